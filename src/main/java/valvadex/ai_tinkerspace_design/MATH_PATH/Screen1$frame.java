/*
 * Maps each ModuleMethod of Screen1 onto the Java code it stands for. Scheme code calls a
 * procedure object through apply0, apply1, apply2 or apply4, depending on how many arguments it
 * passes, and the method's selector then picks one case. A case either calls a static lambda of
 * Screen1 or an instance method on the Screen1 held in $main. Typed parameters go through cast,
 * which turns a ClassCastException into WrongType, and string parameters go through string. A
 * selector with no case for the arity used falls to the default, which throws
 * IllegalArgumentException naming the selector.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: runs the body of each ModuleMethod that Screen1's constructor
 * builds, chosen by its selector. Arguments are cast to the method's parameter types; one of the
 * wrong type raises WrongType naming the procedure and the argument's position.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call. It must be set before any such selector
     * runs, or the call on null fails with NullPointerException; cases that only call a static
     * lambda do not read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors need not follow lambda numbering: 23 runs lambda7 and 24 runs lambda6, and 26
        // and 27 are swapped the same way. A new or moved case must therefore be matched by
        // selector, never by its position or by the lambda's name.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                $main.$define();
                // $define returns nothing, so this case answers null to its caller.
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                // This handler, like the Changed, Click and Timer cases below, is an instance
                // method on $main rather than a static lambda, so these cases work only once $main
                // is set.
                return $main.button_start$Click();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return $main.switch_tough$Changed();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return $main.switch_fast$Changed();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return Screen1.lambda41();
            case 62:
                return Screen1.lambda42();
            case 63:
                return Screen1.lambda43();
            case 64:
                return Screen1.lambda44();
            case 65:
                return Screen1.lambda45();
            case 66:
                return Screen1.lambda46();
            case 67:
                return Screen1.lambda47();
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda49();
            case 70:
                return $main.button_submit$Click();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda51();
            case 73:
                return Screen1.lambda52();
            case 74:
                return Screen1.lambda53();
            case 75:
                return $main.button_skip$Click();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda55();
            case 78:
                return Screen1.lambda56();
            case 79:
                return Screen1.lambda57();
            case 80:
                return Screen1.lambda58();
            case 81:
                return Screen1.lambda59();
            case 82:
                return Screen1.lambda60();
            case 83:
                return Screen1.lambda61();
            case 84:
                return Screen1.lambda62();
            case 85:
                return Screen1.lambda63();
            case 86:
                return Screen1.lambda64();
            case 87:
                return Screen1.lambda65();
            case 88:
                return Screen1.lambda66();
            case 89:
                return Screen1.lambda67();
            case 90:
                return Screen1.lambda68();
            case 91:
                return Screen1.lambda69();
            case 92:
                return $main.Clock1$Timer();
            case 93:
                return Screen1.lambda70();
            case 94:
                return Screen1.lambda71();
            // This is also reached when a procedure gets the wrong number of arguments: calling
            // the form-environment lookup (selector 5) with none gives "no selector 5 without
            // arguments".
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " without arguments");
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 appears here and in apply2, so the same lookup procedure takes either one
        // argument or two, with the second passed through to lookupInFormEnvironment.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // Class.cast lets null through, so a null Bundle reaches onCreate as null rather
                // than raising WrongType.
                $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " with one argument");
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // A string key raises WrongType for add-to-form-environment, argument 1, before
                // the environment is touched.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                // Void calls answer null, so each apply method still hands a value back to its
                // Scheme caller.
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " with two arguments");
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The event arguments must already be a Java Object[]; any other value, such as a
                // Scheme list, is refused with WrongType at argument 4. The two names pass through
                // string, so symbols arrive as their text.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3),
                        cast(Object[].class, arg4, "dispatchEvent", 4));
            case 16:
                // Only the Boolean.FALSE object itself gives false; any other value, null
                // included, is passed as true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " with four arguments");
        }
    }

    /**
     * Converts value to type for a typed parameter, putting the procedure name and the 1-based
     * argument position into WrongType so the error points at the call. Null always passes, since
     * Class.cast returns null for it.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /** A string parameter takes any value as its text, as Screen1 does with symbols. */
    private static String string(Object value) {
        // Null stays null rather than becoming the text "null".
        return value == null ? null : value.toString();
    }
}
