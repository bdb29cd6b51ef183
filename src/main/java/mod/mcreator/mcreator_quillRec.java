package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_quillRec extends scrollofcreation.ModElement {

	public mcreator_quillRec(scrollofcreation instance) {

		super(instance);
		


	}


}
