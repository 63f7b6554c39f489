// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over the numbers AddOp takes.
package gnu.kawa.functions;

public class MultiplyOp extends AddOp {
    public static final MultiplyOp $St = new MultiplyOp();

    MultiplyOp() {
        super('*');
    }
}
