// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over IntNum (whole) and other numbers (DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');
    final char op;

    AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine((Number) result, (Number) args[i]);
        }
        return result;
    }

    Number combine(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Long overflow wraps here (Long.MAX_VALUE + 1 gives Long.MIN_VALUE), whereas Kawa's
            // IntNum is unbounded.
            long x = a.longValue(), y = b.longValue();
            return IntNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
        }
        double x = a.doubleValue(), y = b.doubleValue();
        return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }
}
