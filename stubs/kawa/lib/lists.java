// Replacement for this part of the Scheme runtime (Kawa): the list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Serves car through cadddr by selector in apply1; a non-pair there fails as a bare
 * ClassCastException, where Kawa reports WrongType.
 */
public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = cons(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** cdr, or the car after dropping 0 (car) to 3 (cadddr) pairs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        for (int drop = method.selector - 2; drop > 0; drop--) {
            list = ((Pair) list).getCdr();
        }
        return method.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
}
