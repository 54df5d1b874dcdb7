/*
 * Checks the app's resources through a MainActivity running under Robolectric. It confirms that
 * every generated R constant maps back to its own name, that one resource of each kind loads with
 * an expected value, and that each layout inflates with the views, types and texts expected. The
 * find and assertText helpers do the lookups and type checks that the layout test shares.
 */
package games.wester.eyefoxpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * setup() runs create, start and resume, so theme and resources are ready; JUnit 4 makes a new
     * instance per test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Resource style names use dots where R field names use underscores, so
                // Theme_EyefoxPuzzle is compared as Theme.EyefoxPuzzle.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id; its full name joins package, type and entry,
                // e.g. games.wester.eyefoxpuzzle:layout/maintitle.
                assertEquals("games.wester.eyefoxpuzzle:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindOfResourceLoads() throws Exception {
        Resources resources = activity.getResources();
        assertEquals("Play", activity.getString(R.string.play));
        assertEquals(Color.BLACK, activity.getColor(R.color.black));
        // The blink animation must repeat without end.
        assertEquals(Animation.INFINITE, AnimationUtils.loadAnimation(activity, R.anim.blink_animation).getRepeatCount());
        assertNotNull(activity.getDrawable(R.drawable.fox));
        assertNotNull(resources.getFont(R.font.font));
        // Only the first byte is read and must equal 'R'; try-with-resources closes the stream
        // either way.
        try (InputStream sound = resources.openRawResource(R.raw.game)) {
            assertEquals('R', sound.read());
        }
        XmlResourceParser rules = resources.getXml(R.xml.data_extraction_rules);
        // Skips the document start and any other events up to the first start tag, which is the
        // root element.
        while (rules.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("data-extraction-rules", rules.getName());
        // The theme the activity runs with must be this app style.
        assertEquals(R.style.Theme_EyefoxPuzzle, activity.getThemeResId());
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View title = inflater.inflate(R.layout.maintitle, null);
        assertEquals(R.id.main, title.getId());
        assertText(title, R.id.name, TextView.class, R.string.app_name);
        find(title, R.id.fox, ImageView.class);
        assertText(title, R.id.play, Button.class, R.string.play);
        assertText(title, R.id.exit, Button.class, R.string.exit);

        View stage = inflater.inflate(R.layout.level_stage, null);
        assertText(stage, R.id.level, TextView.class, R.string.level);
        assertText(stage, R.id.numberOfMoves, TextView.class, R.string.zero);
        assertText(stage, R.id.reset, Button.class, R.string.reset);
        assertEquals(activity.getString(R.string.home), find(stage, R.id.homeButton, ImageButton.class).getContentDescription());
        find(stage, R.id.leftGridLayout, GridLayout.class);
        find(stage, R.id.rightGridLayout, GridLayout.class);
        // Each life, mark and star image must have a drawable set, not just exist.
        for (int id : new int[] {R.id.firstLife, R.id.secondLife, R.id.thirdLife, R.id.correct, R.id.wrong,
                R.id.empty_star1, R.id.empty_star2, R.id.empty_star3, R.id.empty_star4, R.id.empty_star5,
                R.id.empty_star6, R.id.empty_star7, R.id.empty_star8, R.id.empty_star9, R.id.empty_star10}) {
            assertNotNull(find(stage, id, ImageView.class).getDrawable());
        }

        assertNotNull(inflater.inflate(R.layout.transition, null));
        // The cast expects the black layout's root background to be a plain color drawable; any
        // other kind fails the test with a ClassCastException.
        assertEquals(Color.BLACK, ((ColorDrawable) inflater.inflate(R.layout.black, null).getBackground()).getColor());
    }

    /**
     * isInstance is false for null, so a missing id fails here as an assertion rather than as a
     * later NullPointerException.
     */
    private static <T extends View> T find(View root, int id, Class<T> type) {
        View view = root.findViewById(id);
        assertTrue(type.isInstance(view));
        return type.cast(view);
    }

    /**
     * The text is compared through toString, so only its characters count, not any styling.
     */
    private void assertText(View root, int id, Class<? extends TextView> type, int text) {
        assertEquals(activity.getString(text), find(root, id, type).getText().toString());
    }
}
