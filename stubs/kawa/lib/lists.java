// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr paths.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Path(0, true);
    public static final Procedure cdr = new Path(1, false);
    public static final Procedure cadr = new Path(1, true);
    public static final Procedure caddr = new Path(2, true);
    public static final Procedure cadddr = new Path(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr some times, then the car if asked. */
    private static class Path extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Path(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = ((Pair) value).getCdr();
            }
            return takeCar ? ((Pair) value).getCar() : value;
        }
    }
}
