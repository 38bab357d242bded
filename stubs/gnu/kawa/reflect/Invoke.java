// Replacement for this part of the Scheme runtime (Kawa): making objects and calling methods by name,
// through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name args...): a new instance. */
    public static final Invoke make = new Invoke(true);
    /** (invoke-static class method-name args...). */
    public static final Invoke invokeStatic = new Invoke(false);
    private final boolean isMake;

    private Invoke(boolean isMake) {
        this.isMake = isMake;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!isMake) {
            return call(null, type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), rest);
            if (fitted != null) {
                try {
                    return constructor.newInstance(fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /** Calls the public method of this name whose parameters the arguments fit. */
    public static Object call(Object target, Class<?> type, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order is taken, an order the JVM leaves
        // unspecified, where Kawa chooses the most specific applicable method.
        for (Method method : type.getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (fitted != null) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments converted to the parameter types, or null when they don't fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type.isPrimitive() && arg instanceof Number) {
                Number number = (Number) arg;
                // Byte, short and char parameters get no value here, so methods taking them never
                // fit a number, unlike Kawa, which converts numbers to them.
                fitted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue() : null;
            } else if (type == boolean.class && arg instanceof Boolean || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                fitted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            }
            if (fitted[i] == null && (arg != null || type.isPrimitive())) {
                return null;
            }
        }
        return fitted;
    }
}
