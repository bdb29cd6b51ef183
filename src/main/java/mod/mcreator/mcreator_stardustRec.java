package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_stardustRec extends scrollofcreation.ModElement {

	public mcreator_stardustRec(scrollofcreation instance) {

		super(instance);
		


	}


}
