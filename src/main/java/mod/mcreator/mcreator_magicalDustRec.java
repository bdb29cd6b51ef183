package mod.mcreator;

/**
 * Element whose constructor only hands the instance to the ModElement base.
 */
public class mcreator_magicalDustRec extends scrollofcreation.ModElement {

	public mcreator_magicalDustRec(scrollofcreation instance) {

		super(instance);
		


	}


}
