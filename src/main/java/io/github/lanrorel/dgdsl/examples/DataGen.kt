/*
 * Generates loot tables into the folder given as the first argument, then runs NBTTest.
 */
package io.github.lanrorel.dgdsl.examples

import net.minecraft.data.DataGenerator
import java.nio.file.Paths

fun main(args: Array<String>) {
    DataGenerator(Paths.get(args[0])).run { addProvider(LootTable(this)) }
    NBTTest.test()
}
