/*
 * After each call to addEntity on the mixin target finishes, looks up a trail config by the added
 * entity's type id and, if one exists, stores it on the entity and registers the entity with
 * OctoRenderManager.
 */
package it.hurts.octostudios.perception.common.mixin.trails.entity;

import it.hurts.octostudios.octolib.modules.particles.OctoRenderManager;
import it.hurts.octostudios.perception.common.init.ConfigRegistry;
import it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;
import it.hurts.octostudios.perception.common.modules.trail.misc.ITrailConfigProvider;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_638.class)
public class ClientLevelMixin {

    @Inject(method = "addEntity", at = @At("TAIL"))
    public void addEntity(class_1297 entity, CallbackInfo ci) {
        class_1937 world = entity.method_5770();

        if (!world.method_8608()) return;
        // Only entities implementing ITrailConfigProvider can hold trail data; the pattern binds
        // them for the steps below.
        if (!(entity instanceof ITrailConfigProvider provider)) return;

        // The key is the string form of the id that class_1299.method_5890 gives for the entity's
        // type; unconfigured types yield null.
        TrailConfigData trail = ConfigRegistry.TRAIL_CONFIG.getEntityTrails()
                .get(class_1299.method_5890(entity.method_5864()).toString());

        if (trail == null) return;

        // Set before registering, so the provider already holds its config when OctoRenderManager
        // receives it.
        provider.setTrailConfigData(trail);

        OctoRenderManager.registerProvider(provider);
    }
}
