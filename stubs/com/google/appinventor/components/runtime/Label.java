// Replacement for this part of the block tool's component runtime: a label, as an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
    final TextView text;
    private float fontSize = 14;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
        text.setTextSize(fontSize);
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontSize(float size) {
        fontSize = size;
        text.setTextSize(size);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
