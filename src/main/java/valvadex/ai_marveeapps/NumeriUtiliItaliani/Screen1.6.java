package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit251;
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod ButtonCall$Click;
   public final ModuleMethod ButtonInfo$Click;
   public final ModuleMethod ListPickerNascosto$AfterPicking;
   public final ModuleMethod ListPickerNascosto2$AfterPicking;
   public final ModuleMethod ListPickerNumEmergenza$AfterPicking;
   public final ModuleMethod ListPickerNumUtili$AfterPicking;
   public final ModuleMethod ListPickerNumEmergenza$BeforePicking;
   public final ModuleMethod ListPickerNumUtili$BeforePicking;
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
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod NotifierInfo$AfterChoosing;

   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * Each ModuleMethod pairs the shared frame with a selector number, and the frame picks the body
    * to run by that number. The numbers must stay in step with the frame's dispatch, or a call
    * reaches the wrong body.
    */
   public Screen1() {
      // Registration comes first, before any ModuleMethod is built against this instance.
      ModuleInfo.register(this);
      Screen1$frame localEnv = new Screen1$frame();
      // The frame calls back into this form through $main, so it must be set before any method
      // built on the frame is invoked.
      localEnv.$main = this;
      // The last argument packs arity as (max << 12) | min. For example, 4097 = 1<<12 | 1 means
      // exactly one argument, 8193 = 2<<12 | 1 means one or two, 16388 means exactly four, and 0
      // means none.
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
      lambda$Fn1 = new ModuleMethod(localEnv, 14, (Object)null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
      this.$define = new ModuleMethod(localEnv, 15, "$define", 0);
      lambda$Fn2 = new ModuleMethod(localEnv, 16, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(localEnv, 17, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(localEnv, 18, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(localEnv, 19, (Object)null, 4097);
      // The field name and the selector order differ here (Fn7 gets 20 and Fn6 gets 21). Only the
      // selector number decides which body runs.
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
      this.NotifierInfo$AfterChoosing = new ModuleMethod(localEnv, 63, Lit238, 4097);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Output from the module body goes to VoidConsumer and is discarded. The caller's consumer
      // is kept in $result for the cleanup below.
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      // Any Throwable is caught, not only Exceptions, so runCleanup always gets the chance to put
      // back the saved consumer.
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
    * The unchecked cast lets a checked Throwable escape without a throws clause at the call site.
    * The method never returns normally; the RuntimeException return type exists only so callers
    * can write "throw rethrow$(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
      throw (T) $ex;
   }

   /**
    * Always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols ab and cd
    * give the symbol abcd.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] frames) throws Throwable {
      LList ss = LList.makeList(frames, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // The strings are gathered by consing onto the front of this list, so it ends up in reverse
      // order.
      LList lsttostring$Mnret = LList.Empty;

      Pair arg1;
      Object arg0;
      // The for-update stores the freshly consed pair back into the accumulator. The body builds
      // each pair but does not store it itself.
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
            // An element that is not a Symbol raises WrongType naming symbol->string, argument 1.
            symbol = (Symbol)arg0;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, arg0);
         }
         arg1 = Pair.make(misc.symbol$To$String(symbol), lsttostring$Mnret);
      }

      // Reversing restores the original order before string-append. Without it, the ab and cd
      // example would give cdab.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lsttostring$Mnret));

      CharSequence sequence;
      try {
         // The result of string-append is cast back to CharSequence. A failed cast is reported as
         // WrongType for string->symbol.
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }
}
