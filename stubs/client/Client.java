package client;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyvalentinesdaymod;
import mod.mcreator.valentinesdaymod;

/**
 * Stand-in for the game client, a host that is not rebuilt here. It keeps the renderers that the
 * mod registers, and main loads the mod as the game does.
 */
public class Client
{
	public static final List<Object> renderers = new ArrayList<Object>();

	public static void main(String[] args)
	{
		valentinesdaymod.proxy = new ClientProxyvalentinesdaymod();
		new valentinesdaymod().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
