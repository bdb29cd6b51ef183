package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_dragonEggDustRec extends scrollofcreation.ModElement {

	public mcreator_dragonEggDustRec(scrollofcreation instance) {

		super(instance);
		


	}


}
