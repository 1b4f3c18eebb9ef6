/*
 * Part of the stand-in for App Inventor's component runtime, which no registry serves: a
 * component that shows a view in its container, with App Inventor's Width and Height. A length
 * of -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen's width or height,
 * and any other is in pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    private final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int length(int length, int screenLength) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screenLength * (-1000 - length) / 100 : length;
    }
}
