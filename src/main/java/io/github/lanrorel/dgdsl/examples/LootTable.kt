/*
 * Fills the inherited lootTables map, keying the grass block to a table built by BaseLoot's
 * createStandardTables helper.
 */
package io.github.lanrorel.dgdsl.examples

import net.minecraft.block.Blocks
import net.minecraft.data.DataGenerator

class LootTable(dataGenerator: DataGenerator) : BaseLoot(dataGenerator) {

    override fun addTables() {
        lootTables.put(Blocks.GRASS, createStandardTables("grass", Blocks.GRASS_BLOCK))
    }
}
