// Stand-in for the game's recipe list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1112 {
    public List field_4435 = new ArrayList();

    public class_1112() {
        method_3497(new class_1071(class_197.field_460, 1), class_197.field_502);
    }

    public class_1115 method_3495(class_1071 output, Object... ingredients) {
        int rows = 0;
        while (ingredients[rows] instanceof String) {
            rows++;
        }
        // Keeps only the cell count; the game builds the full grid.
        class_1115 recipe = new class_1115(rows * ((String) ingredients[0]).length());
        field_4435.add(recipe);
        return recipe;
    }

    public void method_3497(class_1071 output, Object... ingredients) {
        field_4435.add(new class_1116(ingredients.length));
    }
}
