/*
 * Holds constant identity strings and the fully qualified client and server proxy class names, as
 * compile-time values.
 */
package com.Etsy.lib;

public class RefStrings {
	
	public static final String MODID = "pebble";
	public static final String NAME = "Pebble's Mod";
	public static final String VERSION = "1.0.0";
	/**
	 * These are plain strings, so renaming a proxy class is not caught by the compiler.
	 */
	public static final String CLIENTSIDE = "com.Etsy.Main.ClientProxy";
	public static final String SERVERSIDE = "com.Etsy.Main.ServerProxy";
	
}
