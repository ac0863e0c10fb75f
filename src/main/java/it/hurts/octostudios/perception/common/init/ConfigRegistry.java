/*
 * Keeps one shared trail config whose map links entity type keys to trail settings; callers read
 * and fill it through getEntityTrails.
 */
package it.hurts.octostudios.perception.common.init;

import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;

import java.util.HashMap;

public class ConfigRegistry {
    public static final TrailConfig TRAIL_CONFIG = new TrailConfig();

    public static class TrailConfig {
        /**
         * Keys are type ids such as "minecraft:arrow"; the getter returns this same map, so puts
         * change the shared static state.
         */
        private final HashMap<String, TrailConfigData> entityTrails = new HashMap<>();

        public HashMap<String, TrailConfigData> getEntityTrails() {
            return entityTrails;
        }
    }
}
