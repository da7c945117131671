/* Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A with the next argument. */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Directives other than ~A stay literal here, while Kawa's format interprets them all.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
