// Stand-in for the game's shapeless recipe.
package net.minecraft;

public class class_1116 implements class_1114 {
    private final int size;

    public class_1116(int size) {
        this.size = size;
    }

    public int method_3499() {
        return size;
    }

    public String toString() {
        return "shapeless " + size;
    }
}
