/*
 * Writes block loot tables as JSON: subclasses fill lootTables in addTables, which act calls
 * before writing each table out.
 */
package io.github.lanrorel.dgdsl.examples

import net.minecraft.block.Block
import net.minecraft.data.DataGenerator
import net.minecraft.data.IDataProvider

abstract class BaseLoot(private val dataGenerator: DataGenerator) : IDataProvider {
    protected val lootTables = mutableMapOf<Block, String>()

    protected abstract fun addTables()

    /**
     * Builds raw JSON with one pool of one roll naming the block, e.g. minecraft:grass.
     */
    protected fun createStandardTables(name: String, block: Block) =
        """{"type":"minecraft:block","pools":[{"name":"$name","rolls":1,""" +
            """"entries":[{"type":"minecraft:item","name":"${block.registryName}"}]}]}"""

    override fun act() {
        addTables()
        for ((block, table) in lootTables) {
            val id = block.registryName
            // For minecraft:grass this writes data/minecraft/loot_tables/blocks/grass.json,
            // creating missing folders first.
            dataGenerator.outputFolder.resolve("data/${id.namespace}/loot_tables/blocks/${id.path}.json").toFile()
                .apply { parentFile.mkdirs() }.writeText(table)
        }
    }
}
