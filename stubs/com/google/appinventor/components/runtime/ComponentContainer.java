// Replacement for this part of the block tool's component runtime: what components are made in (the
// form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Shows a child's view in this container. */
    void $add(View view);
}
