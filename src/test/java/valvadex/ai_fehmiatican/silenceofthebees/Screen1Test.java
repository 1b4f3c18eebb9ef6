/*
 * Runs Screen1 under Robolectric's simulated Android and checks the views it lays out, the screen
 * properties it sets, what each button's tap starts, and how event dispatch and runtime errors
 * behave. Each test starts a fresh screen with launch. The helpers then tap a button's view, whose
 * click goes through EventDispatcher to the form, and read back the intent that Robolectric
 * records as started. Tests that turn on checkActivities make an intent that no activity resolves
 * throw instead of being recorded.
 */
package valvadex.ai_fehmiatican.silenceofthebees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as Android's launcher does: the package's launcher intent names the screen. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric resolves the launcher intent from the app's manifest, so the screen under
        // test is whichever activity the manifest marks as the launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so Form.onCreate has run $define and the views
        // are laid out before any size is read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Robolectric's screen is 320x470 pixels: 60% of its width is 192, 10% of its height 47
    @Test
    public void launcherOpensScreen1ShowingItsComponentsInOrder() throws Exception {
        Screen1 screen = (Screen1) launch();
        LinearLayout column = screen.$layout();
        assertShown(column, 0, screen.Label1, 0, 14);
        assertShown(column, 1, screen.BtLogo, 320, 47);
        assertShown(column, 2, screen.Label2, 0, 14);
        assertShown(column, 3, screen.BtHkk, 192, 47);
        assertShown(column, 4, screen.Label3, 0, 14);
        assertShown(column, 5, screen.Button1, 192, 47);
        assertShown(column, 6, screen.Label4, 0, 14);
        assertShown(column, 7, screen.Button2, 192, 47);
        assertShown(column, 8, screen.Label5, 0, 14);
        // 141 is 30% of the 470-pixel height.
        assertShown(column, 9, screen.HorizontalArrangement1, 192, 141);
        assertEquals(10, column.getChildCount());
        // The arrangement's own layout holds its two buttons in row order, separate from the
        // screen's column.
        assertShown(screen.HorizontalArrangement1.$layout(), 0, screen.BtKosgeb, 92, 141);
        assertShown(screen.HorizontalArrangement1.$layout(), 1, screen.BtHera, 92, 141);
        assertEquals("silence-of-the-bees-mobil.jpg", screen.BtLogo.Image());
        assertEquals("hakkimizda.png", screen.BtHkk.Image());
        assertEquals("urunler.png", screen.Button1.Image());
        assertEquals("iletisim.png", screen.Button2.Image());
        assertEquals("kosgeb.png", screen.BtKosgeb.Image());
        assertEquals("hera.png", screen.BtHera.Image());
        assertNotNull(screen.ActivityStarter1);
        assertNotNull(screen.activity);

        assertEquals("arkaplan.png", screen.BackgroundImage());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(column.getParent() instanceof ScrollView);
        assertFalse(screen.getActionBar().isShowing());
        // Masking keeps only the horizontal bits, so any vertical gravity on the column cannot
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("silenceofthebees", screen.AppName());
        assertEquals("icon.png", screen.Icon());
        assertEquals("Screen1", screen.getTitle());
    }

    @Test
    public void logoOpensTheCompanySite() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapViews(screen, screen.BtLogo, "http://www.company-site.example");
    }

    @Test
    public void kosgebLogoOpensKosgebsSite() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapViews(screen, screen.BtKosgeb, "http://www.kosgeb.gov.tr");
    }

    @Test
    public void heraLogoOpensTheAgencysSite() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapViews(screen, screen.BtHera, "http://www.agency-site.example");
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen1 screen = (Screen1) launch();
        // With activity checking on, a tap whose intent no activity resolves throws
        // ActivityNotFoundException instead of being recorded. BtHera's VIEW intent is expected to
        // fail this way and to surface as the alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.BtHera.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // The exception's message carries the failed intent, so the VIEW action text appears in
        // the alert.
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.intent.action.VIEW"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText());
        // The neutral button's listener calls finish on the screen. Idling the main looper runs
        // the queued click work before isFinishing is checked.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError's error type, here "Bad value", becomes the alert title, unlike the
        // generic "Runtime Error" above.
        screen.processException(new YailRuntimeError("The value x is not a number", "Bad value"));
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void formHandlesOnlyTheComponentBoundUnderAnEventsName() throws Exception {
        Screen1 screen = (Screen1) launch();
        // BtHera raising Click under the name BtLogo is not handled, because BtLogo's handler runs
        // only for the component bound to that name, so nothing is started.
        assertFalse(screen.dispatchEvent(screen.BtHera, "BtLogo", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // an event registered for a name that is not bound is unregistered when it comes
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click delivers Click under every name registered for it, Ghost included. Ghost is
        // unbound at this point, so its registration is dropped.
        screen.BtLogo.getView().performClick();
        // A one-element array lets the anonymous procedure count calls, because a captured local
        // must be effectively final.
        int[] ghostClicks = {0};
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.BtLogo);
        // Ghost$Click is the name EventDispatcher.makeFullEventName gives the Ghost handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return ++ghostClicks[0];
            }
        });
        // Binding Ghost afterwards brings no call, because the earlier click removed its
        // registration.
        screen.BtLogo.getView().performClick();
        assertEquals(0, ghostClicks[0]);
    }

    @Test
    public void aboutUsButtonOpensHkk() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapOpensScreen(screen, screen.BtHkk, Hkk.class);
    }

    @Test
    public void productsButtonOpensUrn() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapOpensScreen(screen, screen.Button1, Urn.class);
    }

    @Test
    public void contactButtonOpensIletisim() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertTapOpensScreen(screen, screen.Button2, iletisim.class);
    }

    private static void assertTapOpensScreen(Screen1 screen, Button button, Class<? extends Form> screenClass) {
        // With activity checking on, the click throws unless the manifest declares the screen that
        // the intent names.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        button.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Form.switchForm names the target as the app's package plus the screen name, so this
        // class name must match it exactly.
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        Form opened = Robolectric.buildActivity(screenClass, started).setup().get();
        // The opened screens make no components in $define, so their column stays empty.
        assertEquals(0, opened.$layout().getChildCount());
    }

    private static void assertTapViews(Screen1 screen, Button button, String uri) {
        // Activity checking is off here, so the VIEW intent is recorded even though no activity
        // resolves it.
        button.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    private static void assertShown(LinearLayout layout, int index, ViewComponent component, int width, int height) {
        View view = layout.getChildAt(index);
        // Each component adds its view to its container when constructed, so index order is
        // creation order, and assertSame demands that exact view.
        assertSame(component.getView(), view);
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }
}
