/*
 * Prints a text picture of Screen1 as a test that asserts nothing, after a launch through
 * Screen1Test.launch. It writes one summary line with the window size and screen properties, then
 * one line for each created component giving its name, class, size and, for buttons, its image.
 */
package valvadex.ai_fehmiatican.silenceofthebees;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app as Android's launcher does and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = (Screen1) Screen1Test.launch();
        // The decor view spans the whole window, so its size is the screen size printed in the
        // summary.
        View window = screen.getWindow().getDecorView();
        System.out.printf("%s \"%s\" of %s, icon %s: %dx%d, background %s, %s, %s, title bar %s, %s%n",
                screen.getClass().getSimpleName(), screen.getTitle(), screen.AppName(), screen.Icon(),
                window.getWidth(), window.getHeight(), screen.BackgroundImage(),
                screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "not portrait",
                screen.$layout().getParent() instanceof ScrollView ? "scrollable" : "not scrollable",
                screen.getActionBar().isShowing() ? "shown" : "hidden",
                (screen.$layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? "centred" : "not centred");
        // The list is walked in the reverse of its stored order, and each entry is itself a list
        // whose elements 0 and 2 are read below.
        for (Object info : lists.reverse(screen.components$Mnto$Mncreate)) {
            LList component = (LList) info;
            Object name = component.get(2);
            // Looking the name up in the form environment yields the component object made under
            // it.
            Object made = screen.lookupInFormEnvironment((Symbol) name);
            // Entries whose element 0 is Screen1's symbol get two spaces and all others get four.
            String indent = component.get(0) == Screen1.SCREEN1_SYMBOL ? "  " : "    ";
            if (made instanceof ViewComponent) {
                View view = ((ViewComponent) made).getView();
                System.out.printf("%s%s %s %dx%d%s%n", indent, name, made.getClass().getSimpleName(), view.getWidth(), view.getHeight(),
                        made instanceof Button ? " " + ((Button) made).Image() : "");
            } else {
                // A component with no view, such as ActivityStarter, which is no ViewComponent, is
                // printed without a size.
                System.out.printf("%s%s %s (non-visible)%n", indent, name, made.getClass().getSimpleName());
            }
        }
    }
}
