/*
 * Launches Screen1 and compares what its view tree shows, in order, against SCREEN, along with the
 * form's title, background colour and action bar.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity opens Screen1 with its whole screen and the form's properties. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * The expected visible lines in screen order. ReplTest compares against the same list, so any
     * layout change must be reflected here once.
     */
    static final List<String> SCREEN = List.of("ImageView with its picture", "TextView \"MATH PATH\"",
            "Button \"START\"", "Switch \"Tough Level\"", "Switch \"Fast Mode\"", "TextView \"000\"",
            "TextView \"123\"", "TextView \"123\"", "EditText \"\" hint \"????\"", "TextView \"+\"",
            "TextView \"--\"", "Button \"SUBMIT\"", "Button \"SKIP THIS\"", "TextView \"Your Score\"",
            "TextView \"0\"", "TextView \"/\"", "TextView \"0\"");

    /** The lines of Start's description that show something, in screen order. */
    static List<String> shown(Screen1 screen) {
        List<String> shown = new ArrayList<>();
        // Only lines with quoted text or a picture are kept, and trim drops any leading
        // indentation.
        for (String line : Start.describe(screen.findViewById(android.R.id.content), "").split("\n")) {
            if (line.contains("\"") || line.contains("picture")) {
                shown.add(line.trim());
            }
        }
        return shown;
    }

    @Test
    public void startShowsTheWholeScreen() {
        Screen1 screen = (Screen1) Start.launch();
        assertEquals(SCREEN, shown(screen));
        assertEquals("MATH PATH", screen.getTitle().toString());
        // The window's decor view carries the form's background colour.
        assertEquals(0xFFE7E7E7, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(screen.getActionBar().isShowing());
    }
}
