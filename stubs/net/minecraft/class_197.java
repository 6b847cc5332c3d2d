// Stand-in for the game's blocks.
package net.minecraft;

public enum class_197 {
    field_397, field_401, field_452, field_460, field_502
}
