// Stand-in for App Inventor's Component (the runtime is not served): a part of a form whose
// events go to that form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that takes this component's events. */
    Form getDispatchDelegate();
}
