// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call until it runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** Which apply runs the call: 0 to 4 by argument count, 5 for applyN with values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public Object run() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 3:
                return proc.module.apply3(proc, value1, value2, value3);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
