// Stand-in for the CynetroCardView extension: a card, shown as a solid grey block.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends AndroidViewComponent {
    public CynetroCardView(Form form) {
        super(form, block(form, 0xFFB0BEC5, 96));
    }
}
