// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view in its container. Lengths: -1 automatic, -2 fill the
 * container, -1000-p p percent of the screen, anything else density-independent pixels.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Fill-parent along the container's own direction takes the room left, shared by weight. */
  void layout() {
    form.sizedComponents.add(this);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if ((inRow ? width : height) == -2) {
      params.weight = 1;
      if (inRow) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return (-1000 - length) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * metrics.density);
  }

  /** App Inventor's vertical alignment, 1 top, 2 centre, 3 bottom, as a gravity. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
