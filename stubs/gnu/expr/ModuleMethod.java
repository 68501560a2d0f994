// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call
// asks the module's matchK to check the arguments into a CallContext, then runs the applyK that
// the context's pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** How many arguments the procedure takes. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private CallContext context(int count) {
        if (count != numArgs) {
            throw wrongCount();
        }
        return new CallContext();
    }

    private IllegalArgumentException wrongCount() {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments");
    }

    /** Runs a matched call; a refusal of 0xFFF4xxxx names argument xxxx (from 1), any other is a count error. */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return ctx.run();
        }
        if ((code & 0xFFFF0000) == 0xFFF40000) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        throw wrongCount();
    }

    public Object apply0() throws Throwable {
        CallContext ctx = context(0);
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = context(1);
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = context(2);
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = context(3);
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = context(4);
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    /** Calls with any number of arguments: up to four through applyK, more through matchN. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = context(args.length);
                return run(module.matchN(this, args, ctx), ctx, args);
        }
    }
}
