package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_scrollRec extends scrollofcreation.ModElement {

	public mcreator_scrollRec(scrollofcreation instance) {

		super(instance);
		


	}


}
