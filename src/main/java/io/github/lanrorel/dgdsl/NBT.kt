/*
 * Builds NBT through receiver lambdas: nbt() fills a new compound, list() stores a filled list
 * under a name, and compound() nests compounds inside lists.
 */
package io.github.lanrorel.dgdsl

import net.minecraft.nbt.CompoundNBT
import net.minecraft.nbt.ListNBT

fun nbt(block: NBTCompound.() -> Unit) = NBTCompound().apply(block)

class NBTCompound : CompoundNBT() {
    fun list(name: String, block: NBTList.() -> Unit) = put(name, NBTList().apply(block))
    // Runs the lambda once and splits its pair into key and value.
    fun int(entry: () -> Pair<String, Int>) = entry().let { (name, value) -> putInt(name, value) }
    fun int(name: String, value: Int) = putInt(name, value)
    fun boolean(name: String, value: () -> Boolean) = putBoolean(name, value())
}

class NBTList : ListNBT() {
    fun compound(block: NBTCompound.() -> Unit) = add(NBTCompound().apply(block))
}
