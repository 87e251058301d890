// Stands in for Minecraft's data generator: it runs each provider as it is added.
package net.minecraft.data

import java.nio.file.Path

interface IDataProvider {
    fun act()
}

class DataGenerator(val outputFolder: Path) {
    /**
     * Runs the provider at once, while Minecraft's generator stores it and runs providers in
     * run().
     */
    fun addProvider(provider: IDataProvider) = provider.act()
}
