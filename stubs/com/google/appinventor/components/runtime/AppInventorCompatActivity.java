// Stand-in for App Inventor's component runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens ask for the classic look; it is the only look this runtime has. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
