// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page view; it fills its container unless sized otherwise. */
public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // App Inventor's WebViewer adds a WebViewClient and the AppInventor JavaScript interface, and
    // this stub adds neither.
    getWebView().getSettings().setJavaScriptEnabled(true);
    Width(-2);
    Height(-2);
  }

  public WebView getWebView() {
    return (WebView) getView();
  }

  /** Whether the zoom buttons show. */
  public void ZoomDisplay(boolean show) {
    getWebView().getSettings().setDisplayZoomControls(show);
  }
}
