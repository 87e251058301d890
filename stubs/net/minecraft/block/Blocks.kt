// Stands in for Minecraft's blocks: a block is known by its registry name.
package net.minecraft.block

import net.minecraft.util.ResourceLocation

/**
 * Here the name is given at construction and is never null; in Forge it is set later and can be
 * null.
 */
open class Block(val registryName: ResourceLocation)

object Blocks {
    val GRASS = Block(ResourceLocation("minecraft", "grass"))
    val GRASS_BLOCK = Block(ResourceLocation("minecraft", "grass_block"))
}
