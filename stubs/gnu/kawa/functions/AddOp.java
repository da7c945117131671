/* Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on exact integers and reals. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    final int sign;

    AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Sums as long, which can overflow; Kawa's exact integers are unbounded.
            return IntNum.make(((IntNum) a).longValue() + sign * ((IntNum) b).longValue());
        }
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
