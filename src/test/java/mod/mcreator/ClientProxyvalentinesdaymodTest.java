/*
 * Loads a fresh mod with the client proxy and checks that the first and last element fields sit at
 * positions 0 and 53.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import client.Client;

/**
 * Loads the mod on the client as the game does.
 */
public class ClientProxyvalentinesdaymodTest
{
	@Test
	public void loadRegistersEveryRendererInOrder()
	{
		valentinesdaymod.proxy = new ClientProxyvalentinesdaymod();
		valentinesdaymod mod = new valentinesdaymod();
		mod.load();
		// Expects the shared static list to start empty, since nothing here clears it.
		assertEquals(54, Client.renderers.size());
		assertSame(mod.mcreator_0, Client.renderers.get(0));
		assertSame(mod.mcreator_53, Client.renderers.get(53));
	}
}
