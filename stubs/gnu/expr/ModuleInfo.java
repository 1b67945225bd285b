// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    public static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the module as the instance of its class, replacing an earlier one. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
