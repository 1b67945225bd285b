/*
 * Binds handlers into Screen1's form environment under symbols such as component$Event. It then
 * delivers events through EventDispatcher, screen.dispatchEvent or view clicks, and checks which
 * handlers ran and which error alert, if any, appeared. Handlers made by handler record their
 * arguments in calls, so a test can compare the exact sequence of invocations.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.click;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Views;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Event delivery through Screen1's dispatchEvent, and how failing handlers are reported. */
@RunWith(RobolectricTestRunner.class)
public class EventTest {
    private Screen1 screen;
    /**
     * One entry per handler call, holding that call's arguments in order.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void launch() {
        screen = (Screen1) Start.launch();
    }

    /** A handler that records its arguments, then fails with the given error, if any. */
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                // Recording happens before throwing, so a failing handler still shows up in calls.
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /** Checks the runtime-error alert, then presses its button. */
    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The looper is idled so that work queued by the press runs before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // Dispatch needs the component bound under the given name; button_skip is not
        // button_start, so this returns false and the start handler does not run.
        assertFalse(screen.dispatchEvent(screen.button_skip, "button_start", "Click", new Object[0]));
        assertEquals("START", text(screen.button_start));

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        click(screen.button_start);
        assertEquals("STOP", text(screen.button_start));
        // Binding button_skip under a second name does not route its click there: the ghost
        // handler never runs, so calls stays empty.
        bind("ghost", screen.button_skip);
        bind("ghost$Click", handler(null));
        click(screen.button_skip);
        assertEquals(List.of(), calls);
    }

    @Test
    public void genericHandlerRunsAfterTheEvent() {
        bind("any$Button$Click", handler(null));
        click(screen.button_start);
        // The generic handler receives the clicked component and Boolean.FALSE as its two
        // arguments.
        assertEquals(List.of(List.of(screen.button_start, Boolean.FALSE)), calls);
    }

    @Test
    public void failingBlockShowsItsErrorTypeAndMessage() {
        // With "abc" in the first number, the submit block's + fails. The message lists both
        // operands, the second being label_number_2's starting text "123".
        Views.<TextView>of(screen.label_number_1).setText("abc");
        assertFalse(EventDispatcher.dispatchEvent(screen.button_submit, "Click"));
        assertAlert("Bad arguments to +", "The operation + cannot accept the arguments: [abc, 123]");
    }

    @Test
    public void otherFailureShowsRuntimeError() {
        // An exception that is not a block error is shown under the generic "Runtime Error" title
        // with its own message.
        bind("button_start$Click", handler(new IllegalStateException("broken")));
        assertFalse(EventDispatcher.dispatchEvent(screen.button_start, "Click"));
        assertAlert("Runtime Error", "broken");
    }

    @Test
    public void missingPermissionRaisesPermissionDenied() {
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Screen1$PermissionDenied", handler(null));
        bind("button_start$Click", handler(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.button_start, "Click"));
        // The first entry is the click handler's own call, with no arguments. The second is
        // PermissionDenied receiving the component, the event name and the permission, and no
        // alert is shown.
        assertEquals(List.of(List.of(), List.of(screen.button_start, "Click", "CAMERA")), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void formsOwnPermissionNeededFailureIsShown() {
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // When the failing handler belongs to the form's own PermissionNeeded event, the test
        // expects an alert naming the permission.
        bind("Screen1$PermissionNeeded", handler(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertAlert("Runtime Error", "Permission needed: CAMERA");
    }

    @Test
    public void sendErrorIsLogged() {
        screen.sendError("boom");
        // The sendError text is looked for in the log under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("boom")));
    }
}
