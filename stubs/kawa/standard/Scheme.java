// Stand-in for Kawa's kawa.standard.Scheme: called members only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): proc applied to the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            // Arguments between the procedure and the list are dropped here, whereas Kawa's apply
            // passes them before the list's items.
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** (proc args...): the first argument called with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGEq = new Compare(true);
    public static final Procedure numLEq = new Compare(false);

    public static Scheme getInstance() {
        return instance;
    }

    /** >= (or <=) over two or more numbers. */
    static class Compare extends Procedure {
        final boolean greater;

        Compare(boolean greater) {
            this.greater = greater;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Both numbers are compared as doubles, so 2^53 and 2^53+1 count as equal here,
                // whereas Kawa compares exact integers exactly.
                double a = ((Number) args[i - 1]).doubleValue(), b = ((Number) args[i]).doubleValue();
                if (greater ? a < b : a > b) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
