package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_mortarAndPedestalRec extends scrollofcreation.ModElement {

	public mcreator_mortarAndPedestalRec(scrollofcreation instance) {

		super(instance);
		


	}


}
