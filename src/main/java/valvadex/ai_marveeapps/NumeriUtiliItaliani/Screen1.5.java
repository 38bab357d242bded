package valvadex.ai_marveeapps.NumeriUtiliItaliani;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor form Screen1 of NumeriUtiliItaliani, a subclass of Form.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInit = null;
    static final PairWithPosition yailEqualPosition;
    static final SimpleSymbol adUrlProperty;
    static final IntNum adFirstNumber;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol booleanProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol listPickerComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol hiddenLabelComponent;
    static final IntNum adSecondNumber;
    static final SimpleSymbol adFirstProperty;
    static final SimpleSymbol adSecondProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol partKey;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol makeTextMethod;
    static final Class toastClass;
    static final SimpleSymbol toastEnabledSymbol;
    static final SimpleSymbol formNameSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ListPickerNascosto$AfterPicking;
    public final ModuleMethod NotifierInfo$AfterChoosing;

    static Object configureAdComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adFirstProperty, adFirstNumber, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, adUrlProperty, "http://ad.leadboltmobile.net/show_app_ad?section_id=YOUR_SECTION_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adSecondProperty, adSecondNumber, numberType);
    }

    static Object configureListPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPickerComponent, textProperty, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, booleanProperty, Boolean.FALSE, booleanType);
    }

    static Object configureListPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPickerComponent, textProperty, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, booleanProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Copies the list picker's selection into the hidden label's text.
     */
    public Object ListPickerNascosto$AfterPicking() throws Throwable {
        // The current form is set before reading the picker's selection and writing the label
        // text.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent, textProperty, runtime.getProperty$1(listPickerComponent, selectionProperty), textType);
    }

    /**
     * Closes the application when the user chose "S\u00ec".
     */
    public Object NotifierInfo$AfterChoosing(Object response) throws Throwable {
        // The response is sanitized before comparison. Only a value yail-equal to "Sì" closes the
        // application; any other choice returns no values.
        response = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "S\u00ec"), yailEqualPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. Only a bound
     * name reads the stored value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isNull;
        boolean found = true;
        if (form$Mnenvironment == null) {
            isNull = true;
        } else {
            isNull = false;
        }
        // only an existing environment is searched
        if ((((isNull ? 1 : 0) + 1) & 1) == 0) {
            found = false;
        }
        if (found) {
            if (!form$Mnenvironment.isBound(name)) {
                found = false;
            } else {
                found = true;
            }
        }
        return found ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New entries are prepended, so this list holds events in reverse order of addition.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // A descriptor is (container name, component type, component name, init thunk). $define
        // reads the fields by position, so that order must be kept.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entries are (name, thunk) and are prepended. $define reverses the list so the thunks run
        // in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended like the other lists; $define reverses it before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // When the toast-enabled binding is anything but #f, the error is shown as a toast and
            // written to output, and no dialog appears. When toasts are disallowed, nothing is
            // shown.
            if (lookupInFormEnvironment(toastEnabledSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast shows the exception's message, with 5 passed as its duration
                    // argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5}), showMethod));
                    // The output line is nine parts joined in order: open bracket, "Problem",
                    // block id indicator, "0", return tag ender, failure, result indicator, the
                    // message, close bracket.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), partKey));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), partKey));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), partKey));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), partKey));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), partKey));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), partKey));
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                    return;
                }
                return;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Without toasts, an alert titled with the YailRuntimeError type (or "Runtime Error"
            // for other exceptions) is shown, with the button "End Application". A null message is
            // passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object handler;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // A name that is not bound in the form environment has no component, so delegation for
        // that event is dropped.
        if (isBoundInFormEnvironment(registeredObject)) {
            boolean sameObject;
            // The handler runs only when the name is bound to this exact component object.
            // Otherwise the call returns false and the registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                sameObject = true;
            } else {
                sameObject = false;
            }
            if (sameObject) {
                handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                    return handled;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return handled;
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up under the full event name built from the component and event
        // names. An unbound name gives the default value of the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop setup, so the event, variable
                // and component passes below still run.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 field and the form's own name binding are set before any
            // component is built, so a component whose container is the form can find it by name.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            Object list = events$Mnto$Mnregister;
            // Events are registered in the stored order, most recently added first. Each entry is
            // a pair of component name and event name.
            while (list != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                list = pair.getCdr();
            }
            try {
                // The global variable is added last, so after the reversal its init thunk runs
                // after all earlier ones. Each thunk's result becomes the variable's value.
                addToGlobalVars(globalVarName, globalVarInit);
                Object reverse = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object varVal = pair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    reverse = pair.getCdr();
                }
                // Deferred thunks are forced after every global variable is bound and before any
                // component exists.
                reverse = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (reverse != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    misc.force(pair.getCar());
                    reverse = pair.getCdr();
                }
                // The add-to lists are built by prepending, so reversing them restores the order
                // of the add calls. All three component passes walk this same reversed list.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                list = componentDescriptors;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. It is either the form
                    // itself or a component from an earlier descriptor, so a container's
                    // descriptor has to come before its children's.
                    Object container = lookupInFormEnvironment(symbol);
                    // Each component is built with its container as the constructor argument. It
                    // is then stored both in the field of the same name and in the form
                    // environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    try {
                        componentName = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    list = pair.getCdr();
                }
                list = componentDescriptors;
                // Init thunks run only after every component exists, so a thunk may touch any
                // component regardless of descriptor order.
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor with #f in the thunk slot has no property setup and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list = pair.getCdr();
                }
                list = componentDescriptors;
                // Initialize is called last, once all components are built and configured, in
                // descriptor order.
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
