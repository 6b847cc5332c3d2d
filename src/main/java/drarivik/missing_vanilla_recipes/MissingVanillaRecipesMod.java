package drarivik.missing_vanilla_recipes;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point does no work; the recipes are registered by the mixin instead.
 */
public class MissingVanillaRecipesMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // recipes added in mixin class
    }
}
