/*
 * Drives Screen1 as a user would, through Robolectric. Each test builds a fresh activity, finds
 * views by walking the view tree, taps them, and answers the AlertDialogs that pickers and
 * notifiers show. It then checks the label, the started intent, the dialog contents or whether the
 * activity is finishing. Views are found by position in tree order, so the index constants depend
 * on the layout, and every dialog helper reads the latest shown dialog, so each step acts on
 * whatever the previous step opened.
 */
package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the screen, run as a user would, from the start. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The buttons on the screen, top to bottom (the pickers are buttons too). */
    private static final int INFO = 0, EMERGENCY = 1, USEFUL = 2, CALL = 4;

    /**
     * JUnit makes a new instance per test, so each test gets its own activity. setup() runs
     * create, start and resume, which builds the components and raises Initialize.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Walks the tree from the content view in preorder: a group's children go to the front of the
     * queue in order, so a subtree is finished before the next sibling. For root[A[a1,a2],B] the
     * order is root, A, a1, a2, B. Hidden views are not skipped, so they still count toward
     * indexes.
     */
    private <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        List<View> queue = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
        while (!queue.isEmpty()) {
            View view = queue.remove(0);
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                queue.add(i, ((ViewGroup) view).getChildAt(i));
            }
        }
        return found;
    }

    private Button button(int index) {
        return views(Button.class).get(index);
    }

    /**
     * Android's Button extends TextView, so buttons are filtered out to reach the first real label
     * in tree order.
     */
    private TextView label() {
        return views(TextView.class).stream().filter(view -> !(view instanceof Button)).findFirst().get();
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Picks an item from the list that a picker shows. */
    private static void pick(String item) {
        // Looks up the item's position by its text in the latest dialog and clicks that position,
        // as a tap on the list would.
        shadowOf(dialog()).clickOnItem(Arrays.asList(shadowOf(dialog()).getItems()).indexOf(item));
    }

    private void assertDialog(String title, String message, String button) {
        assertEquals(title, shadowOf(dialog()).getTitle());
        assertEquals(message, shadowOf(dialog()).getMessage());
        // The neutral button is the one ShowMessageDialog sets.
        assertEquals(button, dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    }

    /** Presses a dialog button; its handler runs from the main looper. */
    private static void press(int button) {
        dialog().getButton(button).performClick();
        // The button's handler is posted to the main looper, so idling runs it before the test
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 3's picks: Carabinieri, then its number 112. */
    private void pickCarabinieri() {
        // The first pick makes the screen show a second list, and pick reads the latest dialog, so
        // "112" is chosen from that new list.
        button(EMERGENCY).performClick();
        pick("Carabinieri");
        pick("112");
    }

    private void pressBack() {
        // Activity starts tracking back on key down and acts on key up, so both events are needed
        // to raise BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void startShowsTheScaledScreenAndTheWelcome() {
        assertEquals("Numeri Utili Italiani", screen.getTitle());
        assertDialog("Benvenuto in Numeri Utili Italiani! ",
                "Grazie per aver scaricato la mia app!\n Se la ritieni un'app utile votala con 5 stelle!", "Ok");
        ViewGroup.LayoutParams call = button(CALL).getLayoutParams();
        ViewGroup.LayoutParams info = button(INFO).getLayoutParams();
        // Compared as one array, so a failure shows all four sizes at once.
        assertArrayEquals(new int[] {225, 150, 150, 150}, new int[] {call.width, call.height, info.width, info.height});
        assertEquals(30f, label().getTextSize(), 0f);
        // Call stays disabled until a number has been picked.
        assertFalse(button(CALL).isEnabled());
    }

    @Test
    public void infoShowsTheAgreementAndCallsNobody() {
        button(INFO).performClick();
        assertDialog("Accordo con l'utente finale",
                "Lo sviluppatore non si assume nessuna responsabilit\u00e0 per l'uso improprio di questa app!\n"
                        + "Come utilizzarla correttamente:\n 1)Selezionare un contatto dalla rubrica\n2)Clicca sul tasto Chiama per effettuare la telefonata al numero scelto",
                "OK");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void emergencyPickPutsTheNumberInTheLabel() {
        button(EMERGENCY).performClick();
        assertEquals(5, shadowOf(dialog()).getItems().length);
        pick("Carabinieri");
        pick("112");
        assertEquals("112", label().getText().toString());
        assertTrue(button(CALL).isEnabled());
    }

    @Test
    public void usefulNumberPickPutsTheNumberInTheLabel() {
        button(USEFUL).performClick();
        assertEquals(38, shadowOf(dialog()).getItems().length);
        pick("Telepass");
        pick("800269269");
        assertEquals("800269269", label().getText().toString());
    }

    @Test
    public void callDialsThePickedNumber() {
        pickCarabinieri();
        button(CALL).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:112", call.getDataString());
    }

    @Test
    public void callDialsNothingWhenTheLabelMatchesNoPick() {
        pickCarabinieri();
        // Overwrites the label with a number that no pick chose, after a valid pick.
        screen.LabelContattoCall.Text("113");
        button(CALL).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        pressBack();
        assertEquals("Esci", shadowOf(dialog()).getTitle());
        assertEquals("Sei sicuro di uscire dall'app?", shadowOf(dialog()).getMessage());
        // Not cancelable, so only its two buttons close it.
        assertFalse(shadowOf(dialog()).isCancelable());
        assertEquals("S\u00ec", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
        // The negative button keeps the app open; a second back opens a new dialog, whose positive
        // button finishes it.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        pressBack();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adBannerLoadsItsHomeUrl() {
        assertEquals("http://ad.leadboltmobile.net/show_app_ad?section_id=YOUR_SECTION_ID",
                shadowOf(views(WebView.class).get(0)).getLastLoadedUrl());
    }

    @Test
    public void errorInAHandlerShowsTheAlertThatEndsTheApp() {
        // readResolve gives the interned symbol of that name, the same key the screen's global
        // environment uses.
        SimpleSymbol names = (SimpleSymbol) new SimpleSymbol("ListaPrincipale").readResolve();
        // Replaces that global list with six names, so "F" is the sixth entry.
        screen.addToGlobalVarEnvironment(names, LList.makeList(new Object[] {"A", "B", "C", "D", "E", "F"}, 0));
        button(EMERGENCY).performClick();
        pick("F");
        // The failure inside the pick handler shows up as this alert rather than as an exception
        // in the test.
        assertEquals("Invalid list operation", shadowOf(dialog()).getTitle());
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
