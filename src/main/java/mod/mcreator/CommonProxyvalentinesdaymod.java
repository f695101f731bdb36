package mod.mcreator;

/**
 * Common, server-side proxy. A server draws nothing, so it registers no renderers.
 */
public class CommonProxyvalentinesdaymod
{
	public void registerRenderers(valentinesdaymod mod)
	{
	}
}
