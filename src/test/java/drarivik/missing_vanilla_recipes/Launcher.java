// Does the part of Fabric Loader and Mixin: calls the entry point and applies the mixin.
package drarivik.missing_vanilla_recipes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import drarivik.missing_vanilla_recipes.mixin.RecipeDispatcherMixin;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1115;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    /**
     * Starts the mod, builds the recipe list with the mixin applied, and returns its recipes.
     */
    public static List launch() throws Exception {
        new MissingVanillaRecipesMod().onInitialize();
        class_1112 recipes = new class_1112();
        // Forwards both recipe-adding calls to the list built above, so recipes the mixin adds
        // land in it.
        RecipeDispatcherMixin mixin = new RecipeDispatcherMixin() {
            public class_1115 method_3495(class_1071 output, Object... ingredients) {
                return recipes.method_3495(output, ingredients);
            }

            public void method_3497(class_1071 output, Object... ingredients) {
                recipes.method_3497(output, ingredients);
            }
        };
        // The field is set by reflection so that the mixin edits the same list this method
        // returns.
        Field list = RecipeDispatcherMixin.class.getDeclaredField("field_4435");
        list.setAccessible(true);
        list.set(mixin, recipes.field_4435);
        Method inject = RecipeDispatcherMixin.class.getDeclaredMethod("registerMissingRecipes", CallbackInfo.class);
        inject.setAccessible(true);
        // Stands in for the end of the list's constructor. It must run after the field is set.
        inject.invoke(mixin, new CallbackInfo("<init>", false));
        return recipes.field_4435;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(launch());
    }
}
