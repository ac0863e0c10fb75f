/*
 * Checks that adding an entity through ClientLevelMixin on a client level gives the entity the
 * trail stored under its type key and registers it with OctoRenderManager. An entity whose key has
 * no entry is not registered. The test shares the static TRAIL_CONFIG map and PROVIDERS list.
 */
package it.hurts.octostudios.perception.common.mixin.trails.entity;

import it.hurts.octostudios.octolib.modules.particles.OctoRenderManager;
import it.hurts.octostudios.perception.common.init.ConfigRegistry;
import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;
import it.hurts.octostudios.perception.common.modules.trail.misc.ITrailConfigProvider;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_638;

import org.junit.Test;

import static org.junit.Assert.*;

public class ClientLevelMixinTest {
    class Entity extends class_1297 implements ITrailConfigProvider {
        TrailConfigData trail;

        Entity(String key) {
            level = new class_638();
            type = new class_1299(key);
            // Setting level and type before this call puts them in place when the mixin runs, so
            // building an Entity is enough to trigger it.
            new ClientLevelMixin().addEntity(this, null);
        }

        public void setTrailConfigData(TrailConfigData data) {
            trail = data;
        }
    }

    @Test
    public void configuredTypeGetsTrail() {
        TrailConfigData trail = new TrailConfigData();
        ConfigRegistry.TRAIL_CONFIG.getEntityTrails().put("minecraft:arrow", trail);
        Entity arrow = new Entity("minecraft:arrow");
        new Entity("minecraft:egg");
        assertSame(trail, arrow.trail);
        // PROVIDERS is static and never cleared here, so this exact-list check needs no earlier
        // registrations in the same run.
        assertEquals(java.util.List.of(arrow), OctoRenderManager.PROVIDERS);
    }
}
