package com.Etsy.Main;

public class ServerProxy {

	/**
	 * Does nothing on the server side.
	 */
	public void registerRenderInfo()
	{
	
	}
	
	/**
	 * FML creates the proxy by reflection, so keep a public no-argument constructor.
	 */
	public ServerProxy()
	{
		
	}
}
