// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (a procedure applied
// to a list of arguments) and apply-to-args (a procedure called with none; anything else is its
// own value).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object value) throws Throwable {
            return value instanceof Procedure ? ((Procedure) value).apply0() : value;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
