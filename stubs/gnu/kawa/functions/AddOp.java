// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - of two numbers. Integers give an
// exact IntNum, anything else a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (isInteger(x) && isInteger(y)) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isInteger(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
