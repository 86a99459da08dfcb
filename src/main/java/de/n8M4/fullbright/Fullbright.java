/*
 * Client-only mod that declares an H key mapping, registers it when the key-mapping registration
 * event fires, and keeps an on/off flag that the key toggles. Presses only take effect when
 * fullbright() drains them, so callers must poll it rather than read the field.
 */
package de.n8M4.fullbright;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@Mod(value = Fullbright.MODID, dist = Dist.CLIENT)
public class Fullbright {

    /**
     * Starts on; an even number of presses since the last poll leaves it unchanged.
     */
    public static boolean fullbright = true;

    /**
     * Each call consumes every queued press and flips the state once for each, so toggling happens
     * only while this is polled.
     */
    public static boolean fullbright() {

        while (FULLBRIGHT_KEY.consumeClick()) {
            fullbright = !fullbright;
        }

        return fullbright;
    }

    public static final String MODID = "fullbright";
    public static final KeyMapping FULLBRIGHT_KEY = new KeyMapping("Fullbright", GLFW.GLFW_KEY_H, KeyMapping.Category.MOVEMENT);


    @EventBusSubscriber(modid = Fullbright.MODID, value = Dist.CLIENT)
    public static class ClientKeyBindings {
        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            // Without registration the mapping is never bound, and consumeClick never reports a
            // press.
            event.register(FULLBRIGHT_KEY);
        }
    }

}
