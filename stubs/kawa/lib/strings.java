/* Stand-in for Kawa's kawa.lib.strings: string-append. */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -1) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Takes any value; Kawa's string-append accepts only strings.
            text.append(part);
        }
        return new FString(text.toString());
    }
}
