/*
 * Appends three entries to field_4435 once the constructor finishes, through the shadowed methods:
 * method_3497 takes an output and loose ingredients, and method_3495 takes an output, row strings
 * and key–ingredient pairs. It then re-sorts the whole list, so the new entries take their ordered
 * place among the existing ones.
 */
package drarivik.missing_vanilla_recipes.mixin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1114;
import net.minecraft.class_1115;
import net.minecraft.class_1116;
import net.minecraft.class_197;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1112.class)
public abstract class RecipeDispatcherMixin {

    @Shadow private List field_4435 = new ArrayList();

    @Shadow
    public abstract class_1115 method_3495(class_1071 output, Object... ingredients);

    @Shadow
    public abstract void method_3497(class_1071 output, Object... ingredients);

    /**
     * TAIL runs after the constructor's own body, so the list already holds the target's entries.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void registerMissingRecipes(CallbackInfo ci) {
        method_3497(new class_1071(class_197.field_401, 1), class_197.field_502, class_197.field_460);
        method_3497(new class_1071(class_197.field_452, 1, 1), class_197.field_452, class_197.field_460);
        // Two one-cell rows, with '#' bound to the stack that follows it.
        method_3495(new class_1071(class_197.field_452, 1, 3), "#", "#", '#', new class_1071(class_197.field_397, 1, 5));

        Collections.sort(
                this.field_4435,
                new Comparator<class_1114>() {
                    public int compare(class_1114 recipe, class_1114 other) {
                        // class_1115 entries sort before class_1116 entries. Otherwise larger
                        // method_3499 values come first: with 9 and 4, compare(4, 9) returns 1, so
                        // 9 leads.
                        if (recipe instanceof class_1116 && other instanceof class_1115) {
                            return 1;
                        } else if (other instanceof class_1116 && recipe instanceof class_1115) {
                            return -1;
                        } else if (other.method_3499() < recipe.method_3499()) {
                            return -1;
                        } else {
                            return other.method_3499() > recipe.method_3499() ? 1 : 0;
                        }
                    }
                }
        );
    }
}
