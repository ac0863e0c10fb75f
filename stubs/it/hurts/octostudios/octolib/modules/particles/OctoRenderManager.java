package it.hurts.octostudios.octolib.modules.particles;

import java.util.ArrayList;

// Stand-in for the render library.
public class OctoRenderManager {
    public static final ArrayList<Object> PROVIDERS = new ArrayList<>();

    public static void registerProvider(Object provider) {
        PROVIDERS.add(provider);
    }
}
