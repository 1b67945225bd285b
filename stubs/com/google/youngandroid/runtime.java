// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, not served by
// any registry): the procedures that compiled blocks call. Components are found by name in the
// current form's environment; their properties and methods are called by reflection, the
// arguments first coerced to the types that the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Not false while the live-development companion drives the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;

    private static final Object NOT_COERCIBLE = new Object();

    /** The blocks' "=": numbers and numeric text compare by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object x = coerceToNumber(args[0]);
            Object y = coerceToNumber(args[1]);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                // A Double may be infinite, which no BigDecimal holds.
                return x instanceof Double || y instanceof Double ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                        : new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /** The blocks' "random integer": from the lower bound to the upper, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double a = ((Number) args[0]).doubleValue();
            double b = ((Number) args[1]).doubleValue();
            long low = (long) Math.ceil(Math.min(a, b));
            long high = (long) Math.floor(Math.max(a, b));
            return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
        }
    };

    /** The module body: YAIL is Scheme. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    /** Makes the active form the one that the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + ", got " + value, "Property Setter Error");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method));
    }

    /** Applies a primitive to its arguments, each coerced to the type the block gives. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types, codeBlocksName));
    }

    /** The blocks' "and": calls each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes a component inside its container at once, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    /** The form under its own name, else what the form's environment binds to the name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    private static Object[] coerceArguments(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] coerced = new Object[values.length];
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], ((Pair) type).getCar());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
            type = ((Pair) type).getCdr();
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number as it is; text that reads as a number, as an IntNum or a Double. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return new BigDecimal(text).doubleValue();
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Calls the target's public method of that name and argument count; numbers fit its parameters. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameters[i] == int.class ? number.intValue()
                                : parameters[i] == float.class ? number.floatValue()
                                : parameters[i] == double.class ? number.doubleValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}
