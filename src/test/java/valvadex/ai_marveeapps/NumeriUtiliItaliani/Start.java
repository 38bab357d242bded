/*
 * Finds this app's launcher activity the way Android's launcher would, by querying the package
 * manager for MAIN and LAUNCHER. It then builds that activity with Robolectric and prints the
 * title, the visible view tree and any dialog showing after start. print recurses through the
 * tree, and dp turns layout sizes back into the units the components were given.
 */
package valvadex.ai_marveeapps.NumeriUtiliItaliani;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android starts the manifest's launcher activity, here with Robolectric as the host,
 * and this prints what the screen then shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching activity and throws IndexOutOfBoundsException if the manifest
        // declares none.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
        // Names the class explicitly, as the launcher's intent does when it starts the app.
        launcher.setClassName(info.packageName, info.name);
        // asSubclass throws ClassCastException if the named class is not an Activity; setup runs
        // create, start and resume.
        Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
        System.out.println("Screen " + info.name + ", title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog gives null when no dialog was ever shown, and isShowing skips one
        // already dismissed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
            for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                // AlertDialog hides buttons that were never set, so only the dialog's real buttons
                // print.
                if (dialog.getButton(button).getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + dialog.getButton(button).getText() + "]");
                }
            }
        }
    }

    /** Each visible view, with its text, image or page, its size (dp) and whether it is enabled. */
    private static void print(View view, String indent) {
        // A hidden view's whole subtree is skipped, since the return comes before the recursion.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams size = view.getLayoutParams();
        // Button is a TextView, so its check must come first or buttons would print as text. A
        // colour background reports an intrinsic size of -1, printing as "-1x-1".
        String what = view instanceof WebView ? " loading " + shadowOf((WebView) view).getLastLoadedUrl()
                : view instanceof Button ? " image " + (view.getBackground() == null ? "none" : view.getBackground().getIntrinsicWidth() + "x" + view.getBackground().getIntrinsicHeight())
                : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\" font " + ((TextView) view).getTextSize() / density
                : "";
        System.out.println(indent + view.getClass().getSimpleName() + what + " size " + dp(size.width, density) + "x" + dp(size.height, density)
                + (view.isEnabled() ? "" : " disabled"));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    /**
     * MATCH_PARENT (-1) prints "fill" and WRAP_CONTENT (-2) prints "auto". Otherwise pixels over
     * density are rounded, so 225 px at density 1.5 gives 150.
     */
    private static String dp(int pixels, float density) {
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(Math.round(pixels / density));
    }
}
