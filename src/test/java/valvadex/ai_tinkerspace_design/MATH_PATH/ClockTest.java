/*
 * Checks Screen1's level and speed switches and its countdown clock. It clicks views, advances the
 * main looper's clock with pass, and reads the results back as label text and view visibility.
 * Most tests use a screen from Start.launch; the lifecycle tests build their own
 * ActivityController so they can pause, resume and destroy it. The last test calls the runtime's
 * short-circuit and directly, with thunks that record being called.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.click;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.number;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.pass;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.text;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Views;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The level and speed switches, and the countdown clock. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = (Screen1) Start.launch();
    }

    private int resultVisibility() {
        return Views.of(screen.label_result_message).getVisibility();
    }

    @Test
    public void toughLevelResetsTheCountAndDrawsBigNumbers() {
        click(screen.button_start);
        // Skipping first makes the question count nonzero, so the reset to "0" when tough level is
        // turned on can be seen.
        click(screen.button_skip);
        click(screen.switch_tough);
        assertEquals("0", text(screen.label_questions));
        assertTrue(number(screen.label_number_1) >= 100 && number(screen.label_number_1) <= 9999);
        assertTrue(number(screen.label_number_2) >= 100 && number(screen.label_number_2) <= 9999);
        click(screen.switch_tough);
        assertTrue(number(screen.label_number_1) <= 100 && number(screen.label_number_2) <= 100);
    }

    @Test
    public void fastModeTicksEvery300msAndHidesTheResultAt20() {
        click(screen.button_start);
        click(screen.button_skip);
        click(screen.switch_fast);
        assertEquals("0", text(screen.label_questions));
        // Fast mode ticks every 300 ms: 300 ms takes the timer from 30 to 29, the next 1200 ms is
        // four more ticks down to 25, and the next 1500 ms is five more down to 20, where the
        // result label is hidden.
        pass(Duration.ofMillis(300));
        assertEquals("29", text(screen.label_timer));
        pass(Duration.ofMillis(1200));
        assertEquals("25", text(screen.label_timer));
        assertEquals(View.VISIBLE, resultVisibility());
        pass(Duration.ofMillis(1500));
        assertEquals("20", text(screen.label_timer));
        assertEquals(View.GONE, resultVisibility());
    }

    @Test
    public void countdownHidesTheResultAt25AndChecksTheAnswerAt0() {
        click(screen.button_start);
        // Four one-second ticks take the timer from 30 to 26 and the fifth reaches 25 and hides
        // the result. The remaining 25 seconds reach 0, where the empty answer is marked wrong,
        // the question count goes to 1 and the timer restarts at 30.
        pass(Duration.ofSeconds(4));
        assertEquals("26", text(screen.label_timer));
        assertEquals(View.VISIBLE, resultVisibility());
        pass(Duration.ofSeconds(1));
        assertEquals(View.GONE, resultVisibility());
        pass(Duration.ofSeconds(25));
        assertEquals("30", text(screen.label_timer));
        assertEquals("1", text(screen.label_questions));
        assertEquals("0", text(screen.label_score));
        assertTrue(text(screen.label_result_message).startsWith("OOPS, YOUR ANSWER IS WRONG"));
        assertEquals(View.VISIBLE, resultVisibility());
    }

    @Test
    public void clockDoesNotFireWhileTheFormIsPaused() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        click(screen.button_start);
        controller.pause();
        // While paused no tick fires, and after resume one second gives only one tick, so missed
        // time is not made up.
        pass(Duration.ofSeconds(3));
        assertEquals("30", text(screen.label_timer));
        controller.resume();
        pass(Duration.ofSeconds(1));
        assertEquals("29", text(screen.label_timer));
    }

    @Test
    public void clockStopsWhenItsFormIsDestroyed() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        click(controller.get().button_start);
        controller.pause().stop().destroy();
        pass(Duration.ofSeconds(2));
        // The assertion takes a zero next-task time to mean nothing is left queued on the main
        // looper, so the destroyed form's clock has stopped scheduling ticks.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void andStopsAtTheFirstFalse() throws Throwable {
        List<String> called = new ArrayList<>();
        // The thunks run in order and evaluation stops at the first that returns false, so "c"
        // never runs and the result is that false value.
        Object result = runtime.processAndDelayed$V(new Object[]{thunk(called, "a", Boolean.TRUE),
            thunk(called, "b", Boolean.FALSE), thunk(called, "c", Boolean.TRUE)});
        assertEquals(Boolean.FALSE, result);
        assertEquals(List.of("a", "b"), called);
    }

    /**
     * Arguments are ignored; each call records the name before returning the fixed value.
     */
    private static Procedure thunk(List<String> called, String name, Object value) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                called.add(name);
                return value;
            }
        };
    }
}
