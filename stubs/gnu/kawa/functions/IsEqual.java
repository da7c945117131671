/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: structural equality. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // This compares printed text, so the string "1" equals the number 1 here, unlike Kawa's
        // equal?.
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }
}
