/*
 * Stand-in for App Inventor's HorizontalArrangement, which no registry serves: a container that
 * lays its components out in a row.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) getView();
    }

    /** An ARGB colour; App Inventor's "None", 16777215, has no alpha and so shows nothing. */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
