package mod.mcreator;

import client.Client;

/**
 * One element of the mod. On the client it hands its renderer to the game.
 */
public class Element
{
	public void registerRenderers()
	{
		Client.renderers.add(this);
	}
}
