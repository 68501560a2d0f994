// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served in a usable form): only what
// HomeScreen$frame and HomeScreen call. A module routes calls by selector; these defaults are what
// a module's switch reaches for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        throw unknown(method);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        throw unknown(method);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        throw unknown(method);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        throw unknown(method);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw unknown(method);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        throw unknown(method);
    }
}
