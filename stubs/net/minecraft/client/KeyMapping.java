// Stands in for Minecraft's KeyMapping: counts presses.
package net.minecraft.client;

public class KeyMapping {
    public enum Category { MOVEMENT }

    public int presses;

    /**
     * Ignores all arguments, unlike Minecraft's KeyMapping, which keeps name, key and category.
     */
    public KeyMapping(String name, int key, Category category) {
    }

    public boolean consumeClick() {
        return presses > 0 && presses-- > 0;
    }
}
