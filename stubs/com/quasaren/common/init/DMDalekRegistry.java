// Stand-in for the base mod's dalek registry: each dalek and its type under its id.
package com.quasaren.common.init;

import com.quasaren.common.entity.dalek.DalekType;
import com.quasaren.common.entity.dalek.IDalek;
import java.util.LinkedHashMap;
import java.util.Map;

public class DMDalekRegistry {
    public static final Map<String, IDalek> DALEKS = new LinkedHashMap<>();
    public static final Map<String, DalekType> TYPES = new LinkedHashMap<>();

    private static void addDalek(DalekType type, IDalek dalek, String id) {
        DALEKS.put(id, dalek);
        TYPES.put(id, type);
    }
}
