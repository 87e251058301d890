// Stands in for Minecraft's NBT tags: a compound is a map, a list is a list.
package net.minecraft.nbt

open class CompoundNBT : LinkedHashMap<String, Any>() {
    /**
     * Stores raw values, while Minecraft wraps an int in IntNBT and a boolean in a ByteNBT.
     */
    fun putInt(key: String, value: Int) = set(key, value)
    fun putBoolean(key: String, value: Boolean) = set(key, value)
}

open class ListNBT : ArrayList<Any>()
