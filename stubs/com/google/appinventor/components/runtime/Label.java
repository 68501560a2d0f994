// Stand-in for App Inventor's Label: shows its Text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
