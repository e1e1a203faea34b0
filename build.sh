javac -d out $(find . -name '*.java') &&
java -cp out cpw.mods.fml.common.registry.GameRegistry | diff - src/test/items
