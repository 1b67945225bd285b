// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs the bodies of a module's
// ModuleMethods, each told apart by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public abstract Object apply0(ModuleMethod method) throws Throwable;

    public abstract Object apply1(ModuleMethod method, Object arg1) throws Throwable;

    public abstract Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

    public abstract Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable;

    /** Gives the context its saved consumer back, then rethrows the body's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
