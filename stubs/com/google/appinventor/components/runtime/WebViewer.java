// Replacement for this part of the block tool's component runtime: a web view. The ad service its
// page comes from is not rebuilt: the view is only asked to load the URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
