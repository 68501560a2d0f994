// Stand-in for App Inventor's Image: the picture is not shipped, so a solid blue block stands in.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(Form form) {
        super(form, block(form, 0xFF3949AB, 160));
    }
}
