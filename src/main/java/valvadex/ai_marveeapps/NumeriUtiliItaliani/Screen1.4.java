package valvadex.ai_marveeapps.NumeriUtiliItaliani;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen. A visible picker chooses an entry, a hidden picker lists that entry's numbers, the
 * label holds the chosen number, and the call button dials it.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  static final SimpleSymbol urlProp;
  static final IntNum adHeight;
  static final SimpleSymbol adComponent;
  static final PairWithPosition equalsLocation2;
  static final SimpleSymbol makeCallMethod;
  static final SimpleSymbol phoneNumberProp;
  static final SimpleSymbol phoneComponent;
  static final PairWithPosition equalsLocation1;
  static final SimpleSymbol callArrangement;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol listType;
  static final SimpleSymbol numericType;
  static final PairWithPosition selectLocation;
  static final SimpleSymbol hiddenUtilityPicker;
  static final SimpleSymbol utilityArrangement;
  static final SimpleSymbol pickerMethod;
  static final PairWithPosition selectListLocation;
  static final SimpleSymbol indexProp;
  static final SimpleSymbol hiddenEmergencyPicker;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol elementsProp;
  static final IntNum pickerWidth;
  static final DFloNum pickerFontSize;
  static final IntNum arrangementWidth;
  static final SimpleSymbol emergencyArrangement;
  static final DFloNum labelFontSize;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol labelFlagProp;
  static final SimpleSymbol textType;
  static final PairWithPosition infoLocation;
  static final PairWithPosition textLocation;
  static final SimpleSymbol imageProp;
  static final IntNum buttonSize;
  static final IntNum infoBackgroundColor;
  static final PairWithPosition callLocation;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol selectionLabel;
  static final SimpleSymbol utilityPickerComponent;
  static final SimpleSymbol emergencyPickerComponent;
  static final SimpleSymbol infoButton;
  static final SimpleSymbol callButton;
  static final PairWithPosition divideLocation;
  static final IntNum widthDivisor;
  static final PairWithPosition backLocation;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol appTitleProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol screenIconProp;
  static final SimpleSymbol screenBackgroundProp;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignValue;
  static final SimpleSymbol alignProp;
  static final IntNum defaultSizeValue;
  static final PairWithPosition location1;
  static final PairWithPosition location4;
  static final PairWithPosition location3;
  static final PairWithPosition location2;
  static final SimpleSymbol buttonComponentProp;
  static final SimpleSymbol scaleButtonProc;
  static final SimpleSymbol emergencyListElements;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol scalePickerProc;
  static final SimpleSymbol scaleFactor;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol scaleLabelProc;
  static final SimpleSymbol utilityListElements;
  static final SimpleSymbol utilityList;
  static final SimpleSymbol emergencyList;
  static final SimpleSymbol screen;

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
  static Object scaleButtonSize(Object button) throws Throwable
  {
    // The width is read, multiplied by the global scale factor and rounded before it is written
    // back. For example, width 90 with factor 1.27 gives 114.3, which becomes 114. Each call
    // multiplies the current size again, so calling it twice on one button scales that button
    // twice.
    runtime.setAndCoercePropertyAndCheck$Ex(button, buttonComponentProp, widthProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(button, buttonComponentProp, widthProp), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFactor, runtime.$Stthe$Mnnull$Mnvalue$St)), location2, "\u00D7")), location3, "round"), numericType);
    // Height is scaled the same way as width, so the button keeps its proportions apart from
    // rounding.
    return runtime.setAndCoercePropertyAndCheck$Ex(button, buttonComponentProp, heightProp, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(button, buttonComponentProp, heightProp), runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFactor, runtime.$Stthe$Mnnull$Mnvalue$St)), location4, "\u00D7")), location1, "round"), numericType);
  }

  static IntNum defaultSize()
  {
    return defaultSizeValue;
  }

  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen, alignProp, alignValue, numericType);
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, screenBackgroundColor, numericType);
    // These values are asset file names, so each image must be packaged with the app under exactly
    // these names.
    runtime.setAndCoerceProperty$Ex(screen, screenBackgroundProp, "sfondoitalia.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenIconProp, "logoxx.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenOrientationProp, "portrait", textType);
    return runtime.setAndCoerceProperty$Ex(screen, appTitleProp, "Numeri Utili Italiani", textType);
  }

  // Asks for confirmation before leaving the app
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol notifier = notifierComponent;
    SimpleSymbol method = showDialogMethod;
    Pair messageList = LList.list1("Sei sicuro di uscire dall'app?");
    // This appends the two button captions and FALSE after the message. The dialog call then gets,
    // in order, the message, the title "Esci", the buttons "Sì" and "No", and FALSE. Its arguments
    // are positional, so this order must be kept.
    LList.chain4(messageList, "Esci", "S\u00EC", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, method, messageList, backLocation);
  }

  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The scale factor is the screen width divided by widthDivisor. A screen exactly widthDivisor
    // wide gives 1 and leaves sizes unchanged, and one twice as wide doubles them. It must be
    // stored before the calls below, because each scaling procedure reads this global when it
    // runs.
    runtime.addGlobalVarToCurrentFormEnvironment(scaleFactor, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen, widthProp), widthDivisor), divideLocation, "/"));
    // Each scaling procedure is applied once per component. Running Initialize's scaling again
    // would compound the sizes.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleButtonProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(callButton));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleButtonProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(infoButton));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scalePickerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(emergencyPickerComponent));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scalePickerProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(utilityPickerComponent));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleLabelProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(selectionLabel));
    // This welcome alert is shown every time the screen initializes, not only on first launch.
    return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list3("Grazie per aver scaricato la mia app!\n Se la ritieni un'app utile votala con 5 stelle!", "Benvenuto in Numeri Utili Italiani! ", "Ok"), callLocation);
  }

  static Object configureInfoButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(infoButton, backgroundColorProp, infoBackgroundColor, numericType);
    runtime.setAndCoerceProperty$Ex(infoButton, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(infoButton, imageProp, "info.png", textType);
    return runtime.setAndCoerceProperty$Ex(infoButton, widthProp, buttonSize, numericType);
  }

  /**
   * This sets exactly the same properties as configureInfoButton. Keep the two identical when
   * changing either.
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
    return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lo sviluppatore non si assume nessuna responsabilit\u00e0 per l'uso improprio di questa app!\n", "Come utilizzarla correttamente:\n 1)Selezionare un contatto dalla rubrica\n2)Clicca sul tasto Chiama per effettuare la telefonata al numero scelto"), textLocation, "make text"), "Accordo con l'utente finale", "OK"), infoLocation);
  }

  static Object configureSelectionLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(selectionLabel, labelFlagProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(selectionLabel, fontSizeProp, labelFontSize, numericType);
  }

  /**
   * This is identical to configureSelectionLabel.
   */
  static Object configureSelectionLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(selectionLabel, labelFlagProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(selectionLabel, fontSizeProp, labelFontSize, numericType);
  }

  static Object configureEmergencyArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emergencyArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(emergencyArrangement, widthProp, arrangementWidth, numericType);
  }

  /**
   * This is identical to configureEmergencyArrangement.
   */
  static Object configureEmergencyArrangementAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emergencyArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(emergencyArrangement, widthProp, arrangementWidth, numericType);
  }

  static Object configureEmergencyPicker() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, fontSizeProp, pickerFontSize, numericType);
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, imageProp, "numemergenza.png", textType);
    return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, widthProp, pickerWidth, numericType);
  }

  /**
   * This is identical to configureEmergencyPicker.
   */
  static Object configureEmergencyPickerAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, fontSizeProp, pickerFontSize, numericType);
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, imageProp, "numemergenza.png", textType);
    return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, widthProp, pickerWidth, numericType);
  }

  public Object ListPickerNumEmergenza$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    // The elements are reassigned from the global list just before each opening, so the picker
    // always shows the current value of that global.
    return runtime.setAndCoerceProperty$Ex(emergencyPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(emergencyListElements, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  // Loads the numbers of the chosen emergency entry into the hidden picker and opens it
  public Object ListPickerNumEmergenza$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The call button starts disabled (see configureCallButton) and is enabled only once an entry
    // has been picked.
    runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.TRUE, booleanType);
    // The visible picker's 1-based selection index selects the matching item of emergencyList.
    // That item is itself a list and becomes the hidden picker's elements. emergencyList must stay
    // parallel to emergencyListElements, and an index outside its range makes the list lookup
    // signal an error.
    runtime.setAndCoerceProperty$Ex(hiddenEmergencyPicker, elementsProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(emergencyList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(emergencyPickerComponent, indexProp)), selectListLocation, "select list item"), listType);
    // This opens the hidden picker from code with no arguments, so the second choice follows the
    // first without another tap.
    return runtime.callComponentMethod(hiddenEmergencyPicker, pickerMethod, LList.Empty, LList.Empty);
  }

  static Object configureUtilityArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(utilityArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(utilityArrangement, widthProp, arrangementWidth, numericType);
  }

  /**
   * This is identical to configureUtilityArrangement.
   */
  static Object configureUtilityArrangementAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(utilityArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(utilityArrangement, widthProp, arrangementWidth, numericType);
  }

  static Object configureUtilityPicker() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(utilityPickerComponent, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(utilityPickerComponent, imageProp, "numutili.png", textType);
    return runtime.setAndCoerceProperty$Ex(utilityPickerComponent, widthProp, pickerWidth, numericType);
  }

  /**
   * This is identical to configureUtilityPicker.
   */
  static Object configureUtilityPickerAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(utilityPickerComponent, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(utilityPickerComponent, imageProp, "numutili.png", textType);
    return runtime.setAndCoerceProperty$Ex(utilityPickerComponent, widthProp, pickerWidth, numericType);
  }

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
    // The same parallel-list rule applies here: utilityList item N holds the numbers for
    // utilityListElements item N.
    runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, elementsProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(utilityList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(utilityPickerComponent, indexProp)), selectLocation, "select list item"), listType);
    return runtime.callComponentMethod(hiddenUtilityPicker, pickerMethod, LList.Empty, LList.Empty);
  }

  static Object configureHiddenUtilityPicker() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, textProp, "Text for ListPicker1", textType);
    // This picker is never shown. It is opened only through the picker call in
    // ListPickerNumUtili$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * This is identical to configureHiddenUtilityPicker.
   */
  static Object configureHiddenUtilityPickerAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, textProp, "Text for ListPicker1", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenUtilityPicker, visibleProp, Boolean.FALSE, booleanType);
  }

  public Object ListPickerNascosto2$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The label text is the value ButtonCall$Click later compares against both hidden pickers'
    // selections.
    return runtime.setAndCoerceProperty$Ex(selectionLabel, textProp, runtime.getProperty$1(hiddenUtilityPicker, selectionProp), textType);
  }

  static Object configureCallArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(callArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(callArrangement, widthProp, arrangementWidth, numericType);
  }

  /**
   * This is identical to configureCallArrangement.
   */
  static Object configureCallArrangementAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(callArrangement, alignProp, alignValue, numericType);
    return runtime.setAndCoerceProperty$Ex(callArrangement, widthProp, arrangementWidth, numericType);
  }

  static Object configureCallButton() throws Throwable
  {
    // The button stays disabled until one of the AfterPicking handlers enables it, so no call can
    // start before a choice is made.
    runtime.setAndCoerceProperty$Ex(callButton, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(callButton, heightProp, buttonSize, numericType);
    runtime.setAndCoerceProperty$Ex(callButton, imageProp, "chiama.png", textType);
    return runtime.setAndCoerceProperty$Ex(callButton, widthProp, pickerWidth, numericType);
  }

  /**
   * This is identical to configureCallButton, including starting disabled.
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
    // The label is matched against each hidden picker's selection to find which list the number
    // came from. The two checks are independent, not else-if, so a label equal to both selections
    // runs both branches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(selectionLabel, textProp), runtime.getProperty$1(hiddenEmergencyPicker, selectionProp)), equalsLocation1, "=") != Boolean.FALSE) {
      // The number must be set before the call method runs, because that method dials the
      // component's current number property.
      runtime.setAndCoerceProperty$Ex(phoneComponent, phoneNumberProp, runtime.getProperty$1(hiddenEmergencyPicker, selectionProp), textType);
      runtime.callComponentMethod(phoneComponent, makeCallMethod, LList.Empty, LList.Empty);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(selectionLabel, textProp), runtime.getProperty$1(hiddenUtilityPicker, selectionProp)), equalsLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(phoneComponent, phoneNumberProp, runtime.getProperty$1(hiddenUtilityPicker, selectionProp), textType);
      result = runtime.callComponentMethod(phoneComponent, makeCallMethod, LList.Empty, LList.Empty);
    } else {
      // When the label matches neither selection, nothing is dialed and an empty value is
      // returned.
      result = Values.empty;
    }
    return result;
  }

  static Object configureAdBanner() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adComponent, heightProp, adHeight, numericType);
    runtime.setAndCoerceProperty$Ex(adComponent, urlProp, "http://ad.leadboltmobile.net/show_app_ad?section_id=YOUR_SECTION_ID", textType);
    // The width reuses widthDivisor, the same constant that sets the scale factor in
    // Screen1$Initialize. Changing it affects both.
    return runtime.setAndCoerceProperty$Ex(adComponent, widthProp, widthDivisor, numericType);
  }

}
