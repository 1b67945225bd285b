// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body the module's frame runs,
// chosen by selector. numArgs packs the arity as (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        // A wrong argument count throws IllegalArgumentException here, where Kawa raises its
        // WrongArguments exception.
        if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
            throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments");
        }
        switch (count) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda@" + properties.getOrDefault("source-location", selector);
    }
}
