// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row or a column of components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(verticalGravity(alignment));
  }

  /** ARGB; 0x00FFFFFF, App Inventor's none, has no alpha and so shows the container through. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
