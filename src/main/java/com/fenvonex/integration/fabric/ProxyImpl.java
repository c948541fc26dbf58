/*
 * Answers whether a mod id is loaded and which entrypoints sit under a key, each through one
 * Fabric Loader call.
 */
package com.fenvonex.integration.fabric;

import com.fenvonex.integration.entrypoint.IntegrationEntryPoint;

import net.fabricmc.loader.api.FabricLoader;

import java.util.List;

public class ProxyImpl {
    public static boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }

    public static <T extends IntegrationEntryPoint> List<T> collectEntryPoints(String slug, Class<T> type) {
        // The list joins the entrypoints of every mod registered under slug.
        return FabricLoader.getInstance().getEntrypoints(slug, type);
    }
}
