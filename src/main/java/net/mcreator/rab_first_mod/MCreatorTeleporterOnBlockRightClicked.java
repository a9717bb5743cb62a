/*
 * Holds the procedure the teleporter block calls on right click; executeProcedure ignores the map
 * it receives and changes nothing.
 */
package net.mcreator.rab_first_mod;

import java.util.HashMap;

@Elementsrab_first_mod.ModElement.Tag
public class MCreatorTeleporterOnBlockRightClicked extends Elementsrab_first_mod.ModElement {

	public MCreatorTeleporterOnBlockRightClicked(Elementsrab_first_mod instance) {
		super(instance, 6);
	}
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
