/*
 * Gives each Screen1 procedure, event handler and form-environment operation an entry point that
 * Kawa's ModuleMethod can call. Kawa calls the apply method that matches the call's argument
 * count. Each switch then maps a selector number to one Screen1 member, with a static call for the
 * list builders, size procedures and configure steps, and a call on $main for event handlers and
 * environment operations. Members that return nothing answer Values.empty, and boolean results
 * come back boxed. A selector with no case in an apply method goes to ModuleBody's own handling.
 */
package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor builds. A method's
 * selector number picks the body to run, through the apply method for its count of arguments.
 */
public class Screen1$frame extends ModuleBody {
    /** The form whose methods the bodies run. */
    Screen1 $main;

    /**
     * Zero-argument calls: list builders, size procedures, the paired configure steps and the
     * events that carry no arguments. Every $main case needs $main to be set before the call, or
     * it fails with a NullPointerException.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen1.lambda2();
            case 15:
                // $define is void, so Values.empty stands for its result, Kawa's result with no
                // values.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.buildEmergencyNumberList();
            case 17:
                return Screen1.buildUtilityNumberList();
            case 18:
                return Screen1.buildUtilityNameList();
            case 21:
                return Screen1.labelSizeProcedure();
            case 24:
                return Screen1.listPickerSizeProcedure();
            case 25:
                return Screen1.buildEmergencyNameList();
            case 28:
                return Screen1.buttonSizeProcedure();
            case 29:
                return Screen1.initialScaleFactor();
            case 30:
                return Screen1.configureScreen();
            case 31:
                return this.$main.Screen1$BackPressed();
            case 32:
                return this.$main.Screen1$Initialize();
            case 33:
                return Screen1.configureInfoButton();
            case 34:
                return Screen1.configureInfoButtonAlt();
            case 35:
                return this.$main.ButtonInfo$Click();
            case 36:
                return Screen1.configureSelectionLabel();
            case 37:
                return Screen1.configureSelectionLabelAlt();
            case 38:
                return Screen1.configureEmergencyArrangement();
            case 39:
                return Screen1.configureEmergencyArrangementAlt();
            case 40:
                return Screen1.configureEmergencyPicker();
            case 41:
                return Screen1.configureEmergencyPickerAlt();
            case 42:
                return this.$main.ListPickerNumEmergenza$BeforePicking();
            case 43:
                return this.$main.ListPickerNumEmergenza$AfterPicking();
            case 44:
                return Screen1.configureUtilityArrangement();
            case 45:
                return Screen1.configureUtilityArrangementAlt();
            case 46:
                return Screen1.configureUtilityPicker();
            case 47:
                return Screen1.configureUtilityPickerAlt();
            case 48:
                return this.$main.ListPickerNumUtili$BeforePicking();
            case 49:
                return this.$main.ListPickerNumUtili$AfterPicking();
            case 50:
                return Screen1.configureHiddenUtilityPicker();
            case 51:
                return Screen1.configureHiddenUtilityPickerAlt();
            case 52:
                return this.$main.ListPickerNascosto2$AfterPicking();
            case 53:
                return Screen1.configureCallArrangement();
            case 54:
                return Screen1.configureCallArrangementAlt();
            case 55:
                return Screen1.configureCallButton();
            case 56:
                return Screen1.configureCallButtonAlt();
            case 57:
                return this.$main.ButtonCall$Click();
            case 58:
                return Screen1.configureAdBanner();
            case 59:
                return Screen1.configureAdBannerAlt();
            case 60:
                return Screen1.configureHiddenEmergencyPicker();
            case 61:
                return Screen1.configureHiddenEmergencyPickerAlt();
            case 62:
                return this.$main.ListPickerNascosto$AfterPicking();
            // Reached for a selector of another arity, such as 19, or one with no case at all, so
            // ModuleBody decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls: the round procedures that take a value, logging, environment queries and
     * AfterChoosing.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException if the argument is not a Symbol; case 3 here
                // is the one-argument lookup.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // Boxed to the shared Boolean constants so the Scheme caller gets a Boolean
                // object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.processException(arg);
                return Values.empty;
            case 19:
                return Screen1.roundLabel(arg);
            case 20:
                return Screen1.roundLabelAlt(arg);
            case 22:
                return Screen1.roundListPicker(arg);
            case 23:
                return Screen1.roundListPickerAlt(arg);
            case 26:
                return Screen1.roundButton(arg);
            case 27:
                return Screen1.roundButtonAlt(arg);
            // AfterChoosing carries one argument, and Notifier's AfterChoosing passes it the text
            // of the pressed button.
            case 63:
                return this.$main.NotifierInfo$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument calls. Selector 3 appears in apply1 too, so its argument count picks the
     * lookupInFormEnvironment overload, here the one that also takes a second value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls, which register a component or dispatch an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // The event's arguments arrive as one Object[] in the fourth slot. The boolean,
                // true when a handler ran, is boxed for the caller.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
