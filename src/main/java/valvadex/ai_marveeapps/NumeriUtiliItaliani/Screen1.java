/*
 * Connects one form's screen settings, components and event handlers to the App Inventor runtime
 * through environments keyed by symbol. run(CallContext) resets the form state. Outside the REPL
 * it fills four LList queues by prepending: global-variable thunks, deferred settings, component
 * descriptors and event bindings. $define calls run and then drains those queues in a fixed order:
 * event delegation, globals, deferred settings, component construction, component initializers,
 * then callInitialize. Components and handler ModuleMethods are later found by symbol in the form
 * environment, which dispatchEvent searches on every callback, and the roundX methods rescale
 * sizes from a global factor that Screen1$Initialize recomputes from the screen width.
 */
package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main class for an App Inventor app.
 *
 * Screen1 is a Form that also runs as a Runnable; run(CallContext) does all of its setup. Nearly
 * every step has two branches. When the REPL flag is anything but Boolean.FALSE, values are built
 * and bound at once. Otherwise the step is only queued for later creation.
 *
 * Builds four fixed lists and resizes buttons, labels and list pickers by the global screen scale
 * factor read at call time.
 *
 * Main screen. A visible picker chooses an entry, a hidden picker lists that entry's numbers, the
 * label holds the chosen number, and the call button dials it.
 *
 * The App Inventor form Screen1 of NumeriUtiliItaliani, a subclass of Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression inside this class, the
     * simple name Screen1 means this field, not the type. Static members written as Screen1.x
     * still resolve statically, even while the field is null. Being static, it holds one screen
     * reference for the whole class, and each assignment replaces the previous one.
     * Static handle to the screen. run sets it to null before any component is queued.
     */
    public static Screen1 Screen1;
    /**
     * The Lit constants are assigned once in the static initializer below and never reassigned,
     * and most are read through the descriptive aliases set at its end. SimpleSymbol constants
     * hold names of properties, methods, events, components and globals. FString constants hold
     * component class names. IntNum and DFloNum constants hold numeric property values.
     * PairWithPosition constants hold short lists of type symbols such as any, text, number, list
     * and boolean, one symbol per argument of the call they accompany.
     */
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    /**
     * Lit237 is the two-element list (any any), which goes with the two-argument equality test in
     * NotifierInfo$AfterChoosing.
     */
    static final PairWithPosition Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    /**
     * Lit227 holds 50, written as the WebViewer height by both banner configuration methods.
     */
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    /**
     * Lit189 and Lit109 are the symbols list and number. They are declared out of numeric order,
     * and they are parts of Lit195 and Lit206, so the static block assigns both before it builds
     * those pairs.
     */
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    /**
     * Lit186 holds 150, the width of both visible pickers and of the call button.
     */
    static final IntNum Lit186;
    /**
     * Lit185 is the picker font size 20.0. Lit178 holds the same value for the label, but as a
     * separate constant, so the two sizes can be changed independently.
     */
    static final DFloNum Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final DFloNum Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    /**
     * Lit165 holds 100. It is the height of the info button, both visible pickers and the call
     * button, and also the width of the info button.
     */
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit142;
    /**
     * Lit141 and Lit164 hold the same integer but are separate constants: Lit141 is the screen
     * background color and Lit164 is the info button background color.
     */
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    /**
     * Lit137 holds 0, the scale factor bound before Screen1$Initialize runs. A resizer called
     * while the factor is still 0 would multiply every size to 0.
     */
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;

    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Lit2 is the Android Toast class object. processException reaches it through toastClass to
     * call the static makeText by reflection.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    // Names that the methods below read, each one of the constants above.
    static final SimpleSymbol emergencyList;
    /**
     * Symbol ListaDettaglio2, the global holding the 38 one-row number lists.
     * ListPickerNumUtili$AfterPicking indexes into it with the utility picker's SelectionIndex.
     */
    static final SimpleSymbol utilityList;
    /**
     * Symbol Screen1. run names both environments after it, and $define binds it to the form
     * object so that top-level components can name it as their container.
     */
    static final SimpleSymbol formName;
    /**
     * Symbol repl. run binds it to Boolean.FALSE in the form environment, and processException
     * reads it to choose between REPL output and an error alert.
     */
    static final SimpleSymbol replFlag;
    static final FString horizontalArrangement3Type;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run to formName, the Screen1 symbol.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    // The components; $define sets each by its name.
    public Button ButtonInfo;
    public HorizontalArrangement HorizontalArrangement3;
    public Label LabelContattoCall;
    public HorizontalArrangement HorizontalArrangement2;
    public ListPicker ListPickerNumEmergenza;
    public HorizontalArrangement HorizontalArrangement4;
    public ListPicker ListPickerNumUtili;
    public ListPicker ListPickerNascosto2;
    public HorizontalArrangement HorizontalArrangement1;
    public Button ButtonCall;
    public WebViewer WebViewer1;
    public ListPicker ListPickerNascosto;
    public PhoneCall PhoneCall1;
    public Notifier NotifierInfo;

    static {
        // Every constant is built inside one try block. Any Throwable is passed to rethrow$, which
        // throws it unchanged, so a failure here aborts class initialization instead of leaving
        // later constants null.
        try {
            // new SimpleSymbol(...).readResolve() returns the shared symbol for that name, so
            // these constants are the same objects as symbols of equal name used elsewhere. The
            // cast back to SimpleSymbol is needed because readResolve returns Object.
            Lit258 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit257 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            Lit256 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            Lit255 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            Lit254 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit253 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit252 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            Lit251 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit250 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit249 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit247 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit246 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit245 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit244 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit243 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit240 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit239 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit238 = (SimpleSymbol)new SimpleSymbol("NotifierInfo$AfterChoosing").readResolve();
            // The list is built from its tail: the inner make creates the last cell on
            // LList.Empty, and the outer make prepends the first. Each cell also stores a file
            // name and a position number.
            Lit237 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1736713), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1736707);
            Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit233 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit232 = (SimpleSymbol)new SimpleSymbol("ListPickerNascosto$AfterPicking").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit230 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit229 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit228 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            Lit227 = IntNum.make(50);
            Lit226 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit224 = (SimpleSymbol)new SimpleSymbol("ButtonCall$Click").readResolve();
            // Lit223 is another (any any) list, a separate object from Lit237, used by the second
            // equality test in ButtonCall$Click.
            Lit223 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1593353), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1593347);
            Lit222 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
            Lit221 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            Lit220 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
            // Lit219, a third (any any) list, goes with the first equality test in
            // ButtonCall$Click.
            Lit219 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1536009), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1536003);
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = (SimpleSymbol)new SimpleSymbol("ListPickerNascosto2$AfterPicking").readResolve();
            Lit212 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit210 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit209 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit207 = (SimpleSymbol)new SimpleSymbol("ListPickerNumUtili$AfterPicking").readResolve();
            Lit189 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Lit206 is (list number), a list argument followed by a numeric index. It matches the
            // two arguments of the list-item lookup in ListPickerNumUtili$AfterPicking.
            Lit206 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1400842), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1400835);
            Lit205 = (SimpleSymbol)new SimpleSymbol("ListPickerNascosto2").readResolve();
            Lit204 = (SimpleSymbol)new SimpleSymbol("ListPickerNumUtili$BeforePicking").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit202 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            Lit197 = (SimpleSymbol)new SimpleSymbol("ListPickerNumEmergenza$AfterPicking").readResolve();
            Lit196 = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
            // Lit195 has the same shape as Lit206 and serves the list-item lookup in
            // ListPickerNumEmergenza$AfterPicking.
            Lit195 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1277962), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1277955);
            Lit194 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            Lit193 = (SimpleSymbol)new SimpleSymbol("ListPickerNascosto").readResolve();
            Lit192 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit191 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            Lit190 = (SimpleSymbol)new SimpleSymbol("ListPickerNumEmergenza$BeforePicking").readResolve();
            Lit188 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit186 = IntNum.make(150);
            Lit185 = DFloNum.make(20);
            Lit184 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit182 holds -2, written as the Width of the emergency, utility and call
            // arrangements by their configure methods.
            Lit182 = IntNum.make(-2);
            Lit181 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = DFloNum.make(20);
            Lit177 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit176 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("ButtonInfo$Click").readResolve();
            Lit143 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit169 is (text text text), one type for each argument of the dialog opened by
            // ButtonInfo$Click: the body, the title and the button label.
            Lit169 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142799), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142794), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142787);
            // Lit168 is (text text), for the two strings that string-append joins into the info
            // dialog body.
            Lit168 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1130506), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1130499);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit165 = IntNum.make(100);
            Lit164 = IntNum.make(16777215);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit160 is (text text text), for the message, title and button label of the welcome
            // dialog in Screen1$Initialize.
            Lit160 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077263), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077258), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077251);
            Lit159 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("LabelContattoCall").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("ListPickerNumUtili").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("ListPickerNumEmergenza").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("ButtonInfo").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("ButtonCall").readResolve();
            // Lit153 is (number number), for the division of the screen width in
            // Screen1$Initialize.
            Lit153 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 995340), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 995331);
            // Lit152 holds 320. It is the divisor of the scale factor and also the WebViewer width
            // in both banner configuration methods, so changing it changes both.
            Lit152 = IntNum.make(320);
            Lit151 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit150 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Lit149 is (text text text text boolean): five types for the five values that
            // Screen1$BackPressed passes to ShowChooseDialog, which are a message, a title, two
            // choice labels and Boolean.FALSE.
            Lit149 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962585), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962580), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962575), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962570), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962563);
            Lit148 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("NotifierInfo").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Lit139 holds 3, the AlignHorizontal value shared by the screen and three of the
            // arrangements.
            Lit139 = IntNum.make(3);
            Lit138 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit137 = IntNum.make(0);
            // Lit129 to Lit136 are two matching sets of (number) and (number number) lists for the
            // button resizers. The positions repeat between the sets, so roundButton and
            // roundButtonAlt carry equal type lists.
            Lit136 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 888835);
            Lit135 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876556), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876547);
            Lit134 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 839683);
            Lit133 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827404), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827395);
            Lit132 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 888835);
            Lit131 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876556), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876547);
            Lit130 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 839683);
            Lit129 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827404), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827395);
            Lit128 = (SimpleSymbol)new SimpleSymbol("Button").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("proced_resize_button").readResolve();
            // Lit126 and Lit125 are equal lists of five any symbols, one for each emergency name,
            // because each make-list call needs one type per element.
            Lit126 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786453), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786449), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786445), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786441), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786435);
            Lit125 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786453), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786449), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786445), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786441), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786435);
            Lit124 = (SimpleSymbol)new SimpleSymbol("ListaPrincipale").readResolve();
            // Lit115 to Lit123 and Lit107 to Lit111 are the (number) and (number number) lists for
            // the round and multiply steps of the list picker and label resizers, again in two
            // equal sets.
            Lit123 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 761859);
            Lit122 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 749580), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 749571);
            Lit121 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 712707);
            Lit120 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 700428), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 700419);
            Lit119 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 761859);
            Lit118 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 749580), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 749571);
            Lit117 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit116 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 712707);
            Lit115 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 700428), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 700419);
            Lit114 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("ListPicker").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("proced_resize_listpicker").readResolve();
            Lit111 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 655363);
            Lit110 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 643084), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 643075);
            Lit108 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 655363);
            Lit107 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 643084), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 643075);
            // FattoreScala names the global scale factor. scaleFactor and screenScaleVar both
            // point to this one symbol, so both resizer families read the value that
            // Screen1$Initialize writes.
            Lit106 = (SimpleSymbol)new SimpleSymbol("FattoreScala").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Label").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("procedure_resize_label").readResolve();
            // Lit102 and Lit101 each list 38 any symbols, one per element of the utility name
            // list. Adding or removing a name means changing these lists as well.
            Lit102 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602265), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602261), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602257), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602253), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602249), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602245), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602241), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602237), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602233), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602213), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602209), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602205), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602201), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602197), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602193), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602189), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602185), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602181), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602177), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602173), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602169), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602165), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602161), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602157), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602153), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602149), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602145), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602141), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602137), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602133), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602129), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602125), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602121), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602115);
            Lit101 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602265), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602261), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602257), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602253), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602249), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602245), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602241), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602237), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602233), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602213), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602209), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602205), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602201), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602197), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602193), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602189), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602185), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602181), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602177), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602173), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602169), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602165), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602161), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602157), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602153), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602149), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602145), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602141), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602137), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602133), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602129), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602125), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602121), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602115);
            Lit100 = (SimpleSymbol)new SimpleSymbol("ListaPrincipale2").readResolve();
            // Lit99 and Lit60 are the 38-element any lists for the utility number list, matched
            // one for one to its parsed rows.
            Lit99 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581785), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581781), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581777), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581773), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581769), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581765), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581761), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581757), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581753), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581749), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581745), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581741), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581737), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581733), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581729), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581725), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581721), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581717), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581713), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581709), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581705), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581701), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581697), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581693), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581689), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581685), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581681), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581677), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581673), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581669), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581665), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581661), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581657), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581653), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581649), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581645), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581641), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581635);
            // Lit98 down to Lit61, and Lit59 down to Lit22, are the one-element (text) lists for
            // each one-field CSV row. The two runs repeat the same positions: one set serves the
            // REPL branch of run and the other serves buildUtilityNumberList.
            Lit98 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 569347);
            Lit97 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 557059);
            Lit96 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 544771);
            Lit95 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 532483);
            Lit94 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 520195);
            Lit93 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 507907);
            Lit92 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 495619);
            Lit91 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 483331);
            Lit90 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 471043);
            Lit89 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 458755);
            Lit88 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 446467);
            Lit87 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 434179);
            Lit86 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 421891);
            Lit85 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 409603);
            Lit84 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 397315);
            Lit83 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 385027);
            Lit82 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 372739);
            Lit81 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 360451);
            Lit80 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 348163);
            Lit79 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 335875);
            Lit78 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 323587);
            Lit77 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 311299);
            Lit76 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 299011);
            Lit75 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 286723);
            Lit74 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 274435);
            Lit73 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 262147);
            Lit72 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 249859);
            Lit71 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 237571);
            Lit70 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 225283);
            Lit69 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 212995);
            Lit68 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 200707);
            Lit67 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 188419);
            Lit66 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 176131);
            Lit65 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 163843);
            Lit64 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 151555);
            Lit63 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 139267);
            Lit62 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 126979);
            Lit61 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 114691);
            Lit60 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581785), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581781), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581777), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581773), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581769), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581765), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581761), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581757), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581753), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581749), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581745), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581741), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581737), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581733), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581729), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581725), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581721), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581717), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581713), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581709), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581705), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581701), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581697), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581693), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581689), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581685), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581681), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581677), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581673), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581669), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581665), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581661), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581657), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581653), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581649), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581645), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581641), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581635);
            Lit59 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 569347);
            Lit58 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 557059);
            Lit57 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 544771);
            Lit56 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 532483);
            Lit55 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 520195);
            Lit54 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 507907);
            Lit53 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 495619);
            Lit52 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 483331);
            Lit51 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 471043);
            Lit50 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 458755);
            Lit49 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 446467);
            Lit48 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 434179);
            Lit47 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 421891);
            Lit46 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 409603);
            Lit45 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 397315);
            Lit44 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 385027);
            Lit43 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 372739);
            Lit42 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 360451);
            Lit41 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 348163);
            Lit40 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 335875);
            Lit39 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 323587);
            Lit38 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 311299);
            Lit37 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 299011);
            Lit36 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 286723);
            Lit35 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 274435);
            Lit34 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 262147);
            Lit33 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 249859);
            Lit32 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 237571);
            Lit31 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 225283);
            Lit30 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 212995);
            Lit29 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 200707);
            Lit28 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 188419);
            Lit27 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 176131);
            Lit26 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 163843);
            Lit25 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 151555);
            Lit24 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 139267);
            Lit23 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 126979);
            Lit22 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 114691);
            Lit21 = (SimpleSymbol)new SimpleSymbol("ListaDettaglio2").readResolve();
            // Lit20 and Lit14 are the five-element any lists for the emergency number list. Lit19
            // to Lit15 and Lit13 to Lit9 are the (text) lists for its rows.
            Lit20 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94211);
            Lit19 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 81923);
            Lit18 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 69635);
            Lit17 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 57347);
            Lit16 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 45059);
            Lit15 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 32771);
            Lit14 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 94211);
            Lit13 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 81923);
            Lit12 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 69635);
            Lit11 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 57347);
            Lit10 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 45059);
            Lit9 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 32771);
            Lit8 = (SimpleSymbol)new SimpleSymbol("ListaDettaglio").readResolve();
            // The *the-null-value* symbol becomes the last global that $define creates, through
            // lambda$Fn1.
            Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation.getInstance returns thread-scoped locations for six runtime names.
            // processException reads their current values to frame the error text it prints in
            // REPL mode.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit252, (Object)null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit253, (Object)null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit254, (Object)null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit255, (Object)null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit256, (Object)null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit257, (Object)null);
            // The names that the methods read, each given its constant.
            notifierAfterChoosingEvent = Lit239;
            notifierAfterChoosingHandler = Lit238;
            notifierInfoDeferredType = Lit236;
            notifierInfoType = Lit235;
            phoneCall1DeferredType = Lit234;
            phoneCall1Type = Lit233;
            nascostoAfterPickingHandler = Lit232;
            listPickerNascostoDeferredType = Lit231;
            listPickerNascostoType = Lit230;
            webViewer1DeferredType = Lit229;
            adComponent = Lit226;
            webViewer1Type = Lit225;
            buttonCallClickHandler = Lit224;
            phoneComponent = Lit220;
            buttonCallDeferredType = Lit218;
            buttonCallType = Lit217;
            horizontalArrangement1DeferredType = Lit216;
            callArrangement = Lit215;
            horizontalArrangement1Type = Lit214;
            nascosto2AfterPickingHandler = Lit213;
            listPickerNascosto2DeferredType = Lit211;
            listPickerNascosto2Type = Lit208;
            utiliAfterPickingHandler = Lit207;
            // numericType and numberType both hold Lit109, the number symbol, so methods that use
            // either one coerce values the same way.
            numericType = Lit109;
            hiddenUtilityPicker = Lit205;
            utiliBeforePickingHandler = Lit204;
            listPickerNumUtiliDeferredType = Lit203;
            listPickerNumUtiliType = Lit202;
            horizontalArrangement4DeferredType = Lit201;
            utilityArrangement = Lit200;
            horizontalArrangement4Type = Lit199;
            afterPickingEvent = Lit198;
            emergenzaAfterPickingHandler = Lit197;
            hiddenEmergencyPicker = Lit193;
            beforePickingEvent = Lit191;
            emergenzaBeforePickingHandler = Lit190;
            listPickerNumEmergenzaDeferredType = Lit187;
            listPickerNumEmergenzaType = Lit184;
            horizontalArrangement2DeferredType = Lit183;
            emergencyArrangement = Lit181;
            horizontalArrangement2Type = Lit180;
            labelContattoCallDeferredType = Lit179;
            labelContattoCallType = Lit175;
            labelArrangement = Lit173;
            horizontalArrangement3DeferredType = Lit174;
            clickEvent = Lit171;
            buttonInfoClickHandler = Lit170;
            textType = Lit143;
            buttonInfoDeferredType = Lit167;
            buttonInfoType = Lit163;
            initializeEvent = Lit162;
            initializeHandler = Lit161;
            selectionLabel = Lit158;
            utilityPickerComponent = Lit157;
            emergencyPickerComponent = Lit156;
            infoButton = Lit155;
            callButton = Lit154;
            backPressedEvent = Lit151;
            backPressedHandler = Lit150;
            notifierComponent = Lit147;
            appTitleProp = Lit146;
            screenOrientationProp = Lit145;
            screenIconProp = Lit144;
            screenBackgroundProp = Lit142;
            screenBackgroundColor = Lit141;
            backgroundColorProp = Lit140;
            alignValue = Lit139;
            alignProp = Lit138;
            initialScaleFactor = Lit137;
            scaleButtonProc = Lit127;
            emergencyListElements = Lit124;
            scalePickerProc = Lit112;
            // scaleFactor and screenScaleVar both hold Lit106, so the rebinding in
            // Screen1$Initialize is the value that every roundX method reads.
            scaleFactor = Lit106;
            scaleLabelProc = Lit103;
            utilityListElements = Lit100;
            emergencyList = Lit8;
            utilityList = Lit21;
            // formName, screen and formNameSymbol all hold Lit0, the Screen1 symbol. $define binds
            // that symbol to the form object, which lets it serve as a container name.
            formName = Lit0;
            replFlag = Lit1;
            horizontalArrangement3Type = Lit172;
            numberType = Lit109;
            buttonHeightRoundPos = Lit132;
            buttonHeightMultiplyPos = Lit131;
            buttonWidthRoundPos = Lit130;
            buttonWidthMultiplyPos = Lit129;
            buttonComponent = Lit128;
            emergencyNameListPos = Lit126;
            listPickerHeightRoundPos = Lit119;
            listPickerHeightMultiplyPos = Lit118;
            listPickerWidthRoundPos = Lit116;
            listPickerWidthMultiplyPos = Lit115;
            listPickerAltHeightRoundPos = Lit123;
            listPickerAltHeightMultiplyPos = Lit122;
            heightProperty = Lit117;
            listPickerAltWidthRoundPos = Lit121;
            listPickerAltWidthMultiplyPos = Lit120;
            widthProperty = Lit114;
            listPickerComponent = Lit113;
            labelRoundPos = Lit108;
            labelMultiplyPos = Lit107;
            labelAltRoundPos = Lit111;
            labelAltMultiplyPos = Lit110;
            screenScaleVar = Lit106;
            labelSizeProperty = Lit105;
            labelComponent = Lit104;
            utilityNameListPos = Lit102;
            utilityNumberListPos = Lit99;
            // Each csvNNNPos alias is a separate (text) list. Its name records which row text it
            // is paired with in buildUtilityNumberList or buildEmergencyNumberList.
            csv800253608Pos = Lit98;
            csv800129091Pos = Lit97;
            csv800166654Pos = Lit96;
            csv800030070Pos = Lit95;
            csv800196081Pos = Lit94;
            csv800480048Pos = Lit93;
            csv800900009Pos = Lit92;
            csv800666555Pos = Lit91;
            csv800900900Pos = Lit90;
            csv800650055Pos = Lit89;
            csv800228877Pos = Lit88;
            csv800151616Pos = Lit87;
            csv803164Pos = Lit86;
            csv800898121Pos = Lit85;
            csv800282202Pos = Lit84;
            csv800980980Pos = Lit83;
            csv800900700Pos = Lit82;
            // The row text that appears twice in the utility list gets two different constants:
            // csv800652653Pos for its first use and csv800652653RepeatPos for its second.
            csv800652653RepeatPos = Lit81;
            csv800822056Pos = Lit80;
            csv800207167Pos = Lit79;
            csv800652653Pos = Lit78;
            csv800003322Pos = Lit77;
            csv800269269Pos = Lit76;
            csv803500Pos = Lit75;
            csv800900800Pos = Lit74;
            csv190Pos = Lit73;
            csv155Pos = Lit72;
            csv133Pos = Lit71;
            csv119Pos = Lit70;
            csv1544Pos = Lit69;
            csv1533Pos = Lit68;
            csv1530Pos = Lit67;
            csv1525Pos = Lit66;
            csv1522Pos = Lit65;
            csv1518Pos = Lit64;
            csv1515Pos = Lit63;
            csv1500Pos = Lit62;
            csv117Pos = Lit61;
            emergencyNumberListPos = Lit20;
            csv114Pos = Lit19;
            csv118Pos = Lit18;
            csv115Pos = Lit17;
            csv112Pos = Lit16;
            csv113Pos = Lit15;
            urlProp = Lit228;
            adHeight = Lit227;
            // equalsLocation1 and equalsLocation2 are distinct (any any) lists for the two
            // comparisons in ButtonCall$Click.
            equalsLocation2 = Lit223;
            makeCallMethod = Lit222;
            phoneNumberProp = Lit221;
            equalsLocation1 = Lit219;
            selectionProp = Lit212;
            visibleProp = Lit210;
            textProp = Lit209;
            listType = Lit189;
            selectLocation = Lit206;
            openMethod = Lit196;
            selectListLocation = Lit195;
            indexProp = Lit194;
            enabledProp = Lit192;
            elementsProp = Lit188;
            pickerWidth = Lit186;
            pickerFontSize = Lit185;
            arrangementWidth = Lit182;
            labelFontSize = Lit178;
            booleanType = Lit177;
            fontBoldProp = Lit176;
            infoLocation = Lit169;
            textLocation = Lit168;
            imageProp = Lit166;
            buttonSize = Lit165;
            infoBackgroundColor = Lit164;
            callLocation = Lit160;
            alertMethod = Lit159;
            divideLocation = Lit153;
            widthDivisor = Lit152;
            backLocation = Lit149;
            showDialogMethod = Lit148;
            buttonAltHeightRoundPos = Lit136;
            buttonAltHeightMultiplyPos = Lit135;
            buttonAltWidthRoundPos = Lit134;
            buttonAltWidthMultiplyPos = Lit133;
            heightProp = Lit117;
            widthProp = Lit114;
            fontSizeProp = Lit105;
            screen = Lit0;
            // yailEqualPosition is the (any any) list for the answer test in
            // NotifierInfo$AfterChoosing.
            yailEqualPosition = Lit237;
            theNullValueVar = Lit7;
            getMethod = Lit6;
            showMethod = Lit5;
            getMessageMethod = Lit4;
            makeTextMethod = Lit3;
            toastClass = Lit2;
            formNameSymbol = Lit0;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Other names of the initializer procedures lambda$FnN, which run's deferred and REPL branches
     * pass; these stay null. The numbering skips thunk1, thunk7, thunk10 and thunk14.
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
    /**
     * The event name and the handler name for the notifier's AfterChoosing event. The handler
     * symbol has the form Component$Event, which lookupHandler rebuilds from the two name strings
     * at dispatch time.
     */
    static final SimpleSymbol notifierAfterChoosingEvent;
    static final SimpleSymbol notifierAfterChoosingHandler;
    /**
     * Each component has two type strings, its class name. The *Type strings go to the REPL branch
     * of run, the *DeferredType strings to the deferred branch. Changing one without the other
     * makes the two paths disagree.
     */
    static final FString notifierInfoDeferredType;
    static final FString notifierInfoType;
    static final FString phoneCall1DeferredType;
    static final FString phoneCall1Type;
    static final SimpleSymbol nascostoAfterPickingHandler;
    static final FString listPickerNascostoDeferredType;
    static final FString listPickerNascostoType;
    static final FString webViewer1DeferredType;
    /**
     * The WebViewer1 symbol. The banner configuration methods set its height, HomeUrl and width.
     */
    static final SimpleSymbol adComponent;
    static final FString webViewer1Type;
    static final SimpleSymbol buttonCallClickHandler;
    static final SimpleSymbol phoneComponent;
    static final FString buttonCallDeferredType;
    static final FString buttonCallType;
    static final FString horizontalArrangement1DeferredType;
    /**
     * The name symbols of arrangements are also passed as the container argument when their
     * children are added.
     */
    static final SimpleSymbol callArrangement;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol nascosto2AfterPickingHandler;
    static final FString listPickerNascosto2DeferredType;
    static final FString listPickerNascosto2Type;
    static final SimpleSymbol utiliAfterPickingHandler;
    /**
     * The number symbol, used as the coercion type for numeric property writes. It is the same
     * object as numberType.
     */
    static final SimpleSymbol numericType;
    static final SimpleSymbol hiddenUtilityPicker;
    static final SimpleSymbol utiliBeforePickingHandler;
    static final FString listPickerNumUtiliDeferredType;
    static final FString listPickerNumUtiliType;
    static final FString horizontalArrangement4DeferredType;
    static final SimpleSymbol utilityArrangement;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol emergenzaAfterPickingHandler;
    static final SimpleSymbol hiddenEmergencyPicker;
    static final SimpleSymbol beforePickingEvent;
    static final SimpleSymbol emergenzaBeforePickingHandler;
    static final FString listPickerNumEmergenzaDeferredType;
    static final FString listPickerNumEmergenzaType;
    static final FString horizontalArrangement2DeferredType;
    static final SimpleSymbol emergencyArrangement;
    static final FString horizontalArrangement2Type;
    static final FString labelContattoCallDeferredType;
    static final FString labelContattoCallType;
    static final SimpleSymbol labelArrangement;
    static final FString horizontalArrangement3DeferredType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonInfoClickHandler;
    /**
     * The text symbol. It is the coercion type for string property writes and the element of every
     * (text) type list.
     */
    static final SimpleSymbol textType;
    static final FString buttonInfoDeferredType;
    static final FString buttonInfoType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandler;
    static final SimpleSymbol selectionLabel;
    static final SimpleSymbol utilityPickerComponent;
    static final SimpleSymbol emergencyPickerComponent;
    static final SimpleSymbol infoButton;
    static final SimpleSymbol callButton;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandler;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol appTitleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol screenIconProp;
    static final SimpleSymbol screenBackgroundProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    /**
     * Integer 0. The REPL branch of run binds it to scaleFactor, and initialScaleFactor() returns
     * it.
     */
    static final IntNum initialScaleFactor;
    static final SimpleSymbol scaleButtonProc;
    /**
     * Symbol ListaPrincipale, the global holding the five emergency names that
     * ListPickerNumEmergenza$BeforePicking loads into the picker.
     */
    static final SimpleSymbol emergencyListElements;
    static final SimpleSymbol scalePickerProc;
    /**
     * Symbol FattoreScala. Screen1$Initialize rebinds it to the screen width divided by 320.
     */
    static final SimpleSymbol scaleFactor;
    static final SimpleSymbol scaleLabelProc;
    /**
     * Symbol ListaPrincipale2, the global holding the 38 utility names loaded by
     * ListPickerNumUtili$BeforePicking.
     */
    static final SimpleSymbol utilityListElements;

    // Builds the form environment, global variables, components and event bindings.
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to $result. Which consumer that is depends on the
        // caller of this method.
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. It is run as a Runnable so that its
        // definitions exist before the environment calls below. A module that is not a Runnable
        // raises WrongType naming java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from formName: Screen1 for components and handlers,
        // Screen1-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // $define sets this field to this only after run returns. Until then, anything that reads
        // the static field sees null.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues are reset to empty so that a repeated run does not add to old entries.
        // Each addTo method then prepends, leaving the newest entry first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // replFlag is recorded as false in the form environment before any global is defined.
        addToFormEnvironment(replFlag, Boolean.FALSE);
        // The runtime module is run a second time before its REPL flag is read. Every branch below
        // compares that flag by identity with Boolean.FALSE, so any other value, null included,
        // selects the REPL branch.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: five one-field CSV rows are parsed and chained after the first, then
            // wrapped into one list bound as emergencyList at once. The rows and their order must
            // match buildEmergencyNumberList and the five emergency names.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("113"), Lit9, "list from csv row"));
            // chain4 appends the four remaining rows after pair and returns the last cell. That
            // return value is dropped because pair already heads the whole five-row list.
            LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("112"), Lit10, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115"), Lit11, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("118"), Lit12, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("114"), Lit13, "list from csv row"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emergencyList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built here. lambda$Fn2 is queued to produce the
            // value when globals are created.
            addToGlobalVars(emergencyList, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This list has 38 one-item entries: the first element plus nine chain4 calls
            // of four and one chain1. That is the same count as the 38 names bound to
            // utilityListElements.
            Pair pair2 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("117"), Lit22, "list from csv row"));
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1500"), Lit23, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1515"), Lit24, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1518"), Lit25, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1522"), Lit26, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1525"), Lit27, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1530"), Lit28, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1533"), Lit29, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1544"), Lit30, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119"), Lit31, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("133"), Lit32, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("155"), Lit33, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("190"), Lit34, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900800"), Lit35, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803500"), Lit36, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800269269"), Lit37, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800003322"), Lit38, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), Lit39, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800207167"), Lit40, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800822056"), Lit41, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), Lit42, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900700"), Lit43, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800980980"), Lit44, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800282202"), Lit45, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800898121"), Lit46, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803164"), Lit47, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800151616"), Lit48, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800228877"), Lit49, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800650055"), Lit50, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900900"), Lit51, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800666555"), Lit52, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900009"), Lit53, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800480048"), Lit54, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800196081"), Lit55, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800030070"), Lit56, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800166654"), Lit57, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800129091"), Lit58, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800253608"), Lit59, "list from csv row"));
            // The 38 parsed rows become utilityList. The chain calls append to pair2 in place, so
            // pair2 is the head of the full list passed to make list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(utilityList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, Lit60, "make a list")), $result);
        } else {
            addToGlobalVars(utilityList, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL copy of the utility names: the same 38 strings in the same order as
            // buildUtilityNameList. A name's position is the index later used to pick its number
            // list.
            Pair pair3 = LList.list1("Guardia di Finanza");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair3, "Salute pubblica", "Corpo Forestale dello Stato", "CCISS - Traffico e viabilit\u00e0", "AntiViolenza Donne"), "Emergenza Ambientale", "Capitaneria di Porto - Assistenza in mare", "Servizi Sanitari - Prenotazioni", "Polizia Penitenziaria"), "TIM - Servizio Clienti", "3 - Serivizio Clienti", "Wind - Servizio Clienti", "Vodafone - Servizio Clienti"), "Enel Spa - Servizio Clienti", "Enel Spa - Segnalazione Guasti 24/24h", "Telepass", "Poste Italiane - Info e Assistenza"), "Bloccare Postamat Maestro x furto o smarrimento", "Bloccare BancoPosta Classica, BancoPosta Oro o CREDit-easy", "Bloccare BancoPosta Ricaricabile", "Bloccare cartaLibretto"), "You&Eni - Servizio Clienti", "Sky - Servizio Clienti", "Agcom - Unit\u00e0 Par Condicio", "Enac "), "Inps - Assistenza Clienti", "Bloccare Carta S\u00ec", "Esercito Italiano - Concorsi & Arruolamenti", "Alitalia Infovoli"), "Bnl", "Esselunga", "Lottomatica", "Lidl"), "Censimento", "Monitoraggio Spesa Sanitaria", "Autorit\u00e0 per l'Energia Elettrica e il Gas", "Numeroverde.com - Attivazione numero Verde"), "Abbandono cani o maltrattamento animale");
            // make list receives pair3 as the 38 items and Lit101 as their 38 any types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(utilityListElements, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair3, Lit101, "make a list")), $result);
        } else {
            addToGlobalVars(utilityListElements, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the ModuleMethod lambda$Fn5 itself is bound as the value. The
            // deferred branch instead queues lambda$Fn6.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleLabelProc, lambda$Fn5), $result);
        } else {
            addToGlobalVars(scaleLabelProc, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list picker resizer: lambda$Fn8 is bound directly in the REPL, and lambda$Fn9 is
            // queued otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scalePickerProc, lambda$Fn8), $result);
        } else {
            addToGlobalVars(scalePickerProc, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair4 = LList.list1("Polizia di Stato");
            // Five names in total, the same count as the five one-item lists bound to
            // emergencyList.
            LList.chain4(pair4, "Carabinieri", "Vigili del Fuoco", "Emergenza Sanitaria - Ambulanza", "Emergenza infanzia - Maltrattamento dei minori");
            // Five names bound as emergencyListElements. The name at position n stands for the row
            // at position n of emergencyList.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emergencyListElements, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair4, Lit125, "make a list")), $result);
        } else {
            addToGlobalVars(emergencyListElements, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button resizer: lambda$Fn12 is bound directly in the REPL, and lambda$Fn13 is
            // queued otherwise. Screen1$Initialize later fetches it under this global name for
            // both buttons.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleButtonProc, lambda$Fn12), $result);
        } else {
            addToGlobalVars(scaleButtonProc, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the constant initialScaleFactor directly. Outside the
            // REPL, lambda$Fn15 is queued to produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scaleFactor, initialScaleFactor), $result);
        } else {
            addToGlobalVars(scaleFactor, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the six screen properties are applied to formName now, with the same
            // values that configureScreen applies.
            runtime.setAndCoerceProperty$Ex(formName, alignProp, alignValue, numericType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numericType);
            runtime.setAndCoerceProperty$Ex(formName, screenBackgroundProp, "sfondoitalia.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenIconProp, "logoxx.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, appTitleProp, "Numeri Utili Italiani", textType), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise on lambda$Fn16.
            // It is queued in form-do-after-creation, so it runs after the components
            // queued later in this method exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn16));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler ModuleMethod is stored under Screen1$BackPressed.
            // dispatchEvent later finds it by rebuilding that name from the component and event
            // strings.
            runtime.addToCurrentFormEnvironment(backPressedHandler, Screen1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated to the current form at once. Otherwise
            // registration waits for the first loop of $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Outside the REPL, the form's own events are keyed by formName. Component
            // events further down are keyed by the component's name symbol.
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // The field is cleared before its descriptor is queued. Outside the REPL it stays null
        // until the creation loop in $define stores the new object through SlotSet, which requires
        // the field name to equal the component symbol.
        ButtonInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn17 and lambda$Fn18 are the property initializers for the same button in the
            // two modes. Changing one property means changing both.
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonInfoType, infoButton, lambda$Fn17), $result);
        } else {
            // Deferred branch: the descriptor names formName as the container, so the button is
            // built directly on the form once $define has bound formName to this.
            addToComponents(formName, buttonInfoDeferredType, infoButton, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonInfoClickHandler, ButtonInfo$Click);
        } else {
            addToFormEnvironment(buttonInfoClickHandler, ButtonInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInfo", "Click");
        } else {
            // Outside the REPL the Click event is keyed by the symbol ButtonInfo, the same name
            // the REPL branch passes as a string.
            addToEvents(infoButton, clickEvent);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the initializer means there is no property step, and the
            // initializer loop in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, labelArrangement, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement3DeferredType, labelArrangement, Boolean.FALSE);
        }
        LabelContattoCall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label's container is labelArrangement. The arrangement must
            // therefore be added before this line in both branches.
            Values.writeValues(runtime.addComponentWithinRepl(labelArrangement, labelContattoCallType, selectionLabel, lambda$Fn19), $result);
        } else {
            addToComponents(labelArrangement, labelContattoCallDeferredType, selectionLabel, lambda$Fn20);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is queued on the form before ListPickerNumEmergenza names it
            // as container, because $define looks each container up in the form environment when
            // it builds a child.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, emergencyArrangement, lambda$Fn21), $result);
        } else {
            addToComponents(formName, horizontalArrangement2DeferredType, emergencyArrangement, lambda$Fn22);
        }
        ListPickerNumEmergenza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The emergency picker's descriptor follows its arrangement. Moving it above the
            // arrangement would make the container lookup find no binding.
            Values.writeValues(runtime.addComponentWithinRepl(emergencyArrangement, listPickerNumEmergenzaType, emergencyPickerComponent, lambda$Fn23), $result);
        } else {
            addToComponents(emergencyArrangement, listPickerNumEmergenzaDeferredType, emergencyPickerComponent, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both halves are needed for each event: the environment binding is what lookupHandler
            // finds, and the registration is what routes the event to dispatchEvent.
            runtime.addToCurrentFormEnvironment(emergenzaBeforePickingHandler, ListPickerNumEmergenza$BeforePicking);
        } else {
            addToFormEnvironment(emergenzaBeforePickingHandler, ListPickerNumEmergenza$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumEmergenza", "BeforePicking");
        } else {
            addToEvents(emergencyPickerComponent, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(emergenzaAfterPickingHandler, ListPickerNumEmergenza$AfterPicking);
        } else {
            addToFormEnvironment(emergenzaAfterPickingHandler, ListPickerNumEmergenza$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumEmergenza", "AfterPicking");
        } else {
            addToEvents(emergencyPickerComponent, afterPickingEvent);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Type, utilityArrangement, lambda$Fn25), $result);
        } else {
            addToComponents(formName, horizontalArrangement4DeferredType, utilityArrangement, lambda$Fn26);
        }
        ListPickerNumUtili = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch uses listPickerNumUtiliType and the deferred branch uses
            // listPickerNumUtiliDeferredType. Both refer to the same component.
            Values.writeValues(runtime.addComponentWithinRepl(utilityArrangement, listPickerNumUtiliType, utilityPickerComponent, lambda$Fn27), $result);
        } else {
            addToComponents(utilityArrangement, listPickerNumUtiliDeferredType, utilityPickerComponent, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(utiliBeforePickingHandler, ListPickerNumUtili$BeforePicking);
        } else {
            addToFormEnvironment(utiliBeforePickingHandler, ListPickerNumUtili$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumUtili", "BeforePicking");
        } else {
            addToEvents(utilityPickerComponent, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(utiliAfterPickingHandler, ListPickerNumUtili$AfterPicking);
        } else {
            addToFormEnvironment(utiliAfterPickingHandler, ListPickerNumUtili$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNumUtili", "AfterPicking");
        } else {
            addToEvents(utilityPickerComponent, afterPickingEvent);
        }
        ListPickerNascosto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The hidden utility picker sits directly on the form. Its initializer sets Visible to
            // false, and it is opened only from code.
            Values.writeValues(runtime.addComponentWithinRepl(formName, listPickerNascosto2Type, hiddenUtilityPicker, lambda$Fn29), $result);
        } else {
            addToComponents(formName, listPickerNascosto2DeferredType, hiddenUtilityPicker, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nascosto2AfterPickingHandler, ListPickerNascosto2$AfterPicking);
        } else {
            addToFormEnvironment(nascosto2AfterPickingHandler, ListPickerNascosto2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNascosto2", "AfterPicking");
        } else {
            // Only AfterPicking is registered for the hidden pickers. Their Elements are set by
            // the handlers of the visible pickers.
            addToEvents(hiddenUtilityPicker, afterPickingEvent);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The call arrangement and its button follow the same container-first order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, callArrangement, lambda$Fn31), $result);
        } else {
            addToComponents(formName, horizontalArrangement1DeferredType, callArrangement, lambda$Fn32);
        }
        ButtonCall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(callArrangement, buttonCallType, callButton, lambda$Fn33), $result);
        } else {
            addToComponents(callArrangement, buttonCallDeferredType, callButton, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonCallClickHandler, ButtonCall$Click);
        } else {
            addToFormEnvironment(buttonCallClickHandler, ButtonCall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCall", "Click");
        } else {
            addToEvents(callButton, clickEvent);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is added to the form with its own pair of initializers.
            Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Type, adComponent, lambda$Fn35), $result);
        } else {
            addToComponents(formName, webViewer1DeferredType, adComponent, lambda$Fn36);
        }
        ListPickerNascosto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The hidden emergency picker is queued well after ListPickerNumEmergenza, whose
            // handler fills it. Only its container, the form, has to come first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, listPickerNascostoType, hiddenEmergencyPicker, lambda$Fn37), $result);
        } else {
            addToComponents(formName, listPickerNascostoDeferredType, hiddenEmergencyPicker, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nascostoAfterPickingHandler, ListPickerNascosto$AfterPicking);
        } else {
            addToFormEnvironment(nascostoAfterPickingHandler, ListPickerNascosto$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerNascosto", "AfterPicking");
        } else {
            addToEvents(hiddenEmergencyPicker, afterPickingEvent);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1 and NotifierInfo are queued with no initializer. The handlers use them
            // only through method calls and the PhoneNumber property.
            Values.writeValues(runtime.addComponentWithinRepl(formName, phoneCall1Type, phoneComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, phoneCall1DeferredType, phoneComponent, Boolean.FALSE);
        }
        NotifierInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierInfoType, notifierComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierInfoDeferredType, notifierComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NotifierInfo$AfterChoosing is the only handler here that takes an argument, the
            // choice text from the dialog.
            runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandler, NotifierInfo$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAfterChoosingHandler, NotifierInfo$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierInfo", "AfterChoosing");
        } else {
            addToEvents(notifierComponent, notifierAfterChoosingEvent);
        }
        // runtime.initRuntime is called last, after every binding and queue entry above exists.
        runtime.initRuntime();
    }


    // Coercion type used when a scaled size is written back to a component
    static final SimpleSymbol numberType;

    /**
     * The buttonXxxPos, listPickerXxxPos and labelXxxPos constants are the (number) and (number
     * number) type lists for the round and multiply steps of the resizers.
     */
    static final PairWithPosition buttonHeightRoundPos;
    static final PairWithPosition buttonHeightMultiplyPos;
    static final PairWithPosition buttonWidthRoundPos;
    static final PairWithPosition buttonWidthMultiplyPos;
    static final SimpleSymbol buttonComponent;
    /**
     * emergencyNameListPos is the five-any type list used by buildEmergencyNameList.
     */
    static final PairWithPosition emergencyNameListPos;
    static final PairWithPosition listPickerHeightRoundPos;
    static final PairWithPosition listPickerHeightMultiplyPos;
    static final PairWithPosition listPickerWidthRoundPos;
    static final PairWithPosition listPickerWidthMultiplyPos;
    static final PairWithPosition listPickerAltHeightRoundPos;
    static final PairWithPosition listPickerAltHeightMultiplyPos;
    /**
     * heightProperty and widthProperty are the Height and Width symbols, the same objects as
     * heightProp and widthProp.
     */
    static final SimpleSymbol heightProperty;
    static final PairWithPosition listPickerAltWidthRoundPos;
    static final PairWithPosition listPickerAltWidthMultiplyPos;
    static final SimpleSymbol widthProperty;
    /**
     * The type symbols ListPicker, Label and Button are passed with each component to the checked
     * property calls.
     */
    static final SimpleSymbol listPickerComponent;
    static final PairWithPosition labelRoundPos;
    static final PairWithPosition labelMultiplyPos;
    static final PairWithPosition labelAltRoundPos;
    static final PairWithPosition labelAltMultiplyPos;

    // Name of the global variable holding the screen scale factor
    static final SimpleSymbol screenScaleVar;

    static final SimpleSymbol labelSizeProperty;
    static final SimpleSymbol labelComponent;
    /**
     * utilityNameListPos and utilityNumberListPos are the 38-any type lists for the two utility
     * builders.
     */
    static final PairWithPosition utilityNameListPos;
    static final PairWithPosition utilityNumberListPos;
    static final PairWithPosition csv800253608Pos;
    static final PairWithPosition csv800129091Pos;
    static final PairWithPosition csv800166654Pos;
    static final PairWithPosition csv800030070Pos;
    static final PairWithPosition csv800196081Pos;
    static final PairWithPosition csv800480048Pos;
    static final PairWithPosition csv800900009Pos;
    static final PairWithPosition csv800666555Pos;
    static final PairWithPosition csv800900900Pos;
    static final PairWithPosition csv800650055Pos;
    static final PairWithPosition csv800228877Pos;
    static final PairWithPosition csv800151616Pos;
    static final PairWithPosition csv803164Pos;
    static final PairWithPosition csv800898121Pos;
    static final PairWithPosition csv800282202Pos;
    static final PairWithPosition csv800980980Pos;
    static final PairWithPosition csv800900700Pos;
    static final PairWithPosition csv800652653RepeatPos;
    static final PairWithPosition csv800822056Pos;
    static final PairWithPosition csv800207167Pos;
    static final PairWithPosition csv800652653Pos;
    static final PairWithPosition csv800003322Pos;
    static final PairWithPosition csv800269269Pos;
    static final PairWithPosition csv803500Pos;
    static final PairWithPosition csv800900800Pos;
    static final PairWithPosition csv190Pos;
    static final PairWithPosition csv155Pos;
    static final PairWithPosition csv133Pos;
    static final PairWithPosition csv119Pos;
    static final PairWithPosition csv1544Pos;
    static final PairWithPosition csv1533Pos;
    static final PairWithPosition csv1530Pos;
    static final PairWithPosition csv1525Pos;
    static final PairWithPosition csv1522Pos;
    static final PairWithPosition csv1518Pos;
    static final PairWithPosition csv1515Pos;
    static final PairWithPosition csv1500Pos;
    static final PairWithPosition csv117Pos;
    /**
     * emergencyNumberListPos is the five-any list for buildEmergencyNumberList. The csvNNNPos
     * fields around it pair with its rows.
     */
    static final PairWithPosition emergencyNumberListPos;
    static final PairWithPosition csv114Pos;
    static final PairWithPosition csv118Pos;
    static final PairWithPosition csv115Pos;
    static final PairWithPosition csv112Pos;
    static final PairWithPosition csv113Pos;

    /**
     * Returns a five-element list. Each element is the list parsed from a one-field CSV row, not a
     * bare string. It has the same count as buildEmergencyNameList.
     */
    static Object buildEmergencyNumberList() throws Throwable {
        // The first parsed row becomes the head pair, and the rest are appended after it.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("113"), csv113Pos, "list from csv row"));

        // chain4 links four more parsed rows after pair and returns the last cell. That result is
        // ignored because pair already heads the full chain. The row order must stay in step with
        // the REPL branch of run and with buildEmergencyNameList.
        LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("112"), csv112Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115"), csv115Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("118"), csv118Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("114"), csv114Pos, "list from csv row"));

        // make list gets one any type per element, taken from emergencyNumberListPos.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, emergencyNumberListPos, "make a list");
    }

    /**
     * Returns 38 one-field CSV-row lists, the same count and build order as buildUtilityNameList. Add,
     * remove or reorder entries in both together.
     */
    static Object buildUtilityNumberList() throws Throwable {
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("117"), csv117Pos, "list from csv row"));

        // Each chain4 returns the tail it appended, which the next chain4 extends. The nine calls
        // add 36 rows, chain1 adds the last, and with the head that makes 38. Positions 18 and 21
        // are built from the same row text, so two different names lead to the same number.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1500"), csv1500Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1515"), csv1515Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1518"), csv1518Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1522"), csv1522Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1525"), csv1525Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1530"), csv1530Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1533"), csv1533Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1544"), csv1544Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119"), csv119Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("133"), csv133Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("155"), csv155Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("190"), csv190Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900800"), csv800900800Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803500"), csv803500Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800269269"), csv800269269Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800003322"), csv800003322Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csv800652653Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800207167"), csv800207167Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800822056"), csv800822056Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csv800652653RepeatPos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900700"), csv800900700Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800980980"), csv800980980Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800282202"), csv800282202Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800898121"), csv800898121Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803164"), csv803164Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800151616"), csv800151616Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800228877"), csv800228877Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800650055"), csv800650055Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900900"), csv800900900Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800666555"), csv800666555Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900009"), csv800900009Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800480048"), csv800480048Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800196081"), csv800196081Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800030070"), csv800030070Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800166654"), csv800166654Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800129091"), csv800129091Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800253608"), csv800253608Pos, "list from csv row"));

        // The 38 rows are wrapped with their 38 any types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, utilityNumberListPos, "make a list");
    }

    /**
     * Returns 38 plain strings, one per entry in buildUtilityNumberList, in the same order.
     */
    static Object buildUtilityNameList() throws Throwable {
        Pair pair = LList.list1("Guardia di Finanza");

        // The same chaining gives 1 + 9 × 4 + 1 = 38 strings. Accented letters are written
        // directly here but as Unicode escapes in the REPL branch of run. Both spell the same
        // characters, so the two lists compare equal.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Salute pubblica", "Corpo Forestale dello Stato", "CCISS - Traffico e viabilità", "AntiViolenza Donne"), "Emergenza Ambientale", "Capitaneria di Porto - Assistenza in mare", "Servizi Sanitari - Prenotazioni", "Polizia Penitenziaria"), "TIM - Servizio Clienti", "3 - Serivizio Clienti", "Wind - Servizio Clienti", "Vodafone - Servizio Clienti"), "Enel Spa - Servizio Clienti", "Enel Spa - Segnalazione Guasti 24/24h", "Telepass", "Poste Italiane - Info e Assistenza"), "Bloccare Postamat Maestro x furto o smarrimento", "Bloccare BancoPosta Classica, BancoPosta Oro o CREDit-easy", "Bloccare BancoPosta Ricaricabile", "Bloccare cartaLibretto"), "You&Eni - Servizio Clienti", "Sky - Servizio Clienti", "Agcom - Unità Par Condicio", "Enac "), "Inps - Assistenza Clienti", "Bloccare Carta Sì", "Esercito Italiano - Concorsi & Arruolamenti", "Alitalia Infovoli"), "Bnl", "Esselunga", "Lottomatica", "Lidl"), "Censimento", "Monitoraggio Spesa Sanitaria", "Autorità per l'Energia Elettrica e il Gas", "Numeroverde.com - Attivazione numero Verde"), "Abbandono cani o maltrattamento animale");

        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, utilityNameListPos, "make a list");
    }

    /**
     * Returns lambda$Fn7, the label resizer.
     */
    static Procedure labelSizeProcedure() {
        return lambda$Fn7;
    }

    // Multiplies the label's size property by the screen scale and rounds the result
    static Object roundLabel(Object labelName) throws Throwable {
        // Reads the label's current FontSize and multiplies it by the global factor, using
        // the-null-value if the factor is unbound. It then rounds and writes the result back with
        // number coercion. With FontSize 20.0 and a factor of 1.5 the result is 30. Each call
        // multiplies the current value, so two calls compound to 45.
        return runtime.setAndCoercePropertyAndCheck$Ex(labelName, labelComponent, labelSizeProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(labelName, labelComponent, labelSizeProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), labelMultiplyPos, "×")), labelRoundPos, "round"), numberType);
    }

    /**
     * Same steps as roundLabel, with its own equal type lists, so both give the same result for
     * the same label.
     */
    static Object roundLabelAlt(Object labelName) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(labelName, labelComponent, labelSizeProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(labelName, labelComponent, labelSizeProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), labelAltMultiplyPos, "×")), labelAltRoundPos, "round"), numberType);
    }

    /**
     * Returns lambda$Fn10, the list picker resizer.
     */
    static Procedure listPickerSizeProcedure() {
        return lambda$Fn10;
    }

    // Scales both size properties of the list picker by the screen scale, rounded
    static Object roundListPicker(Object listPickerName) throws Throwable {
        // Width is scaled first, then Height, each as current value × factor, rounded. With a 150
        // by 100 picker and a factor of 1.5, the picker becomes 225 by 150. A factor of 1 leaves
        // it unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerWidthMultiplyPos, "×")), listPickerWidthRoundPos, "round"), numberType);

        // The value returned is the result of the Height write.
        return runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerHeightMultiplyPos, "×")), listPickerHeightRoundPos, "round"), numberType);
    }

    /**
     * Same steps as roundListPicker, using the Alt type lists.
     */
    static Object roundListPickerAlt(Object listPickerName) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerAltWidthMultiplyPos, "×")), listPickerAltWidthRoundPos, "round"), numberType);

        return runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerAltHeightMultiplyPos, "×")), listPickerAltHeightRoundPos, "round"), numberType);
    }

    /**
     * Returns a five-element list of plain strings, the same count as buildEmergencyNumberList.
     */
    static Object buildEmergencyNameList() throws Throwable {
        Pair pair = LList.list1("Polizia di Stato");

        // Five names in the same order as the rows in buildEmergencyNumberList, so the name at
        // position n selects row n.
        LList.chain4(pair, "Carabinieri", "Vigili del Fuoco", "Emergenza Sanitaria - Ambulanza", "Emergenza infanzia - Maltrattamento dei minori");

        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, emergencyNameListPos, "make a list");
    }

    /**
     * Returns lambda$Fn14, the button resizer.
     */
    static Procedure buttonSizeProcedure() {
        return lambda$Fn14;
    }

    // Scales both size properties of the button by the screen scale, rounded
    static Object roundButton(Object buttonName) throws Throwable {
        // Width then Height, each current value × factor, rounded. A 100 by 100 button with a
        // factor of 1.5 becomes 150 by 150. Repeated calls compound, because the base is the
        // current size, not the configured one.
        runtime.setAndCoercePropertyAndCheck$Ex(buttonName, buttonComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(buttonName, buttonComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonWidthMultiplyPos, "×")), buttonWidthRoundPos, "round"), numberType);

        return runtime.setAndCoercePropertyAndCheck$Ex(buttonName, buttonComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(buttonName, buttonComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonHeightMultiplyPos, "×")), buttonHeightRoundPos, "round"), numberType);
    }

    /**
     * urlProp is HomeUrl, written only by the banner configuration methods.
     */
    static final SimpleSymbol urlProp;
    static final IntNum adHeight;
    static final PairWithPosition equalsLocation2;
    static final SimpleSymbol makeCallMethod;
    static final SimpleSymbol phoneNumberProp;
    static final PairWithPosition equalsLocation1;
    /**
     * selectionProp (Selection) and textProp (Text) link the hidden pickers, the label and the
     * call button. A hidden picker's Selection is copied into the label's Text and later compared
     * back against it.
     */
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol listType;
    static final PairWithPosition selectLocation;
    static final SimpleSymbol openMethod;
    static final PairWithPosition selectListLocation;
    /**
     * indexProp is SelectionIndex, read from a visible picker to choose the matching number list.
     */
    static final SimpleSymbol indexProp;
    /**
     * enabledProp is Enabled. It is false at start and set to true by the AfterPicking handlers of
     * the visible pickers.
     */
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol elementsProp;
    static final IntNum pickerWidth;
    static final DFloNum pickerFontSize;
    static final IntNum arrangementWidth;
    static final DFloNum labelFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProp;
    static final PairWithPosition infoLocation;
    static final PairWithPosition textLocation;
    static final SimpleSymbol imageProp;
    static final IntNum buttonSize;
    static final IntNum infoBackgroundColor;
    static final PairWithPosition callLocation;
    static final SimpleSymbol alertMethod;
    /**
     * divideLocation is the (number number) type list for the width division.
     */
    static final PairWithPosition divideLocation;
    static final IntNum widthDivisor;
    static final PairWithPosition backLocation;
    /**
     * showDialogMethod is ShowChooseDialog and alertMethod is ShowMessageDialog, both called on
     * NotifierInfo.
     */
    static final SimpleSymbol showDialogMethod;
    /**
     * The buttonAlt lists match the lists used by roundButton and serve roundButtonAlt.
     */
    static final PairWithPosition buttonAltHeightRoundPos;
    static final PairWithPosition buttonAltHeightMultiplyPos;
    static final PairWithPosition buttonAltWidthRoundPos;
    static final PairWithPosition buttonAltWidthMultiplyPos;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol fontSizeProp;
    /**
     * screen is the Screen1 symbol, the same object as formName.
     */
    static final SimpleSymbol screen;

    /**
     * Handler ModuleMethods set by the constructor. run binds each one under its own name in the
     * form environment.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonInfo$Click;
    public final ModuleMethod ListPickerNumEmergenza$BeforePicking;
    public final ModuleMethod ListPickerNumEmergenza$AfterPicking;
    public final ModuleMethod ListPickerNumUtili$BeforePicking;
    public final ModuleMethod ListPickerNumUtili$AfterPicking;
    public final ModuleMethod ListPickerNascosto2$AfterPicking;
    public final ModuleMethod ButtonCall$Click;

    // Multiplies a button's width and height by the global scale factor, rounded
    static Object roundButtonAlt(Object button) throws Throwable
    {
        // widthProp, heightProp, scaleFactor and numericType are the same symbols as
        // widthProperty, heightProperty, screenScaleVar and numberType, so this method gives the
        // same result as roundButton.
        runtime.setAndCoercePropertyAndCheck$Ex(button, buttonComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(button, buttonComponent, widthProp), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFactor, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonAltWidthMultiplyPos, "\u00D7")), buttonAltWidthRoundPos, "round"), numericType);
        return runtime.setAndCoercePropertyAndCheck$Ex(button, buttonComponent, heightProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(button, buttonComponent, heightProp), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFactor, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonAltHeightMultiplyPos, "\u00D7")), buttonAltHeightRoundPos, "round"), numericType);
    }

    /**
     * A method and a field share the name initialScaleFactor. The method returns the integer 0,
     * the starting scale factor.
     */
    static IntNum initialScaleFactor()
    {
        return initialScaleFactor;
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, BackgroundImage, Icon, ScreenOrientation and Title on
     * the screen symbol. These are the same values the REPL branch of run applies to formName,
     * which is the same symbol.
     */
    static Object configureScreen() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screen, alignProp, alignValue, numericType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, screenBackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(screen, screenBackgroundProp, "sfondoitalia.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenIconProp, "logoxx.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProp, "portrait", textType);
        return runtime.setAndCoerceProperty$Ex(screen, appTitleProp, "Numeri Utili Italiani", textType);
    }

    // Asks for confirmation before leaving the app
    public Object Screen1$BackPressed() throws Throwable
    {
        // Every handler here calls setThisForm first, before any component lookup by symbol.
        runtime.setThisForm();
        Pair messageList = LList.list1("Sei sicuro di uscire dall'app?");
        // The list becomes the five ShowChooseDialog arguments: message, title, two choice labels
        // and Boolean.FALSE. The first choice label must match the text that
        // NotifierInfo$AfterChoosing compares against, or the app never closes.
        LList.chain4(messageList, "Esci", "S\u00EC", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showDialogMethod, messageList, backLocation);
    }

    /**
     * Runs on the screen's Initialize event. It recomputes the scale factor, resizes five
     * components with it, then shows the welcome dialog. The resizers must run after the new
     * factor is bound; in the other order they would apply the starting factor 0.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // Factor = screen Width / 320. A screen 480 wide gives 1.5, and one 320 wide gives 1,
        // which leaves sizes unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(scaleFactor, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen, widthProp), widthDivisor), divideLocation, "/"));
        // Each resizer is fetched from its global and applied to the component object bound under
        // that component's name. Both buttons, both visible pickers and the label are scaled. The
        // arrangements, hidden pickers and WebViewer are not.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleButtonProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(callButton));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleButtonProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(infoButton));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scalePickerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(emergencyPickerComponent));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scalePickerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(utilityPickerComponent));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleLabelProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(selectionLabel));
        // The welcome dialog gets a message, a title and a button label, typed by callLocation.
        return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list3("Grazie per aver scaricato la mia app!\n Se la ritieni un'app utile votala con 5 stelle!", "Benvenuto in Numeri Utili Italiani! ", "Ok"), callLocation);
    }

    /**
     * Info button: background color, a 100 by 100 size, and an image. configureInfoButtonAlt sets
     * the same four properties, so both must be edited together.
     */
    static Object configureInfoButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(infoButton, backgroundColorProp, infoBackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(infoButton, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(infoButton, imageProp, "info.png", textType);
        return runtime.setAndCoerceProperty$Ex(infoButton, widthProp, buttonSize, numericType);
    }

    /**
     * Same four writes as configureInfoButton.
     */
    static Object configureInfoButtonAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(infoButton, backgroundColorProp, infoBackgroundColor, numericType);
        runtime.setAndCoerceProperty$Ex(infoButton, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(infoButton, imageProp, "info.png", textType);
        return runtime.setAndCoerceProperty$Ex(infoButton, widthProp, buttonSize, numericType);
    }

    public Object ButtonInfo$Click() throws Throwable
    {
        runtime.setThisForm();
        // The body is the two texts joined by string-append. The dialog then receives that body, a
        // title and the OK label.
        return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lo sviluppatore non si assume nessuna responsabilit\u00e0 per l'uso improprio di questa app!\n", "Come utilizzarla correttamente:\n 1)Selezionare un contatto dalla rubrica\n2)Clicca sul tasto Chiama per effettuare la telefonata al numero scelto"), textLocation, "make text"), "Accordo con l'utente finale", "OK"), infoLocation);
    }

    /**
     * The label starts bold at font size 20.0, the value roundLabel later scales.
     */
    static Object configureSelectionLabel() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(selectionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(selectionLabel, fontSizeProp, labelFontSize, numericType);
    }

    /**
     * Same two writes as configureSelectionLabel.
     */
    static Object configureSelectionLabelAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(selectionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(selectionLabel, fontSizeProp, labelFontSize, numericType);
    }

    /**
     * Alignment 3 and width -2 for the emergency arrangement.
     */
    static Object configureEmergencyArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(emergencyArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(emergencyArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Same writes as configureEmergencyArrangement, so the two stay interchangeable.
     */
    static Object configureEmergencyArrangementAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(emergencyArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(emergencyArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Emergency picker: font size 20.0, height 100, an image and width 150. These are the base
     * values that roundListPicker scales at Initialize.
     */
    static Object configureEmergencyPicker() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, fontSizeProp, pickerFontSize, numericType);
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, imageProp, "numemergenza.png", textType);
        return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, widthProp, pickerWidth, numericType);
    }

    /**
     * Same four writes as configureEmergencyPicker.
     */
    static Object configureEmergencyPickerAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, fontSizeProp, pickerFontSize, numericType);
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, imageProp, "numemergenza.png", textType);
        return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, widthProp, pickerWidth, numericType);
    }

    /**
     * Before the emergency picker opens, its Elements are reloaded from the global ListaPrincipale
     * every time, so a picked index always refers to that five-name list.
     */
    public Object ListPickerNumEmergenza$BeforePicking() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(emergencyListElements, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Loads the numbers of the chosen emergency entry into the hidden picker and opens it
    public Object ListPickerNumEmergenza$AfterPicking() throws Throwable
    {
        runtime.setThisForm();
        // Enables the call button, which configureCallButton leaves disabled.
        runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.TRUE, booleanType);
        // SelectionIndex counts from 1. Index n takes row n of emergencyList, itself a one-field
        // list, and makes it the hidden picker's Elements. Picking the second name loads the
        // second parsed row.
        runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, elementsProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(emergencyList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(emergencyPickerComponent, indexProp)), selectListLocation, "select list item"), listType);
        // Opening the hidden picker lets the user choose the number. Its AfterPicking handler then
        // copies the choice into the label.
        return runtime.callComponentMethod(hiddenEmergencyPicker, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Alignment 3 and width -2 for the utility arrangement, the same values as the other two
     * configured arrangements.
     */
    static Object configureUtilityArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(utilityArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(utilityArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Same writes as configureUtilityArrangement.
     */
    static Object configureUtilityArrangementAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(utilityArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(utilityArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Utility picker: height 100, an image and width 150. Unlike the emergency picker, no font
     * size is set.
     */
    static Object configureUtilityPicker() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(utilityPickerComponent, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(utilityPickerComponent, imageProp, "numutili.png", textType);
        return runtime.setAndCoerceProperty$Ex(utilityPickerComponent, widthProp, pickerWidth, numericType);
    }

    /**
     * Same three writes as configureUtilityPicker.
     */
    static Object configureUtilityPickerAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(utilityPickerComponent, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(utilityPickerComponent, imageProp, "numutili.png", textType);
        return runtime.setAndCoerceProperty$Ex(utilityPickerComponent, widthProp, pickerWidth, numericType);
    }

    /**
     * Reloads the 38 utility names into the picker before each opening.
     */
    public Object ListPickerNumUtili$BeforePicking() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(utilityPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(utilityListElements, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Loads the numbers of the chosen utility entry into the hidden picker and opens it
    public Object ListPickerNumUtili$AfterPicking() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.TRUE, booleanType);
        // The same lookup as in the emergency handler, but against utilityList with the utility
        // picker's index. Picking name 5 loads the fifth parsed row.
        runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, elementsProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(utilityList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(utilityPickerComponent, indexProp)), selectLocation, "select list item"), listType);
        return runtime.callComponentMethod(hiddenUtilityPicker, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Hidden utility picker: placeholder text and Visible set to false, so it appears only when
     * opened by code.
     */
    static Object configureHiddenUtilityPicker() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, textProp, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as configureHiddenUtilityPicker.
     */
    static Object configureHiddenUtilityPickerAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, textProp, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Copies the hidden utility picker's Selection into the label text, the value that
     * ButtonCall$Click later matches.
     */
    public Object ListPickerNascosto2$AfterPicking() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(selectionLabel, textProp, runtime.getProperty$1(hiddenUtilityPicker, selectionProp), textType);
    }

    /**
     * Alignment 3 and width -2 for the call arrangement.
     */
    static Object configureCallArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(callArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(callArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Same writes as configureCallArrangement.
     */
    static Object configureCallArrangementAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(callArrangement, alignProp, alignValue, numericType);
        return runtime.setAndCoerceProperty$Ex(callArrangement, widthProp, arrangementWidth, numericType);
    }

    /**
     * Call button: disabled, height 100, an image and width 150. It stays disabled until the
     * AfterPicking handler of either visible picker enables it.
     */
    static Object configureCallButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(callButton, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(callButton, imageProp, "chiama.png", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProp, pickerWidth, numericType);
    }

    /**
     * Same four writes as configureCallButton.
     */
    static Object configureCallButtonAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(callButton, heightProp, buttonSize, numericType);
        runtime.setAndCoerceProperty$Ex(callButton, imageProp, "chiama.png", textType);
        return runtime.setAndCoerceProperty$Ex(callButton, widthProp, pickerWidth, numericType);
    }

    // Calls the number from whichever hidden picker matches the label's text
    public Object ButtonCall$Click() throws Throwable
    {
        runtime.setThisForm();
        // The label text is compared with the hidden emergency picker's Selection. On a match,
        // that selection is set as PhoneNumber and a call is made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(selectionLabel, textProp), runtime.getProperty$1(hiddenEmergencyPicker, selectionProp)), equalsLocation1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(phoneComponent, phoneNumberProp, runtime.getProperty$1(hiddenEmergencyPicker, selectionProp), textType);
            runtime.callComponentMethod(phoneComponent, makeCallMethod, LList.Empty, LList.Empty);
        }
        Object result;
        // The second test runs whatever the first one found, this time against the hidden utility
        // picker. If the label equals both selections, both blocks run. If it equals neither,
        // nothing is dialled and the empty value is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(selectionLabel, textProp), runtime.getProperty$1(hiddenUtilityPicker, selectionProp)), equalsLocation2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(phoneComponent, phoneNumberProp, runtime.getProperty$1(hiddenUtilityPicker, selectionProp), textType);
            result = runtime.callComponentMethod(phoneComponent, makeCallMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets WebViewer1's height to 50, its HomeUrl to a fixed text and its width to 320.
     */
    static Object configureAdBannerAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(adComponent, heightProp, adHeight, numericType);
        runtime.setAndCoerceProperty$Ex(adComponent, urlProp, "http://ad.leadboltmobile.net/show_app_ad?section_id=YOUR_SECTION_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, widthProp, widthDivisor, numericType);
    }

    static final PairWithPosition yailEqualPosition;
    static final SimpleSymbol theNullValueVar;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol getMessageMethod;
    static final SimpleSymbol makeTextMethod;
    static final Class toastClass;
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread-scoped locations from the static block. processException calls get on the current
     * value of each one.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Queues filled by the deferred branches of run, newest entry first. $define drains them after
     * reversing them, except the event list, which it walks as is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run. It holds the form object under Screen1, each component under its name, and
     * every handler bound by addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * dispatchEvent and $define are also wrapped as ModuleMethods by the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ListPickerNascosto$AfterPicking;
    public final ModuleMethod NotifierInfo$AfterChoosing;

    /**
     * The same three WebViewer writes as configureAdBannerAlt.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, heightProp, adHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, urlProp, "http://ad.leadboltmobile.net/show_app_ad?section_id=YOUR_SECTION_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, widthProp, widthDivisor, numberType);
    }

    /**
     * Hidden emergency picker: placeholder text and Visible set to false, matching the Alt method
     * below.
     */
    static Object configureHiddenEmergencyPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, textProp, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object configureHiddenEmergencyPickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, textProp, "Text for ListPicker1", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Copies the hidden emergency picker's selection into the label's text.
     */
    public Object ListPickerNascosto$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(selectionLabel, textProp, runtime.getProperty$1(hiddenEmergencyPicker, selectionProp), textType);
    }

    /**
     * Closes the application when the user chose "S\u00ec".
     */
    public Object NotifierInfo$AfterChoosing(Object response) throws Throwable {
        // The dialog answer is sanitized, then compared with the exact label offered in
        // Screen1$BackPressed. Any other answer returns the empty value.
        response = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "S\u00ec"), yailEqualPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Receives log text from the environment helpers, dispatchEvent and $define. The body is
     * empty, so the formatted messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts the value under name in the form environment, replacing any
     * earlier binding of the same symbol. The environment must already exist, and run creates it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default-value when the environment is missing or name is
     * unbound.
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
            // Trace: a null environment gives (1 + 1) & 1 = 0, so found becomes false. A present
            // one gives (0 + 1) & 1 = 1, and found stays true.
            found = false;
        }
        if (found) {
            // A present environment still yields the default when the symbol has no binding.
            if (!form$Mnenvironment.isBound(name)) {
                found = false;
            } else {
                found = true;
            }
        }
        return found ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so it must not be called before run
     * has created the environment. dispatchEvent is its caller.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs and binds a global in the global-variable environment. $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). After queuing (A . x) and then (B . y), the list is ((B . y)
     * (A . x)). $define walks it as is, so the event queued last is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item descriptor (container type name init-thunk). $define reads the parts
     * back with car, cadr, caddr and cadddr, so their order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the queue, so globals are created in the order they
     * were queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a delayed value. $define reverses the queue and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // Every exception goes to ReplApplication.reportError before either branch below.
            ReplApplication.reportError((Throwable) ex);
            // run binds repl to Boolean.FALSE, so this branch is taken only if something rebinds
            // it. The one-argument lookup also returns Boolean.FALSE when the symbol is missing.
            if (lookupInFormEnvironment(replFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // When toasts are allowed, Toast.makeText(this, message, 5) is called by
                    // reflection and its result shown. A bracketed nine-part text is then printed.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod)), 5}), showMethod));
                    // The nine parts are joined in order: markers read from the six thread
                    // locations, placed around the fixed texts Problem and 0 and the exception
                    // message.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), getMethod));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), getMethod));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), getMethod));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), getMethod));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), getMethod));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), getMethod));
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                    return;
                }
                return;
            }
            // Non-REPL path: shows a runtime error alert with the exception message. The type is
            // the YailRuntimeError's own type, or Runtime Error for anything else, and the button
            // text is End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(exception);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the handler runs without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Object handler;
        // The component name string is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            boolean sameObject;
            // The binding must be the very object that raised the event, compared by identity. A
            // different object under the same name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                sameObject = true;
            } else {
                sameObject = false;
            }
            if (sameObject) {
                handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list and the handler is applied to it. Handlers
                    // with no parameters get none, and NotifierInfo$AfterChoosing gets its one
                    // answer.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                    return handled;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed, and the exception
                    // passed to processException. The event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return handled;
                }
            }
            return handled;
        }
        // A name with no binding at all has its delegation removed, so later events for it stop
        // arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, such as ButtonCall$Click for ButtonCall and Click, and looks
        // that symbol up. A missing handler yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs setup, then builds the screen from the queues filled by run. Events are registered
     * before any component exists. Globals are created before deferred settings and components.
     * Every component is constructed before any initializer runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the Kawa calls in run use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are logged and reported, but they do not stop the rest of
                // $define.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 is set, and the form bound under its name, only at this point. Top-level
            // components name this symbol as their container.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each (component . event) pair is delegated to this form in list order, newest queued
            // first.
            Object list = events$Mnto$Mnregister;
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
                // The null-value global is queued last, so after reversal it is created after all
                // the others.
                addToGlobalVars(theNullValueVar, lambda$Fn1);
                // Reversal restores queue order: emergencyList, utilityList, utilityListElements,
                // the label resizer, the picker resizer, emergencyListElements, the button
                // resizer, scaleFactor, then the null value. Each thunk is called with no
                // arguments and its result is bound.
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
                // Deferred settings, such as the screen properties that run wraps in a Promise,
                // are forced here. That happens after the globals and before the component loop
                // below.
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
                // The descriptors are now in queue order, so each container is built before its
                // children. The same reversed list drives all three loops.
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
                    // The container is looked up by symbol. For top-level components it is the
                    // form bound above.
                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named by the component symbol, then binds it
                    // in the form environment under the same name.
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
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // Second pass: runs each initializer thunk. Boolean.FALSE marks a component
                    // without one.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list = pair.getCdr();
                }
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
                    // Third pass: each component, read back from its field, goes to callInitialize
                    // in creation order.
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

    /**
     * ModuleMethod wrappers for the helper methods above, created by the constructor with a fixed
     * index and name each.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * These are static but assigned in the constructor, so each new Screen1 replaces them, and run
     * and the static accessors read whatever the latest constructor stored. All stay null until a
     * Screen1 has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;

    /**
     * Uses Boolean.FALSE as the default, so to callers a missing binding and a binding to
     * Boolean.FALSE look the same.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Registers the module, then creates one ModuleMethod for each helper, lambda and handler,
     * each tied to one shared frame object with a distinct index. run and $define depend on these
     * fields being set first.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame holds $main, a back reference to this form, and every ModuleMethod below is
        // created against it.
        Screen1$frame localEnv = new Screen1$frame();
        localEnv.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(localEnv, 1, Lit240, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localEnv, 2, Lit241, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localEnv, 3, Lit242, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localEnv, 5, Lit243, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localEnv, 6, Lit244, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localEnv, 7, Lit245, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localEnv, 8, Lit246, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localEnv, 9, Lit247, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localEnv, 10, Lit248, 4097);
        this.process$Mnexception = new ModuleMethod(localEnv, 11, Lit249, 4097);
        this.dispatchEvent = new ModuleMethod(localEnv, 12, Lit250, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localEnv, 13, Lit251, 8194);
        // lambda$Fn1 carries a source-location property. It is the thunk that $define queues for
        // the null-value global.
        lambda$Fn1 = new ModuleMethod(localEnv, 14, (Object)null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
        this.$define = new ModuleMethod(localEnv, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(localEnv, 16, (Object)null, 0);
        lambda$Fn3 = new ModuleMethod(localEnv, 17, (Object)null, 0);
        lambda$Fn4 = new ModuleMethod(localEnv, 18, (Object)null, 0);
        // The resizer lambdas (lambda$Fn5 and 7, 8 and 10, 12 and 14) get the last argument 4097,
        // the same as the one-parameter handler NotifierInfo$AfterChoosing. The no-argument thunks
        // and handlers get 0.
        lambda$Fn5 = new ModuleMethod(localEnv, 19, (Object)null, 4097);
        lambda$Fn7 = new ModuleMethod(localEnv, 20, (Object)null, 4097);
        lambda$Fn6 = new ModuleMethod(localEnv, 21, (Object)null, 0);
        lambda$Fn8 = new ModuleMethod(localEnv, 22, (Object)null, 4097);
        lambda$Fn10 = new ModuleMethod(localEnv, 23, (Object)null, 4097);
        lambda$Fn9 = new ModuleMethod(localEnv, 24, (Object)null, 0);
        lambda$Fn11 = new ModuleMethod(localEnv, 25, (Object)null, 0);
        lambda$Fn12 = new ModuleMethod(localEnv, 26, (Object)null, 4097);
        lambda$Fn14 = new ModuleMethod(localEnv, 27, (Object)null, 4097);
        lambda$Fn13 = new ModuleMethod(localEnv, 28, (Object)null, 0);
        lambda$Fn15 = new ModuleMethod(localEnv, 29, (Object)null, 0);
        lambda$Fn16 = new ModuleMethod(localEnv, 30, (Object)null, 0);
        // The handler ModuleMethods are named by the same symbols that run binds them under, such
        // as Screen1$BackPressed.
        this.Screen1$BackPressed = new ModuleMethod(localEnv, 31, Lit150, 0);
        this.Screen1$Initialize = new ModuleMethod(localEnv, 32, Lit161, 0);
        lambda$Fn17 = new ModuleMethod(localEnv, 33, (Object)null, 0);
        lambda$Fn18 = new ModuleMethod(localEnv, 34, (Object)null, 0);
        this.ButtonInfo$Click = new ModuleMethod(localEnv, 35, Lit170, 0);
        lambda$Fn19 = new ModuleMethod(localEnv, 36, (Object)null, 0);
        lambda$Fn20 = new ModuleMethod(localEnv, 37, (Object)null, 0);
        lambda$Fn21 = new ModuleMethod(localEnv, 38, (Object)null, 0);
        lambda$Fn22 = new ModuleMethod(localEnv, 39, (Object)null, 0);
        lambda$Fn23 = new ModuleMethod(localEnv, 40, (Object)null, 0);
        lambda$Fn24 = new ModuleMethod(localEnv, 41, (Object)null, 0);
        this.ListPickerNumEmergenza$BeforePicking = new ModuleMethod(localEnv, 42, Lit190, 0);
        this.ListPickerNumEmergenza$AfterPicking = new ModuleMethod(localEnv, 43, Lit197, 0);
        lambda$Fn25 = new ModuleMethod(localEnv, 44, (Object)null, 0);
        lambda$Fn26 = new ModuleMethod(localEnv, 45, (Object)null, 0);
        lambda$Fn27 = new ModuleMethod(localEnv, 46, (Object)null, 0);
        lambda$Fn28 = new ModuleMethod(localEnv, 47, (Object)null, 0);
        this.ListPickerNumUtili$BeforePicking = new ModuleMethod(localEnv, 48, Lit204, 0);
        this.ListPickerNumUtili$AfterPicking = new ModuleMethod(localEnv, 49, Lit207, 0);
        lambda$Fn29 = new ModuleMethod(localEnv, 50, (Object)null, 0);
        lambda$Fn30 = new ModuleMethod(localEnv, 51, (Object)null, 0);
        this.ListPickerNascosto2$AfterPicking = new ModuleMethod(localEnv, 52, Lit213, 0);
        lambda$Fn31 = new ModuleMethod(localEnv, 53, (Object)null, 0);
        lambda$Fn32 = new ModuleMethod(localEnv, 54, (Object)null, 0);
        lambda$Fn33 = new ModuleMethod(localEnv, 55, (Object)null, 0);
        lambda$Fn34 = new ModuleMethod(localEnv, 56, (Object)null, 0);
        this.ButtonCall$Click = new ModuleMethod(localEnv, 57, Lit224, 0);
        lambda$Fn35 = new ModuleMethod(localEnv, 58, (Object)null, 0);
        lambda$Fn36 = new ModuleMethod(localEnv, 59, (Object)null, 0);
        lambda$Fn37 = new ModuleMethod(localEnv, 60, (Object)null, 0);
        lambda$Fn38 = new ModuleMethod(localEnv, 61, (Object)null, 0);
        this.ListPickerNascosto$AfterPicking = new ModuleMethod(localEnv, 62, Lit232, 0);
        // The only handler built with 4097, matching the single parameter of
        // NotifierInfo$AfterChoosing.
        this.NotifierInfo$AfterChoosing = new ModuleMethod(localEnv, 63, Lit238, 4097);
    }

    /**
     * Runnable entry used by $define. Any throwable from run(CallContext) is caught and held
     * rather than thrown at once.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // While this consumer is in place, every value written by run(CallContext) is discarded.
        $ctx.consumer = VoidConsumer.instance;

        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        // Restores the saved consumer and rethrows any failure from the module body
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws its argument as unchecked through an erased type variable, so checked throwables can
     * leave without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(x), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Returns null and does nothing else.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one symbol: symbols a and bc give abc. A
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] frames) throws Throwable {
        LList ss = LList.makeList(frames, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lsttostring$Mnret = LList.Empty;

        Pair arg1;
        Object arg0;
        // Builds the list of strings in reverse by prepending. reverseInPlace then restores
        // argument order before string-append runs.
        for(Object lsttostring$Mnarg1 = ss; lsttostring$Mnarg1 != LList.Empty; lsttostring$Mnret = arg1) {
            try {
                arg1 = (Pair)lsttostring$Mnarg1;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, lsttostring$Mnarg1);
            }

            lsttostring$Mnarg1 = arg1.getCdr();
            arg0 = arg1.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol)arg0;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, arg0);
            }
            arg1 = Pair.make(misc.symbol$To$String(symbol), lsttostring$Mnret);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lsttostring$Mnret));

        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}
