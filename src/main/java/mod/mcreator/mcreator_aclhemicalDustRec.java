package mod.mcreator;

/**
 * Element whose constructor only passes the instance to the ModElement base; it adds nothing else.
 */
public class mcreator_aclhemicalDustRec extends scrollofcreation.ModElement {

	public mcreator_aclhemicalDustRec(scrollofcreation instance) {

		super(instance);
		


	}


}
