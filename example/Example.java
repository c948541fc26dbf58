import com.fenvonex.integration.Proxy;
import com.fenvonex.integration.entrypoint.IntegrationEntryPoint;

import net.fabricmc.loader.api.FabricLoader;

import java.util.List;
import java.util.Map;

// Plays Fabric's part, loading a mod per argument, then asks as a caller would.
public class Example implements IntegrationEntryPoint {
    public static void main(String[] args) {
        for (String id : args) FabricLoader.MODS.put(id, Map.of("example", List.of(new Example())));
        System.out.println(Proxy.isModLoaded("alpha") + " " + Proxy.collectEntryPoints("example", Example.class).size());
    }
}
