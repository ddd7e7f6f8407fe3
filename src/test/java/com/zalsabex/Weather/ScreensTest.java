/*
 * Checks the three screens under Robolectric: their layout, colours, pages and images after setup,
 * where each button's tap leads, and how the form routes events, handler errors and permission
 * failures. Helpers tap a component and run the main looper, pop started intents and compare them,
 * and check the five-button menu. bind replaces a named entry in a screen's environment with a
 * procedure that records its arguments into calls or throws. started removes the intent it
 * returns, so every tap that starts something must be followed by exactly one started read;
 * otherwise a later assertion sees the leftover intent.
 */
package com.zalsabex.Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  /**
   * STORE plus a package name is the page that the review and recommendation buttons must open.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=";
  private static final String ALL_APPS = "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDEhkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDGAA%3D:S:ANO1ljLm8Tc&gsr=CjuKAzgKGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMSGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMYAA%3D%3D:S:ANO1ljKtwR4";
  /**
   * An opaque ARGB value, compared with the ColorDrawable colour of the border components.
   */
  private static final int BLUE = 0xFF2196F3;
  /**
   * The share text every Share button must send, followed by that screen's own link. The link in
   * each test ends with a space, and the match is exact.
   */
  private static final String MESSAGE = "This app helps you to convert Wind-speed measurement quickly between different units like Knots, Miles per hour, Kilometers per hour, Meters per second, Beaufort to know current Weather status about Storm, Tornado, Hurricane or Cyclone. Download the app from ";

  /**
   * JUnit makes a new instance for each test, so this list starts empty in every test. Each entry
   * is one call's arguments in order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  private static void tap(ViewComponent component) {
    // Idling afterwards runs whatever the click posted to the main looper, so started intents,
    // dialogs and visibility changes are in place for the next assertion.
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Intent started(Activity screen) {
    // Removes and returns the oldest intent the screen started, or null when none is left.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertView(Activity screen, String data) {
    Intent intent = started(screen);
    // If nothing was started, intent is null and this line fails with a NullPointerException
    // rather than an assertion message.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(data, intent.getDataString());
  }

  private static void assertOpens(Activity screen, Class<?> target) {
    assertEquals(target.getName(), started(screen).getComponent().getClassName());
  }

  private static void assertShares(Activity screen, String message) {
    Intent chooser = started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(message, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static String page(com.google.appinventor.components.runtime.WebViewer viewer) {
    return shadowOf(viewer.getWebView()).getLastLoadedUrl();
  }

  private static int colour(ViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  private static void assertSize(ViewComponent component, int width, int height) {
    assertEquals(width, component.getView().getWidth());
    assertEquals(height, component.getView().getHeight());
  }

  private static void assertMenu(Activity screen, Button... buttons) {
    String[] images = { "1_App_Review.png", "2_App_Library.png", "3_App_Home.png", "4_App_Information.png", "5_App_Share.png" };
    // Integer division: a display 480 pixels wide gives cells of 96, and each button's parent must
    // be exactly that wide. All sizes compared here are in pixels.
    int cell = screen.getResources().getDisplayMetrics().widthPixels / 5;
    // Checks as many buttons as are given, matching them to the images in order; a sixth button
    // would run past the image array.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(images[i], buttons[i].Image());
      assertSize(buttons[i], 40, 40);
      assertEquals(cell, ((View) buttons[i].getView().getParent()).getWidth());
    }
  }

  /** Review opens the store page, Library Screen2, Home Screen1, Information Screen3, Share shares. */
  private static void assertMenuGoes(Activity screen, String storePage, String link, Button... menu) {
    // Each tap is checked before the next one, so every started read pops the intent of the tap
    // just made.
    tap(menu[0]);
    assertView(screen, storePage);
    // Library, Home and Information lead to Screen2, Screen1 and Screen3 on every screen, so on
    // Screen2 the Library button reopens Screen2 itself.
    Class<?>[] screens = { Screen2.class, Screen1.class, Screen3.class };
    for (int i = 0; i < 3; i++) {
      tap(menu[i + 1]);
      assertOpens(screen, screens[i]);
    }
    tap(menu[4]);
    assertShares(screen, MESSAGE + link);
  }

  /** Binds a name in the screen to a procedure that records its calls, or throws what is given. */
  private void bind(Form screen, String name, RuntimeException thrown) {
    // Binding replaces whatever the name held, so binding a handler's name such as Review$Click
    // makes the tap run this procedure instead.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The throw comes before the recording, so a throwing binding never adds to calls.
        if (thrown != null) {
          throw thrown;
        }
        calls.add(Arrays.asList(args));
        return null;
      }
    });
  }

  @Test
  public void screen1OpensWithItsMenuPageAndBanner() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    // Device must fill the whole content area, whatever the display height.
    assertEquals(screen.getWindow().getDecorView().findViewById(android.R.id.content).getHeight(), screen.Device.getView().getHeight());
    assertEquals(60, screen.Menu.getView().getHeight());
    assertMenu(screen, screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
    assertEquals(BLUE, colour(screen.Top_Border));
    assertEquals(5, screen.Top_Border.getView().getHeight());
    assertEquals(BLUE, colour(screen.Bottom_Border));
    assertEquals("file:///android_asset/index.html", page(screen.App_Content));
    assertEquals(50, screen.Ad.getView().getHeight());
    assertTrue(screen.AdMob.getView().isShown());
    // Turned, the screen keeps its page, and its menu spans the new width.
    RuntimeEnvironment.setQualifiers("+land");
    // +land adds the landscape qualifier to the current configuration. assertSame shows the same
    // screen object survives the change. assertMenu reads widthPixels again, so the cells must
    // match the new width.
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(screen, controller.get());
    assertMenu(screen, screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
  }

  @Test
  public void bannerShowsOnlyOnceAnAdHasLoaded() {
    // Pausing the main looper keeps posted tasks from running during create, so the banner can be
    // checked before and after the queued work that makes it visible.
    shadowOf(Looper.getMainLooper()).pause();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertEquals(View.GONE, screen.AdMob.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob.getView().getVisibility());
  }

  @Test
  public void screen1ReviewOpensTheStorePage() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    tap(screen.Review);
    assertView(screen, STORE + "com.zalsabex.Weather");
  }

  @Test
  public void screen1LibraryOpensScreen2() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    tap(screen.Library);
    assertOpens(screen, Screen2.class);
  }

  @Test
  public void screen1HomeReloadsThePageAndAnAd() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // The page and banner are changed first, so the two checks can pass only if the Home tap
    // restores them.
    screen.App_Content.getWebView().loadUrl("about:blank");
    screen.AdMob.Visible(false);
    tap(screen.Home);
    assertEquals("file:///android_asset/index.html", page(screen.App_Content));
    assertEquals(View.VISIBLE, screen.AdMob.getView().getVisibility());
  }

  @Test
  public void screen1InformationOpensScreen3() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    tap(screen.Information);
    assertOpens(screen, Screen3.class);
  }

  @Test
  public void screen1ShareOffersTheMessage() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    tap(screen.Share);
    assertShares(screen, MESSAGE + "http://link.example/Weather_Tool ");
  }

  @Test
  public void screen2OpensWithTheLibraryAndTheAppButtons() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    assertMenu(screen, screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
    assertEquals(BLUE, colour(screen.Bottom_Border));
    assertEquals("file:///android_asset/App_Library.html", page(screen.App_Content));
    assertEquals(70, screen.App_Recommendation_Holder.getView().getHeight());
    assertEquals("External_Link_Left.png", screen.Left_Arrow.Image());
    assertSize(screen.Left_Arrow, 45, 45);
    assertEquals("External_Link_Right.png", screen.Right_Arrow.Image());
    TextView recommended = (TextView) screen.Recommended_App.getView();
    assertEquals("Recommended App", recommended.getText().toString());
    TextView allApps = (TextView) screen.All_Apps.getView();
    assertEquals("All apps in 1 place", allApps.getText().toString());
    // getTextSize is in pixels, and the 0.01 tolerance covers float rounding.
    assertEquals(13f, allApps.getTextSize(), 0.01f);
    assertTrue(allApps.getTypeface().isBold());
    GradientDrawable face = (GradientDrawable) allApps.getBackground();
    assertEquals(0xFFFF8604, face.getColor().getDefaultColor());
    // A positive corner radius means the button face is rounded.
    assertTrue(face.getCornerRadius() > 0);
    assertEquals(0xFFFF8604, ((GradientDrawable) recommended.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void screen2MenuGoesWhereItsHandlersSay() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    assertMenuGoes(screen, STORE + "com.zalsabex.Weather", "https://app-download.example/ ",
        screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
  }

  @Test
  public void screen2RecommendedAppAndLeftArrowOpenTheRecommendedApp() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    tap(screen.Recommended_App);
    assertView(screen, STORE + "com.zalsabex.WebTools");
    // Each tap starts its own intent, and both intents must carry the same page.
    tap(screen.Left_Arrow);
    assertView(screen, STORE + "com.zalsabex.WebTools");
  }

  @Test
  public void screen2AllAppsAndRightArrowOpenTheCollection() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    tap(screen.All_Apps);
    assertView(screen, ALL_APPS);
    tap(screen.Right_Arrow);
    assertView(screen, ALL_APPS);
  }

  @Test
  public void screen3OpensWithTheInformationAndThanks() {
    Screen3 screen = Robolectric.setupActivity(Screen3.class);
    assertMenu(screen, screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
    assertEquals(BLUE, colour(screen.Top_Border));
    assertEquals("file:///android_asset/App_Information.html", page(screen.App_Content));
    assertEquals(0xFF000000, colour(screen.Thanks_Holder));
    assertEquals(70, screen.Thanks_Holder.getView().getHeight());
    TextView thanks = (TextView) screen.Thanks.getView();
    assertEquals("Thanks for using the App", thanks.getText().toString());
    assertEquals(15f, thanks.getTextSize(), 0.01f);
    assertTrue(thanks.getTypeface().isBold());
    assertEquals(0xFFFFFFFF, thanks.getCurrentTextColor());
    assertEquals(0xFF000000, ((GradientDrawable) thanks.getBackground()).getColor().getDefaultColor());
    // Thanks must span its holder's full width.
    assertEquals(screen.Thanks_Holder.getView().getWidth(), thanks.getWidth());
  }

  @Test
  public void screen3MenuGoesWhereItsHandlersSayAndThanksDoesNothing() {
    Screen3 screen = Robolectric.setupActivity(Screen3.class);
    assertMenuGoes(screen, STORE + "com.example.Weather", "https://app.example/weather ",
        screen.Review, screen.Library, screen.Home, screen.Information, screen.Share);
    // Thanks has no click handler, so a tap must start nothing, show no dialog and leave the
    // screen running.
    tap(screen.Thanks);
    assertNull(started(screen));
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aThrowingHandlerShowsTheErrorAlertThatEndsTheScreen() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // The constructor takes the message first and the title second, as the two asserts show.
    bind(screen, "Review$Click", new YailRuntimeError("no store", "Bad Store"));
    tap(screen.Review);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad Store", shadowOf(alert).getTitle().toString());
    assertEquals("no store", shadowOf(alert).getMessage().toString());
    // Any other exception gets the generic title and an End Application button. Pressing that
    // button and idling finishes the screen.
    bind(screen, "Home$Click", new IllegalStateException("broken"));
    tap(screen.Home);
    alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // Registering PermissionDenied for Screen1 lets the dispatcher route that event to the
    // procedure bound just below.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind(screen, "Screen1$PermissionDenied", null);
    bind(screen, "Review$Click", new PermissionException("android.permission.CAMERA"));
    tap(screen.Review);
    // PermissionDenied receives the failing component, the event name and the permission, and no
    // error alert appears.
    assertEquals(Arrays.asList(screen.Review, "Click", "android.permission.CAMERA"), calls.get(0));
    assertNull(ShadowDialog.getLatestDialog());
    // A PermissionException thrown from PermissionNeeded itself does not turn into another
    // PermissionDenied. Instead dispatchEvent returns false, calls stays at one entry and the
    // generic error alert shows.
    bind(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void eventsGoOnlyToTheComponentBoundUnderTheirName() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // A registered name that is not bound is unregistered at its first event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Review);
    // Each started read discards the store intent of the Review tap before it, keeping the queue
    // empty for the later null checks.
    started(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Review);
    bind(screen, "Ghost$Click", null);
    tap(screen.Review);
    started(screen);
    // Ghost was bound only after its registration had been dropped, so its handler never runs.
    assertTrue(calls.isEmpty());
    // A name bound to another object ignores the event, and another screen's taps stay its own.
    Screen2 other = Robolectric.setupActivity(Screen2.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("Review"), other.Review);
    // With Review bound to the other screen's button, the component passed in no longer matches
    // its name, so dispatch declines and nothing starts.
    assertFalse(screen.dispatchEvent(screen.Review, "Review", "Click", new Object[0]));
    assertNull(started(screen));
    // A tap on the other screen starts its intent there only; the first screen's queue stays
    // empty.
    tap(other.Library);
    assertOpens(other, Screen2.class);
    assertNull(started(screen));
  }

  @Test
  public void anyComponentHandlersGetOnlyUnhandledEvents() {
    Screen3 screen = Robolectric.setupActivity(Screen3.class);
    // any$Button$Click is the handler for every Button. Review has its own Click handler, so the
    // generic one gets nothing from it.
    bind(screen, "any$Button$Click", null);
    tap(screen.Review);
    assertTrue(calls.isEmpty());
    // Thanks has no handler of its own, so the generic one receives the component and true.
    tap(screen.Thanks);
    assertEquals(Arrays.asList(screen.Thanks, Boolean.TRUE), calls.get(0));
  }
}
