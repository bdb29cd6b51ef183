package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_scrollOfCreationRec extends scrollofcreation.ModElement {

	public mcreator_scrollOfCreationRec(scrollofcreation instance) {

		super(instance);
		


	}


}
