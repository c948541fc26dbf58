/*
 * Answers platform queries for common code by passing each call, arguments unchanged, to the
 * fabric ProxyImpl.
 */
package com.fenvonex.integration;

import com.fenvonex.integration.entrypoint.IntegrationEntryPoint;
import com.fenvonex.integration.fabric.ProxyImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.List;

public class Proxy {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String id) {
        return ProxyImpl.isModLoaded(id);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static <T extends IntegrationEntryPoint> List<T> collectEntryPoints(String slug, Class<T> type) {
        return ProxyImpl.collectEntryPoints(slug, type);
    }
}
