/*
 * Loads the mod on the server side and checks that the @SidedProxy field holds exactly the
 * ServerProxy class, not a subclass of it.
 */
package com.Etsy;

import static org.junit.Assert.assertEquals;

import com.Etsy.Main.MainRegistry;
import com.Etsy.Main.ServerProxy;

import launcher.Launcher;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void theServerGetsTheServerProxy() throws Exception {
		Launcher.load("server");

		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
