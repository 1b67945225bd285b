/*
 * Calls Screen1's procedure objects through apply0, apply1, apply2 and apply4 as Scheme code
 * would, so each call goes through the frame's selector switch to the real method or lambda. It
 * then checks the results and their effects on the screen.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tinkerspace_design.MATH_PATH.RoundTest.text;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Views;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's procedures, as Scheme code calls them, run their own bodies through the frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = (Screen1) Start.launch();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void formProceduresApplyTheirMethods() throws Throwable {
        // Looking up an unbound symbol gives false with one argument and the supplied default with
        // two, both through the same selector.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nothing"), "something");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("something", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.button_start));
        // lookup-handler returns the very procedure object stored in the field, compared by
        // identity.
        assertSame(screen.button_start$Click, screen.lookup$Mnhandler.apply2("button_start", "Click"));

        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.button_start, "button_start", "Click", new Object[0]));
        assertEquals("STOP", text(screen.button_start));
        // Calling the handler directly toggles the button back, just as a second click would.
        screen.button_start$Click.apply0();
        assertEquals("START", text(screen.button_start));
    }

    @Test
    public void lambdasRunTheirBodies() throws Throwable {
        assertEquals(IntNum.make(0), Screen1.lambda$Fn2.apply0());
        // These lambdas return other lambda objects, which are compared by identity rather than
        // called.
        assertSame(Screen1.lambda$Fn6, Screen1.lambda$Fn5.apply0());
        assertSame(Screen1.lambda$Fn9, Screen1.lambda$Fn8.apply0());
        assertEquals(Boolean.TRUE, Screen1.lambda$Fn65.apply0());
        Views.<TextView>of(screen.label_timer).setText("20");
        assertEquals(Boolean.TRUE, Screen1.lambda$Fn68.apply0());
        assertEquals(Boolean.FALSE, Screen1.lambda$Fn66.apply0());
        Views.<TextView>of(screen.label_title).setText("x");
        Screen1.lambda$Fn13.apply0();
        assertEquals("MATH PATH", text(screen.label_title));
        Screen1.lambda$Fn6.apply0();
        assertEquals("1", text(screen.label_questions));
    }

    @Test
    public void wrongArgumentsAreRefused() {
        // A string where a symbol is required is refused by the frame's cast, and calling lookup
        // with no arguments reaches apply0's default.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", "value"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        // Symbols are interned, so the joined result is the same object as symbol("abc"). A string
        // in the list fails inside symbol->string, which the error names.
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("b"), symbol("c")}));
        WrongType error = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }
}
