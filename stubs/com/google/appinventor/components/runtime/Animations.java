// Stand-in for the Animations extension: Animate fades a component's view in and fires
// AnimationEnd with the component when done.
package com.google.appinventor.components.runtime;

public class Animations extends AndroidNonvisibleComponent {
    public Animations(Form form) {
        super(form);
    }

    public void Animate(AndroidViewComponent component) {
        component.view.setAlpha(0.3f);
        component.view.animate().alpha(1f).setDuration(300)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd", component));
    }
}
