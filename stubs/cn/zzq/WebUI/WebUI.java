// Stand-in for the WebUI extension, which no registry serves: written from the screens' calls.
package cn.zzq.WebUI;

import android.webkit.WebChromeClient;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

/** Drives a WebViewer: loads the app's own pages into it and lets their alerts show. */
public class WebUI extends NonVisibleComponent {
  private WebViewer viewer;
  private boolean allowAlert;

  public WebUI(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(WebViewer viewer) {
    this.viewer = viewer;
    AllowAlert(allowAlert);
  }

  /** A page's JavaScript alerts show only through a chrome client. */
  public void AllowAlert(boolean allow) {
    allowAlert = allow;
    if (viewer != null) {
      viewer.getWebView().setWebChromeClient(allow ? new WebChromeClient() : null);
    }
  }

  /** Loads a page from the app's assets. */
  public void LoadHTMLFile(String name) {
    viewer.getWebView().loadUrl("file:///android_asset/" + name);
  }
}
