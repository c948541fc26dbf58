// Stand-in for the host, Fabric Loader: whoever plays the host fills MODS.
package net.fabricmc.loader.api;

import java.util.*;

public class FabricLoader {
    public static final Map<String, Map<String, List<Object>>> MODS = new LinkedHashMap<>();

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return MODS.containsKey(id);
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        return MODS.values().stream().flatMap(m -> m.getOrDefault(key, List.of()).stream()).map(type::cast).toList();
    }
}
