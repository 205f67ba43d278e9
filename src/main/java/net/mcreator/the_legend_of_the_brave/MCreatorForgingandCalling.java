package net.mcreator.the_legend_of_the_brave;

public class MCreatorForgingandCalling extends Elementsthe_legend_of_the_brave.ModElement {
	public static AdvancementTriggerthe_legend_of_the_brave trigger = new AdvancementTriggerthe_legend_of_the_brave("forgingandcalling");

	public MCreatorForgingandCalling(Elementsthe_legend_of_the_brave instance) {
		super(instance, 423);
	}
}
