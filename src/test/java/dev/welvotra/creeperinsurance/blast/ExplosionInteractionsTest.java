/*
 * Unit tests pin how the ExplosionInteractions helpers classify each block interaction: DESTROY
 * both breaks blocks and decays drops, NONE breaks nothing, and the full-drop interaction must
 * break blocks without decay.
 */
package dev.welvotra.creeperinsurance.blast;

import static dev.welvotra.creeperinsurance.blast.ExplosionInteractions.*;
import static net.minecraft.world.level.Explosion.BlockInteraction.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ExplosionInteractionsTest {

    @Test
    public void destroyBreaksBlocksButNoneDoesNot() {
        assertTrue(isBreakingBlocks(DESTROY));
        assertFalse(isBreakingBlocks(NONE));
    }

    @Test
    public void destroyDecaysDrops() {
        assertTrue(isDecayingDrops(DESTROY));
    }

    /**
     * Both checks call getFullDropInteraction separately, so each must return a value that passes.
     */
    @Test
    public void fullDropInteractionBreaksBlocksWithoutDecay() {
        assertTrue(isBreakingBlocks(getFullDropInteraction()));
        assertFalse(isDecayingDrops(getFullDropInteraction()));
    }
}
