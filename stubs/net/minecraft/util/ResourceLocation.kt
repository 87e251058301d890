// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util

/**
 * Unlike Minecraft's, this one does not reject invalid namespace or path characters.
 */
class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}
