// Replacement for this part of the block tool's component runtime: what a component shown on the
// screen has, its view in its container and its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    /** Automatic size, or a size that fills the parent. */
    static final int AUTOMATIC = -1, FILL_PARENT = -2;
    final Form form;
    final View view;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In density-independent pixels, or AUTOMATIC or FILL_PARENT. */
    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public int Height() {
        return height;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int size) {
        return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
