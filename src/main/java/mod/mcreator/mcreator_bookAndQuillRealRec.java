package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_bookAndQuillRealRec extends scrollofcreation.ModElement {

	public mcreator_bookAndQuillRealRec(scrollofcreation instance) {

		super(instance);
		


	}


}
