/*
 * Stand-in for App Inventor's Button, which no registry serves: a button showing an image from
 * the app's assets, whose tap raises its Click event.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        getView().setBackground($form().loadImage(path));
        image = path;
    }
}
