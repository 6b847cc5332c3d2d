// Stand-in for the game's item stack.
package net.minecraft;

public class class_1071 {
    public class_1071(class_197 block, int count) {
    }

    public class_1071(class_197 block, int count, int damage) {
    }
}
