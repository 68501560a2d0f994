// Stand-in for App Inventor's Button: shows its Text and fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
