package com.cynetro.developerbluesky.DiamondFly;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts HomeScreen under Robolectric (Web1 pointed at a local update server), taps the components
 * named in -Dtaps, letting five seconds of clock time pass after each, and prints every component
 * with its type and state, and the balance. Not part of the test run: run it by name (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        HomeScreen screen = Screens.start();
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                ((AndroidViewComponent) HomeScreen.class.getField(name.trim()).get(screen)).getView().performClick();
                Screens.idle(5000);
            }
        }
        for (Field field : HomeScreen.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                System.out.println(field.getName() + " (" + field.getType().getSimpleName() + "): " + state(component));
            }
        }
        System.out.println("page: " + screen.View_Pager1.CurrentPage());
        System.out.println("balance: " + Screens.text(screen.Label80) + " diamonds");
    }

    private static String state(Object component) {
        if (component instanceof Clock) {
            return ((Clock) component).TimerEnabled() ? "timer on" : "timer off";
        }
        if (!(component instanceof AndroidViewComponent)) {
            return "not visible";
        }
        View view = ((AndroidViewComponent) component).getView();
        String state = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
        if (!view.isEnabled()) {
            state += ", disabled";
        }
        if (view instanceof TextView) {
            state += ", \"" + ((TextView) view).getText() + "\"";
        }
        return state;
    }
}
