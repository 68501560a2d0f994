// Stand-in for the Bottom_Navigation extension: a row of items; a tap on one fires
// OnItemSelected with its id.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Bottom_Navigation extends AndroidViewComponent {
    public Bottom_Navigation(Form form) {
        super(form, new LinearLayout(form));
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
