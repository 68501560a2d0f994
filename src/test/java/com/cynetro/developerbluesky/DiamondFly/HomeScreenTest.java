/*
 * Checks HomeScreen as a form. Every public Component field must be bound under its own name and
 * laid out at a sensible height. The instance must survive a rotation, and closing it must stop
 * its clocks. Every ModuleMethod arity must reach it through screen.frame. The form and global
 * environments must store values, bad calls must be refused, and a failing handler must end in
 * processException. The method helper builds each ModuleMethod with a Symbol name, so WrongType
 * messages name "procedure" plus the selector.
 */
package com.cynetro.developerbluesky.DiamondFly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private HomeScreen screen;

    @Before
    public void start() throws Exception {
        screen = Screens.start();
    }

    private ModuleMethod method(int selector, int numArgs) {
        return new ModuleMethod(screen.frame, selector, Symbol.valueOf("procedure" + selector), numArgs);
    }

    @Test
    @Config(qualifiers = "w480dp-h960dp-mdpi")
    public void startBindsEveryComponentAndRunsInitialize() throws Exception {
        // Running pending main-looper work first lets layout finish, so heights are measured.
        Screens.idle(0);
        int components = 0;
        // getFields returns public fields, inherited ones included.
        for (Field field : HomeScreen.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                components++;
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
            }
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && ((AndroidViewComponent) field.get(screen)).Visible()) {
                int height = ((AndroidViewComponent) field.get(screen)).getView().getHeight();
                // The screen is 480 by 960 dp at mdpi, so each visible view's height must be above
                // 0 and below half the screen height.
                assertTrue(field.getName() + ": " + height, height > 0 && height < 480);
            }
        }
        assertEquals(64, components);
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("HomeScreen")));
        assertTrue(screen.LoadClock.TimerEnabled());
        assertFalse(screen.UpdateBTN.Visible());
        ScrollView scroll = (ScrollView) screen.Material_Button16.getView().getParent().getParent();
        // Scrolling to the bottom must bring the last button into view, showing it is inside the
        // scroll view.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        assertTrue(screen.Material_Button16.getView().getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void aRotationKeepsTheScreenAndClosingStopsItsClocks() {
        ActivityController<HomeScreen> controller = Robolectric.buildActivity(HomeScreen.class).setup();
        HomeScreen home = controller.get();
        Screens.tap(home.DailyBTN);
        RuntimeEnvironment.setQualifiers("+land");
        // The configuration change keeps the same instance, and the balance of 5 survives.
        controller.configurationChange();
        assertSame(home, controller.get());
        assertEquals("5", Screens.text(home.Label80));
        Screens.idle(1500);
        controller.pause().stop().destroy();
        // After destroy the slider clock no longer steps, so Slide1 is still showing 3 s later.
        Screens.idle(3000);
        assertTrue(home.Slide1.Visible());
    }

    @Test
    public void callsOfEachArityReachHomeScreen() throws Throwable {
        // One selector per arity, each checked by a visible effect: 0, 1, 3, 4 and 7 arguments,
        // the last through applyN.
        method(497, 0).apply0();
        assertEquals(1, screen.View_Pager1.CurrentPage());
        method(746, 1).apply1(3);
        assertEquals(3, screen.View_Pager1.CurrentPage());
        method(275, 3).apply3(5f, 5f, false);
        assertTrue(screen.ScratchClock.TimerEnabled());
        method(87, 4).apply4(screen.Web1, "Get", 1101, "offline");
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
        assertSame(Values.empty, method(278, 7).applyN(new Object[] {0f, 0f, 0f, 0f, 9f, 9f, false}));
        assertEquals(0, method(18, 0).apply0());
    }

    @Test
    public void formAndGlobalEnvironments() throws Throwable {
        Symbol key = Symbol.valueOf("key");
        // Selector 7 tests whether a name is bound, 5 looks it up with an optional default, and 4
        // binds it.
        assertEquals(Boolean.FALSE, method(7, 1).apply1(key));
        assertNull(method(5, 1).apply1(key));
        assertEquals("none", method(5, 2).apply2(key, "none"));
        method(4, 2).apply2(key, "value");
        assertEquals(Boolean.TRUE, method(7, 1).apply1(key));
        assertEquals("value", method(5, 1).apply1(key));
        assertEquals("value", method(5, 2).apply2(key, "none"));

        // Selector 8 sets the global balance to 7; a daily bonus of 5 then shows 12.
        method(8, 2).apply2(Symbol.valueOf("g$diamonds"), 7);
        Screens.tap(screen.DailyBTN);
        assertEquals("12", Screens.text(screen.Label80));
    }

    @Test
    public void refusedCalls() {
        // A String key where a Symbol is expected is refused with WrongType naming argument 1.
        WrongType wrongType = assertThrows(WrongType.class, () -> method(4, 2).apply2("key", "value"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("argument 1 to 'procedure4'"));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> method(9999, 0).apply0());
        assertTrue(unknown.getMessage().contains("9999"));
        // An extra argument is refused even when the method is declared with one argument.
        assertThrows(IllegalArgumentException.class, () -> method(497, 0).apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> method(497, 1).apply1("extra"));
    }

    @Test
    public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName() {
        // The event's component is not the one bound as "Label80", so nothing runs, false is
        // returned and the menu stays closed.
        assertFalse(screen.dispatchEvent(screen.Card_View14, "Label80", "Click", new Object[0]));
        assertFalse(screen.SideMenuLayout.Visible());
        Screens.tap(screen.Label80);
        assertTrue(screen.SideMenuLayout.Visible());
    }

    @Test
    public void handlerExceptionReachesProcessException() {
        // Binding a method with an unknown selector as the handler makes its failure travel to
        // processException, while dispatch still reports the event handled.
        screen.addToFormEnvironment(Symbol.valueOf("Label80$Click"), method(9999, 0));
        assertTrue(EventDispatcher.dispatchEvent(screen.Label80, "Click"));
        assertEquals("no procedure for selector 9999", ShadowToast.getTextOfLatestToast());
    }
}
