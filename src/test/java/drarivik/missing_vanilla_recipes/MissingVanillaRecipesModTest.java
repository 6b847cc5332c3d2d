package drarivik.missing_vanilla_recipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MissingVanillaRecipesModTest {
    /**
     * The mod adds its three recipes, then sorts shaped first and bigger first.
     */
    @Test
    public void addsAndSortsRecipes() throws Exception {
        // The mod adds three of these; "shapeless 1" is the one the list's constructor adds.
        assertEquals("[shaped 2, shapeless 2, shapeless 2, shapeless 1]", Launcher.launch().toString());
    }
}
