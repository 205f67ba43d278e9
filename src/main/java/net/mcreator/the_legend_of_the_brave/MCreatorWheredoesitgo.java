package net.mcreator.the_legend_of_the_brave;

public class MCreatorWheredoesitgo extends Elementsthe_legend_of_the_brave.ModElement {
	public static AdvancementTriggerthe_legend_of_the_brave trigger = new AdvancementTriggerthe_legend_of_the_brave("wheredoesitgo");

	public MCreatorWheredoesitgo(Elementsthe_legend_of_the_brave instance) {
		super(instance, 428);
	}
}
