/*
 * Classifies explosion block-interaction modes by whether they break blocks or decay drops, and
 * names the mode that breaks blocks with full drops.
 */
package dev.welvotra.creeperinsurance.blast;

import lombok.experimental.UtilityClass;

import net.minecraft.world.level.Explosion;

@UtilityClass
public class ExplosionInteractions {

    /**
     * Only BREAK and DESTROY count as breaking; any other mode returns false.
     */
    public static boolean isBreakingBlocks(Explosion.BlockInteraction interaction) {
        return interaction == Explosion.BlockInteraction.BREAK || interaction == Explosion.BlockInteraction.DESTROY;
    }

    public static boolean isDecayingDrops(Explosion.BlockInteraction interaction) {
        return interaction == Explosion.BlockInteraction.DESTROY;
    }

    /**
     * BREAK breaks blocks while isDecayingDrops returns false for it, which fits a full-drop
     * result.
     */
    public static Explosion.BlockInteraction getFullDropInteraction() {
        return Explosion.BlockInteraction.BREAK;
    }
}
