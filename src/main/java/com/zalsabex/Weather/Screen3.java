/*
 * Builds an App Inventor screen: a full-size vertical container holding a row of five image
 * buttons, each in its own holder, with colored border strips, a web viewer and a thanks bar, plus
 * a WebUI, a Sharing and an ActivityStarter component at the top level. run() either adds each
 * component and sets its properties at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, or queues it in the form's lists. $define() then creates the queued components in
 * container order, applies their property thunks and calls their Initialize. Button clicks and the
 * screen's Initialize event reach dispatchEvent, which finds the handler by name in
 * formEnvironment and applies it.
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

public class Screen3 extends Form implements Runnable {
   /**
    * Holds the instance once $define has bound it. run() sets it to null first, so it stays null
    * while run() is queueing components.
    */
   public static Screen3 Screen3;
   /**
    * These static thunk fields are assigned by the constructor, each to a ModuleMethod on that
    * instance's frame, so constructing a second instance replaces the first one's thunks.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appReviewDescriptorThunk = null;
   static ModuleMethod reviewThunk = null;
   static ModuleMethod reviewDescriptorThunk = null;
   static ModuleMethod appLibraryThunk = null;
   static ModuleMethod appLibraryDescriptorThunk = null;
   static ModuleMethod libraryThunk = null;
   static ModuleMethod libraryDescriptorThunk = null;
   static ModuleMethod appHomeThunk = null;
   static ModuleMethod appHomeDescriptorThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod homeDescriptorThunk = null;
   static ModuleMethod appInformationThunk = null;
   static ModuleMethod appInformationDescriptorThunk = null;
   static ModuleMethod informationThunk = null;
   static ModuleMethod informationDescriptorThunk = null;
   static ModuleMethod appShareThunk = null;
   static ModuleMethod appShareDescriptorThunk = null;
   static ModuleMethod shareThunk = null;
   static ModuleMethod shareDescriptorThunk = null;
   static ModuleMethod rightBorderThunk = null;
   static ModuleMethod deviceThunk = null;
   static ModuleMethod rightBorderDescriptorThunk = null;
   static ModuleMethod topBorderThunk = null;
   static ModuleMethod topBorderDescriptorThunk = null;
   static ModuleMethod appContentThunk = null;
   static ModuleMethod appContentDescriptorThunk = null;
   static ModuleMethod bottomBorderThunk = null;
   static ModuleMethod bottomBorderDescriptorThunk = null;
   static ModuleMethod thanksHolderThunk = null;
   static ModuleMethod thanksHolderDescriptorThunk = null;
   static ModuleMethod thanksThunk = null;
   static ModuleMethod deviceDescriptorThunk = null;
   static ModuleMethod thanksDescriptorThunk = null;
   static ModuleMethod mainContentThunk = null;
   static ModuleMethod mainContentDescriptorThunk = null;
   static ModuleMethod appReviewUrlThunk = null;
   static ModuleMethod appReviewUrlDescriptorThunk = null;
   static ModuleMethod menuThunk = null;
   static ModuleMethod menuDescriptorThunk = null;
   static ModuleMethod leftBorderThunk = null;
   static ModuleMethod leftBorderDescriptorThunk = null;
   static ModuleMethod appReviewThunk = null;
   /**
    * Interned symbols naming runtime procedures, components, properties and type tags. The
    * component symbols double as keys in formEnvironment and as the field names that $define sets.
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
    * Every *_TYPE string has a *_TYPE_REPL twin holding the same class name. run() hands the plain
    * one to addToComponents and the _REPL one to addComponentWithinRepl, so a type change must be
    * made in both.
    */
   static final FString APP_REVIEW_URL_TYPE;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final FString APP_REVIEW_URL_TYPE_REPL;
   static final FString SHARE_APP_TYPE;
   static final FString SHARE_APP_TYPE_REPL;
   static final FString MAIN_CONTENT_TYPE;
   /**
    * The type tags component, text, boolean and number are passed with each value to
    * setAndCoerceProperty$Ex, which coerces the value by that tag.
    */
   static final SimpleSymbol TYPE_COMPONENT;
   static final SimpleSymbol WEB_VIEWER;
   static final SimpleSymbol ALLOW_ALERT;
   static final FString MAIN_CONTENT_TYPE_REPL;
   static final FString THANKS_TYPE;
   static final IntNum THANKS_TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum THANKS_FONT_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum THANKS_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum THANKS_BACKGROUND;
   static final SimpleSymbol THANKS;
   static final FString THANKS_TYPE_REPL;
   static final FString THANKS_HOLDER_TYPE;
   /**
    * Same number as TOP_BORDER_WIDTH, BOTTOM_BORDER_WIDTH and MENU_WIDTH, but each is its own
    * constant, so changing one leaves the others as they are.
    */
   static final IntNum THANKS_HOLDER_WIDTH;
   static final IntNum THANKS_HOLDER_HEIGHT;
   static final IntNum THANKS_HOLDER_BACKGROUND;
   static final SimpleSymbol THANKS_HOLDER;
   static final FString THANKS_HOLDER_TYPE_REPL;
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
   /**
    * Shared by Top_Border and Bottom_Border as their Height, so changing it resizes both strips.
    */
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
    * The argument type lists, like this one, are one-element lists holding the text tag. The file
    * name and number handed to PairWithPosition are position data only and do not change the
    * list's contents.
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
   /**
    * Used as both Height and Width of all five menu buttons, so the buttons stay square and the
    * same size.
    */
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
   /**
    * Height of Menu and also of Left_Border, Right_Border and each of the five App_* holders, so
    * every piece of the row shares this one height.
    */
   static final IntNum MENU_HEIGHT;
   static final IntNum MENU_BACKGROUND;
   static final SimpleSymbol MENU;
   static final FString MENU_TYPE_REPL;
   static final FString DEVICE_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Used for Device's Width and Height and for the Thanks button's Width and Height.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum DEVICE_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol DEVICE;
   static final FString DEVICE_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN3_INITIALIZE;
   static final PairWithPosition INITIALIZE_LOAD_TYPES;
   static final SimpleSymbol LOAD_HTML_FILE;
   static final SimpleSymbol MAIN_CONTENT;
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
   /**
    * The same AlignVertical value is set on the form and on every arrangement that sets one.
    */
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * $define binds this name in the global variable environment to the result of applying
    * nullValueThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN3;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills each component field through SlotSet, using the component's symbol name. A
    * field's name must therefore stay identical to its symbol, such as the App_Content field and
    * the "App_Content" symbol. run() first sets each field to null.
    */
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
   public WebUI Main_Content;
   public HorizontalArrangement Menu;
   public Button Review;
   public VerticalArrangement Right_Border;
   public Button Share;
   public Sharing Share_App;
   public Button Thanks;
   public HorizontalArrangement Thanks_Holder;
   public HorizontalArrangement Top_Border;
   /**
    * These lists are built by prepending in run(). componentsToCreate holds four-element lists
    * (container, type, name, init thunk). eventsToRegister holds (component . event) pairs.
    * formDoAfterCreation holds promises. $define reverses every list except eventsToRegister
    * before use.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps component and handler symbols to their objects for this form. run() creates it, so
    * isBoundInFormEnvironment can only be used after run().
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Created by run() under the name "Screen3-global-vars" and filled by
    * addToGlobalVarEnvironment.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * ModuleMethod wrappers that let Scheme code apply this object's methods. The constructor
    * builds each one with its selector and argument count.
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
   /**
    * Event handler procedures. run() binds each in formEnvironment under the symbol of the same
    * name, which is where lookupHandler finds it.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Review$Click;
   public final ModuleMethod Library$Click;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Information$Click;
   public final ModuleMethod Share$Click;

   static {
      // SimpleSymbol.readResolve is declared to throw a checked ObjectStreamException, so the
      // whole initializer sits in a try whose catch passes any throwable on through rethrow.
      try {
         // readResolve returns the interned symbol for the name, so this symbol is the same object
         // as any other interned symbol with that name and can serve as the same environment key.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         APP_REVIEW_URL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         APP_REVIEW_URL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARE_APP_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARE_APP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         MAIN_CONTENT_TYPE = new FString("cn.zzq.WebUI.WebUI");
         TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         ALLOW_ALERT = (SimpleSymbol) new SimpleSymbol("AllowAlert").readResolve();
         MAIN_CONTENT_TYPE_REPL = new FString("cn.zzq.WebUI.WebUI");
         THANKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word IntNums, low word first, so that they stay unsigned.
         // {-1, 0} reads as 0xFFFFFFFF = 4294967295, whereas IntNum.make(-1) would give -1.
         THANKS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         THANKS_FONT_TYPEFACE = IntNum.make(4);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         THANKS_FONT_SIZE = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // This uses the two-word form described above: -16777216 is 0xFF000000 in the low word,
         // giving 4278190080. The same number is built separately for Thanks_Holder's background
         // and for the form's TitleBarColor, PrimaryColorDark, PrimaryColor and AccentColor, so
         // each can change alone.
         THANKS_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
         THANKS = (SimpleSymbol) new SimpleSymbol("Thanks").readResolve();
         THANKS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         THANKS_HOLDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THANKS_HOLDER_WIDTH = IntNum.make(-1100);
         THANKS_HOLDER_HEIGHT = IntNum.make(70);
         THANKS_HOLDER_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
         THANKS_HOLDER = (SimpleSymbol) new SimpleSymbol("Thanks_Holder").readResolve();
         THANKS_HOLDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BOTTOM_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BOTTOM_BORDER_WIDTH = IntNum.make(-1100);
         // With the high word at 0, -14575885 reads as 0xFF2196F3 = 4280391411.
         BOTTOM_BORDER_BACKGROUND = IntNum.make(new int[] { -14575885, 0 });
         BOTTOM_BORDER = (SimpleSymbol) new SimpleSymbol("Bottom_Border").readResolve();
         BOTTOM_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         APP_CONTENT_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         APP_CONTENT = (SimpleSymbol) new SimpleSymbol("App_Content").readResolve();
         APP_CONTENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         TOP_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TOP_BORDER_WIDTH = IntNum.make(-1100);
         BORDER_HEIGHT = IntNum.make(5);
         TOP_BORDER_BACKGROUND = IntNum.make(new int[] { -14575885, 0 });
         TOP_BORDER = (SimpleSymbol) new SimpleSymbol("Top_Border").readResolve();
         TOP_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         RIGHT_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         RIGHT_BORDER_WIDTH = IntNum.make(-1002);
         // Unlike the two-word values, this is a plain IntNum: 16777215 is 0x00FFFFFF, whose top
         // byte is zero. The same number is used for every other single-word color here.
         RIGHT_BORDER_BACKGROUND = IntNum.make(16777215);
         RIGHT_BORDER = (SimpleSymbol) new SimpleSymbol("Right_Border").readResolve();
         RIGHT_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SHARE_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               868716);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARE_APP = (SimpleSymbol) new SimpleSymbol("Share_App").readResolve();
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_TEXT_COLOR = IntNum.make(16777215);
         SHARE_BACKGROUND = IntNum.make(16777215);
         SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         APP_SHARE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // The five App_* holders use equal but separate width constants, so one holder can be
         // resized without touching the rest.
         APP_SHARE_WIDTH = IntNum.make(-1020);
         APP_SHARE_BACKGROUND = IntNum.make(16777215);
         APP_SHARE = (SimpleSymbol) new SimpleSymbol("App_Share").readResolve();
         APP_SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INFORMATION_CLICK = (SimpleSymbol) new SimpleSymbol("Information$Click").readResolve();
         INFORMATION_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               745550);
         INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INFORMATION_TEXT_COLOR = IntNum.make(16777215);
         INFORMATION_BACKGROUND = IntNum.make(16777215);
         INFORMATION = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
         INFORMATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         APP_INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         APP_INFORMATION_WIDTH = IntNum.make(-1020);
         APP_INFORMATION_BACKGROUND = IntNum.make(16777215);
         APP_INFORMATION = (SimpleSymbol) new SimpleSymbol("App_Information").readResolve();
         APP_INFORMATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         HOME_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               622670);
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HOME_TEXT_COLOR = IntNum.make(16777215);
         HOME_BACKGROUND = IntNum.make(16777215);
         HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         APP_HOME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         APP_HOME_WIDTH = IntNum.make(-1020);
         APP_HOME_BACKGROUND = IntNum.make(16777215);
         APP_HOME = (SimpleSymbol) new SimpleSymbol("App_Home").readResolve();
         APP_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LIBRARY_CLICK = (SimpleSymbol) new SimpleSymbol("Library$Click").readResolve();
         LIBRARY_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               499790);
         LIBRARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LIBRARY_TEXT_COLOR = IntNum.make(16777215);
         LIBRARY_BACKGROUND = IntNum.make(16777215);
         LIBRARY = (SimpleSymbol) new SimpleSymbol("Library").readResolve();
         LIBRARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         APP_LIBRARY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         APP_LIBRARY_WIDTH = IntNum.make(-1020);
         APP_LIBRARY_BACKGROUND = IntNum.make(16777215);
         APP_LIBRARY = (SimpleSymbol) new SimpleSymbol("App_Library").readResolve();
         APP_LIBRARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         REVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Review$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         APP_REVIEW_URL = (SimpleSymbol) new SimpleSymbol("App_Review_URL").readResolve();
         REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         REVIEW_TEXT_COLOR = IntNum.make(16777215);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BUTTON_SIZE = IntNum.make(40);
         REVIEW_BACKGROUND = IntNum.make(16777215);
         REVIEW = (SimpleSymbol) new SimpleSymbol("Review").readResolve();
         REVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         APP_REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         APP_REVIEW_WIDTH = IntNum.make(-1020);
         APP_REVIEW_BACKGROUND = IntNum.make(16777215);
         APP_REVIEW = (SimpleSymbol) new SimpleSymbol("App_Review").readResolve();
         APP_REVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LEFT_BORDER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LEFT_BORDER_WIDTH = IntNum.make(-1002);
         LEFT_BORDER_BACKGROUND = IntNum.make(16777215);
         LEFT_BORDER = (SimpleSymbol) new SimpleSymbol("Left_Border").readResolve();
         LEFT_BORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_WIDTH = IntNum.make(-1100);
         MENU_HEIGHT = IntNum.make(60);
         MENU_BACKGROUND = IntNum.make(16777215);
         MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
         MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DEVICE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         DEVICE_BACKGROUND = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         DEVICE = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
         DEVICE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         INITIALIZE_LOAD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               94309);
         LOAD_HTML_FILE = (SimpleSymbol) new SimpleSymbol("LoadHTMLFile").readResolve();
         MAIN_CONTENT = (SimpleSymbol) new SimpleSymbol("Main_Content").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form environment and, in $define, the form itself, which is the container
         // symbol for Device, Main_Content, Share_App and App_Review_URL.
         SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Registers the screen's properties, its Initialize handler, and each component with its Click
    * handler, working down from Device. Each step branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the work is done at once
    * through the runtime; otherwise it is queued in this form's lists for $define. When called
    * through run(), the consumer is VoidConsumer, so values written by Values.writeValues are
    * dropped.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the SCREEN3 symbol: "Screen3" for components and
      // handlers, and "Screen3-global-vars" for globals.
      formEnvironment = Environment.make(misc.symbol$To$String(SCREEN3));
      FString string = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
      globalVarEnvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set to this only in $define, after run() returns.
      Screen3 = null;
      formNameSymbol = SCREEN3;
      // The queues start empty, so a repeated call to run() does not keep entries from the
      // previous one.
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // With the flag set, the screen properties go straight onto the current form. Otherwise
      // formPropertiesThunk is wrapped in a Promise, which $define forces before it creates any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Type App Name", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3, ICON, "Change_Icon.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN3, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
         // Only the last setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler is bound before its event is registered or queued, so dispatchEvent can find
      // Screen3$Initialize by name once the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
      } else {
         addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch the event is registered with the current form at once. Otherwise the
         // (Screen3 . Initialize) pair is queued, and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
               "Initialize");
      } else {
         addToEvents(SCREEN3, INITIALIZE);
      }
      // Each component follows the same pattern: null its field, then add it under its container's
      // symbol. The container must be added earlier in this method, because $define creates
      // components in this order and looks up each container by symbol. For example, Device comes
      // before Menu, and Menu before Left_Border.
      Device = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two branches pass different thunks of a pair: deviceThunk here and
         // deviceDescriptorThunk below. An edit to one component's setup has to reach both thunks.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, DEVICE_TYPE_REPL, DEVICE, deviceThunk), result);
      } else {
         addToComponents(SCREEN3, DEVICE_TYPE, DEVICE, deviceDescriptorThunk);
      }
      Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DEVICE, MENU_TYPE_REPL, MENU, menuThunk), result);
      } else {
         addToComponents(DEVICE, MENU_TYPE, MENU, menuDescriptorThunk);
      }
      Left_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Left_Border, the five App_* holders and Right_Border are all added to MENU, in this
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(MENU, LEFT_BORDER_TYPE_REPL, LEFT_BORDER, leftBorderThunk), result);
      } else {
         addToComponents(MENU, LEFT_BORDER_TYPE, LEFT_BORDER, leftBorderDescriptorThunk);
      }
      App_Review = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_REVIEW_TYPE_REPL, APP_REVIEW, appReviewThunk), result);
      } else {
         addToComponents(MENU, APP_REVIEW_TYPE, APP_REVIEW, appReviewDescriptorThunk);
      }
      Review = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button goes into its own App_* holder. Its Click handler is bound and its event
         // queued or registered right after the button is added.
         Values.writeValues(runtime.addComponentWithinRepl(APP_REVIEW, REVIEW_TYPE_REPL, REVIEW, reviewThunk), result);
      } else {
         addToComponents(APP_REVIEW, REVIEW_TYPE, REVIEW, reviewDescriptorThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REVIEW_CLICK, Review$Click);
      } else {
         addToFormEnvironment(REVIEW_CLICK, Review$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Review",
               "Click");
      } else {
         addToEvents(REVIEW, CLICK);
      }
      App_Library = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_LIBRARY_TYPE_REPL, APP_LIBRARY, appLibraryThunk), result);
      } else {
         addToComponents(MENU, APP_LIBRARY_TYPE, APP_LIBRARY, appLibraryDescriptorThunk);
      }
      Library = null;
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Library",
               "Click");
      } else {
         addToEvents(LIBRARY, CLICK);
      }
      App_Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_HOME_TYPE_REPL, APP_HOME, appHomeThunk), result);
      } else {
         addToComponents(MENU, APP_HOME_TYPE, APP_HOME, appHomeDescriptorThunk);
      }
      Home = null;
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
               "Click");
      } else {
         addToEvents(HOME, CLICK);
      }
      App_Information = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_INFORMATION_TYPE_REPL, APP_INFORMATION, appInformationThunk), result);
      } else {
         addToComponents(MENU, APP_INFORMATION_TYPE, APP_INFORMATION, appInformationDescriptorThunk);
      }
      Information = null;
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Information", "Click");
      } else {
         addToEvents(INFORMATION, CLICK);
      }
      App_Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, APP_SHARE_TYPE_REPL, APP_SHARE, appShareThunk), result);
      } else {
         addToComponents(MENU, APP_SHARE_TYPE, APP_SHARE, appShareDescriptorThunk);
      }
      Share = null;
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
               "Click");
      } else {
         addToEvents(SHARE, CLICK);
      }
      Right_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, RIGHT_BORDER_TYPE_REPL, RIGHT_BORDER, rightBorderThunk), result);
      } else {
         addToComponents(MENU, RIGHT_BORDER_TYPE, RIGHT_BORDER, rightBorderDescriptorThunk);
      }
      Top_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top_Border, App_Content, Bottom_Border and Thanks_Holder go into DEVICE after Menu, in
         // this order.
         Values.writeValues(runtime.addComponentWithinRepl(DEVICE, TOP_BORDER_TYPE_REPL, TOP_BORDER, topBorderThunk), result);
      } else {
         addToComponents(DEVICE, TOP_BORDER_TYPE, TOP_BORDER, topBorderDescriptorThunk);
      }
      App_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DEVICE, APP_CONTENT_TYPE_REPL, APP_CONTENT, appContentThunk), result);
      } else {
         addToComponents(DEVICE, APP_CONTENT_TYPE, APP_CONTENT, appContentDescriptorThunk);
      }
      Bottom_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DEVICE, BOTTOM_BORDER_TYPE_REPL, BOTTOM_BORDER, bottomBorderThunk), result);
      } else {
         addToComponents(DEVICE, BOTTOM_BORDER_TYPE, BOTTOM_BORDER, bottomBorderDescriptorThunk);
      }
      Thanks_Holder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DEVICE, THANKS_HOLDER_TYPE_REPL, THANKS_HOLDER, thanksHolderThunk), result);
      } else {
         addToComponents(DEVICE, THANKS_HOLDER_TYPE, THANKS_HOLDER, thanksHolderDescriptorThunk);
      }
      Thanks = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Thanks button's container is Thanks_Holder, so Thanks_Holder must be added first.
         Values.writeValues(runtime.addComponentWithinRepl(THANKS_HOLDER, THANKS_TYPE_REPL, THANKS, thanksThunk), result);
      } else {
         addToComponents(THANKS_HOLDER, THANKS_TYPE, THANKS, thanksDescriptorThunk);
      }
      Main_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Main_Content comes after App_Content, which it reads from the form environment as its
         // WebViewer property.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, MAIN_CONTENT_TYPE_REPL, MAIN_CONTENT, mainContentThunk), result);
      } else {
         addToComponents(SCREEN3, MAIN_CONTENT_TYPE, MAIN_CONTENT, mainContentDescriptorThunk);
      }
      Share_App = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Share_App gets Boolean.FALSE instead of a thunk. $define's init loop skips FALSE
         // entries, so no property is set on this component.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SHARE_APP_TYPE_REPL, SHARE_APP, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN3, SHARE_APP_TYPE, SHARE_APP, Boolean.FALSE);
      }
      App_Review_URL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // App_Review_URL gets its Action and DataUri from its thunk. Review$Click only calls
         // StartActivity on it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, APP_REVIEW_URL_TYPE_REPL, APP_REVIEW_URL, appReviewUrlThunk), result);
      } else {
         addToComponents(SCREEN3, APP_REVIEW_URL_TYPE, APP_REVIEW_URL, appReviewUrlDescriptorThunk);
      }
      // Called after every component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's own ten properties and returns the result of the last setter. The same ten
    * setters also appear inline in run()'s REPL branch, so a change must be made in both places.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN3, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Type App Name", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, ICON, "Change_Icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Loads a local HTML file into Main_Content when the screen initializes. INITIALIZE_LOAD_TYPES
    * gives the argument type list and must stay one entry long, matching the single argument.
    */
   public Object Screen3$Initialize() throws Throwable {
      // Each handler starts with runtime.setThisForm() before the runtime call that names a
      // component of this form.
      runtime.setThisForm();
      // The HTML file name is the only argument. Loading goes through Main_Content, whose
      // WebViewer property was set to App_Content.
      return runtime.callComponentMethod(MAIN_CONTENT, LOAD_HTML_FILE, LList.list1("App_Information.html"), INITIALIZE_LOAD_TYPES);
   }

   /**
    * Each component's property setters appear twice, in a pair of identical methods: this one and
    * deviceDescriptorProperties, then menuProperties and menuDescriptorProperties, and so on. A
    * change to a component's properties has to be made in both bodies of the pair.
    */
   static Object deviceProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEVICE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DEVICE, BACKGROUND_COLOR, DEVICE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DEVICE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DEVICE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Must stay identical to deviceProperties, as explained above.
    */
   static Object deviceDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEVICE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DEVICE, BACKGROUND_COLOR, DEVICE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DEVICE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DEVICE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Menu's MENU_HEIGHT is also the height of every holder and border inside the row.
    */
   static Object menuProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
   }

   static Object menuDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MENU, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
   }

   /**
    * The left and right borders share MENU_HEIGHT with the row. They use LEFT_BORDER_WIDTH and
    * RIGHT_BORDER_WIDTH, which are equal numbers but separate constants.
    */
   static Object leftBorderProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, BACKGROUND_COLOR, LEFT_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LEFT_BORDER, WIDTH, LEFT_BORDER_WIDTH, TYPE_NUMBER);
   }

   static Object leftBorderDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, BACKGROUND_COLOR, LEFT_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEFT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LEFT_BORDER, WIDTH, LEFT_BORDER_WIDTH, TYPE_NUMBER);
   }

   /**
    * The five App_* holders differ only in their symbol and in their own WIDTH and BACKGROUND
    * constants. All five set the same alignment and height.
    */
   static Object appReviewProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, BACKGROUND_COLOR, APP_REVIEW_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_REVIEW, WIDTH, APP_REVIEW_WIDTH, TYPE_NUMBER);
   }

   static Object appReviewDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, BACKGROUND_COLOR, APP_REVIEW_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_REVIEW, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_REVIEW, WIDTH, APP_REVIEW_WIDTH, TYPE_NUMBER);
   }

   /**
    * Each menu button is sized BUTTON_SIZE in both directions and shows an image. Only the image
    * file name differs from one button to the next.
    */
   static Object reviewProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REVIEW, IMAGE, "1_App_Review.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REVIEW, TEXT_COLOR, REVIEW_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object reviewDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REVIEW, BACKGROUND_COLOR, REVIEW_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REVIEW, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REVIEW, IMAGE, "1_App_Review.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REVIEW, TEXT_COLOR, REVIEW_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(REVIEW, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Starts the activity set up on App_Review_URL by its Action and DataUri properties. No
    * arguments are passed, so both lists are empty.
    */
   public Object Review$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(APP_REVIEW_URL, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as appReviewProperties, for the holder of the Library button.
    */
   static Object appLibraryProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, BACKGROUND_COLOR, APP_LIBRARY_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_LIBRARY, WIDTH, APP_LIBRARY_WIDTH, TYPE_NUMBER);
   }

   static Object appLibraryDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, BACKGROUND_COLOR, APP_LIBRARY_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_LIBRARY, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_LIBRARY, WIDTH, APP_LIBRARY_WIDTH, TYPE_NUMBER);
   }

   static Object libraryProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIBRARY, BACKGROUND_COLOR, LIBRARY_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIBRARY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIBRARY, IMAGE, "2_App_Library.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIBRARY, TEXT_COLOR, LIBRARY_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIBRARY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object libraryDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIBRARY, BACKGROUND_COLOR, LIBRARY_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIBRARY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIBRARY, IMAGE, "2_App_Library.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIBRARY, TEXT_COLOR, LIBRARY_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIBRARY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Opens Screen2 through the runtime's open-another-screen primitive. LIBRARY_CLICK_TYPES gives
    * the type of the one text argument, and the last string names the primitive.
    */
   public Object Library$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LIBRARY_CLICK_TYPES,
            "open another screen");
   }

   /**
    * Same shape as the other App_* holders, for the Home button.
    */
   static Object appHomeProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_HOME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_HOME, BACKGROUND_COLOR, APP_HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_HOME, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_HOME, WIDTH, APP_HOME_WIDTH, TYPE_NUMBER);
   }

   static Object appHomeDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_HOME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_HOME, BACKGROUND_COLOR, APP_HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_HOME, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_HOME, WIDTH, APP_HOME_WIDTH, TYPE_NUMBER);
   }

   static Object homeProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "3_App_Home.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object homeDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "3_App_Home.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Works like Library$Click but opens Screen1.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_TYPES,
            "open another screen");
   }

   static Object appInformationProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, BACKGROUND_COLOR, APP_INFORMATION_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_INFORMATION, WIDTH, APP_INFORMATION_WIDTH, TYPE_NUMBER);
   }

   static Object appInformationDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, BACKGROUND_COLOR, APP_INFORMATION_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_INFORMATION, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_INFORMATION, WIDTH, APP_INFORMATION_WIDTH, TYPE_NUMBER);
   }

   static Object informationProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFORMATION, BACKGROUND_COLOR, INFORMATION_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INFORMATION, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INFORMATION, IMAGE, "4_App_Information.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INFORMATION, TEXT_COLOR, INFORMATION_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(INFORMATION, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object informationDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFORMATION, BACKGROUND_COLOR, INFORMATION_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INFORMATION, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INFORMATION, IMAGE, "4_App_Information.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INFORMATION, TEXT_COLOR, INFORMATION_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(INFORMATION, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Works like Library$Click, but the name passed is "Screen3", the name of this same screen.
    */
   public Object Information$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), INFORMATION_CLICK_TYPES,
            "open another screen");
   }

   /**
    * Same shape as the other App_* holders, for the Share button.
    */
   static Object appShareProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_SHARE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_SHARE, BACKGROUND_COLOR, APP_SHARE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_SHARE, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_SHARE, WIDTH, APP_SHARE_WIDTH, TYPE_NUMBER);
   }

   static Object appShareDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_SHARE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_SHARE, BACKGROUND_COLOR, APP_SHARE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(APP_SHARE, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(APP_SHARE, WIDTH, APP_SHARE_WIDTH, TYPE_NUMBER);
   }

   static Object shareProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "5_App_Share.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object shareDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "5_App_Share.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Sends the fixed text as ShareMessage on Share_App. SHARE_CLICK_TYPES declares one text argument
    * for the one-element list.
    */
   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARE_APP, SHARE_MESSAGE,
            LList.list1("This app helps you to convert Wind-speed measurement quickly between different units like Knots, Miles per hour, Kilometers per hour, Meters per second, Beaufort to know current Weather status about Storm, Tornado, Hurricane or Cyclone. Download the app from https://app.example/weather "),
            SHARE_CLICK_TYPES);
   }

   /**
    * Mirrors leftBorderProperties but uses RIGHT_BORDER_BACKGROUND and RIGHT_BORDER_WIDTH.
    */
   static Object rightBorderProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, BACKGROUND_COLOR, RIGHT_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, RIGHT_BORDER_WIDTH, TYPE_NUMBER);
   }

   static Object rightBorderDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, BACKGROUND_COLOR, RIGHT_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, MENU_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, RIGHT_BORDER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Top_Border and Bottom_Border share BORDER_HEIGHT and the two-word background value built for
    * each.
    */
   static Object topBorderProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, BACKGROUND_COLOR, TOP_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TOP_BORDER, WIDTH, TOP_BORDER_WIDTH, TYPE_NUMBER);
   }

   static Object topBorderDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, BACKGROUND_COLOR, TOP_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TOP_BORDER, WIDTH, TOP_BORDER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Only ZoomDisplay is set here, so App_Content's other properties keep their defaults.
    */
   static Object appContentProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APP_CONTENT, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object appContentDescriptorProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APP_CONTENT, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object bottomBorderProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, BACKGROUND_COLOR, BOTTOM_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, WIDTH, BOTTOM_BORDER_WIDTH, TYPE_NUMBER);
   }

   static Object bottomBorderDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, BACKGROUND_COLOR, BOTTOM_BORDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, HEIGHT, BORDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BOTTOM_BORDER, WIDTH, BOTTOM_BORDER_WIDTH, TYPE_NUMBER);
   }

   /**
    * Thanks_Holder's height, THANKS_HOLDER_HEIGHT (70), is the height its fill-parent Thanks
    * button takes up.
    */
   static Object thanksHolderProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, BACKGROUND_COLOR, THANKS_HOLDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, HEIGHT, THANKS_HOLDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, WIDTH, THANKS_HOLDER_WIDTH, TYPE_NUMBER);
   }

   static Object thanksHolderDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, BACKGROUND_COLOR, THANKS_HOLDER_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, HEIGHT, THANKS_HOLDER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(THANKS_HOLDER, WIDTH, THANKS_HOLDER_WIDTH, TYPE_NUMBER);
   }

   /**
    * The Thanks button fills its holder in both directions and shows bold fixed text. Its font
    * values are set by number.
    */
   static Object thanksProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THANKS, BACKGROUND_COLOR, THANKS_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_SIZE, THANKS_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_TYPEFACE, THANKS_FONT_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, TEXT, "Thanks for using the App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(THANKS, TEXT_COLOR, THANKS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(THANKS, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object thanksDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(THANKS, BACKGROUND_COLOR, THANKS_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_SIZE, THANKS_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, FONT_TYPEFACE, THANKS_FONT_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(THANKS, TEXT, "Thanks for using the App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(THANKS, TEXT_COLOR, THANKS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(THANKS, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets AllowAlert and takes whatever is bound to App_Content as the WebViewer. $define creates
    * and binds every component before it runs any init thunk, so App_Content is bound by the time
    * this runs there.
    */
   static Object mainContentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALLOW_ALERT, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(APP_CONTENT), TYPE_COMPONENT);
   }

   static Object mainContentDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALLOW_ALERT, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(APP_CONTENT), TYPE_COMPONENT);
   }

   /**
    * Sets a view intent action and the DataUri it opens. StartActivity in Review$Click uses both
    * properties.
    */
   static Object appReviewUrlProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.Weather", TYPE_TEXT);
   }

   static Object appReviewUrlDescriptorProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(APP_REVIEW_URL, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.example.Weather", TYPE_TEXT);
   }

   /**
    * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent
    * builds handler names from it. The argument must be non-null, since getClass is called on it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so the classic mode is already in effect while the base Form is
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message, although callers still build the formatted text before calling it.
    */
   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A is filled in order by the name, the environment and the value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
      // Putting a name that is already bound replaces its earlier value.
      formEnvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound, so a missing name
    * never throws here.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = formEnvironment != null && formEnvironment.isBound(name);
      return bound ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no guard for a null environment. Call it only after
    * run() has created formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for globalVarEnvironment, which run() must have created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
            object));
      globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends, so the last event queued comes first. $define registers events in that order
    * without reversing the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Prepends. $define reverses the list, so components are created in the order run() queued
    * them, containers first. For example, queueing Device and then Menu gives (Menu Device), which
    * reverses to (Device Menu).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), componentsToCreate);
   }

   /**
    * Queues a variable with a thunk. $define applies the thunk to get the variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   /**
    * Queues a promise or thunk. $define forces these oldest first, before it creates any
    * component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager. A null error stays null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for any failure caught during setup or event dispatch.
    */
   public void processException(Object ex) {
      try {
         // Calls the object's getMessage through Kawa's named-part lookup, so the call is resolved
         // on whatever object is passed.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The third argument is the YailRuntimeError's error type, or "Runtime Error" for any
         // other exception. The fourth argument is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Returns true only when the registered name is bound to the exact object that raised the event
    * and its handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // string$To$Symbol interns the name, so it matches the symbol run() bound for the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test: the registered name must be bound to this exact component.
         // For the form's own Initialize event, "Screen3" is bound to this in $define, so the
         // check passes.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The full event name built from "Review" and "Click", for example, must match a
            // symbol bound in run(), such as Review$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list. The handlers here are ModuleMethods
               // that take no arguments, so args must be empty for them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isSelf = this == componentObject;
               // For any other component this reduces to true, and PermissionDenied is raised. For
               // the form itself it is true unless the event is PermissionNeeded. For example,
               // this with "PermissionNeeded" gives isSelf true and equal true, so the test is
               // false and processException shows the error instead of raising another permission
               // event.
               if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // In both cases the event counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, shown through processException and reported as not
               // handled. It is not rethrown.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in this form, so its delegation is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler shared by every component of one class, if one is bound. The handler
    * gets the arguments (component, notAlreadyHandled, event args...). Nothing is returned to the
    * caller.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // For example, a Button raising Click gives the symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so having no catch-all
      // handler is simply skipped.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isSelf = this == componentObject;
            // Same permission rule as in dispatchEvent.
            if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, with null staying null, joins them through
    * EventDispatcher.makeFullEventName, and looks the result up. Returns Boolean.FALSE when
    * nothing is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: runs run() to queue everything, binds the form, registers events, then
    * works through the queues. The steps must stay in this order: form properties first, then
    * every component created and bound before any init thunk runs, and callInitialize last.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() and the Scheme.apply calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is logged and shown, but setup continues with whatever was queued
            // before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen3 = this;
         // The form must be bound under "Screen3" before the creation loop, because its top-level
         // components name it as their container.
         addToFormEnvironment(SCREEN3, this);
         LList events = eventsToRegister;
         Pair eventPair;
         // Events are registered in list order, which is newest first because addToEvents
         // prepends.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               // A non-Pair in the list is reported as a Kawa WrongType instead of a bare
               // ClassCastException. The loops below do the same.
               eventPair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three loops below, so each loop walks components in
            // the order run() queued them.
            LList components = lists.reverse(componentsToCreate);
            // This entry is queued after run(), so once the list is reversed it is evaluated after
            // any global variable that run() queued.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces each queued promise oldest first. Here that sets the form's own properties
            // before any child exists.
            for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field
            Pair createPair;
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               // Each entry is (container type name thunk), read with car, cadr, caddr and cadddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Containers are queued before their children,
               // so the container was either created by an earlier pass of this loop or is the
               // form itself.
               Object componentContainer = lookupInFormEnvironment(symbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field with the component's name, such as the
               // App_Content field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later children find this component as their container and
               // lets dispatchEvent match events from it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Each global gets the result of applying its thunk, in queue order. Here that is only
            // THE_NULL_VALUE, since run() queues no globals.
            LList varValPairs = lists.reverse(globalVarsToCreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Init thunks run only after every component exists, so a thunk may refer to any other
            // component. A FALSE entry, such as Share_App's, is skipped.
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Last, callInitialize is called on each component's field value, in creation order.
            for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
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
    * Joins the names of the given symbols and interns the result. For example, the symbols Home
    * and Click give HomeClick. Any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // The list is built by prepending, so it comes out backwards. reverseInPlace in the next
         // step restores argument order before the strings are appended.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Wires Kawa procedures to this instance. Each ModuleMethod gets the frame, a selector number
    * that Kawa passes back to the frame on each call, a name, and an argument code. The code packs
    * the maximum count above bit 12 and the minimum below it: 4097 is 1<<12 | 1, exactly one
    * argument; 8194 means two, 16388 four, and 0 none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2<<12 | 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The static thunk fields are assigned here, from nullValueThunk onward, so each
      // construction replaces them.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7730477385626372075.scm:622");
      defineMethod = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler ModuleMethods carry their symbol as their name, while the property thunks are
      // built with a null name.
      Screen3$Initialize = new ModuleMethod(frame, 21, SCREEN3_INITIALIZE, 0);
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
      Review$Click = new ModuleMethod(frame, 32, REVIEW_CLICK, 0);
      appLibraryThunk = new ModuleMethod(frame, 33, null, 0);
      appLibraryDescriptorThunk = new ModuleMethod(frame, 34, null, 0);
      libraryThunk = new ModuleMethod(frame, 35, null, 0);
      libraryDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
      Library$Click = new ModuleMethod(frame, 37, LIBRARY_CLICK, 0);
      appHomeThunk = new ModuleMethod(frame, 38, null, 0);
      appHomeDescriptorThunk = new ModuleMethod(frame, 39, null, 0);
      homeThunk = new ModuleMethod(frame, 40, null, 0);
      homeDescriptorThunk = new ModuleMethod(frame, 41, null, 0);
      Home$Click = new ModuleMethod(frame, 42, HOME_CLICK, 0);
      appInformationThunk = new ModuleMethod(frame, 43, null, 0);
      appInformationDescriptorThunk = new ModuleMethod(frame, 44, null, 0);
      informationThunk = new ModuleMethod(frame, 45, null, 0);
      informationDescriptorThunk = new ModuleMethod(frame, 46, null, 0);
      Information$Click = new ModuleMethod(frame, 47, INFORMATION_CLICK, 0);
      appShareThunk = new ModuleMethod(frame, 48, null, 0);
      appShareDescriptorThunk = new ModuleMethod(frame, 49, null, 0);
      shareThunk = new ModuleMethod(frame, 50, null, 0);
      shareDescriptorThunk = new ModuleMethod(frame, 51, null, 0);
      Share$Click = new ModuleMethod(frame, 52, SHARE_CLICK, 0);
      rightBorderThunk = new ModuleMethod(frame, 53, null, 0);
      rightBorderDescriptorThunk = new ModuleMethod(frame, 54, null, 0);
      topBorderThunk = new ModuleMethod(frame, 55, null, 0);
      topBorderDescriptorThunk = new ModuleMethod(frame, 56, null, 0);
      appContentThunk = new ModuleMethod(frame, 57, null, 0);
      appContentDescriptorThunk = new ModuleMethod(frame, 58, null, 0);
      bottomBorderThunk = new ModuleMethod(frame, 59, null, 0);
      bottomBorderDescriptorThunk = new ModuleMethod(frame, 60, null, 0);
      thanksHolderThunk = new ModuleMethod(frame, 61, null, 0);
      thanksHolderDescriptorThunk = new ModuleMethod(frame, 62, null, 0);
      thanksThunk = new ModuleMethod(frame, 63, null, 0);
      thanksDescriptorThunk = new ModuleMethod(frame, 64, null, 0);
      mainContentThunk = new ModuleMethod(frame, 65, null, 0);
      mainContentDescriptorThunk = new ModuleMethod(frame, 66, null, 0);
      appReviewUrlThunk = new ModuleMethod(frame, 67, null, 0);
      appReviewUrlDescriptorThunk = new ModuleMethod(frame, 68, null, 0);
   }

   /**
    * One-argument lookup where Boolean.FALSE, not null, stands for unbound. dispatchGenericEvent
    * tests for that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. Swaps the context's consumer for VoidConsumer so anything
    * run(CallContext) writes is dropped, then passes any throwable and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e), which the compiler
      // treats as ending that path.
      throw (T) thrown;
   }
}
