/*
 * Defines the English ("en_us") translations for the "data_gen_dsl" namespace during data
 * generation. addTranslations passes this provider and a block of to-calls to the add helper,
 * pairing game objects with display text.
 */
package io.github.lanrorel.dgdsl.examples

import io.github.lanrorel.dgdsl.add
import net.minecraft.block.Blocks
import net.minecraft.data.DataGenerator
import net.minecraft.enchantment.Enchantments
import net.minecraft.entity.EntityType
import net.minecraft.item.Items
import net.minecraft.potion.Effects
import net.minecraftforge.common.data.LanguageProvider

class Lang(gen: DataGenerator) : LanguageProvider(gen, "data_gen_dsl", "en_us") {
    override fun addTranslations() = add(this) {
        to(Blocks.STONE, "Stone")
        to(Items.DIAMOND, "Diamond")
        to(Effects.POISON, "Poison")
        to(Enchantments.SHARPNESS, "Sharpness")
        to(EntityType.CAT, "Cat")

        // A raw translation key string can also be given directly in place of a game object.
        to("data_gen_dsl.test.unicode", "ʇsǝ┴ ǝpoɔᴉu∩")
    }
}
