package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The main class for an App Inventor app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression inside this class, the
     * simple name Screen1 means this field, not the type. Static members written as Screen1.x
     * still resolve statically, even while the field is null. Being static, it holds one screen
     * reference for the whole class, and each assignment replaces the previous one.
     */
    public static Screen1 Screen1;
    /**
     * Every static final field here must be assigned exactly once in the static block below. A
     * missing or second assignment fails to compile, and a field declared and assigned in
     * different places must keep the same type.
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
    static final IntNum Lit186;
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
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;

    static {
        // The static initializer runs once, top to bottom, when Screen1 is first initialized. Java
        // reads a static field that has not been assigned yet as null, so a list built from a
        // symbol field must come after that field's assignment, or the list quietly holds null
        // where the symbol should be. The current order meets this: Lit258 before every (any ...)
        // list, Lit189 and Lit109 before Lit206, Lit143 before Lit169 and all the (text) lists,
        // Lit177 before Lit149, and Lit252–Lit257 before the ThreadLocation lookups at the end.
        try {
            // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name.
            // Every field built from the same text therefore refers to one object, and symbols can
            // be compared by identity. Keeping the new instance instead would make it unequal by
            // identity to the same name interned elsewhere. Lit258 comes first because every (any
            // ...) list below uses it as each of its elements.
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
            // Symbols written as component$event join a component name and an event name with a
            // dollar sign. Here NotifierInfo$AfterChoosing pairs with the bare event name
            // AfterChoosing on the line above, and the same pattern repeats for the ButtonCall,
            // ButtonInfo, ListPicker and Screen1 events below. Renaming one half without the other
            // leaves the pair inconsistent.
            Lit238 = (SimpleSymbol)new SimpleSymbol("NotifierInfo$AfterChoosing").readResolve();
            Lit237 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1736713), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1736707);
            // Lit236 and Lit235 hold the same class name as two separate FString objects. FString
            // is a mutable Kawa string, so a change made through one field does not show through
            // the other. The same holds for the other repeated class-name pairs below.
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
            Lit223 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1593353), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1593347);
            Lit222 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
            Lit221 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            Lit220 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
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
            // Lit189 and Lit109 are assigned here, in the middle of the block, because Lit206 on
            // the next lines is the first list that uses them. Moving these two below Lit206 would
            // leave nulls in it.
            Lit189 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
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
            Lit195 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1277962), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1277955);
            Lit194 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            Lit193 = (SimpleSymbol)new SimpleSymbol("ListPickerNascosto").readResolve();
            Lit192 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit191 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            Lit190 = (SimpleSymbol)new SimpleSymbol("ListPickerNumEmergenza$BeforePicking").readResolve();
            Lit188 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit186 = IntNum.make(150);
            // Lit185 and Lit178 are inexact (double) 20, unlike the IntNum values around them,
            // which are exact integers. Scheme arithmetic that mixes an exact and an inexact
            // number gives an inexact result, so swapping one kind for the other can change the
            // type of derived values.
            Lit185 = DFloNum.make(20);
            Lit184 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-2);
            Lit181 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = DFloNum.make(20);
            // Lit177 is used only as the last element of Lit149 further down, so this assignment
            // has to stay above that list.
            Lit177 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit176 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("ButtonInfo$Click").readResolve();
            // Lit143 must be set before Lit169, Lit168, Lit160, Lit149 and every one-element
            // (text) list. All of those appear after this line.
            Lit143 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit169 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142799), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142794), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1142787);
            Lit168 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1130506), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1130499);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit165 = IntNum.make(100);
            Lit164 = IntNum.make(16777215);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit160 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077263), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077258), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 1077251);
            Lit159 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("LabelContattoCall").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("ListPickerNumUtili").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("ListPickerNumEmergenza").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("ButtonInfo").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("ButtonCall").readResolve();
            Lit153 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 995340), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 995331);
            Lit152 = IntNum.make(320);
            Lit151 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit150 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit149 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit177, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962585), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962580), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962575), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962570), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 962563);
            Lit148 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("NotifierInfo").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            // Lit141 holds the same exact integer as Lit164, as its own field. Changing one leaves
            // the other as it is.
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit139 = IntNum.make(3);
            Lit138 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit137 = IntNum.make(0);
            Lit136 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 888835);
            Lit135 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876556), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876547);
            Lit134 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 839683);
            Lit133 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827404), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827395);
            Lit132 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 888835);
            Lit131 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876556), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 876547);
            Lit130 = PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 839683);
            Lit129 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827404), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 827395);
            Lit128 = (SimpleSymbol)new SimpleSymbol("Button").readResolve();
            // Symbols for the three procedure names proced_resize_button, proced_resize_listpicker
            // and procedure_resize_label are spelled differently from one another. Each is
            // interned by its exact text, so the spelling must match wherever the same name is
            // looked up.
            Lit127 = (SimpleSymbol)new SimpleSymbol("proced_resize_button").readResolve();
            Lit126 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786453), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786449), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786445), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786441), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786435);
            Lit125 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786453), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786449), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786445), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786441), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 786435);
            Lit124 = (SimpleSymbol)new SimpleSymbol("ListaPrincipale").readResolve();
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
            Lit106 = (SimpleSymbol)new SimpleSymbol("FattoreScala").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Label").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("procedure_resize_label").readResolve();
            Lit102 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602265), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602261), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602257), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602253), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602249), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602245), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602241), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602237), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602233), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602213), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602209), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602205), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602201), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602197), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602193), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602189), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602185), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602181), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602177), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602173), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602169), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602165), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602161), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602157), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602153), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602149), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602145), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602141), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602137), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602133), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602129), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602125), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602121), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602115);
            Lit101 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602265), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602261), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602257), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602253), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602249), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602245), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602241), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602237), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602233), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602229), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602225), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602221), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602217), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602213), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602209), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602205), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602201), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602197), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602193), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602189), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602185), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602181), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602177), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602173), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602169), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602165), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602161), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602157), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602153), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602149), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602145), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602141), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602137), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602133), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602129), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602125), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602121), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 602115);
            Lit100 = (SimpleSymbol)new SimpleSymbol("ListaPrincipale2").readResolve();
            Lit99 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581785), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581781), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581777), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581773), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581769), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581765), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581761), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581757), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581753), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581749), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581745), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581741), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581737), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581733), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581729), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581725), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581721), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581717), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581713), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581709), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581705), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581701), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581697), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581693), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581689), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581685), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581681), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581677), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581673), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581669), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581665), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581661), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581657), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581653), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581649), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581645), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581641), "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 581635);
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
            // Lit61 down to Lit98 are 38 one-element (text) lists, one per source line from 28 to
            // 139, three lines apart. Worked numbers: 114691 = 28 × 4096 + 3 and 569347 = 139 ×
            // 4096 + 3, with a step of 12288 = 3 × 4096, so (139 − 28) / 3 + 1 = 38 lists.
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
            // Lit22–Lit59 repeat Lit61–Lit98 cell for cell, with the same symbol, file and
            // position, but as separate objects. Equal contents do not make them identical, so
            // replacing one with the other changes identity but not what the list holds.
            Lit22 = PairWithPosition.make(Lit143, LList.Empty, "/tmp/1402352647474_0.9870209683373296-0/youngandroidproject/../src/valvadex/ai_sampleuser/NumeriUtiliItaliani/Screen1.yail", 114691);
            Lit21 = (SimpleSymbol)new SimpleSymbol("ListaDettaglio2").readResolve();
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
            // Lit8 and Lit21 name ListaDettaglio and ListaDettaglio2, and Lit124 and Lit100 name
            // ListaPrincipale and ListaPrincipale2. Each name is its own interned symbol, so the
            // variants with the trailing 2 are distinct from the plain names.
            Lit8 = (SimpleSymbol)new SimpleSymbol("ListaDettaglio").readResolve();
            // The symbol *the-null-value* is interned like the others, so any field built from
            // this name is this same object.
            Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Toast class object itself, not a symbol. The symbols beside it hold
            // only the names makeText, show and getMessage, so the compiler does not check those
            // names against the classes.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            // Each location is looked up by one of the symbols assigned to Lit252–Lit257 with a
            // null property, so these lines must stay after those assignments. Values bound
            // through a ThreadLocation can differ between threads, so a binding made on one thread
            // is not guaranteed to be seen on another.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit252, (Object)null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit253, (Object)null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit254, (Object)null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit255, (Object)null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit256, (Object)null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit257, (Object)null);
        } catch (Throwable throwable) {
            // A failure while building any constant ends class initialization here. Every
            // assignment after the failing one is skipped, and the JVM marks Screen1 as unusable.
            // The first access reports the failure, and later accesses get NoClassDefFoundError
            // instead of seeing half-filled constants.
            throw rethrow$(throwable);
        }
    }

}
