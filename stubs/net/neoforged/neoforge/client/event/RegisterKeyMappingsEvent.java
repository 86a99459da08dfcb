// Stands in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public KeyMapping key;

    /**
     * Keeps only the latest mapping, unlike NeoForge, which registers every one.
     */
    public void register(KeyMapping key) {
        this.key = key;
    }
}
