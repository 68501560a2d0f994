// Stand-in for the View_Pager extension: a pager that shows its current page's number; setting
// CurrentPage fires PageSelected.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class View_Pager extends AndroidViewComponent {
    private int page;

    public View_Pager(Form form) {
        super(form, new TextView(form));
    }

    public int CurrentPage() {
        return page;
    }

    public void CurrentPage(int page) {
        this.page = page;
        ((TextView) view).setText("Page " + page);
        EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }
}
