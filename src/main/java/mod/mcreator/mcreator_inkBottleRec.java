package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_inkBottleRec extends scrollofcreation.ModElement {

	public mcreator_inkBottleRec(scrollofcreation instance) {

		super(instance);
		


	}


}
