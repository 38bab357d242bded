// Replacement for the block tool's language runtime: the module that the compiled blocks call for
// their environments, for components' properties and methods, and for the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * Only seven procedures are defined here as ModuleMethods, far fewer than App Inventor's language
 * runtime offers to compiled blocks.
 */
public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    /** False in a packaged app: the blocks run from the app, not from a REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * Lists made by make-yail-list and yail-list-from-csv-row are plain Scheme lists with no
     * *list* symbol at their head, unlike App Inventor's YAIL lists, which carry that symbol.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 2, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    private static final Object NO_VALUE = new Object();

    /** The module's definitions are its static members: there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form's own environment, or its global variables, as the form keeps them. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Makes a component in the REPL: in its container, under its name, with its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad value for " + property);
        }
        Object target = component(component);
        return sanitizeComponentData(Invoke.call(target, target.getClass(), property.toString(), new Object[] {coerced}));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        return sanitizeComponentData(Invoke.call(target, target.getClass(), property.toString(), new Object[0]));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        check(component, componentType, property);
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable {
        check(component, componentType, property);
        return getProperty$1(component, property);
    }

    /** The component must be of the type that the blocks name. */
    private static void check(Object component, Object componentType, Object property) throws Throwable {
        Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + componentType);
        if (!type.isInstance(component(component))) {
            throw new YailRuntimeError("Property " + property + " was expecting a " + componentType + " component but got " + component, "Bad component for " + property);
        }
    }

    /** Calls a component's method with its arguments coerced to the listed types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, method);
        Object target = component(component);
        return sanitizeComponentData(Invoke.call(target, target.getClass(), method.toString(), values));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NO_VALUE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type (number, text, boolean, list, any), or NO_VALUE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = number(value);
                return number == null ? NO_VALUE : number;
            case "text":
                return value == null ? NO_VALUE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof LList ? value : NO_VALUE;
            default:
                return value;
        }
    }

    private static Number number(Object value) {
        if (!(value instanceof CharSequence)) {
            return value instanceof Number ? (Number) value : null;
        }
        String text = value.toString().trim();
        try {
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A value from Java as the blocks take it. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers and character sequences are converted here, so a Java collection comes back
        // unchanged, unlike App Inventor, which turns collections into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        Form.finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        if (method.selector == 3) {
            return IntNum.make((long) Math.rint(((Number) arg).doubleValue()));
        }
        ArrayList<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        String row = arg.toString();
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (c == '"' && quoted && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return LList.makeList(fields.toArray(), 0);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 4:
                return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
            case 5:
                Object[] items = ((LList) arg1).toArray();
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > items.length) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + arg1, "Invalid list operation");
                }
                return items[index - 1];
            default:
                Number number1 = number(arg1);
                Number number2 = number(arg2);
                boolean equal = number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue() : String.valueOf(arg1).equals(String.valueOf(arg2));
                return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /** make a list: the arguments as a list. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return LList.makeList(args, 0);
    }
}
