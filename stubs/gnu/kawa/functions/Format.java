// Stand-in for Kawa's gnu.kawa.functions.Format: formatting where each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, String format, Object[] args) {
        StringBuilder text = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
