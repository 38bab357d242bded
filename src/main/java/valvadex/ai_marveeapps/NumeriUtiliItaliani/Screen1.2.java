package valvadex.ai_marveeapps.NumeriUtiliItaliani;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is a Form that also runs as a Runnable; run(CallContext) does all of its setup. Nearly
 * every step has two branches. When the REPL flag is anything but Boolean.FALSE, values are built
 * and bound at once. Otherwise the step is only queued for later creation.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the screen. run sets it to null before any component is queued.
     */
    public static Screen1 Screen1;
    /**
     * Initializer procedures passed to run's deferred and REPL branches. They hold null until
     * assigned, and the numbering skips thunk1, thunk7, thunk10 and thunk14.
     */
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol notifierAfterChoosingEvent;
    static final SimpleSymbol notifierAfterChoosingHandler;
    /**
     * Each component has two name strings. The *Name strings go to the REPL branch of run, the
     * *Fallback strings to the deferred branch. Renaming one without the other makes the two paths
     * disagree.
     */
    static final FString notifierInfoNameFallback;
    static final FString notifierInfoName;
    static final FString phoneCall1NameFallback;
    static final FString phoneCall1Name;
    static final SimpleSymbol listPickerNascostoAfterVar;
    static final FString listPickerNascostoFallback;
    static final FString listPickerNascostoName;
    static final FString webViewer1Fallback;
    static final SimpleSymbol webViewer1Type;
    static final FString webViewer1Name;
    static final SimpleSymbol buttonCallClickVar;
    static final SimpleSymbol phoneCall1Type;
    static final FString buttonCallFallback;
    static final FString buttonCallName;
    static final FString horizontalArrangement1Fallback;
    /**
     * The *Type symbols for arrangements are also passed as the container argument when their
     * children are added.
     */
    static final SimpleSymbol horizontalArrangement1Type;
    static final FString horizontalArrangement1Name;
    static final SimpleSymbol nascosto2AfterVar;
    static final FString nascosto2Fallback;
    static final FString nascosto2Name;
    static final SimpleSymbol utiliAfterVar;
    static final SimpleSymbol intType;
    static final SimpleSymbol nascosto2Type;
    static final SimpleSymbol utiliBeforeVar;
    static final FString utiliFallback;
    static final FString listPickerUtiliName;
    static final FString horizontalArrangement4Fallback;
    static final SimpleSymbol horizontalArrangement4Type;
    static final FString horizontalArrangement4Name;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol emergenzaAfterVar;
    static final SimpleSymbol nascostoType;
    static final SimpleSymbol beforePickingEvent;
    static final SimpleSymbol emergenzaBeforeVar;
    static final FString listPickerEmergenzaFallback;
    static final FString listPickerEmergenzaName;
    static final FString horizontalArrangement2Fallback;
    static final SimpleSymbol horizontalArrangement2Type;
    static final FString horizontalArrangement2Name;
    static final FString labelContattoCallFallback;
    static final FString labelContattoCallName;
    static final SimpleSymbol horizontalArrangement3Type;
    static final FString horizontalArrangement3Fallback;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonInfoClickVar;
    static final SimpleSymbol stringType;
    static final FString buttonInfoFallback;
    static final FString buttonInfoName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeVar;
    static final SimpleSymbol labelContattoCallType;
    static final SimpleSymbol listPickerUtiliType;
    static final SimpleSymbol listPickerEmergenzaType;
    static final SimpleSymbol buttonInfoType;
    static final SimpleSymbol buttonCallType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedVar;
    static final SimpleSymbol notifierInfoType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum globalVarValue106;
    static final SimpleSymbol globalVar127;
    static final PairWithPosition makeListSite125;
    static final SimpleSymbol globalVar124;
    static final SimpleSymbol globalVar112;
    static final SimpleSymbol globalVar106;
    static final SimpleSymbol globalVar103;
    static final PairWithPosition makeListSite101;
    static final SimpleSymbol contactsListVar;
    static final PairWithPosition makeListSite60;
    /**
     * These call-site pairs go to callYailPrimitive as its third argument, next to the "list from
     * csv row" or "make a list" label.
     */
    static final PairWithPosition csvSite59;
    static final PairWithPosition csvSite58;
    static final PairWithPosition csvSite57;
    static final PairWithPosition csvSite56;

    // Builds the form environment, global variables, components and event bindings.
    public final void run(CallContext $ctx) throws Throwable {
            Consumer $result = $ctx.consumer;
            // The runtime module is looked up by name and must be a Runnable. Any other type is
            // reported as WrongType with argument index 1 rather than as a bare
            // ClassCastException.
            Object runtimeModule = require.find("com.google.youngandroid.runtime");
            Runnable runtimeRunnable;
            try {
                    runtimeRunnable = (Runnable) runtimeModule;
            } catch (ClassCastException e) {
                    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
            }
            runtimeRunnable.run();
            // The debug-form flag starts false on every run.
            $Stdebug$Mnform$St = Boolean.FALSE;
            // Both environments are named after the form symbol. If formName is the symbol
            // Screen1, the second name becomes "Screen1-global-vars".
            form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
            FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
            // A null result from stringAppend is passed on to Environment.make as null, not as the
            // text "null".
            global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
            Screen1 = null;
            form$Mnname$Mnsymbol = formName;
            // The four pending lists start empty. The deferred branches below append to them, so
            // the order of steps in this method is the order of creation and registration.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            // formFlag is recorded as false in the form environment before any global is defined.
            addToFormEnvironment(formFlag, Boolean.FALSE);
            // The runtime module is looked up and run a second time. This happens after the
            // form-level lists are reset and before the first REPL check reads
            // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
            Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
            Runnable runtimeRunnable2;
            try {
                    runtimeRunnable2 = (Runnable) runtimeModule2;
            } catch (ClassCastException e) {
                    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
            }
            runtimeRunnable2.run();
            // The test is an identity check against Boolean.FALSE, so any other value, including
            // Boolean.TRUE, selects the REPL branch.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    SimpleSymbol simpleSymbol = csvListVar;
                    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
                    // Each element is the list parsed from a one-field CSV row, so "113" becomes a
                    // one-item list, not a plain string. The result is five such lists.
                    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("113"), csvSite9, "list from csv row"));
                    // chain4 appends to the tail of pair and returns the new tail. That return
                    // value is dropped because pair still heads the whole list passed to "make a
                    // list".
                    LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("112"), csvSite10, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115"), csvSite11, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("118"), csvSite12, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("114"), csvSite13, "list from csv row"));
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, pair, csvSite14, "make a list")), $result);
            } else {
                    // Outside the REPL the list is not built here. thunk2 is queued to produce the
                    // value when globals are created.
                    addToGlobalVars(csvListVar, thunk2);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    SimpleSymbol simpleSymbol2 = csvListVar2;
                    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
                    // This list has 38 one-item entries: the first element plus nine chain4 calls
                    // of four and one chain1. That is the same count as the 38 names bound to
                    // contactsListVar.
                    Pair pair2 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("117"), csvSite22, "list from csv row"));
                    // The nested chain calls run innermost first, so the order written here is the
                    // list order. "800652653" appears twice, at positions 18 and 21, so entries
                    // are not unique by value.
                    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1500"), csvSite23, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1515"), csvSite24, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1518"), csvSite25, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1522"), csvSite26, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1525"), csvSite27, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1530"), csvSite28, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1533"), csvSite29, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1544"), csvSite30, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119"), csvSite31, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("133"), csvSite32, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("155"), csvSite33, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("190"), csvSite34, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900800"), csvSite35, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803500"), csvSite36, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800269269"), csvSite37, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800003322"), csvSite38, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csvSite39, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800207167"), csvSite40, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800822056"), csvSite41, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csvSite42, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900700"), csvSite43, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800980980"), csvSite44, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800282202"), csvSite45, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800898121"), csvSite46, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803164"), csvSite47, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800151616"), csvSite48, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800228877"), csvSite49, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800650055"), csvSite50, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900900"), csvSite51, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800666555"), csvSite52, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900009"), csvSite53, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800480048"), csvSite54, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800196081"), csvSite55, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800030070"), csvSite56, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800166654"), csvSite57, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800129091"), csvSite58, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800253608"), csvSite59, "list from csv row"));
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(moduleMethod2, pair2, makeListSite60, "make a list")), $result);
            } else {
                    addToGlobalVars(csvListVar2, thunk3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    SimpleSymbol simpleSymbol3 = contactsListVar;
                    ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
                    // The 38 names begin with this one. The chain calls below append the rest in
                    // the order written.
                    Pair pair3 = LList.list1("Guardia di Finanza");
                    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair3, "Salute pubblica", "Corpo Forestale dello Stato", "CCISS - Traffico e viabilit\u00e0", "AntiViolenza Donne"), "Emergenza Ambientale", "Capitaneria di Porto - Assistenza in mare", "Servizi Sanitari - Prenotazioni", "Polizia Penitenziaria"), "TIM - Servizio Clienti", "3 - Serivizio Clienti", "Wind - Servizio Clienti", "Vodafone - Servizio Clienti"), "Enel Spa - Servizio Clienti", "Enel Spa - Segnalazione Guasti 24/24h", "Telepass", "Poste Italiane - Info e Assistenza"), "Bloccare Postamat Maestro x furto o smarrimento", "Bloccare BancoPosta Classica, BancoPosta Oro o CREDit-easy", "Bloccare BancoPosta Ricaricabile", "Bloccare cartaLibretto"), "You&Eni - Servizio Clienti", "Sky - Servizio Clienti", "Agcom - Unit\u00e0 Par Condicio", "Enac "), "Inps - Assistenza Clienti", "Bloccare Carta S\u00ec", "Esercito Italiano - Concorsi & Arruolamenti", "Alitalia Infovoli"), "Bnl", "Esselunga", "Lottomatica", "Lidl"), "Censimento", "Monitoraggio Spesa Sanitaria", "Autorit\u00e0 per l'Energia Elettrica e il Gas", "Numeroverde.com - Attivazione numero Verde"), "Abbandono cani o maltrattamento animale");
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod3, pair3, makeListSite101, "make a list")), $result);
            } else {
                    addToGlobalVars(contactsListVar, thunk4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // In the REPL branch the ModuleMethod thunk5 itself is bound as the value. The
                    // deferred branch instead queues thunk6.
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar103, thunk5), $result);
            } else {
                    addToGlobalVars(globalVar103, thunk6);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar112, thunk8), $result);
            } else {
                    addToGlobalVars(globalVar112, thunk9);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    SimpleSymbol simpleSymbol4 = globalVar124;
                    ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
                    Pair pair4 = LList.list1("Polizia di Stato");
                    // Five names in total, the same count as the five one-item lists bound to
                    // csvListVar.
                    LList.chain4(pair4, "Carabinieri", "Vigili del Fuoco", "Emergenza Sanitaria - Ambulanza", "Emergenza infanzia - Maltrattamento dei minori");
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, runtime.callYailPrimitive(moduleMethod4, pair4, makeListSite125, "make a list")), $result);
            } else {
                    addToGlobalVars(globalVar124, thunk11);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar127, thunk12), $result);
            } else {
                    addToGlobalVars(globalVar127, thunk13);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The REPL branch binds the constant globalVarValue106 directly. Outside the
                    // REPL, thunk15 is queued to produce the value.
                    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar106, globalVarValue106), $result);
            } else {
                    addToGlobalVars(globalVar106, thunk15);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Properties are coerced to the type symbol given; alignment values are
                    // coerced to int, the file names and text to string. Only the title's result
                    // is written to the consumer.
                    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, intType);
                    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, intType);
                    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "sfondoitalia.png", stringType);
                    runtime.setAndCoerceProperty$Ex(formName, iconProp, "logoxx.png", stringType);
                    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", stringType);
                    Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Numeri Utili Italiani", stringType), $result);
            } else {
                    // Outside the REPL the screen properties are wrapped in a Promise on thunk16.
                    // It is queued in form-do-after-creation, so it runs after the components
                    // queued later in this method exist.
                    addToFormDoAfterCreation(new Promise(thunk16));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Each event follows the same pair of steps. First the handler is bound under
                    // its symbol, then the event is registered.
                    runtime.addToCurrentFormEnvironment(backPressedVar, Screen1$BackPressed);
            } else {
                    addToFormEnvironment(backPressedVar, Screen1$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // In the REPL, registration uses literal component and event names. "Screen1"
                    // and "BackPressed" must match the names the form dispatches under.
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
            } else {
                    // Outside the REPL, the form's own events are keyed by formName. Component
                    // events further down are keyed by the component's type symbol.
                    addToEvents(formName, backPressedEvent);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(initializeVar, Screen1$Initialize);
            } else {
                    addToFormEnvironment(initializeVar, Screen1$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
            } else {
                    addToEvents(formName, initializeEvent);
            }
            // Each component field is cleared before its component is added. A repeated run
            // therefore does not start with a stale reference.
            ButtonInfo = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // thunk17 and thunk18 are the property initializers for the same button in the
                    // two modes. Changing one property means changing both.
                    Values.writeValues(runtime.addComponentWithinRepl(formName, buttonInfoName, buttonInfoType, thunk17), $result);
            } else {
                    addToComponents(formName, buttonInfoFallback, buttonInfoType, thunk18);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(buttonInfoClickVar, ButtonInfo$Click);
            } else {
                    addToFormEnvironment(buttonInfoClickVar, ButtonInfo$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInfo", "Click");
            } else {
                    addToEvents(buttonInfoType, clickEvent);
            }
            HorizontalArrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // Boolean.FALSE in place of a thunk means this arrangement gets no property
                    // initializer.
                    Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Name, horizontalArrangement3Type, Boolean.FALSE), $result);
            } else {
                    addToComponents(formName, horizontalArrangement3Fallback, horizontalArrangement3Type, Boolean.FALSE);
            }
            LabelContattoCall = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The label's container is horizontalArrangement3Type. The arrangement must
                    // therefore be added before this line in both branches.
                    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Type, labelContattoCallName, labelContattoCallType, thunk19), $result);
            } else {
                    addToComponents(horizontalArrangement3Type, labelContattoCallFallback, labelContattoCallType, thunk20);
            }
            HorizontalArrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Name, horizontalArrangement2Type, thunk21), $result);
            } else {
                    addToComponents(formName, horizontalArrangement2Fallback, horizontalArrangement2Type, thunk22);
            }
            ListPickerNumEmergenza = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // This list picker sits inside HorizontalArrangement2, which is added just
                    // above. Its BeforePicking and AfterPicking handlers follow.
                    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Type, listPickerEmergenzaName, listPickerEmergenzaType, thunk23), $result);
            } else {
                    addToComponents(horizontalArrangement2Type, listPickerEmergenzaFallback, listPickerEmergenzaType, thunk24);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // BeforePicking is bound and registered before AfterPicking, here and for
                    // ListPickerNumUtili.
                    runtime.addToCurrentFormEnvironment(emergenzaBeforeVar, ListPickerNumEmergenza$BeforePicking);
            } else {
                    addToFormEnvironment(emergenzaBeforeVar, ListPickerNumEmergenza$BeforePicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumEmergenza", "BeforePicking");
            } else {
                    addToEvents(listPickerEmergenzaType, beforePickingEvent);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(emergenzaAfterVar, ListPickerNumEmergenza$AfterPicking);
            } else {
                    addToFormEnvironment(emergenzaAfterVar, ListPickerNumEmergenza$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumEmergenza", "AfterPicking");
            } else {
                    addToEvents(listPickerEmergenzaType, afterPickingEvent);
            }
            HorizontalArrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Name, horizontalArrangement4Type, thunk25), $result);
            } else {
                    addToComponents(formName, horizontalArrangement4Fallback, horizontalArrangement4Type, thunk26);
            }
            ListPickerNumUtili = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // The REPL branch uses listPickerUtiliName and the deferred branch uses
                    // utiliFallback. Both refer to the same component.
                    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Type, listPickerUtiliName, listPickerUtiliType, thunk27), $result);
            } else {
                    addToComponents(horizontalArrangement4Type, utiliFallback, listPickerUtiliType, thunk28);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(utiliBeforeVar, ListPickerNumUtili$BeforePicking);
            } else {
                    addToFormEnvironment(utiliBeforeVar, ListPickerNumUtili$BeforePicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumUtili", "BeforePicking");
            } else {
                    addToEvents(listPickerUtiliType, beforePickingEvent);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(utiliAfterVar, ListPickerNumUtili$AfterPicking);
            } else {
                    addToFormEnvironment(utiliAfterVar, ListPickerNumUtili$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumUtili", "AfterPicking");
            } else {
                    addToEvents(listPickerUtiliType, afterPickingEvent);
            }
            ListPickerNascosto2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // ListPickerNascosto2 is added directly to the form. Only AfterPicking is
                    // bound for it, with no BeforePicking handler.
                    Values.writeValues(runtime.addComponentWithinRepl(formName, nascosto2Name, nascosto2Type, thunk29), $result);
            } else {
                    addToComponents(formName, nascosto2Fallback, nascosto2Type, thunk30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(nascosto2AfterVar, ListPickerNascosto2$AfterPicking);
            } else {
                    addToFormEnvironment(nascosto2AfterVar, ListPickerNascosto2$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNascosto2", "AfterPicking");
            } else {
                    addToEvents(nascosto2Type, afterPickingEvent);
            }
            HorizontalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Name, horizontalArrangement1Type, thunk31), $result);
            } else {
                    addToComponents(formName, horizontalArrangement1Fallback, horizontalArrangement1Type, thunk32);
            }
            ButtonCall = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // ButtonCall is a child of HorizontalArrangement1, added just above.
                    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Type, buttonCallName, buttonCallType, thunk33), $result);
            } else {
                    addToComponents(horizontalArrangement1Type, buttonCallFallback, buttonCallType, thunk34);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(buttonCallClickVar, ButtonCall$Click);
            } else {
                    addToFormEnvironment(buttonCallClickVar, ButtonCall$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCall", "Click");
            } else {
                    addToEvents(buttonCallType, clickEvent);
            }
            WebViewer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Name, webViewer1Type, thunk35), $result);
            } else {
                    addToComponents(formName, webViewer1Fallback, webViewer1Type, thunk36);
            }
            ListPickerNascosto = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // ListPickerNascosto also sits directly on the form and has only an
                    // AfterPicking handler.
                    Values.writeValues(runtime.addComponentWithinRepl(formName, listPickerNascostoName, nascostoType, thunk37), $result);
            } else {
                    addToComponents(formName, listPickerNascostoFallback, nascostoType, thunk38);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(listPickerNascostoAfterVar, ListPickerNascosto$AfterPicking);
            } else {
                    addToFormEnvironment(listPickerNascostoAfterVar, ListPickerNascosto$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNascosto", "AfterPicking");
            } else {
                    addToEvents(nascostoType, afterPickingEvent);
            }
            PhoneCall1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // PhoneCall1 and NotifierInfo are added with Boolean.FALSE, so neither gets
                    // property initialization here.
                    Values.writeValues(runtime.addComponentWithinRepl(formName, phoneCall1Name, phoneCall1Type, Boolean.FALSE), $result);
            } else {
                    addToComponents(formName, phoneCall1NameFallback, phoneCall1Type, Boolean.FALSE);
            }
            NotifierInfo = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(formName, notifierInfoName, notifierInfoType, Boolean.FALSE), $result);
            } else {
                    addToComponents(formName, notifierInfoNameFallback, notifierInfoType, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // NotifierInfo's handler is bound under notifierAfterChoosingHandler. Its
                    // event is then registered under notifierAfterChoosingEvent, not under one of
                    // the shared event symbols.
                    runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandler, NotifierInfo$AfterChoosing);
            } else {
                    addToFormEnvironment(notifierAfterChoosingHandler, NotifierInfo$AfterChoosing);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierInfo", "AfterChoosing");
            } else {
                    addToEvents(notifierInfoType, notifierAfterChoosingEvent);
            }
            // The runtime is initialized last, after every global, component, property promise and
            // event has been bound or queued.
            runtime.initRuntime();
    }
}
