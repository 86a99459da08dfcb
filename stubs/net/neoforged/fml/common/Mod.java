// Stands in for FML's @Mod.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Required here; NeoForge defaults it to both sides.
     */
    Dist[] dist();
}
