// Stand-in for the game's recipe.
package net.minecraft;

public interface class_1114 {
    int method_3499();
}
