package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_inkOfCreationRec extends scrollofcreation.ModElement {

	public mcreator_inkOfCreationRec(scrollofcreation instance) {

		super(instance);
		


	}


}
