package valvadex.ai_marveeapps.NumeriUtiliItaliani;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * Builds four fixed lists and resizes buttons, labels and list pickers by the global screen scale
 * factor read at call time.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod listPickerSizeFn = null;
  static ModuleMethod buttonSizeFn = null;
  static ModuleMethod labelSizeFn = null;

  // Coercion type used when a scaled size is written back to a component
  static final SimpleSymbol numberType;

  /**
   * Each PairWithPosition below is passed to callYailPrimitive only to tag a runtime error with a
   * source location. It does not affect the computed value.
   */
  static final PairWithPosition buttonHeightRoundPos;
  static final PairWithPosition buttonHeightMultiplyPos;
  static final PairWithPosition buttonWidthRoundPos;
  static final PairWithPosition buttonWidthMultiplyPos;
  static final SimpleSymbol buttonComponent;
  static final PairWithPosition policeListPos;
  static final PairWithPosition listPickerHeightRoundPos;
  static final PairWithPosition listPickerHeightMultiplyPos;
  static final PairWithPosition listPickerWidthRoundPos;
  static final PairWithPosition listPickerWidthMultiplyPos;
  static final PairWithPosition listPickerAltHeightRoundPos;
  static final PairWithPosition listPickerAltHeightMultiplyPos;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition listPickerAltWidthRoundPos;
  static final PairWithPosition listPickerAltWidthMultiplyPos;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol listPickerComponent;
  static final PairWithPosition labelRoundPos;
  static final PairWithPosition labelMultiplyPos;
  static final PairWithPosition labelAltRoundPos;
  static final PairWithPosition labelAltMultiplyPos;

  // Name of the global variable holding the screen scale factor
  static final SimpleSymbol screenScaleVar;

  static final SimpleSymbol labelSizeProperty;
  static final SimpleSymbol labelComponent;
  static final PairWithPosition serviceListPos;
  static final PairWithPosition numberListPos;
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
  /**
   * This is a separate tag for the second row with the same text. Every call site carries its own
   * position, so two calls with equal arguments still need two fields.
   */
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
  static final PairWithPosition emergencyListPos;
  static final PairWithPosition csv114Pos;
  static final PairWithPosition csv118Pos;
  static final PairWithPosition csv115Pos;
  static final PairWithPosition csv112Pos;
  static final PairWithPosition csv113Pos;

  /**
   * Returns a five-element list. Each element is the list parsed from a one-field CSV row, not a
   * bare string. It has the same count as buildPoliceList.
   */
  static Object buildFirstCsvList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("113"), csv113Pos, "list from csv row"));

    // chain4 appends four items after the given pair and returns the new tail. Its result is not
    // needed because pair stays the head of the whole list.
    LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("112"), csv112Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115"), csv115Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("118"), csv118Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("114"), csv114Pos, "list from csv row"));

    return runtime.callYailPrimitive(method, pair, emergencyListPos, "make a list");
  }

  /**
   * Returns 38 one-field CSV-row lists, the same count and build order as buildServiceList. Add,
   * remove or reorder entries in both together.
   */
  static Object buildNumberCsvList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("117"), csv117Pos, "list from csv row"));

    // The nested chain4 calls each append four items to the tail returned by the inner call, so
    // items land in reading order. The final chain1 adds the 38th item. The head is still pair,
    // which is why the returned tail is dropped.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1500"), csv1500Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1515"), csv1515Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1518"), csv1518Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1522"), csv1522Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1525"), csv1525Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1530"), csv1530Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1533"), csv1533Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1544"), csv1544Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("119"), csv119Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("133"), csv133Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("155"), csv155Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("190"), csv190Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900800"), csv800900800Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803500"), csv803500Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800269269"), csv800269269Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800003322"), csv800003322Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csv800652653Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800207167"), csv800207167Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800822056"), csv800822056Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800652653"), csv800652653RepeatPos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900700"), csv800900700Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800980980"), csv800980980Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800282202"), csv800282202Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800898121"), csv800898121Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("803164"), csv803164Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800151616"), csv800151616Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800228877"), csv800228877Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800650055"), csv800650055Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900900"), csv800900900Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800666555"), csv800666555Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800900009"), csv800900009Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800480048"), csv800480048Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800196081"), csv800196081Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800030070"), csv800030070Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800166654"), csv800166654Pos, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800129091"), csv800129091Pos, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("800253608"), csv800253608Pos, "list from csv row"));

    return runtime.callYailPrimitive(method, pair, numberListPos, "make a list");
  }

  /**
   * Returns 38 plain strings, one per entry in buildNumberCsvList, in the same order.
   */
  static Object buildServiceList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Guardia di Finanza");

    // The strings are kept exactly as written, so changing any character changes the displayed
    // text.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Salute pubblica", "Corpo Forestale dello Stato", "CCISS - Traffico e viabilità", "AntiViolenza Donne"), "Emergenza Ambientale", "Capitaneria di Porto - Assistenza in mare", "Servizi Sanitari - Prenotazioni", "Polizia Penitenziaria"), "TIM - Servizio Clienti", "3 - Serivizio Clienti", "Wind - Servizio Clienti", "Vodafone - Servizio Clienti"), "Enel Spa - Servizio Clienti", "Enel Spa - Segnalazione Guasti 24/24h", "Telepass", "Poste Italiane - Info e Assistenza"), "Bloccare Postamat Maestro x furto o smarrimento", "Bloccare BancoPosta Classica, BancoPosta Oro o CREDit-easy", "Bloccare BancoPosta Ricaricabile", "Bloccare cartaLibretto"), "You&Eni - Servizio Clienti", "Sky - Servizio Clienti", "Agcom - Unità Par Condicio", "Enac "), "Inps - Assistenza Clienti", "Bloccare Carta Sì", "Esercito Italiano - Concorsi & Arruolamenti", "Alitalia Infovoli"), "Bnl", "Esselunga", "Lottomatica", "Lidl"), "Censimento", "Monitoraggio Spesa Sanitaria", "Autorità per l'Energia Elettrica e il Gas", "Numeroverde.com - Attivazione numero Verde"), "Abbandono cani o maltrattamento animale");

    return runtime.callYailPrimitive(method, pair, serviceListPos, "make a list");
  }

  /**
   * Returns whatever labelSizeFn holds. The field starts as null.
   */
  static Procedure labelSizeProcedure() {
    return labelSizeFn;
  }

  // Multiplies the label's size property by the screen scale and rounds the result
  static Object roundLabel(Object labelName) throws Throwable {
    // The new size is the current size times the scale factor, so every call compounds. With size
    // 20 and scale 1.5, one call gives 30 and a second call gives 45. If the global is unbound,
    // the lookup yields the null-value default, and the multiply receives a non-number instead of
    // leaving the size unchanged.
    return runtime.setAndCoercePropertyAndCheck$Ex(labelName, labelComponent, labelSizeProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(labelName, labelComponent, labelSizeProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), labelMultiplyPos, "×")), labelRoundPos, "round"), numberType);
  }

  /**
   * This does the same as roundLabel. Only the position tags used in error reports differ.
   */
  static Object roundLabelAlt(Object labelName) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(labelName, labelComponent, labelSizeProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(labelName, labelComponent, labelSizeProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), labelAltMultiplyPos, "×")), labelAltRoundPos, "round"), numberType);
  }

  /**
   * Returns whatever listPickerSizeFn holds. The field starts as null.
   */
  static Procedure listPickerSizeProcedure() {
    return listPickerSizeFn;
  }

  // Scales both size properties of the list picker by the screen scale, rounded
  static Object roundListPicker(Object listPickerName) throws Throwable {
    // Width is scaled first, then height. The two steps read and write separate properties, so
    // their order does not change the result. Width 200 at scale 0.75 becomes 150.
    runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerWidthMultiplyPos, "×")), listPickerWidthRoundPos, "round"), numberType);

    // Only the result of setting the height is returned. The width result above is discarded.
    return runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerHeightMultiplyPos, "×")), listPickerHeightRoundPos, "round"), numberType);
  }

  /**
   * This does the same as roundListPicker. Only the position tags used in error reports differ.
   */
  static Object roundListPickerAlt(Object listPickerName) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerAltWidthMultiplyPos, "×")), listPickerAltWidthRoundPos, "round"), numberType);

    return runtime.setAndCoercePropertyAndCheck$Ex(listPickerName, listPickerComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(listPickerName, listPickerComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listPickerAltHeightMultiplyPos, "×")), listPickerAltHeightRoundPos, "round"), numberType);
  }

  /**
   * Returns a five-element list of plain strings, the same count as buildFirstCsvList.
   */
  static Object buildPoliceList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Polizia di Stato");

    // As in the other builders, chain4 appends after pair. The list passed to make a list starts
    // at pair.
    LList.chain4(pair, "Carabinieri", "Vigili del Fuoco", "Emergenza Sanitaria - Ambulanza", "Emergenza infanzia - Maltrattamento dei minori");

    return runtime.callYailPrimitive(method, pair, policeListPos, "make a list");
  }

  /**
   * Returns whatever buttonSizeFn holds. The field starts as null.
   */
  static Procedure buttonSizeProcedure() {
    return buttonSizeFn;
  }

  // Scales both size properties of the button by the screen scale, rounded
  static Object roundButton(Object buttonName) throws Throwable {
    // Each call multiplies the button's current width by the scale, so running it twice applies
    // the factor twice. Width 100 at scale 1.5 becomes 150, then 225.
    runtime.setAndCoercePropertyAndCheck$Ex(buttonName, buttonComponent, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(buttonName, buttonComponent, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonWidthMultiplyPos, "×")), buttonWidthRoundPos, "round"), numberType);

    // Height is read after the width has been written, but the two are independent, so only the
    // height result is returned.
    return runtime.setAndCoercePropertyAndCheck$Ex(buttonName, buttonComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getPropertyAndCheck(buttonName, buttonComponent, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(screenScaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonHeightMultiplyPos, "×")), buttonHeightRoundPos, "round"), numberType);
  }

}
