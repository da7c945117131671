/* Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(1, 0);
    public static final Procedure cdr = path(0, 1);
    public static final Procedure cadr = path(1, 1);
    public static final Procedure caddr = path(1, 2);
    public static final Procedure cadddr = path(1, 3);

    /** Takes cdrs times cdrs, then the car when car is 1. */
    static Procedure path(int car, int cdrs) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).cdr;
                }
                return car == 1 ? ((Pair) list).car : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            reversed = new Pair(((Pair) list).car, reversed);
        }
        return reversed;
    }
}
