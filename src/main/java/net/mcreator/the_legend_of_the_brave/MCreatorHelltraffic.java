package net.mcreator.the_legend_of_the_brave;

public class MCreatorHelltraffic extends Elementsthe_legend_of_the_brave.ModElement {
	public static AdvancementTriggerthe_legend_of_the_brave trigger = new AdvancementTriggerthe_legend_of_the_brave("helltraffic");

	public MCreatorHelltraffic(Elementsthe_legend_of_the_brave instance) {
		super(instance, 425);
	}
}
