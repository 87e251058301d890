package io.github.lanrorel.dgdsl.examples

import io.github.lanrorel.dgdsl.nbt

object NBTTest {
    fun test() {
        val nbt = nbt {
            list("bruh") {
                compound {
                    // Entries can be written as a name-to-value pair in a block or, as for integerOfCourse,
                    // as name and value arguments.
                    int { "brb" to 10 }
                }
                compound {
                    boolean("this_is_bool") { true }
                }
            }
            int("integerOfCourse", 1)
        }

        println(nbt)
    }
}
