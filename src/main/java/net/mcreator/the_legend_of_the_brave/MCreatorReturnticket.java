package net.mcreator.the_legend_of_the_brave;

public class MCreatorReturnticket extends Elementsthe_legend_of_the_brave.ModElement {
	public static AdvancementTriggerthe_legend_of_the_brave trigger = new AdvancementTriggerthe_legend_of_the_brave("returnticket");

	public MCreatorReturnticket(Elementsthe_legend_of_the_brave instance) {
		super(instance, 427);
	}
}
