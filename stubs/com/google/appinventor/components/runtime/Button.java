// Replacement for this part of the block tool's component runtime: a button, as an Android button.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(view -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    /** A disabled button is dimmed and takes no tap. */
    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1f : 0.4f);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** The image from the app's assets, in place of the button's background. */
    public void Image(String path) {
        button.setBackground(Form.asset(form, path));
    }

    public void Text(String text) {
        button.setText(text);
    }
}
