/*
 * Plain block with no behaviour of its own; the constructor only forwards the material.
 */
package com.Etsy.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block 
{
	protected RubyBlock(Material material)
	{
		super(material);
	}	
}
