// Stand-in for App Inventor's AndroidNonvisibleComponent: a component that shows nothing and
// sends its events to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
