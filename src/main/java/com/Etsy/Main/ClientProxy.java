/*
 * Client-side proxy whose registerRenderInfo override is empty, so it adds no rendering setup.
 */
package com.Etsy.Main;

public class ClientProxy extends ServerProxy 
{
	
         @Override
         public void registerRenderInfo() 
         {
         }
}
