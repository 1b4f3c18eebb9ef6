/*
 * Stand-in for App Inventor's Label, which no registry serves: a text view, here used as a spacer.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
