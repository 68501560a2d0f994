/*
 * Tests that the frame's dispatch for selectors 2, 14, 15 and 16 reaches HomeScreen's onCreate,
 * processException, dispatchEvent and dispatchGenericEvent, and that a wrong first argument is
 * refused. Each call goes through a ModuleMethod bound to screen.frame. That method is named
 * "procedure" plus its selector, so a WrongType message can be matched against the name. The first
 * test calls each procedure with proper arguments and checks its effect; the second sends a wrong
 * first argument to every one of the four.
 */
package com.cynetro.developerbluesky.DiamondFly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The frame's own procedures onCreate (2), processException (14), dispatchEvent (15) and dispatchGenericEvent (16). */
@RunWith(RobolectricTestRunner.class)
public class FrameMatchTest {
    private static ModuleMethod method(HomeScreen screen, int selector) {
        // Selectors 2 and 14 get the one-argument count and 15 and 16 the four-argument count,
        // matching the apply1 and apply4 calls below.
        return new ModuleMethod(screen.frame, selector, "procedure" + selector, selector < 15 ? 1 : 4);
    }

    @Test
    public void goodArgumentsReachHomeScreen() throws Throwable {
        // get() without setup() leaves onCreate unrun, so calling procedure 2 with a Bundle is
        // what builds the components; a non-null Label80 shows it did.
        HomeScreen created = Robolectric.buildActivity(HomeScreen.class).get();
        method(created, 2).apply1(new Bundle());
        assertNotNull(created.Label80);

        HomeScreen screen = Screens.start();
        // processException is expected to toast the exception's message.
        method(screen, 14).apply1(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // The component is bound under the name "Label80", so dispatchEvent runs its Click
        // handler, returns TRUE and opens the side menu.
        assertEquals(Boolean.TRUE, method(screen, 15).apply4(screen.Label80, "Label80", "Click", new Object[0]));
        assertTrue(screen.SideMenuLayout.Visible());
        method(screen, 16).apply4(screen.Slide1, "Click", Boolean.TRUE, new Object[0]);
        // The tap's log line is checked only after a second of clock time.
        Screens.idle(1000);
        assertTrue(ShadowLog.getLogsForTag(HomeScreen.LOG_TAG).stream().anyMatch(log -> log.msg.equals("Image")));
    }

    @Test
    public void wrongFirstArgumentIsNamed() throws Exception {
        HomeScreen screen = Screens.start();
        for (int selector : new int[] {2, 14, 15, 16}) {
            ModuleMethod method = method(screen, selector);
            WrongType error = assertThrows(WrongType.class, () -> method.applyN(
                    selector < 15 ? new Object[] {screen} : new Object[] {"Label80", "Label80", "Click", new Object[0]}));
            assertTrue(error.getMessage(), error.getMessage().startsWith("argument 1 to 'procedure" + selector + "'"));
        }
    }
}
