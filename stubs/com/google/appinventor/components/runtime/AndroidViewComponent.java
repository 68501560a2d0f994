// Stand-in for App Inventor's AndroidViewComponent: a component that shows a view in its form
// and fires Click when the view is tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        form.$add(view);
    }

    /**
     * A plain solid block of its own fixed height, a small gap from its neighbours: the
     * placeholder shown for art the screen does not ship.
     */
    static View block(Form form, int color, int height) {
        View block = new View(form);
        block.setBackgroundColor(color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        params.setMargins(0, 4, 0, 4);
        block.setLayoutParams(params);
        return block;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
