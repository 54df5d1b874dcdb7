/*
 * Checks that the app's launcher entry resolves to an activity which, once fully set up under
 * Robolectric, shows the title screen views.
 */
package games.wester.eyefoxpuzzle;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTitleScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up by name so the test follows whichever activity the manifest marks
        // as launcher, instead of naming MainActivity directly.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
        // Each id must be found somewhere under the decor view.
        for (int id : new int[] {R.id.main, R.id.name, R.id.fox, R.id.play, R.id.exit}) {
            assertNotNull(window.findViewById(id));
        }
    }
}
