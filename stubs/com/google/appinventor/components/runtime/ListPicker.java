// Replacement for this part of the block tool's component runtime: a button that shows a list to
// pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button {
    private LList elements = LList.Empty;
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** A tap: BeforePicking, then the list. */
    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Open();
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    /** Shows the elements; a pick sets Selection and SelectionIndex (from 1), then AfterPicking. */
    public void Open() {
        Object[] items = elements.toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = String.valueOf(items[i]);
        }
        new AlertDialog.Builder(form).setItems(texts, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = texts[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
