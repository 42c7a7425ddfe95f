package net.mcreator.hamoooode.procedures;

import java.util.Map;

import net.mcreator.hamoooode.HamoooodeModElements;

/**
 * Runs when the Hamood steel sword is right-clicked in the air. Its caller hands it no dependency (no world, entity or
 * position), so there is nothing for it to act on.
 */
@HamoooodeModElements.ModElement.Tag
public class HamoodSteelSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure extends HamoooodeModElements.ModElement {
	public HamoodSteelSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure(HamoooodeModElements instance) {
		super(instance, 118);
	}

	/**
	 * Nothing is read from dependencies, so an empty map is accepted. ItemsTest expects a
	 * right-click with the sword to pass and hand back the held stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
