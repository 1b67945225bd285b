/*
 * Plays rounds through Screen1's views with clicks, typed answers and advancing the main looper,
 * then reads labels, background colours and toasts. Its static helpers text, click, pass and
 * number are shared with the other test classes here. The last tests call runtime primitives
 * directly to pin down how numbers from text are added, compared and drawn.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.Views;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A round played from the screen, and the rules of the blocks it rests on. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = (Screen1) Start.launch();
    }

    static String text(TextViewComponent component) {
        return Views.<TextView>of(component).getText().toString();
    }

    static void click(TextViewComponent component) {
        Views.of(component).performClick();
    }

    /**
     * Runs every main-looper task due within the given time, so a one-second pass lets one clock
     * tick fire.
     */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Integer.parseInt throws on text that is not a plain integer, so such text fails the test at
     * this point.
     */
    static int number(Label label) {
        return Integer.parseInt(text(label));
    }

    private String score() {
        // Formatted as score, then question count, so "1 / 2" means one correct out of two
        // questions.
        return text(screen.label_score) + " / " + text(screen.label_questions);
    }

    private void answer(String answer) {
        // The text is set straight on the view before submit, so the handler reads what a typed
        // answer would give.
        Views.<TextView>of(screen.textbox_answer).setText(answer);
        click(screen.button_submit);
    }

    @Test
    public void startBeginsARoundAndStopEndsIt() {
        click(screen.button_start);
        assertEquals("STOP", text(screen.button_start));
        // At normal level the first number is drawn from 1 to 100 and the second from 10 to 100.
        assertTrue(number(screen.label_number_1) >= 1 && number(screen.label_number_1) <= 100);
        assertTrue(number(screen.label_number_2) >= 10 && number(screen.label_number_2) <= 100);
        assertEquals("30", text(screen.label_timer));
        assertEquals("0 / 0", score());
        pass(Duration.ofSeconds(1));
        assertEquals("29", text(screen.label_timer));

        click(screen.button_start);
        assertEquals("START", text(screen.button_start));
        assertEquals(View.GONE, Views.of(screen.question_block).getVisibility());
        assertEquals(View.GONE, Views.of(screen.label_timer).getVisibility());
        assertEquals(View.GONE, Views.of(screen.button_submit).getVisibility());
        assertEquals(View.GONE, Views.of(screen.button_skip).getVisibility());
        // After stop the clock no longer ticks, so three more seconds leave the timer at 29.
        pass(Duration.ofSeconds(3));
        assertEquals("29", text(screen.label_timer));
    }

    @Test
    public void answersAreCheckedAndScored() {
        click(screen.button_start);
        int sum = number(screen.label_number_1) + number(screen.label_number_2);
        answer(String.valueOf(sum));
        assertEquals("GOOD, YOUR ANSWER IS CORRECT", text(screen.label_result_message));
        assertEquals(0xFF009900, ((ColorDrawable) Views.of(screen.label_result_message).getBackground()).getColor());
        assertEquals("1 / 1", score());
        assertEquals("30", text(screen.label_timer));
        assertEquals("", text(screen.textbox_answer));

        // The sum is read again before each answer because each submit can show a new pair of
        // numbers.
        sum = number(screen.label_number_1) + number(screen.label_number_2);
        answer(String.valueOf(sum + 1));
        assertEquals("OOPS, YOUR ANSWER IS WRONG\nCorrect Answer = " + sum, text(screen.label_result_message));
        assertEquals(0xFFCC0000, ((ColorDrawable) Views.of(screen.label_result_message).getBackground()).getColor());
        assertEquals("1 / 2", score());

        sum = number(screen.label_number_1) + number(screen.label_number_2);
        // An empty answer counts as wrong and still adds a question.
        answer("");
        assertEquals("OOPS, YOUR ANSWER IS WRONG\nCorrect Answer = " + sum, text(screen.label_result_message));
        assertEquals("1 / 3", score());
    }

    @Test
    public void turningThePhoneKeepsTheRound() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        click(screen.button_start);
        answer(String.valueOf(number(screen.label_number_1) + number(screen.label_number_2)));
        // The screen is fetched again after the change, and the score and the started round must
        // still be there.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        screen = controller.get();
        assertEquals("1 / 1", score());
        assertEquals("STOP", text(screen.button_start));
    }

    @Test
    public void skipCountsTheQuestionWithoutScoring() {
        click(screen.button_start);
        answer(String.valueOf(number(screen.label_number_1) + number(screen.label_number_2)));
        // After a correct answer, skip raises the question count but not the score, and the timer
        // restarts.
        click(screen.button_skip);
        assertEquals("1 / 2", score());
        assertEquals("You Skipped Previous Question", ShadowToast.getTextOfLatestToast());
        assertEquals("30", text(screen.label_timer));
    }

    @Test
    public void primitivesCoerceNumericTextAndCompareByValue() throws Throwable {
        Object types = LList.list2(symbol("number"), symbol("number"));
        // "12" plus " 34 " gives 46, so numeric text is trimmed and coerced before adding. "abc"
        // cannot be coerced and raises a YailRuntimeError whose type names the operator.
        assertEquals(IntNum.make(46), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("12", " 34 "), types, "+"));
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("12", "abc"), types, "+"));
        assertEquals("Bad arguments to +", error.getErrorType());

        // Equality compares numeric text by value, so "46.0" equals 46. Empty text never equals a
        // number, not even 0, and "1e400" does not equal 46 either.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(46), "46"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("46.0", IntNum.make(46)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(0), ""));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", IntNum.make(46)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(46), "1e400"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(Boolean.TRUE, Boolean.TRUE));
    }

    @Test
    public void randomIntegerIncludesBothBounds() throws Throwable {
        // The bounds are given high first and both are still included. 200 draws from 1 to 3 are
        // expected to hit every value; the chance of missing one is about 3 times (2/3)^200.
        Set<Object> drawn = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            drawn.add(runtime.random$Mninteger.apply2(IntNum.make(3), IntNum.make(1)));
        }
        assertEquals(Set.of(IntNum.make(1), IntNum.make(2), IntNum.make(3)), drawn);
    }

    private static Object symbol(String name) {
        return kawa.lib.misc.string$To$Symbol(name);
    }
}
