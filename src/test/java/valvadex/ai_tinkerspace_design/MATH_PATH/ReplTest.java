/*
 * Launches Screen1 with the runtime's REPL flag set and checks that the screen comes out as in a
 * normal launch, with no components left queued for creation.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.click;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.text;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the live-development flag set, run() applies every declaration at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveTheRepl() {
        // The flag is a static field shared by every test in the run, so it is put back to false
        // to keep the other tests in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void replBuildsTheSameWorkingScreen() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = (Screen1) Start.launch();
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals(ScreenTest.SCREEN, ScreenTest.shown(screen));
        assertEquals("MATH PATH", screen.getTitle().toString());
        click(screen.button_start);
        assertEquals("STOP", text(screen.button_start));
        assertEquals("30", text(screen.label_timer));
    }
}
