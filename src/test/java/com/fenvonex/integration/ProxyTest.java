/*
 * Tests Proxy's mod and entrypoint queries by filling the stub loader's static MODS map directly,
 * then asserting on a known id, an unknown id and an unknown key.
 */
package com.fenvonex.integration;

import com.fenvonex.integration.entrypoint.IntegrationEntryPoint;

import net.fabricmc.loader.api.FabricLoader;

import java.util.List;
import java.util.Map;

public class ProxyTest implements IntegrationEntryPoint {
    public void testJobs() {
        FabricLoader.MODS.put("a", Map.of("s", List.of(this)));
        assert Proxy.isModLoaded("a") && !Proxy.isModLoaded("b");
        assert Proxy.collectEntryPoints("s", ProxyTest.class).equals(List.of(this));
        // Here "b" is used as a key that no mod registers, so the list comes back empty.
        assert Proxy.collectEntryPoints("b", ProxyTest.class).isEmpty();
    }
}
