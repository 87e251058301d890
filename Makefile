test:
	kotlinc $(shell find src stubs -name '*.kt' ! -name Lang.kt) -d out
	rm -rf gen
	kotlin -cp out io.github.lanrorel.dgdsl.examples.DataGenKt gen > gen.txt
	grep -xF '{bruh=[{brb=10}, {this_is_bool=true}], integerOfCourse=1}' gen.txt
	grep -F '"minecraft:grass_block"' gen/data/minecraft/loot_tables/blocks/grass.json
