/*
 * Builds fifty-four elements when the mod object is created, and load passes the whole mod to the
 * static proxy for the game's side. The common proxy's registerRenderers does nothing. An Element
 * registers by adding itself to Client.renderers. The proxy must be set before load is called.
 */
package mod.mcreator;

/**
 * The mod class that the game calls: it holds the mod's elements and the proxy for the game's side.
 */
public class valentinesdaymod
{
	/**
	 * Static, so every mod instance shares it; it stays null until assigned, and load then throws
	 * NullPointerException.
	 */
	public static CommonProxyvalentinesdaymod proxy;

	/**
	 * Fifty-four public fields, mcreator_0 to mcreator_53, each built as its own Element when the
	 * mod is constructed.
	 */
	public Element
			mcreator_0 = new Element(), mcreator_1 = new Element(), mcreator_2 = new Element(), mcreator_3 = new Element(), mcreator_4 = new Element(), mcreator_5 = new Element(),
			mcreator_6 = new Element(), mcreator_7 = new Element(), mcreator_8 = new Element(), mcreator_9 = new Element(), mcreator_10 = new Element(), mcreator_11 = new Element(),
			mcreator_12 = new Element(), mcreator_13 = new Element(), mcreator_14 = new Element(), mcreator_15 = new Element(), mcreator_16 = new Element(), mcreator_17 = new Element(),
			mcreator_18 = new Element(), mcreator_19 = new Element(), mcreator_20 = new Element(), mcreator_21 = new Element(), mcreator_22 = new Element(), mcreator_23 = new Element(),
			mcreator_24 = new Element(), mcreator_25 = new Element(), mcreator_26 = new Element(), mcreator_27 = new Element(), mcreator_28 = new Element(), mcreator_29 = new Element(),
			mcreator_30 = new Element(), mcreator_31 = new Element(), mcreator_32 = new Element(), mcreator_33 = new Element(), mcreator_34 = new Element(), mcreator_35 = new Element(),
			mcreator_36 = new Element(), mcreator_37 = new Element(), mcreator_38 = new Element(), mcreator_39 = new Element(), mcreator_40 = new Element(), mcreator_41 = new Element(),
			mcreator_42 = new Element(), mcreator_43 = new Element(), mcreator_44 = new Element(), mcreator_45 = new Element(), mcreator_46 = new Element(), mcreator_47 = new Element(),
			mcreator_48 = new Element(), mcreator_49 = new Element(), mcreator_50 = new Element(), mcreator_51 = new Element(), mcreator_52 = new Element(), mcreator_53 = new Element();

	public void load()
	{
		// Passes this mod, so the proxy can reach its public element fields.
		proxy.registerRenderers(this);
	}
}
