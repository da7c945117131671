/* Stand-in for Kawa's kawa.standard.Scheme: the language, apply and apply-to-args. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    /** Calls a procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).applyN(new Object[0]);
        }
    };

    /** Calls a procedure with the items of a list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    public static final Procedure numLss = compare(-1, -1);
    public static final Procedure numGrt = compare(1, 1);
    public static final Procedure numLEq = compare(-1, 0);

    /** A numeric comparison that holds when the sign of a - b is low or high. */
    static Procedure compare(int low, int high) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                return sign >= low && sign <= high;
            }
        };
    }

    public static Scheme getInstance() {
        return instance;
    }
}
