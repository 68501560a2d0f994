// Stand-in for App Inventor's Form: the activity that holds a screen's components and takes
// their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    /** Each event name, with the names of the components whose handlers take it. */
    final Map<String, Set<String>> registrations = new HashMap<>();
    /** Runs its components' timers; what it still holds is dropped when the form is destroyed. */
    final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    /** The form that was created last: the screen the app shows. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    /** Runs componentName's handler of eventName for component; true when one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of eventName for every component of component's type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    void $add(View view) {
        layout.addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }
}
