// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A button that raises Click when tapped. An image from the app's assets, if set, is its face. */
public class Button extends ViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;
  private String image;
  private BitmapDrawable imageFace;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showFace();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showFace();
  }

  /** The asset shown as the button's face, or null. */
  public String Image() {
    // App Inventor's Button gives an empty string when no image is set, but this stub gives null.
    return image;
  }

  public void Image(String path) {
    // This stub throws on a path that is not an asset, and an empty path also fails; a loaded face
    // cannot be cleared later. App Inventor's Button treats an empty path as no image, accepts
    // file paths and URLs, and only logs a failed load.
    try (InputStream in = form.getAssets().open(path)) {
      imageFace = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Image");
    }
    image = path;
    showFace();
  }

  private void showFace() {
    if (imageFace != null) {
      button.setBackground(imageFace);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    if (shape == 3) {
      face.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      face.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    button.setBackground(face);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    showFont();
  }

  private void showFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
