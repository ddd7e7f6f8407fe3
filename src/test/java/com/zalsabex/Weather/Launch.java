/*
 * Boots a screen under Robolectric, prints each of its components and saves a snapshot, then taps
 * named components and follows the screens they open. start chooses the first screen and drives
 * the taps. open builds and settles each screen, lists its Component fields through describe and
 * writes the picture. describe and colour turn components and intents into one-line text. The main
 * looper is idled after every setup and tap, so posted work has finished before anything is read.
 */
package com.zalsabex.Weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would and shows what a person would see: each component of the
 * screen, the page it loaded and a picture in target/. -Dscreen=Screen2 starts that screen by
 * name; -Dtap=Review,Library taps components by name, in order, following the app's own screens.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // With no -Dscreen, the package manager's launch intent gives the screen the manifest starts.
    // With -Dscreen=Screen2 the class name becomes packageName + ".Screen2", so the screen must
    // live in the app's own Java package.
    Intent intent = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
        : new Intent().setClassName(packageName, packageName + "." + screen);
    Activity activity = open(intent);
    // An unset -Dtap splits to one empty string, and "Review,,Library" splits to three parts, so
    // the empty check covers both.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // The name must be a public field of the current screen that holds a ViewComponent;
      // otherwise getField or the cast throws and the run stops.
      System.out.println("tap " + name);
      ((ViewComponent) activity.getClass().getField(name).get(activity)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Drains every intent the tap started. Only an intent aimed at the app's own package
      // replaces the current screen, so a view or chooser intent is just printed and later taps
      // stay on the same screen. After a switch, the loop condition reads the new screen's queue.
      for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
        System.out.println("  started " + describe(started));
        if (started.getComponent() != null && started.getComponent().getPackageName().equals(packageName)) {
          activity = open(started);
        }
      }
    }
  }

  private static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and visible. The idle then lets work posted during startup
    // finish before any field is read.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(type.getSimpleName());
    for (Field field : type.getFields()) {
      Object value = field.get(activity);
      // A screen is itself a Component, so the value != activity check keeps it out of its own
      // list.
      if (value instanceof Component && value != activity) {
        System.out.println("  " + field.getName() + ": " + describe(value));
      }
    }
    View window = activity.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so this relies on setup having laid out the
    // decor view.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory and needs target/ to exist. PNG is lossless,
    // so the quality value of 100 changes nothing.
    String file = "target/" + type.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + file);
    return activity;
  }

  private static String describe(Object component) {
    // Parts are appended only when they apply. %08X prints an int's 32 bits unsigned, so a colour
    // of 0xFF2196F3 shows as #FF2196F3.
    StringBuilder text = new StringBuilder(component.getClass().getSimpleName());
    if (component instanceof ViewComponent) {
      View view = ((ViewComponent) component).getView();
      text.append(view.isShown() ? ", shown" : ", hidden");
      if (!(component instanceof WebViewer)) { // Robolectric's web view measures nothing
        text.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
      }
      text.append(colour(", background ", view.getBackground()));
    }
    if (component instanceof Button && ((Button) component).Image() != null) {
      text.append(", image ").append(((Button) component).Image());
    }
    if (component instanceof WebViewer) {
      text.append(", page ").append(shadowOf(((WebViewer) component).getWebView()).getLastLoadedUrl());
    } else if (component instanceof ViewComponent && ((ViewComponent) component).getView() instanceof TextView) {
      TextView label = (TextView) ((ViewComponent) component).getView();
      text.append(", text \"").append(label.getText()).append('"');
      text.append(String.format(", text colour #%08X", label.getCurrentTextColor()));
    }
    return text.toString();
  }

  private static String colour(String label, Drawable background) {
    // Only a plain colour or a GradientDrawable with a colour set is described. Images, null and
    // other drawables give an empty string, so the description has no background part.
    if (background instanceof ColorDrawable) {
      return String.format("%s#%08X", label, ((ColorDrawable) background).getColor());
    } else if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
      return String.format("%s#%08X", label, ((GradientDrawable) background).getColor().getDefaultColor());
    }
    return "";
  }

  private static String describe(Intent intent) {
    // A chooser is described through the intent it wraps, so a share prints as a chooser for the
    // SEND intent with its type and text.
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      return "chooser for " + describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT));
    }
    return "action " + intent.getAction()
        + (intent.getData() == null ? "" : ", data " + intent.getData())
        + (intent.getType() == null ? "" : ", type " + intent.getType())
        + (intent.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : ", text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + '"')
        + (intent.getComponent() == null ? "" : ", target " + intent.getComponent().getClassName());
  }
}
