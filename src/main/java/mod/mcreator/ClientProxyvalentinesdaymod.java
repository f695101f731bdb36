/*
 * Sets up rendering on the client side by asking each of the mod object's fifty-four numbered
 * fields, mcreator_0 to mcreator_53, to register its renderers, one after another in index order.
 */
package mod.mcreator;

/**
 * Overrides the common proxy's registerRenderers without calling super, so the inherited version
 * does not run here.
 */
public class ClientProxyvalentinesdaymod extends CommonProxyvalentinesdaymod
{
	/**
	 * Every field of the mod must be assigned before this runs, because a null field throws
	 * NullPointerException and skips every later call.
	 */
	@Override
	public void registerRenderers(valentinesdaymod mod) 
	{
		// The calls share no data, but if one throws, the fields after it never register.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
		mod.mcreator_28.registerRenderers();
		mod.mcreator_29.registerRenderers();
		mod.mcreator_30.registerRenderers();
		mod.mcreator_31.registerRenderers();
		mod.mcreator_32.registerRenderers();
		mod.mcreator_33.registerRenderers();
		mod.mcreator_34.registerRenderers();
		mod.mcreator_35.registerRenderers();
		mod.mcreator_36.registerRenderers();
		mod.mcreator_37.registerRenderers();
		mod.mcreator_38.registerRenderers();
		mod.mcreator_39.registerRenderers();
		mod.mcreator_40.registerRenderers();
		mod.mcreator_41.registerRenderers();
		mod.mcreator_42.registerRenderers();
		mod.mcreator_43.registerRenderers();
		mod.mcreator_44.registerRenderers();
		mod.mcreator_45.registerRenderers();
		mod.mcreator_46.registerRenderers();
		mod.mcreator_47.registerRenderers();
		mod.mcreator_48.registerRenderers();
		mod.mcreator_49.registerRenderers();
		mod.mcreator_50.registerRenderers();
		mod.mcreator_51.registerRenderers();
		mod.mcreator_52.registerRenderers();
		// This is the last of the fifty-four calls, so a field added after mcreator_53 gets no
		// renderers unless a line is added here.
		mod.mcreator_53.registerRenderers();
	}
}
