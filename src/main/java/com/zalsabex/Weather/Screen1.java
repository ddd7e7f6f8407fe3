/*
 * Builds one App Inventor screen and routes its events: a full-screen vertical layout holding a
 * menu row of five image buttons between spacer strips, two border strips around a web view driven
 * by Main_Content, an ad row, a sharing component and an activity starter. run(CallContext)
 * declares every component, property setter and handler in creation order, either applying each
 * one at once when the runtime reports a REPL session or recording it in linked-list queues.
 * $define replays those queues in a fixed order: form properties, component construction, global
 * variables, property thunks, then Initialize calls. Events reach their handlers through
 * dispatchEvent, which finds a handler in formEnvironment under a name such as Review$Click and
 * sends failures to processException or PermissionDenied. The handlers load index.html and an ad
 * at start-up and on Home, open Screen2 or Screen3, start a VIEW activity, share a fixed text, or
 * show the banner once its ad has loaded.
 */
package com.zalsabex.Weather;

import android.os.Bundle;

import cn.zzq.WebUI.WebUI;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android activity for this screen, through Form, and as a Kawa module body.
 * Runnable.run executes the declarations in run(CallContext), and $define later replays what those
 * declarations queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument thunks held by the class rather than the instance. They stay null until a
   * constructor assigns them, and each new Screen1 replaces them with ModuleMethods bound to its
   * own frame. run() passes the plain thunks to the runtime on the REPL path and queues the
   * descriptor thunks on the other path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appContentThunk = null;
  static ModuleMethod appContentDescriptorThunk = null;
  static ModuleMethod adThunk = null;
  static ModuleMethod adDescriptorThunk = null;
  static ModuleMethod admobThunk = null;
  static ModuleMethod admobDescriptorThunk = null;
  static ModuleMethod appReviewUrlDescriptorThunk = null;
  static ModuleMethod appReviewUrlThunk = null;
  static ModuleMethod appHomeDescriptorThunk = null;
  static ModuleMethod appHomeThunk = null;
  static ModuleMethod appInformationDescriptorThunk = null;
  static ModuleMethod appInformationThunk = null;
  static ModuleMethod appLibraryDescriptorThunk = null;
  static ModuleMethod appLibraryThunk = null;
  static ModuleMethod appReviewDescriptorThunk = null;
  static ModuleMethod appReviewThunk = null;
  static ModuleMethod appShareDescriptorThunk = null;
  static ModuleMethod appShareThunk = null;
  static ModuleMethod bottomBorderDescriptorThunk = null;
  static ModuleMethod bottomBorderThunk = null;
  static ModuleMethod homeDescriptorThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod informationDescriptorThunk = null;
  static ModuleMethod informationThunk = null;
  static ModuleMethod leftBorderDescriptorThunk = null;
  static ModuleMethod leftBorderThunk = null;
  static ModuleMethod libraryDescriptorThunk = null;
  static ModuleMethod libraryThunk = null;
  static ModuleMethod mainContentDescriptorThunk = null;
  static ModuleMethod mainContentThunk = null;
  static ModuleMethod menuDescriptorThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod deviceDescriptorThunk = null;
  static ModuleMethod deviceThunk = null;
  static ModuleMethod reviewDescriptorThunk = null;
  static ModuleMethod reviewThunk = null;
  static ModuleMethod rightBorderDescriptorThunk = null;
  static ModuleMethod rightBorderThunk = null;
  static ModuleMethod shareDescriptorThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod topBorderDescriptorThunk = null;
  static ModuleMethod topBorderThunk = null;
  
  /**
   * Wrapped in a Promise by run() on the non-REPL path and forced by $define before any component
   * is built, so the form's own properties come first.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * These symbols name components, properties, events and handler bindings. Environment lookups
   * and the identity test in dispatchEvent compare them as objects, so each one must be the
   * interned instance built in the static block.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. Invoke.make in $define builds a component from the string, so it
   * must name a class whose constructor takes the container. Each _REPL twin holds the same text
   * and is passed to runtime.addComponentWithinRepl instead.
   */
  static final FString APP_REVIEW_URL_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString APP_REVIEW_URL_TYPE_REPL;
  static final FString SHARE_APP_TYPE;
  static final FString SHARE_APP_TYPE_REPL;
  static final FString MAIN_CONTENT_TYPE;
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol ALLOW_ALERT;
  static final FString MAIN_CONTENT_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString AD_TYPE;
  static final IntNum AD_HEIGHT;
  static final IntNum AD_BACKGROUND;
  static final SimpleSymbol AD;
  static final FString AD_TYPE_REPL;
  static final FString BOTTOM_BORDER_TYPE;
  static final IntNum BOTTOM_BORDER_WIDTH;
  static final IntNum BOTTOM_BORDER_BACKGROUND;
  static final SimpleSymbol BOTTOM_BORDER;
  static final FString BOTTOM_BORDER_TYPE_REPL;
  static final FString APP_CONTENT_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol APP_CONTENT;
  static final FString APP_CONTENT_TYPE_REPL;
  static final FString TOP_BORDER_TYPE;
  static final IntNum TOP_BORDER_WIDTH;
  static final IntNum BORDER_HEIGHT;
  static final IntNum TOP_BORDER_BACKGROUND;
  static final SimpleSymbol TOP_BORDER;
  static final FString TOP_BORDER_TYPE_REPL;
  static final FString RIGHT_BORDER_TYPE;
  static final IntNum RIGHT_BORDER_WIDTH;
  static final IntNum RIGHT_BORDER_BACKGROUND;
  static final SimpleSymbol RIGHT_BORDER;
  static final FString RIGHT_BORDER_TYPE_REPL;
  static final SimpleSymbol SHARE_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element type lists holding the symbol text. They tell the runtime to coerce the single
   * argument of the call they are paired with to text.
   */
  static final PairWithPosition SHARE_CLICK_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARE_APP;
  static final FString SHARE_TYPE;
  static final IntNum SHARE_TEXT_COLOR;
  static final IntNum SHARE_BACKGROUND;
  static final SimpleSymbol SHARE;
  static final FString SHARE_TYPE_REPL;
  static final FString APP_SHARE_TYPE;
  static final IntNum APP_SHARE_WIDTH;
  static final IntNum APP_SHARE_BACKGROUND;
  static final SimpleSymbol APP_SHARE;
  static final FString APP_SHARE_TYPE_REPL;
  static final SimpleSymbol INFORMATION_CLICK;
  static final PairWithPosition INFORMATION_CLICK_TYPES;
  static final FString INFORMATION_TYPE;
  static final IntNum INFORMATION_TEXT_COLOR;
  static final IntNum INFORMATION_BACKGROUND;
  static final SimpleSymbol INFORMATION;
  static final FString INFORMATION_TYPE_REPL;
  static final FString APP_INFORMATION_TYPE;
  static final IntNum APP_INFORMATION_WIDTH;
  static final IntNum APP_INFORMATION_BACKGROUND;
  static final SimpleSymbol APP_INFORMATION;
  static final FString APP_INFORMATION_TYPE_REPL;
  static final SimpleSymbol HOME_CLICK;
  static final PairWithPosition HOME_CLICK_TYPES;
  static final FString HOME_TYPE;
  static final IntNum HOME_TEXT_COLOR;
  static final IntNum HOME_BACKGROUND;
  static final SimpleSymbol HOME;
  static final FString HOME_TYPE_REPL;
  static final FString APP_HOME_TYPE;
  static final IntNum APP_HOME_WIDTH;
  static final IntNum APP_HOME_BACKGROUND;
  static final SimpleSymbol APP_HOME;
  static final FString APP_HOME_TYPE_REPL;
  static final SimpleSymbol LIBRARY_CLICK;
  static final PairWithPosition LIBRARY_CLICK_TYPES;
  static final FString LIBRARY_TYPE;
  static final IntNum LIBRARY_TEXT_COLOR;
  static final IntNum LIBRARY_BACKGROUND;
  static final SimpleSymbol LIBRARY;
  static final FString LIBRARY_TYPE_REPL;
  static final FString APP_LIBRARY_TYPE;
  static final IntNum APP_LIBRARY_WIDTH;
  static final IntNum APP_LIBRARY_BACKGROUND;
  static final SimpleSymbol APP_LIBRARY;
  static final FString APP_LIBRARY_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol REVIEW_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol APP_REVIEW_URL;
  static final FString REVIEW_TYPE;
  static final IntNum REVIEW_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_SIZE;
  static final IntNum REVIEW_BACKGROUND;
  static final SimpleSymbol REVIEW;
  static final FString REVIEW_TYPE_REPL;
  static final FString APP_REVIEW_TYPE;
  static final IntNum APP_REVIEW_WIDTH;
  static final IntNum APP_REVIEW_BACKGROUND;
  static final SimpleSymbol APP_REVIEW;
  static final FString APP_REVIEW_TYPE_REPL;
  static final FString LEFT_BORDER_TYPE;
  static final IntNum LEFT_BORDER_WIDTH;
  static final IntNum LEFT_BORDER_BACKGROUND;
  static final SimpleSymbol LEFT_BORDER;
  static final FString LEFT_BORDER_TYPE_REPL;
  static final FString MENU_TYPE;
  static final IntNum MENU_WIDTH;
  static final IntNum MENU_HEIGHT;
  static final IntNum MENU_BACKGROUND;
  static final SimpleSymbol MENU;
  static final FString MENU_TYPE_REPL;
  static final FString DEVICE_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum DEVICE_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol DEVICE;
  static final FString DEVICE_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB;
  static final PairWithPosition INITIALIZE_LOAD_TYPES;
  static final SimpleSymbol LOAD_HTML_FILE;
  static final SimpleSymbol MAIN_CONTENT;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  
  /**
   * Refers to the live form. run() clears it, and $define sets it to this only after run() has
   * returned or its exception has been reported.
   */
  public static Screen1 Screen1;
  
  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills each component field through SlotSet, using the component's symbol as the field
   * name. Each field name must therefore match its symbol text exactly, for example App_Review for
   * APP_REVIEW. run() sets each field to null just before declaring that component.
   */
  public HorizontalArrangement Ad;
  
  public ThunkableAdMobBanner AdMob;
  
  public WebViewer App_Content;
  
  public VerticalArrangement App_Home;
  
  public VerticalArrangement App_Information;
  
  public VerticalArrangement App_Library;
  
  public VerticalArrangement App_Review;
  
  public ActivityStarter App_Review_URL;
  
  public VerticalArrangement App_Share;
  
  public HorizontalArrangement Bottom_Border;
  
  public VerticalArrangement Device;
  
  public Button Home;
  
  public Button Information;
  
  public VerticalArrangement Left_Border;
  
  public Button Library;
  
  /**
   * During property setup, Main_Content's WebViewer property is pointed at App_Content, so
   * App_Content has to exist before that setup runs.
   */
  public WebUI Main_Content;
  
  public HorizontalArrangement Menu;
  
  public Button Review;
  
  public VerticalArrangement Right_Border;
  
  public Button Share;
  
  public Sharing Share_App;
  
  public HorizontalArrangement Top_Border;
  
  /**
   * Work queues built by run() on the non-REPL path. Each add method conses onto the front, so
   * every list is newest first. $define reverses the component, global-variable and after-creation
   * lists before it uses them.
   */
  public LList componentsToCreate;
  
  public LList eventsToRegister;
  
  public LList formDoAfterCreation;
  
  /**
   * Maps component, handler and form symbols to their objects, and is named after the SCREEN1
   * symbol. lookupInFormEnvironment falls back to a default while it is still null, but
   * isBoundInFormEnvironment does not check for null.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Named Screen1-global-vars by run(), and filled by $define from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  
  public LList globalVarsToCreate;
  
  /**
   * Procedure wrappers created by the constructor, one for each method or handler, each tied to
   * its own selector number in the shared frame.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Review$Click;
  
  public final ModuleMethod Library$Click;
  
  public final ModuleMethod Home$Click;
  
  public final ModuleMethod Information$Click;
  
  public final ModuleMethod Share$Click;
  
  /**
   * Bound under AdMob$AdLoaded and registered for the AdMob AdLoaded event by run().
   */
  public final ModuleMethod AdMob$AdLoaded;
  
  static {
    // Any failure while the constants are built is rethrown unchecked. Class initialisation then
    // fails as a whole instead of leaving some constant null.
    try {
      // readResolve returns the interned symbol for the name, so a later string->symbol on the
      // same text yields this same object. dispatchEvent, lookupHandler and the Environment
      // bindings all rely on that identity.
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The class name is used only to build the component. The Action and DataUri values it gets
      // come from appReviewUrlProperties.
      APP_REVIEW_URL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      APP_REVIEW_URL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARE_APP_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_APP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      MAIN_CONTENT_TYPE = new FString("cn.zzq.WebUI.WebUI");
      TYPE_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      ALLOW_ALERT = (SimpleSymbol)(new SimpleSymbol("AllowAlert")).readResolve();
      MAIN_CONTENT_TYPE_REPL = new FString("cn.zzq.WebUI.WebUI");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the ad row, read only by adProperties and adDescriptorProperties.
      AD_HEIGHT = IntNum.make(50);
      AD_BACKGROUND = IntNum.make(16777215);
      AD = (SimpleSymbol)(new SimpleSymbol("Ad")).readResolve();
      AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTTOM_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Top_Border uses the same width value, so the two strips match. Neither value is otherwise
      // derived.
      BOTTOM_BORDER_WIDTH = IntNum.make(-1100);
      // colour values wider than an int are built from two 32-bit words
      BOTTOM_BORDER_BACKGROUND = IntNum.make(new int[] { -14575885, 0 });
      BOTTOM_BORDER = (SimpleSymbol)(new SimpleSymbol("Bottom_Border")).readResolve();
      BOTTOM_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      APP_CONTENT_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      APP_CONTENT = (SimpleSymbol)(new SimpleSymbol("App_Content")).readResolve();
      APP_CONTENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TOP_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOP_BORDER_WIDTH = IntNum.make(-1100);
      // Shared by Top_Border and Bottom_Border, so both strips keep the same thickness.
      BORDER_HEIGHT = IntNum.make(5);
      TOP_BORDER_BACKGROUND = IntNum.make(new int[] { -14575885, 0 });
      TOP_BORDER = (SimpleSymbol)(new SimpleSymbol("Top_Border")).readResolve();
      TOP_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RIGHT_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      RIGHT_BORDER_WIDTH = IntNum.make(-1002);
      RIGHT_BORDER_BACKGROUND = IntNum.make(16777215);
      RIGHT_BORDER = (SimpleSymbol)(new SimpleSymbol("Right_Border")).readResolve();
      RIGHT_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The type list for the Share_App.ShareMessage call. It holds one entry because that call
      // passes exactly one argument.
      SHARE_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen1.yail", 876908);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARE_APP = (SimpleSymbol)(new SimpleSymbol("Share_App")).readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_TEXT_COLOR = IntNum.make(16777215);
      SHARE_BACKGROUND = IntNum.make(16777215);
      SHARE = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
      SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APP_SHARE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APP_SHARE_WIDTH = IntNum.make(-1020);
      APP_SHARE_BACKGROUND = IntNum.make(16777215);
      APP_SHARE = (SimpleSymbol)(new SimpleSymbol("App_Share")).readResolve();
      APP_SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INFORMATION_CLICK = (SimpleSymbol)(new SimpleSymbol("Information$Click")).readResolve();
      INFORMATION_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen1.yail", 753742);
      INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INFORMATION_TEXT_COLOR = IntNum.make(16777215);
      INFORMATION_BACKGROUND = IntNum.make(16777215);
      INFORMATION = (SimpleSymbol)(new SimpleSymbol("Information")).readResolve();
      INFORMATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APP_INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APP_INFORMATION_WIDTH = IntNum.make(-1020);
      APP_INFORMATION_BACKGROUND = IntNum.make(16777215);
      APP_INFORMATION = (SimpleSymbol)(new SimpleSymbol("App_Information")).readResolve();
      APP_INFORMATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      HOME_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen1.yail", 630875);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_TEXT_COLOR = IntNum.make(16777215);
      HOME_BACKGROUND = IntNum.make(16777215);
      HOME = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
      HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APP_HOME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APP_HOME_WIDTH = IntNum.make(-1020);
      APP_HOME_BACKGROUND = IntNum.make(16777215);
      APP_HOME = (SimpleSymbol)(new SimpleSymbol("App_Home")).readResolve();
      APP_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LIBRARY_CLICK = (SimpleSymbol)(new SimpleSymbol("Library$Click")).readResolve();
      LIBRARY_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen1.yail", 507982);
      LIBRARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIBRARY_TEXT_COLOR = IntNum.make(16777215);
      LIBRARY_BACKGROUND = IntNum.make(16777215);
      LIBRARY = (SimpleSymbol)(new SimpleSymbol("Library")).readResolve();
      LIBRARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APP_LIBRARY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APP_LIBRARY_WIDTH = IntNum.make(-1020);
      APP_LIBRARY_BACKGROUND = IntNum.make(16777215);
      APP_LIBRARY = (SimpleSymbol)(new SimpleSymbol("App_Library")).readResolve();
      APP_LIBRARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      REVIEW_CLICK = (SimpleSymbol)(new SimpleSymbol("Review$Click")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      APP_REVIEW_URL = (SimpleSymbol)(new SimpleSymbol("App_Review_URL")).readResolve();
      REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REVIEW_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // Used as both Width and Height for Review, Library, Home, Information and Share, so all
      // five buttons are square and the same size.
      BUTTON_SIZE = IntNum.make(40);
      REVIEW_BACKGROUND = IntNum.make(16777215);
      REVIEW = (SimpleSymbol)(new SimpleSymbol("Review")).readResolve();
      REVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APP_REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      APP_REVIEW_WIDTH = IntNum.make(-1020);
      APP_REVIEW_BACKGROUND = IntNum.make(16777215);
      APP_REVIEW = (SimpleSymbol)(new SimpleSymbol("App_Review")).readResolve();
      APP_REVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LEFT_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LEFT_BORDER_WIDTH = IntNum.make(-1002);
      LEFT_BORDER_BACKGROUND = IntNum.make(16777215);
      LEFT_BORDER = (SimpleSymbol)(new SimpleSymbol("Left_Border")).readResolve();
      LEFT_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MENU_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_WIDTH = IntNum.make(-1100);
      // Also the height of Left_Border, Right_Border and the five App_ containers inside Menu, so
      // all seven line up with the menu row.
      MENU_HEIGHT = IntNum.make(60);
      MENU_BACKGROUND = IntNum.make(16777215);
      MENU = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
      MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEVICE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Used for both Height and Width of Device only. The other containers get explicit sizes.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      DEVICE_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      DEVICE = (SimpleSymbol)(new SimpleSymbol("Device")).readResolve();
      DEVICE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB = (SimpleSymbol)(new SimpleSymbol("AdMob")).readResolve();
      INITIALIZE_LOAD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen1.yail", 102491);
      LOAD_HTML_FILE = (SimpleSymbol)(new SimpleSymbol("LoadHTMLFile")).readResolve();
      MAIN_CONTENT = (SimpleSymbol)(new SimpleSymbol("Main_Content")).readResolve();
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      // The title bar, primary, dark primary and accent colours all hold equal values, built from
      // two words like the border colours.
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Used for AlignVertical on the form and on every arrangement, and also as the form's
      // VersionCode. Changing it for one of these purposes changes the others too.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Global variable that $define adds with nullValueThunk as its getter, after all other
      // queued variables.
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  
  /**
   * Declares the whole screen. On the REPL path each step takes effect at once and its result goes
   * to the context's consumer. Otherwise each step is only recorded in the queues, and nothing is
   * built until $define replays them. The declaration order is the creation order, so every
   * container is declared before the components it holds.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module must have run its top-level code before any runtime helper below is
    // called. An object that is not a Runnable is reported as WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the SCREEN1 symbol. The global environment appends
    // -global-vars, which gives Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared while the declarations run. $define publishes this form here only after run() is
    // finished.
    Screen1 = null;
    this.formNameSymbol = SCREEN1;
    // All four queues start empty on every run, so running again does not replay entries from an
    // earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is run a second time, after the form state has been reset and before the
    // REPL flag is first read.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL path. The same test
    // guards every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Weather Calculator", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TWO, TYPE_NUMBER);
      // Only the result of the last setter is written to the consumer. When run(context) is called
      // from run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TYPE_TEXT), result);
    } else {
      // Deferred form setup. $define forces this promise, which applies the same twelve values
      // through formProperties before any child component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binds the Initialize handler under Screen1$Initialize, the name that dispatch uses to find
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // it is queued, and $define registers it after this form has been published.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    } 
    // The field stays null until $define stores the newly built component in it.
    this.Device = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Device sits directly in the form, so its container symbol is SCREEN1. $define binds that
      // symbol to this before it constructs any component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DEVICE_TYPE_REPL, DEVICE, deviceThunk), result);
    } else {
      addToComponents(SCREEN1, DEVICE_TYPE, DEVICE, deviceDescriptorThunk);
    } 
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each child names its container by symbol. Menu goes into Device; Left_Border, the five
      // App_ containers and Right_Border go into Menu; each button goes into its own App_
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(DEVICE, MENU_TYPE_REPL, MENU, menuThunk), result);
    } else {
      addToComponents(DEVICE, MENU_TYPE, MENU, menuDescriptorThunk);
    } 
    this.Left_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, LEFT_BORDER_TYPE_REPL, LEFT_BORDER, leftBorderThunk), result);
    } else {
      addToComponents(MENU, LEFT_BORDER_TYPE, LEFT_BORDER, leftBorderDescriptorThunk);
    } 
    this.App_Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_REVIEW_TYPE_REPL, APP_REVIEW, appReviewThunk), result);
    } else {
      addToComponents(MENU, APP_REVIEW_TYPE, APP_REVIEW, appReviewDescriptorThunk);
    } 
    this.Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(APP_REVIEW, REVIEW_TYPE_REPL, REVIEW, reviewThunk), result);
    } else {
      addToComponents(APP_REVIEW, REVIEW_TYPE, REVIEW, reviewDescriptorThunk);
    } 
    // Each handler binding follows its component. Review$Click is bound here, and the Review Click
    // pair is queued for registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REVIEW_CLICK, Review$Click);
    } else {
      addToFormEnvironment(REVIEW_CLICK, Review$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Review", "Click");
    } else {
      addToEvents(REVIEW, CLICK);
    } 
    this.App_Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_LIBRARY_TYPE_REPL, APP_LIBRARY, appLibraryThunk), result);
    } else {
      addToComponents(MENU, APP_LIBRARY_TYPE, APP_LIBRARY, appLibraryDescriptorThunk);
    } 
    this.Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(APP_LIBRARY, LIBRARY_TYPE_REPL, LIBRARY, libraryThunk), result);
    } else {
      addToComponents(APP_LIBRARY, LIBRARY_TYPE, LIBRARY, libraryDescriptorThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIBRARY_CLICK, Library$Click);
    } else {
      addToFormEnvironment(LIBRARY_CLICK, Library$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Library", "Click");
    } else {
      addToEvents(LIBRARY, CLICK);
    } 
    this.App_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_HOME_TYPE_REPL, APP_HOME, appHomeThunk), result);
    } else {
      addToComponents(MENU, APP_HOME_TYPE, APP_HOME, appHomeDescriptorThunk);
    } 
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(APP_HOME, HOME_TYPE_REPL, HOME, homeThunk), result);
    } else {
      addToComponents(APP_HOME, HOME_TYPE, HOME, homeDescriptorThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK, Home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK, Home$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(HOME, CLICK);
    } 
    this.App_Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_INFORMATION_TYPE_REPL, APP_INFORMATION, appInformationThunk), result);
    } else {
      addToComponents(MENU, APP_INFORMATION_TYPE, APP_INFORMATION, appInformationDescriptorThunk);
    } 
    this.Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(APP_INFORMATION, INFORMATION_TYPE_REPL, INFORMATION, informationThunk), result);
    } else {
      addToComponents(APP_INFORMATION, INFORMATION_TYPE, INFORMATION, informationDescriptorThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFORMATION_CLICK, Information$Click);
    } else {
      addToFormEnvironment(INFORMATION_CLICK, Information$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Information", "Click");
    } else {
      addToEvents(INFORMATION, CLICK);
    } 
    this.App_Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_SHARE_TYPE_REPL, APP_SHARE, appShareThunk), result);
    } else {
      addToComponents(MENU, APP_SHARE_TYPE, APP_SHARE, appShareDescriptorThunk);
    } 
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(APP_SHARE, SHARE_TYPE_REPL, SHARE, shareThunk), result);
    } else {
      addToComponents(APP_SHARE, SHARE_TYPE, SHARE, shareDescriptorThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, Share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE, CLICK);
    } 
    this.Right_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU, RIGHT_BORDER_TYPE_REPL, RIGHT_BORDER, rightBorderThunk), result);
    } else {
      addToComponents(MENU, RIGHT_BORDER_TYPE, RIGHT_BORDER, rightBorderDescriptorThunk);
    } 
    this.Top_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DEVICE, TOP_BORDER_TYPE_REPL, TOP_BORDER, topBorderThunk), result);
    } else {
      addToComponents(DEVICE, TOP_BORDER_TYPE, TOP_BORDER, topBorderDescriptorThunk);
    } 
    this.App_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DEVICE, APP_CONTENT_TYPE_REPL, APP_CONTENT, appContentThunk), result);
    } else {
      addToComponents(DEVICE, APP_CONTENT_TYPE, APP_CONTENT, appContentDescriptorThunk);
    } 
    this.Bottom_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DEVICE, BOTTOM_BORDER_TYPE_REPL, BOTTOM_BORDER, bottomBorderThunk), result);
    } else {
      addToComponents(DEVICE, BOTTOM_BORDER_TYPE, BOTTOM_BORDER, bottomBorderDescriptorThunk);
    } 
    this.Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DEVICE, AD_TYPE_REPL, AD, adThunk), result);
    } else {
      addToComponents(DEVICE, AD_TYPE, AD, adDescriptorThunk);
    } 
    // AdMob goes inside Ad, which is declared just before it, so Ad already exists when AdMob is
    // constructed.
    this.AdMob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AD, ADMOB_TYPE_REPL, ADMOB, admobThunk), result);
    } else {
      addToComponents(AD, ADMOB_TYPE, ADMOB, admobDescriptorThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED, AdMob$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED, AdMob$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob", "AdLoaded");
    } else {
      addToEvents(ADMOB, AD_LOADED);
    } 
    // Main_Content comes after App_Content because its property setup looks App_Content up by
    // symbol.
    this.Main_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAIN_CONTENT_TYPE_REPL, MAIN_CONTENT, mainContentThunk), result);
    } else {
      addToComponents(SCREEN1, MAIN_CONTENT_TYPE, MAIN_CONTENT, mainContentDescriptorThunk);
    } 
    this.Share_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share_App passes Boolean.FALSE where the other components pass a property thunk. $define
      // skips FALSE entries when it runs property thunks, so this component keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARE_APP_TYPE_REPL, SHARE_APP, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SHARE_APP_TYPE, SHARE_APP, Boolean.FALSE);
    } 
    this.App_Review_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after the Review button's Click handler. That handler resolves App_Review_URL by
      // symbol only when it runs, not when it is bound.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, APP_REVIEW_URL_TYPE_REPL, APP_REVIEW_URL, appReviewUrlThunk), result);
    } else {
      addToComponents(SCREEN1, APP_REVIEW_URL_TYPE, APP_REVIEW_URL, appReviewUrlDescriptorThunk);
    } 
    // Called last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's twelve properties and returns the result of the last setter, VersionName. It
   * must stay identical to the REPL branch in run(), which applies the same values directly.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Weather Calculator", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TYPE_TEXT);
  }
  
  /**
   * Handles the form's Initialize event. It loads index.html into Main_Content, then asks AdMob to
   * load an ad, and returns the result of the ad call. Home$Click makes the same two calls.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The file name is one argument, coerced to text by INITIALIZE_LOAD_TYPES before LoadHTMLFile
    // runs on Main_Content.
    runtime.callComponentMethod(MAIN_CONTENT, LOAD_HTML_FILE, LList.list1("index.html"), INITIALIZE_LOAD_TYPES);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ADMOB, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes Device fill the screen in both directions, with vertical alignment TWO and its
   * background colour. Returns the result of the Width setter.
   */
  static Object deviceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEVICE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEVICE, BACKGROUND_COLOR, DEVICE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEVICE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DEVICE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Matches deviceProperties value for value. A change to one belongs in the other as well.
   */
  static Object deviceDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEVICE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEVICE, BACKGROUND_COLOR, DEVICE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEVICE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DEVICE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sizes the menu row with MENU_WIDTH and MENU_HEIGHT. The seven containers inside it reuse
   * MENU_HEIGHT.
   */
  static Object menuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches menuProperties value for value, in the same order of setters.
   */
  static Object menuDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Spacer at the left end of the menu row, with the menu's height. LEFT_BORDER_WIDTH equals
   * RIGHT_BORDER_WIDTH, so the buttons sit between equal margins.
   */
  static Object leftBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, BACKGROUND_COLOR, LEFT_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LEFT_BORDER, WIDTH, LEFT_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches leftBorderProperties. Both must change together for the two declaration paths to give
   * the same layout.
   */
  static Object leftBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, BACKGROUND_COLOR, LEFT_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEFT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LEFT_BORDER, WIDTH, LEFT_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Slot for the Review button. The five App_ containers share one width value, one background
   * value and MENU_HEIGHT, which gives the menu five equal slots.
   */
  static Object appReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, BACKGROUND_COLOR, APP_REVIEW_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_REVIEW, WIDTH, APP_REVIEW_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches appReviewProperties value for value.
   */
  static Object appReviewDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, BACKGROUND_COLOR, APP_REVIEW_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_REVIEW, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_REVIEW, WIDTH, APP_REVIEW_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Square image button showing 1_App_Review.png. Its text colour and background use the same
   * values as the other four buttons.
   */
  static Object reviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVIEW, IMAGE, "1_App_Review.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REVIEW, TEXT_COLOR, REVIEW_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Matches reviewProperties, including the image file name.
   */
  static Object reviewDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVIEW, IMAGE, "1_App_Review.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REVIEW, TEXT_COLOR, REVIEW_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Starts whatever activity App_Review_URL is set up for: the Android VIEW action with the
   * DataUri from appReviewUrlProperties. No arguments are passed, so both lists are empty.
   */
  public Object Review$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(APP_REVIEW_URL, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Second slot in the menu row, sized and coloured like the other four App_ containers.
   */
  static Object appLibraryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, BACKGROUND_COLOR, APP_LIBRARY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_LIBRARY, WIDTH, APP_LIBRARY_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches appLibraryProperties value for value.
   */
  static Object appLibraryDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, BACKGROUND_COLOR, APP_LIBRARY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_LIBRARY, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_LIBRARY, WIDTH, APP_LIBRARY_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Square image button showing 2_App_Library.png, the same size as the other buttons.
   */
  static Object libraryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIBRARY, BACKGROUND_COLOR, LIBRARY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIBRARY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIBRARY, IMAGE, "2_App_Library.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIBRARY, TEXT_COLOR, LIBRARY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIBRARY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Matches libraryProperties, including the image file name.
   */
  static Object libraryDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIBRARY, BACKGROUND_COLOR, LIBRARY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIBRARY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIBRARY, IMAGE, "2_App_Library.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIBRARY, TEXT_COLOR, LIBRARY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIBRARY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The name
   * is coerced to text by LIBRARY_CLICK_TYPES, and the final string names the operation for the
   * runtime.
   */
  public Object Library$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LIBRARY_CLICK_TYPES, "open another screen");
  }
  
  /**
   * Third slot in the menu row, sized and coloured like the other App_ containers.
   */
  static Object appHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_HOME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_HOME, BACKGROUND_COLOR, APP_HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_HOME, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_HOME, WIDTH, APP_HOME_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches appHomeProperties value for value.
   */
  static Object appHomeDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_HOME, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_HOME, BACKGROUND_COLOR, APP_HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_HOME, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_HOME, WIDTH, APP_HOME_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Square image button showing 3_App_Home.png.
   */
  static Object homeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "3_App_Home.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Matches homeProperties, including the image file name.
   */
  static Object homeDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "3_App_Home.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Sends the content back to index.html and requests a fresh ad, the same two calls
   * Screen1$Initialize makes at start-up. It returns the result of the ad call.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The file name is coerced through HOME_CLICK_TYPES, a one-entry text list like the one
    // Initialize uses.
    runtime.callComponentMethod(MAIN_CONTENT, LOAD_HTML_FILE, LList.list1("index.html"), HOME_CLICK_TYPES);
    return runtime.callComponentMethod(ADMOB, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Fourth slot in the menu row, sized and coloured like the other App_ containers.
   */
  static Object appInformationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, BACKGROUND_COLOR, APP_INFORMATION_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_INFORMATION, WIDTH, APP_INFORMATION_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches appInformationProperties value for value.
   */
  static Object appInformationDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, BACKGROUND_COLOR, APP_INFORMATION_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_INFORMATION, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_INFORMATION, WIDTH, APP_INFORMATION_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Square image button showing 4_App_Information.png.
   */
  static Object informationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION, BACKGROUND_COLOR, INFORMATION_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFORMATION, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFORMATION, IMAGE, "4_App_Information.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INFORMATION, TEXT_COLOR, INFORMATION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFORMATION, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Matches informationProperties, including the image file name.
   */
  static Object informationDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION, BACKGROUND_COLOR, INFORMATION_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFORMATION, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFORMATION, IMAGE, "4_App_Information.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INFORMATION, TEXT_COLOR, INFORMATION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFORMATION, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named Screen3 in the same way Library$Click opens Screen2. The name is
   * coerced to text by INFORMATION_CLICK_TYPES.
   */
  public Object Information$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), INFORMATION_CLICK_TYPES, "open another screen");
  }
  
  /**
   * Fifth slot in the menu row, sized and coloured like the other App_ containers.
   */
  static Object appShareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_SHARE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_SHARE, BACKGROUND_COLOR, APP_SHARE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_SHARE, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_SHARE, WIDTH, APP_SHARE_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches appShareProperties value for value.
   */
  static Object appShareDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_SHARE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_SHARE, BACKGROUND_COLOR, APP_SHARE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(APP_SHARE, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(APP_SHARE, WIDTH, APP_SHARE_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Square image button showing 5_App_Share.png.
   */
  static Object shareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "5_App_Share.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Matches shareProperties, including the image file name.
   */
  static Object shareDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "5_App_Share.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Hands a fixed promotional text to Share_App's ShareMessage method and returns the call's
   * result.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The whole message is one argument, coerced to text through SHARE_CLICK_TYPES.
    return runtime.callComponentMethod(SHARE_APP, SHARE_MESSAGE, LList.list1("This app helps you to convert Wind-speed measurement quickly between different units like Knots, Miles per hour, Kilometers per hour, Meters per second, Beaufort to know current Weather status about Storm, Tornado, Hurricane or Cyclone. Download the app from http://link.example/Weather_Tool "), SHARE_CLICK_TYPES);
  }
  
  /**
   * Spacer at the right end of the menu row. It mirrors Left_Border in height, width value and
   * background.
   */
  static Object rightBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, BACKGROUND_COLOR, RIGHT_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, RIGHT_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches rightBorderProperties value for value.
   */
  static Object rightBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, BACKGROUND_COLOR, RIGHT_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, RIGHT_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Thin strip above the web content, BORDER_HEIGHT tall. Its width and colour match
   * Bottom_Border.
   */
  static Object topBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, BACKGROUND_COLOR, TOP_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_BORDER, WIDTH, TOP_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches topBorderProperties value for value.
   */
  static Object topBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, BACKGROUND_COLOR, TOP_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOP_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_BORDER, WIDTH, TOP_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Turns zoom off for App_Content. This is the only property set on it.
   */
  static Object appContentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(APP_CONTENT, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Matches appContentProperties.
   */
  static Object appContentDescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(APP_CONTENT, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Thin strip below the web content. It uses the same colour, width value and BORDER_HEIGHT as
   * Top_Border, so the content is framed evenly.
   */
  static Object bottomBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, BACKGROUND_COLOR, BOTTOM_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, WIDTH, BOTTOM_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Matches bottomBorderProperties value for value.
   */
  static Object bottomBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, BACKGROUND_COLOR, BOTTOM_BORDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, WIDTH, BOTTOM_BORDER_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets the ad row's alignment, background and AD_HEIGHT. Its width is left to the component's
   * default.
   */
  static Object adProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD, BACKGROUND_COLOR, AD_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AD, HEIGHT, AD_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Matches adProperties value for value.
   */
  static Object adDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD, BACKGROUND_COLOR, AD_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AD, HEIGHT, AD_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Gives the banner its ad unit identifier and switches TestMode off. Returns the result of the
   * TestMode setter.
   */
  static Object admobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Matches admobProperties value for value.
   */
  static Object admobDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Makes the banner visible by setting Visible to true whenever its AdLoaded event is dispatched.
   */
  public Object AdMob$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Enables AllowAlert and points Main_Content's WebViewer at the App_Content component found in
   * the current form environment. App_Content must already be bound when this runs. $define
   * ensures that by building every component before any property thunk, and on the REPL path
   * App_Content is declared first.
   */
  static Object mainContentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALLOW_ALERT, Boolean.TRUE, TYPE_BOOLEAN);
    // The component is passed as an object, typed component, not by its name.
    return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(APP_CONTENT), TYPE_COMPONENT);
  }
  
  /**
   * Matches mainContentProperties. The App_Content lookup ordering applies here too.
   */
  static Object mainContentDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALLOW_ALERT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(APP_CONTENT), TYPE_COMPONENT);
  }
  
  /**
   * Configures the intent that Review$Click starts: the standard Android VIEW action on a store
   * page address.
   */
  static Object appReviewUrlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, DATA_URI, "https://play.google.com/store/apps/details?id=com.zalsabex.Weather", TYPE_TEXT);
  }
  
  /**
   * Matches appReviewUrlProperties value for value.
   */
  static Object appReviewUrlDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, DATA_URI, "https://play.google.com/store/apps/details?id=com.zalsabex.Weather", TYPE_TEXT);
  }
  
  /**
   * Returns the unqualified class name, such as Button. dispatchGenericEvent builds its any$
   * handler names from this, and a null component throws here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before the base Form's onCreate runs, so it is already in effect
   * during that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Discards its message. The strings that callers format for it are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binding a name that is already bound replaces its value. dispatchEvent relies on the current
   * binding being the live component object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when formEnvironment is not built yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * A missing binding is reported as Boolean.FALSE, not null. dispatchGenericEvent tests the
   * result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Precondition: run() has built formEnvironment. Unlike lookupInFormEnvironment, this method has
   * no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Global variables are kept apart from component and handler bindings, in the
   * Screen1-global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Records a (component . event) pair. $define walks this list without reversing it, newest
   * first, and registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Each entry is a list of four items: container symbol, class name string, component symbol, and
   * property thunk or FALSE. $define reads them by position (car, cadr, caddr, cadddr), so this
   * order must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Each entry is (variable getter). $define calls each getter with no arguments and binds its
   * result under the variable.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, getter), this.globalVarsToCreate);
  }
  
  /**
   * Holds thunks or promises. $define forces them in the order they were added, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as null rather than having toString called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through Kawa's named-part lookup, so any object with a getMessage method
   * works here. The alert title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, with End Application as the button text. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Returns true only when a matching handler ran without throwing. Example: Review's Click
   * arrives with the name Review. The symbol Review is bound to that same Button, so the handler
   * bound under Review$Click is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no such component exists on this form. The delegation is removed so it
    // is not tried again, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test: an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, and its length must fit the handler's
          // arity. The handlers in this file take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isSelf = this == componentObject;
          // True unless the form itself failed while handling its own PermissionNeeded event. That
          // one case goes to processException; every other permission failure goes to
          // PermissionDenied.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }
  
  /**
   * Runs a catch-all handler for a component type, if one is bound. It returns nothing, and a
   * missing handler is silently ignored. Permission and other errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button with eventName Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Null names become null strings before EventDispatcher builds the full event name, and an
   * unbound result comes back as FALSE. run() binds handlers under names like Review$Click, which
   * this lookup must produce for dispatch to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues. The steps are: run the declarations, publish this form,
   * register events, force the after-creation thunks, construct components, create global
   * variables, run property thunks, and call Initialize on each component. Each step relies on the
   * ones before it; for example, property thunks look components up by symbol.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and the rest of $define still goes on with whatever
        // the queues hold. Errors go to the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run() has finished, so code reading the static field during the
      // declarations sees null.
      Screen1 = this;
      // Binding SCREEN1 to this lets Device, Main_Content, Share_App and App_Review_URL find the
      // form as their container.
      addToFormEnvironment(SCREEN1, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // The pair's car and cdr become strings for registration, so (Review . Click) registers
      // Review and Click.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair)remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, so Device is built before Menu and Menu before its
        // children. The two later loops reuse this same reversed list.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run() has filled the queue, so it is the newest entry and comes last once
        // the list is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationPair;
        // On the non-REPL path this list holds the formProperties promise, so the form's
        // properties are applied before any child exists.
        for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          misc.force(afterCreationPair.getCar());
        } 
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Found by symbol among the components created earlier in this loop, or this form in the
          // case of SCREEN1.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string and passes it the container. For Menu
          // this is a HorizontalArrangement built with Device.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field named by the component symbol, for example
          // this.Menu.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // The symbol binding is what property thunks, handlers and dispatchEvent later use to
          // find this component.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Reversed into the order the variables were added, so *the-null-value* is handled last.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The getter is applied with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any of
        // them. Main_Content's lookup of App_Content depends on this.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries queued with FALSE, which in this file is Share_App.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls the form's callInitialize
          // on it, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Review and $Click
   * give Review$Click. Every argument must be a Symbol, otherwise WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbolList = LList.makeList(argsArray, 0);
    LList stringList = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object symbolArg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)symbolArg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbolArg);
      } 
      // Prepending builds the string list backwards. reverseInPlace below restores argument order
      // before the strings are appended.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    } 
    // string-append is applied to the whole list at once, so any number of pieces is joined in a
    // single call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence str;
    try {
      str = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    // Converting through string->symbol returns the interned symbol, so the result compares equal
    // by identity with the symbol constants.
    return misc.string$To$Symbol(str);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and wraps each callable member in a ModuleMethod on one shared frame,
   * whose $main points back at this instance. run() and $define later pass these objects to the
   * runtime and into the queues.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction, so they always point at the frame of the
    // most recently built Screen1.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7730477385626372075.scm:622");
    // Handlers and property thunks below take no arguments, which matches the zero-argument calls
    // made by dispatch and $define.
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    deviceThunk = new ModuleMethod(frame, 22, null, 0);
    deviceDescriptorThunk = new ModuleMethod(frame, 23, null, 0);
    menuThunk = new ModuleMethod(frame, 24, null, 0);
    menuDescriptorThunk = new ModuleMethod(frame, 25, null, 0);
    leftBorderThunk = new ModuleMethod(frame, 26, null, 0);
    leftBorderDescriptorThunk = new ModuleMethod(frame, 27, null, 0);
    appReviewThunk = new ModuleMethod(frame, 28, null, 0);
    appReviewDescriptorThunk = new ModuleMethod(frame, 29, null, 0);
    reviewThunk = new ModuleMethod(frame, 30, null, 0);
    reviewDescriptorThunk = new ModuleMethod(frame, 31, null, 0);
    this.Review$Click = new ModuleMethod(frame, 32, REVIEW_CLICK, 0);
    appLibraryThunk = new ModuleMethod(frame, 33, null, 0);
    appLibraryDescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    libraryThunk = new ModuleMethod(frame, 35, null, 0);
    libraryDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    this.Library$Click = new ModuleMethod(frame, 37, LIBRARY_CLICK, 0);
    appHomeThunk = new ModuleMethod(frame, 38, null, 0);
    appHomeDescriptorThunk = new ModuleMethod(frame, 39, null, 0);
    homeThunk = new ModuleMethod(frame, 40, null, 0);
    homeDescriptorThunk = new ModuleMethod(frame, 41, null, 0);
    this.Home$Click = new ModuleMethod(frame, 42, HOME_CLICK, 0);
    appInformationThunk = new ModuleMethod(frame, 43, null, 0);
    appInformationDescriptorThunk = new ModuleMethod(frame, 44, null, 0);
    informationThunk = new ModuleMethod(frame, 45, null, 0);
    informationDescriptorThunk = new ModuleMethod(frame, 46, null, 0);
    this.Information$Click = new ModuleMethod(frame, 47, INFORMATION_CLICK, 0);
    appShareThunk = new ModuleMethod(frame, 48, null, 0);
    appShareDescriptorThunk = new ModuleMethod(frame, 49, null, 0);
    shareThunk = new ModuleMethod(frame, 50, null, 0);
    shareDescriptorThunk = new ModuleMethod(frame, 51, null, 0);
    this.Share$Click = new ModuleMethod(frame, 52, SHARE_CLICK, 0);
    rightBorderThunk = new ModuleMethod(frame, 53, null, 0);
    rightBorderDescriptorThunk = new ModuleMethod(frame, 54, null, 0);
    topBorderThunk = new ModuleMethod(frame, 55, null, 0);
    topBorderDescriptorThunk = new ModuleMethod(frame, 56, null, 0);
    appContentThunk = new ModuleMethod(frame, 57, null, 0);
    appContentDescriptorThunk = new ModuleMethod(frame, 58, null, 0);
    bottomBorderThunk = new ModuleMethod(frame, 59, null, 0);
    bottomBorderDescriptorThunk = new ModuleMethod(frame, 60, null, 0);
    adThunk = new ModuleMethod(frame, 61, null, 0);
    adDescriptorThunk = new ModuleMethod(frame, 62, null, 0);
    admobThunk = new ModuleMethod(frame, 63, null, 0);
    admobDescriptorThunk = new ModuleMethod(frame, 64, null, 0);
    this.AdMob$AdLoaded = new ModuleMethod(frame, 65, ADMOB_AD_LOADED, 0);
    mainContentThunk = new ModuleMethod(frame, 66, null, 0);
    mainContentDescriptorThunk = new ModuleMethod(frame, 67, null, 0);
    appReviewUrlThunk = new ModuleMethod(frame, 68, null, 0);
    appReviewUrlDescriptorThunk = new ModuleMethod(frame, 69, null, 0);
  }
  
  /**
   * Runnable entry point used by $define. It runs the declarations with output sent to
   * VoidConsumer, then passes the saved consumer and any captured error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values that run(context) writes on the REPL path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
   * site. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
   * treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
