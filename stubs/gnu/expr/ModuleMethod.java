// Replacement for this part of the Scheme runtime (Kawa): a procedure whose body is one selector of
// a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (most arguments << 12) | fewest; a negative most means no limit. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xfff;
        int most = numArgs >> 12;
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        if (most < 0) {
            return module.applyN(this, args);
        }
        // Three arguments fall to the module's applyN here, because this stub's ModuleBody has no
        // apply3, unlike Kawa, which dispatches them to apply3.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
