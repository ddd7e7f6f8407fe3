/*
 * Builds one app screen and runs its event handlers on the App Inventor runtime. The screen has a
 * Device arrangement holding a menu of five image buttons, a web content area and a recommendation
 * row, plus a WebUI component, a Sharing component and three ActivityStarters attached directly to
 * the form. The constructor wraps this form's methods and property thunks as Kawa ModuleMethods,
 * and $define then calls run(). Outside the REPL, run() only queues components, event
 * registrations, handler bindings and a deferred form-properties promise on this form's lists.
 * $define drains those queues in a fixed order: register events, force deferred thunks, create
 * each component inside its container, bind global variables, apply property thunks, then call
 * callInitialize. Afterwards dispatchEvent finds handlers bound under names such as Review$Click;
 * they switch screens, start activities, share a message or load an HTML file.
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

/**
 * Acts as the screen itself. As a Form it is the root container registered under the name Screen2.
 * As a Runnable, its run() executes the module body that fills the queues below. Public fields
 * receive the created components by name. The ModuleMethod fields expose this form's helper
 * methods and event handlers as procedures that Scheme-level code and the event dispatcher can
 * apply.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to a screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run returns. So while the module body executes it is null, and afterwards it
   * refers to the most recently defined Screen2.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument property thunks, rebuilt by every constructor call. The plain ones are handed to
   * addComponentWithinRepl when the runtime reports REPL mode. The Descriptor ones are queued by
   * addToComponents and later invoked by $define, after every queued component exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod appReviewDescriptorThunk;
  static ModuleMethod reviewThunk;
  static ModuleMethod reviewDescriptorThunk;
  static ModuleMethod appLibraryThunk;
  static ModuleMethod appLibraryDescriptorThunk;
  static ModuleMethod libraryThunk;
  static ModuleMethod libraryDescriptorThunk;
  static ModuleMethod appHomeThunk;
  static ModuleMethod appHomeDescriptorThunk;
  static ModuleMethod homeThunk;
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation outside the REPL. $define forces it
   * before creating any component, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod homeDescriptorThunk;
  static ModuleMethod appInformationThunk;
  static ModuleMethod appInformationDescriptorThunk;
  static ModuleMethod informationThunk;
  static ModuleMethod informationDescriptorThunk;
  static ModuleMethod appShareThunk;
  static ModuleMethod appShareDescriptorThunk;
  static ModuleMethod shareThunk;
  static ModuleMethod shareDescriptorThunk;
  static ModuleMethod rightBorderThunk;
  static ModuleMethod deviceThunk;
  static ModuleMethod rightBorderDescriptorThunk;
  static ModuleMethod topBorderThunk;
  static ModuleMethod topBorderDescriptorThunk;
  static ModuleMethod appContentThunk;
  static ModuleMethod appContentDescriptorThunk;
  static ModuleMethod bottomBorderThunk;
  static ModuleMethod bottomBorderDescriptorThunk;
  static ModuleMethod appRecommendationHolderThunk;
  static ModuleMethod appRecommendationHolderDescriptorThunk;
  static ModuleMethod leftArrowHolderThunk;
  static ModuleMethod deviceDescriptorThunk;
  static ModuleMethod leftArrowHolderDescriptorThunk;
  static ModuleMethod leftArrowThunk;
  static ModuleMethod leftArrowDescriptorThunk;
  static ModuleMethod recommendationHolderThunk;
  static ModuleMethod recommendationHolderDescriptorThunk;
  static ModuleMethod recommendedAppThunk;
  static ModuleMethod recommendedAppDescriptorThunk;
  static ModuleMethod midBorderThunk;
  static ModuleMethod midBorderDescriptorThunk;
  static ModuleMethod playStoreThunk;
  static ModuleMethod menuThunk;
  static ModuleMethod playStoreDescriptorThunk;
  static ModuleMethod allAppsThunk;
  static ModuleMethod allAppsDescriptorThunk;
  static ModuleMethod rightArrowHolderThunk;
  static ModuleMethod rightArrowHolderDescriptorThunk;
  static ModuleMethod rightArrowThunk;
  static ModuleMethod rightArrowDescriptorThunk;
  static ModuleMethod mainContentThunk;
  static ModuleMethod mainContentDescriptorThunk;
  static ModuleMethod appReviewUrlThunk;
  static ModuleMethod menuDescriptorThunk;
  static ModuleMethod appReviewUrlDescriptorThunk;
  static ModuleMethod appRecommendedThunk;
  static ModuleMethod appRecommendedDescriptorThunk;
  static ModuleMethod appsInPlayStoreThunk;
  static ModuleMethod appsInPlayStoreDescriptorThunk;
  static ModuleMethod leftBorderThunk;
  static ModuleMethod leftBorderDescriptorThunk;
  static ModuleMethod appReviewThunk;
  /**
   * Symbols that name this form's helper procedures. The constructor gives them to the matching
   * ModuleMethod fields as procedure names.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;

  static {
    try {
      // readResolve returns the shared symbol for a name in place of the freshly built one, so
      // these symbols are the same objects the runtime uses for equal names.
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot throw a checked exception, so rethrow passes any failure out
      // unchecked, and class initialization then fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Component fields. Each one is set to null in run and later filled by $define through
   * SlotSet.set$Mnfield$Ex, using the component's symbol name as the field name. A field must
   * therefore be named exactly like the symbol queued for it, for example Right_Arrow for
   * symRightArrow, or creation fails.
   */
  public Button All_Apps;

  public WebViewer App_Content;

  public VerticalArrangement App_Home;

  public VerticalArrangement App_Information;

  public VerticalArrangement App_Library;

  public HorizontalArrangement App_Recommendation_Holder;

  public ActivityStarter App_Recommended;

  public VerticalArrangement App_Review;

  public ActivityStarter App_Review_URL;

  public VerticalArrangement App_Share;

  public ActivityStarter Apps_in_PlayStore;

  public HorizontalArrangement Bottom_Border;

  public VerticalArrangement Device;

  public Button Home;

  public Button Information;

  public Button Left_Arrow;

  public VerticalArrangement Left_Arrow_Holder;

  public VerticalArrangement Left_Border;

  public Button Library;

  /**
   * Receives a WebUI component. Its property thunk sets AllowAlert and points its WebViewer
   * property at App_Content, and Screen2$Initialize calls LoadHTMLFile on it.
   */
  public WebUI Main_Content;

  public HorizontalArrangement Menu;

  public VerticalArrangement Mid_Border;

  public VerticalArrangement Play_Store;

  public VerticalArrangement Recommendation_Holder;

  public Button Recommended_App;

  public Button Review;

  public Button Right_Arrow;

  public VerticalArrangement Right_Arrow_Holder;

  public VerticalArrangement Right_Border;

  public Button Share;

  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define creates it but runs no
   * property setter for it. Share$Click calls ShareMessage on it.
   */
  public Sharing Share_App;

  public HorizontalArrangement Top_Border;

  /**
   * Entries have the shape (container type name thunk). addToComponents prepends each new entry,
   * so the list is newest first, and $define reverses it to restore queue order. That order
   * matters because a container must already be bound by the time its children are created.
   */
  public LList componentsToCreate;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Pairs of the form (componentSymbol . eventSymbol), newest first. $define registers them for
   * delegation in that order without reversing the list.
   */
  public LList eventsToRegister;

  /**
   * Thunks or promises queued by addToFormDoAfterCreation. $define reverses this list and forces
   * each entry before any component is created.
   */
  public LList formDoAfterCreation;

  /**
   * Kawa environment named Screen2, built in run. It maps component names to component objects,
   * handler names such as Home$Click to handler procedures, and Screen2 to this form. Both
   * dispatchEvent and the component-creation loop read from it.
   */
  public Environment formEnvironment;

  /**
   * Holds symScreen2 after run. Set once per run.
   */
  public Symbol formNameSymbol;

  /**
   * Separate Kawa environment named Screen2-global-vars. It holds the values $define computes from
   * globalVarsToCreate, for example *the-null-value*.
   */
  public Environment globalVarEnvironment;

  /**
   * Entries of the form (var thunk), newest first. $define reverses the list and binds each var to
   * the value its thunk returns.
   */
  public LList globalVarsToCreate;

  /**
   * Procedure wrappers around this form's methods. Each is built in the constructor from the
   * shared frame, a distinct index and an arity code, and is named by one of the symbols above or
   * by a string.
   */
  public final ModuleMethod getSimpleNameMethod;

  /**
   * A field that shares its name with the onCreate method, which Java allows because fields and
   * methods live in separate namespaces.
   */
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

  /**
   * Field named like the dispatchEvent method. It wraps that method for procedure-style calls with
   * exactly four arguments.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandlerMethod;

  /**
   * Wraps $define as a zero-argument procedure.
   */
  public final ModuleMethod defineMethod;

  /**
   * Event handler wrappers. Each is bound in formEnvironment under a symbol such as
   * Screen2$Initialize or Review$Click. lookupHandler must produce exactly that symbol from the
   * component and event names, or dispatch finds no handler.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Review$Click;

  public final ModuleMethod Library$Click;

  public final ModuleMethod Home$Click;

  public final ModuleMethod Information$Click;

  public final ModuleMethod Share$Click;

  public final ModuleMethod Left_Arrow$Click;

  public final ModuleMethod Recommended_App$Click;

  public final ModuleMethod All_Apps$Click;

  public final ModuleMethod Right_Arrow$Click;

  /**
   * Fully qualified class names for the components. $define hands the TypeRecord strings to
   * Invoke.make together with the container object to create each component.
   */
  static final FString appsInPlayStoreTypeRecord;

  static final FString appsInPlayStoreType;

  static final FString appRecommendedTypeRecord;

  static final FString appRecommendedType;

  static final FString appReviewUrlTypeRecord;

  /**
   * Property names for the three ActivityStarter components. Each of their property thunks sets
   * Action first and then DataUri.
   */
  static final SimpleSymbol symDataUri;

  static final SimpleSymbol symAction;

  static final FString appReviewUrlType;

  static final FString shareAppTypeRecord;

  static final FString shareAppType;

  static final FString mainContentTypeRecord;

  /**
   * Coercion type used when Main_Content's WebViewer property receives the App_Content component
   * object.
   */
  static final SimpleSymbol symComponent;

  static final SimpleSymbol symWebViewer;

  static final SimpleSymbol symAllowAlert;

  static final FString mainContentType;

  /**
   * Handler symbols such as this one are both the formEnvironment key and the ModuleMethod name
   * for a click handler.
   */
  static final SimpleSymbol symRightArrowClick;

  static final FString rightArrowTypeRecord;

  static final IntNum rightArrowTextColor;

  static final IntNum rightArrowBackgroundColor;

  static final SimpleSymbol symRightArrow;

  static final FString rightArrowType;

  static final FString rightArrowHolderTypeRecord;

  static final IntNum rightArrowHolderWidth;

  static final IntNum rightArrowHolderBackgroundColor;

  static final SimpleSymbol symRightArrowHolder;

  static final FString rightArrowHolderType;

  static final SimpleSymbol symAppsInPlayStore;

  static final SimpleSymbol symAllAppsClick;

  static final FString allAppsTypeRecord;

  static final IntNum allAppsTextArgb;

  static final IntNum allAppsBackgroundArgb;

  static final SimpleSymbol symAllApps;

  static final FString allAppsType;

  static final FString playStoreTypeRecord;

  static final IntNum playStoreWidth;

  static final IntNum playStoreBackgroundColor;

  static final SimpleSymbol symPlayStore;

  static final FString playStoreType;

  static final FString midBorderTypeRecord;

  static final IntNum midBorderWidth;

  static final IntNum midBorderBackgroundColor;

  static final SimpleSymbol symMidBorder;

  static final FString midBorderType;

  static final SimpleSymbol symRecommendedAppClick;

  static final FString recommendedAppTypeRecord;

  static final IntNum recommendedAppTextArgb;

  static final SimpleSymbol symTextProp;

  static final SimpleSymbol symShape;

  /**
   * Shape value given only to Recommended_App and All_Apps.
   */
  static final IntNum roundedShape;

  /**
   * FontSize value given only to Recommended_App and All_Apps, which are also the only components
   * here with FontBold set.
   */
  static final IntNum buttonFontSize;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final IntNum recommendedAppBackgroundArgb;

  static final SimpleSymbol symRecommendedApp;

  static final FString recommendedAppType;

  static final FString recommendationHolderTypeRecord;

  static final IntNum recommendationHolderWidth;

  static final IntNum recommendationHolderBackgroundColor;

  static final SimpleSymbol symRecommendationHolder;

  static final FString recommendationHolderType;

  static final SimpleSymbol symLeftArrowClick;

  static final SimpleSymbol symAppRecommended;

  static final FString leftArrowTypeRecord;

  static final IntNum leftArrowTextColor;

  static final IntNum leftArrowBackgroundColor;

  /**
   * Used as both Height and Width of Left_Arrow and Right_Arrow, so the two arrow buttons stay
   * square and equal in size.
   */
  static final IntNum arrowSize;

  static final SimpleSymbol symLeftArrow;

  static final FString leftArrowType;

  static final FString leftArrowHolderTypeRecord;

  static final IntNum leftArrowHolderWidth;

  static final IntNum leftArrowHolderBackgroundColor;

  static final SimpleSymbol symLeftArrowHolder;

  static final FString leftArrowHolderType;

  static final FString appRecommendationHolderTypeRecord;

  static final IntNum appRecommendationHolderWidth;

  static final IntNum appRecommendationHolderBackgroundColor;

  /**
   * Height of App_Recommendation_Holder and of all five arrangements inside it: Left_Arrow_Holder,
   * Recommendation_Holder, Mid_Border, Play_Store and Right_Arrow_Holder. Changing this value
   * resizes the whole row.
   */
  static final IntNum appRecommendationHolderHeight;

  static final SimpleSymbol symAppRecommendationHolder;

  static final FString appRecommendationHolderType;

  static final FString bottomBorderTypeRecord;

  static final IntNum bottomBorderWidth;

  static final IntNum bottomBorderArgb;

  static final SimpleSymbol symBottomBorder;

  static final FString bottomBorderType;

  static final FString appContentTypeRecord;

  static final SimpleSymbol symZoomDisplay;

  static final SimpleSymbol symAppContent;

  static final FString appContentType;

  static final FString topBorderTypeRecord;

  static final IntNum topBorderWidth;

  /**
   * Height shared by Top_Border and Bottom_Border.
   */
  static final IntNum borderHeight;

  static final IntNum topBorderArgb;

  static final SimpleSymbol symTopBorder;

  static final FString topBorderType;

  static final FString rightBorderTypeRecord;

  static final IntNum rightBorderWidth;

  static final IntNum rightBorderBackgroundColor;

  static final SimpleSymbol symRightBorder;

  static final FString rightBorderType;

  static final SimpleSymbol symShareClick;

  /**
   * A one-element list holding the symbol text, matching the single string argument Share$Click
   * passes with it. Calls that pass no arguments use an empty list in that place. The file name
   * and number only attach a source position to the pair.
   */
  static final PairWithPosition shareClickCallSite;

  static final SimpleSymbol symShareMessage;

  static final SimpleSymbol symShareApp;

  static final FString shareTypeRecord;

  static final IntNum shareTextColor;

  static final IntNum shareBackgroundColor;

  static final SimpleSymbol symShare;

  static final FString shareType;

  static final FString appShareTypeRecord;

  static final IntNum appShareWidth;

  static final IntNum appShareBackgroundColor;

  static final SimpleSymbol symAppShare;

  static final FString appShareType;

  static final SimpleSymbol symInformationClick;

  static final FString appInformationTypeRecord;

  static final IntNum appInformationWidth;

  static final IntNum appInformationBackgroundColor;

  static final SimpleSymbol symAppInformation;

  static final FString appInformationType;

  static final FString informationTypeRecord;

  static final IntNum informationTextColor;

  static final IntNum informationBackgroundColor;

  static final SimpleSymbol symInformation;

  static final FString informationType;

  static final PairWithPosition informationClickCallSite;

  static final FString homeTypeRecord;

  static final IntNum homeTextColor;

  static final IntNum homeBackgroundColor;

  static final SimpleSymbol symHome;

  static final FString homeType;

  static final SimpleSymbol symHomeClick;

  static final PairWithPosition homeClickCallSite;

  static final FString appHomeTypeRecord;

  static final IntNum appHomeWidth;

  static final IntNum appHomeBackgroundColor;

  static final SimpleSymbol symAppHome;

  static final FString appHomeType;

  static final SimpleSymbol symLibraryClick;

  static final PairWithPosition libraryClickCallSite;

  static final FString libraryTypeRecord;

  static final IntNum libraryTextColor;

  static final IntNum libraryBackgroundColor;

  static final SimpleSymbol symLibrary;

  static final FString libraryType;

  static final FString appLibraryTypeRecord;

  static final IntNum appLibraryWidth;

  static final IntNum appLibraryBackgroundColor;

  static final SimpleSymbol symAppLibrary;

  static final FString appLibraryType;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symReviewClick;

  static final SimpleSymbol symStartActivity;

  static final SimpleSymbol symAppReviewUrl;

  static final FString reviewTypeRecord;

  static final IntNum reviewTextColor;

  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symImage;

  /**
   * Used as both Height and Width of the five menu buttons Review, Library, Home, Information and
   * Share.
   */
  static final IntNum buttonSize;

  static final IntNum reviewBackgroundColor;

  static final SimpleSymbol symReview;

  static final FString reviewType;

  static final FString appReviewTypeRecord;

  static final IntNum appReviewWidth;

  static final IntNum appReviewBackgroundColor;

  static final SimpleSymbol symAppReview;

  static final FString appReviewType;

  static final FString leftBorderTypeRecord;

  static final IntNum leftBorderWidth;

  static final IntNum leftBorderBackgroundColor;

  static final SimpleSymbol symLeftBorder;

  static final FString leftBorderType;

  static final FString menuTypeRecord;

  static final IntNum menuWidth;

  /**
   * Height of Menu, of the seven arrangements inside it, and of the Recommended_App and All_Apps
   * buttons.
   */
  static final IntNum menuHeight;

  static final IntNum menuBackgroundColor;

  static final SimpleSymbol symMenu;

  static final FString menuType;

  static final FString deviceTypeRecord;

  static final SimpleSymbol symWidth;

  /**
   * Used for Device's Width and Height and for the Width of Recommended_App and All_Apps.
   */
  static final IntNum fillParent;

  static final SimpleSymbol symHeight;

  static final IntNum deviceBackgroundColor;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symDevice;

  static final FString deviceType;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symScreen2Initialize;

  /**
   * Type list for the single text argument Screen2$Initialize passes to LoadHTMLFile.
   */
  static final PairWithPosition initializeCallSite;

  static final SimpleSymbol symLoadHtmlFile;

  static final SimpleSymbol symMainContent;

  static final SimpleSymbol symTitleVisible;

  static final IntNum titleBarColorArgb;

  static final SimpleSymbol symTitleBarColor;

  static final SimpleSymbol symScreenOrientation;

  static final IntNum primaryColorDarkArgb;

  static final SimpleSymbol symPrimaryColorDark;

  static final IntNum primaryColorArgb;

  static final SimpleSymbol symPrimaryColor;

  static final SimpleSymbol symIcon;

  static final SimpleSymbol symAppName;

  /**
   * AlignVertical value set on the form and on every arrangement in this screen.
   */
  static final IntNum alignVerticalCenter;

  static final SimpleSymbol symAlignVertical;

  /**
   * symBoolean, symNumber and symText are the coercion type names passed as the last argument of
   * setAndCoerceProperty$Ex. Each value is set with the type that matches its property.
   */
  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symActionBar;

  static final SimpleSymbol symNumber;

  static final IntNum accentColorArgb;

  static final SimpleSymbol symAccentColor;

  /**
   * Name of the only global variable $define binds, using nullValueThunk.
   */
  static final SimpleSymbol symNullValue;

  /**
   * Name of the member that processException looks up on an exception object to read its message.
   */
  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symText;

  /**
   * The form's own name. It names both environments, serves as the container name for components
   * placed directly on the form, and $define binds it to this.
   */
  static final SimpleSymbol symScreen2;

  static {
    try {
      // Builds every literal that run and the property thunks use: component class names, property
      // and handler symbols, and numeric property values.
      appsInPlayStoreTypeRecord = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      appsInPlayStoreType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      appRecommendedTypeRecord = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      appRecommendedType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      appReviewUrlTypeRecord = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      appReviewUrlType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      shareAppTypeRecord = new FString("com.google.appinventor.components.runtime.Sharing");
      shareAppType = new FString("com.google.appinventor.components.runtime.Sharing");
      mainContentTypeRecord = new FString("cn.zzq.WebUI.WebUI");
      symComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      symWebViewer = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      symAllowAlert = (SimpleSymbol)new SimpleSymbol("AllowAlert").readResolve();
      mainContentType = new FString("cn.zzq.WebUI.WebUI");
      symRightArrowClick = (SimpleSymbol)new SimpleSymbol("Right_Arrow$Click").readResolve();
      rightArrowTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      rightArrowTextColor = IntNum.make(16777215);
      // Several colour and size constants hold the same value but stay separate fields, so one
      // component's value can change without touching another's.
      rightArrowBackgroundColor = IntNum.make(16777215);
      symRightArrow = (SimpleSymbol)new SimpleSymbol("Right_Arrow").readResolve();
      rightArrowType = new FString("com.google.appinventor.components.runtime.Button");
      rightArrowHolderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      rightArrowHolderWidth = IntNum.make(-1008);
      rightArrowHolderBackgroundColor = IntNum.make(16777215);
      symRightArrowHolder = (SimpleSymbol)new SimpleSymbol("Right_Arrow_Holder").readResolve();
      rightArrowHolderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAllAppsClick = (SimpleSymbol)new SimpleSymbol("All_Apps$Click").readResolve();
      symAppsInPlayStore = (SimpleSymbol)new SimpleSymbol("Apps_in_PlayStore").readResolve();
      allAppsTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the words low word first. The zero upper word makes
      // the result a non-negative number that does not fit in a signed int, which IntNum.make(int)
      // with the low word alone could not produce.
      allAppsTextArgb = IntNum.make(new int[] { -16777216, 0 });
      allAppsBackgroundArgb = IntNum.make(new int[] { -31228, 0 });
      symAllApps = (SimpleSymbol)new SimpleSymbol("All_Apps").readResolve();
      allAppsType = new FString("com.google.appinventor.components.runtime.Button");
      playStoreTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      playStoreWidth = IntNum.make(-1040);
      playStoreBackgroundColor = IntNum.make(16777215);
      symPlayStore = (SimpleSymbol)new SimpleSymbol("Play_Store").readResolve();
      playStoreType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      midBorderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      midBorderWidth = IntNum.make(-1002);
      midBorderBackgroundColor = IntNum.make(16777215);
      symMidBorder = (SimpleSymbol)new SimpleSymbol("Mid_Border").readResolve();
      midBorderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symRecommendedAppClick = (SimpleSymbol)new SimpleSymbol("Recommended_App$Click").readResolve();
      recommendedAppTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      recommendedAppTextArgb = IntNum.make(new int[] { -16777216, 0 });
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      roundedShape = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(13);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      recommendedAppBackgroundArgb = IntNum.make(new int[] { -31228, 0 });
      symRecommendedApp = (SimpleSymbol)new SimpleSymbol("Recommended_App").readResolve();
      recommendedAppType = new FString("com.google.appinventor.components.runtime.Button");
      recommendationHolderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      recommendationHolderWidth = IntNum.make(-1040);
      recommendationHolderBackgroundColor = IntNum.make(16777215);
      symRecommendationHolder = (SimpleSymbol)new SimpleSymbol("Recommendation_Holder").readResolve();
      recommendationHolderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLeftArrowClick = (SimpleSymbol)new SimpleSymbol("Left_Arrow$Click").readResolve();
      symAppRecommended = (SimpleSymbol)new SimpleSymbol("App_Recommended").readResolve();
      leftArrowTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      leftArrowTextColor = IntNum.make(16777215);
      arrowSize = IntNum.make(45);
      leftArrowBackgroundColor = IntNum.make(16777215);
      symLeftArrow = (SimpleSymbol)new SimpleSymbol("Left_Arrow").readResolve();
      leftArrowType = new FString("com.google.appinventor.components.runtime.Button");
      leftArrowHolderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      leftArrowHolderWidth = IntNum.make(-1008);
      leftArrowHolderBackgroundColor = IntNum.make(16777215);
      symLeftArrowHolder = (SimpleSymbol)new SimpleSymbol("Left_Arrow_Holder").readResolve();
      leftArrowHolderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appRecommendationHolderTypeRecord = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      appRecommendationHolderWidth = IntNum.make(-1100);
      appRecommendationHolderHeight = IntNum.make(70);
      appRecommendationHolderBackgroundColor = IntNum.make(16777215);
      symAppRecommendationHolder = (SimpleSymbol)new SimpleSymbol("App_Recommendation_Holder").readResolve();
      appRecommendationHolderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomBorderTypeRecord = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomBorderWidth = IntNum.make(-1100);
      bottomBorderArgb = IntNum.make(new int[] { -14575885, 0 });
      symBottomBorder = (SimpleSymbol)new SimpleSymbol("Bottom_Border").readResolve();
      bottomBorderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      appContentTypeRecord = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      symAppContent = (SimpleSymbol)new SimpleSymbol("App_Content").readResolve();
      appContentType = new FString("com.google.appinventor.components.runtime.WebViewer");
      topBorderTypeRecord = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      topBorderWidth = IntNum.make(-1100);
      borderHeight = IntNum.make(5);
      topBorderArgb = IntNum.make(new int[] { -14575885, 0 });
      symTopBorder = (SimpleSymbol)new SimpleSymbol("Top_Border").readResolve();
      topBorderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightBorderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      rightBorderWidth = IntNum.make(-1002);
      rightBorderBackgroundColor = IntNum.make(16777215);
      symRightBorder = (SimpleSymbol)new SimpleSymbol("Right_Border").readResolve();
      rightBorderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symShareClick = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The same one-element (text) type list is built for each call that passes one string; the
      // number differs only in the position recorded.
      shareClickCallSite = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen2.yail",
          868716);
      symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      symShareApp = (SimpleSymbol)new SimpleSymbol("Share_App").readResolve();
      shareTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      shareTextColor = IntNum.make(16777215);
      shareBackgroundColor = IntNum.make(16777215);
      symShare = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      appShareTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appShareWidth = IntNum.make(-1020);
      appShareBackgroundColor = IntNum.make(16777215);
      symAppShare = (SimpleSymbol)new SimpleSymbol("App_Share").readResolve();
      appShareType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInformationClick = (SimpleSymbol)new SimpleSymbol("Information$Click").readResolve();
      informationClickCallSite = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen2.yail",
          745550);
      informationTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      informationTextColor = IntNum.make(16777215);
      informationBackgroundColor = IntNum.make(16777215);
      symInformation = (SimpleSymbol)new SimpleSymbol("Information").readResolve();
      informationType = new FString("com.google.appinventor.components.runtime.Button");
      appInformationTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appInformationWidth = IntNum.make(-1020);
      appInformationBackgroundColor = IntNum.make(16777215);
      symAppInformation = (SimpleSymbol)new SimpleSymbol("App_Information").readResolve();
      appInformationType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHomeClick = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      homeClickCallSite = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen2.yail",
          622670);
      homeTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(16777215);
      homeBackgroundColor = IntNum.make(16777215);
      symHome = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      appHomeTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appHomeWidth = IntNum.make(-1020);
      appHomeBackgroundColor = IntNum.make(16777215);
      symAppHome = (SimpleSymbol)new SimpleSymbol("App_Home").readResolve();
      appHomeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symLibraryClick = (SimpleSymbol)new SimpleSymbol("Library$Click").readResolve();
      libraryClickCallSite = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen2.yail",
          499790);
      libraryTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      libraryTextColor = IntNum.make(16777215);
      libraryBackgroundColor = IntNum.make(16777215);
      symLibrary = (SimpleSymbol)new SimpleSymbol("Library").readResolve();
      libraryType = new FString("com.google.appinventor.components.runtime.Button");
      appLibraryTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appLibraryWidth = IntNum.make(-1020);
      appLibraryBackgroundColor = IntNum.make(16777215);
      symAppLibrary = (SimpleSymbol)new SimpleSymbol("App_Library").readResolve();
      appLibraryType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symReviewClick = (SimpleSymbol)new SimpleSymbol("Review$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symAppReviewUrl = (SimpleSymbol)new SimpleSymbol("App_Review_URL").readResolve();
      reviewTypeRecord = new FString("com.google.appinventor.components.runtime.Button");
      reviewTextColor = IntNum.make(16777215);
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(40);
      reviewBackgroundColor = IntNum.make(16777215);
      symReview = (SimpleSymbol)new SimpleSymbol("Review").readResolve();
      reviewType = new FString("com.google.appinventor.components.runtime.Button");
      appReviewTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      appReviewWidth = IntNum.make(-1020);
      appReviewBackgroundColor = IntNum.make(16777215);
      symAppReview = (SimpleSymbol)new SimpleSymbol("App_Review").readResolve();
      appReviewType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      leftBorderTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      leftBorderWidth = IntNum.make(-1002);
      leftBorderBackgroundColor = IntNum.make(16777215);
      symLeftBorder = (SimpleSymbol)new SimpleSymbol("Left_Border").readResolve();
      leftBorderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menuTypeRecord = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuWidth = IntNum.make(-1100);
      menuHeight = IntNum.make(60);
      menuBackgroundColor = IntNum.make(16777215);
      symMenu = (SimpleSymbol)new SimpleSymbol("Menu").readResolve();
      menuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      deviceTypeRecord = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      deviceBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symDevice = (SimpleSymbol)new SimpleSymbol("Device").readResolve();
      deviceType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      initializeCallSite = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/zalsabex/Weather/Screen2.yail",
          94305);
      symLoadHtmlFile = (SimpleSymbol)new SimpleSymbol("LoadHTMLFile").readResolve();
      symMainContent = (SimpleSymbol)new SimpleSymbol("Main_Content").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleBarColorArgb = IntNum.make(new int[] { -16777216, 0 });
      symTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkArgb = IntNum.make(new int[] { -16777216, 0 });
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorArgb = IntNum.make(new int[] { -16777216, 0 });
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorArgb = IntNum.make(new int[] { -16777216, 0 });
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It resets this form's state, then either applies each setting at once through the
   * runtime (REPL) or queues it on this form's lists for $define. The value of
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St selects the branch, and this method reads it again before
   * every step.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written here reach this consumer. When called through run(), that consumer is
    // VoidConsumer, so they are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module body before its statics, such as the REPL flag and
    // open-another-screen, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String turns Screen2 into the string Screen2, which names this environment.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen2));
    // Appends the suffix to the form name, giving Screen2-global-vars as the name of the second
    // environment.
    FString string = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
    this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define only after run returns, so code running inside the
    // body cannot reach the screen through this static.
    Screen2 = null;
    this.formNameSymbol = symScreen2;
    // All four queues start empty, so a second run does not keep entries from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen2, symAccentColor, accentColorArgb, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAlignVertical, alignVerticalCenter, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Type App Name", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symIcon, "Change_Icon.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorArgb, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkArgb, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "sensor", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symTitleBarColor, titleBarColorArgb, symNumber);
      // Only the last setter's result is written to the consumer, matching formProperties, which
      // returns that same result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Promise defers formProperties until $define forces it, so the properties are applied once
      // the form's environment and queues exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler binding and event registration come in pairs for every handler in this body: the
    // binding lets lookupHandler find the procedure, and the registration makes the dispatcher
    // deliver the event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers with the form the runtime currently holds, not necessarily this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(symScreen2, symInitialize);
    }
    // Each component field is cleared before its component is queued; $define fills it later by
    // name.
    this.Device = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds at once, using the plain Type string and one thunk. The queued branch
      // uses the TypeRecord string and the Descriptor thunk. Both strings name the same class,
      // and both thunks carry the same property list.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, deviceType, symDevice, deviceThunk), result);
    } else {
      // The container symbol Screen2 resolves to this form only because $define binds Screen2 to
      // this before the creation loop runs.
      addToComponents(symScreen2, deviceTypeRecord, symDevice, deviceDescriptorThunk);
    }
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Menu goes inside Device, which is queued before it. Every child here is queued after its
      // container, because $define looks up the container by name when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(symDevice, menuType, symMenu, menuThunk), result);
    } else {
      addToComponents(symDevice, menuTypeRecord, symMenu, menuDescriptorThunk);
    }
    this.Left_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Left_Border, App_Review, App_Library, App_Home, App_Information, App_Share and
      // Right_Border are queued into Menu in that order, each App_ arrangement holding one button.
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, leftBorderType, symLeftBorder, leftBorderThunk), result);
    } else {
      addToComponents(symMenu, leftBorderTypeRecord, symLeftBorder, leftBorderDescriptorThunk);
    }
    this.App_Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, appReviewType, symAppReview, appReviewThunk), result);
    } else {
      addToComponents(symMenu, appReviewTypeRecord, symAppReview, appReviewDescriptorThunk);
    }
    this.Review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Review is placed inside App_Review, queued just above, and its Click handler is bound and
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(symAppReview, reviewType, symReview, reviewThunk), result);
    } else {
      addToComponents(symAppReview, reviewTypeRecord, symReview, reviewDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReviewClick, this.Review$Click);
    } else {
      addToFormEnvironment(symReviewClick, this.Review$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Review", "Click");
    } else {
      addToEvents(symReview, symClick);
    }
    this.App_Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, appLibraryType, symAppLibrary, appLibraryThunk), result);
    } else {
      addToComponents(symMenu, appLibraryTypeRecord, symAppLibrary, appLibraryDescriptorThunk);
    }
    this.Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Library follows the same pattern as Review, inside App_Library.
      Values.writeValues(runtime.addComponentWithinRepl(symAppLibrary, libraryType, symLibrary, libraryThunk), result);
    } else {
      addToComponents(symAppLibrary, libraryTypeRecord, symLibrary, libraryDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLibraryClick, this.Library$Click);
    } else {
      addToFormEnvironment(symLibraryClick, this.Library$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Library", "Click");
    } else {
      addToEvents(symLibrary, symClick);
    }
    this.App_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, appHomeType, symAppHome, appHomeThunk), result);
    } else {
      addToComponents(symMenu, appHomeTypeRecord, symAppHome, appHomeDescriptorThunk);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home sits inside App_Home.
      Values.writeValues(runtime.addComponentWithinRepl(symAppHome, homeType, symHome, homeThunk), result);
    } else {
      addToComponents(symAppHome, homeTypeRecord, symHome, homeDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeClick, this.Home$Click);
    } else {
      addToFormEnvironment(symHomeClick, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(symHome, symClick);
    }
    this.App_Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, appInformationType, symAppInformation, appInformationThunk), result);
    } else {
      addToComponents(symMenu, appInformationTypeRecord, symAppInformation, appInformationDescriptorThunk);
    }
    this.Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Information sits inside App_Information.
      Values.writeValues(runtime.addComponentWithinRepl(symAppInformation, informationType, symInformation, informationThunk), result);
    } else {
      addToComponents(symAppInformation, informationTypeRecord, symInformation, informationDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInformationClick, this.Information$Click);
    } else {
      addToFormEnvironment(symInformationClick, this.Information$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Information", "Click");
    } else {
      addToEvents(symInformation, symClick);
    }
    this.App_Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, appShareType, symAppShare, appShareThunk), result);
    } else {
      addToComponents(symMenu, appShareTypeRecord, symAppShare, appShareDescriptorThunk);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share sits inside App_Share.
      Values.writeValues(runtime.addComponentWithinRepl(symAppShare, shareType, symShare, shareThunk), result);
    } else {
      addToComponents(symAppShare, shareTypeRecord, symShare, shareDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareClick, this.Share$Click);
    } else {
      addToFormEnvironment(symShareClick, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(symShare, symClick);
    }
    this.Right_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, rightBorderType, symRightBorder, rightBorderThunk), result);
    } else {
      addToComponents(symMenu, rightBorderTypeRecord, symRightBorder, rightBorderDescriptorThunk);
    }
    this.Top_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // After Menu's children, Device receives Top_Border, App_Content, Bottom_Border and
      // App_Recommendation_Holder in that order.
      Values.writeValues(runtime.addComponentWithinRepl(symDevice, topBorderType, symTopBorder, topBorderThunk), result);
    } else {
      addToComponents(symDevice, topBorderTypeRecord, symTopBorder, topBorderDescriptorThunk);
    }
    this.App_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // App_Content must be created before Main_Content's property thunk runs, because that thunk
      // looks App_Content up by name.
      Values.writeValues(runtime.addComponentWithinRepl(symDevice, appContentType, symAppContent, appContentThunk), result);
    } else {
      addToComponents(symDevice, appContentTypeRecord, symAppContent, appContentDescriptorThunk);
    }
    this.Bottom_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDevice, bottomBorderType, symBottomBorder, bottomBorderThunk), result);
    } else {
      addToComponents(symDevice, bottomBorderTypeRecord, symBottomBorder, bottomBorderDescriptorThunk);
    }
    this.App_Recommendation_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDevice, appRecommendationHolderType, symAppRecommendationHolder, appRecommendationHolderThunk), result);
    } else {
      addToComponents(symDevice, appRecommendationHolderTypeRecord, symAppRecommendationHolder, appRecommendationHolderDescriptorThunk);
    }
    this.Left_Arrow_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // App_Recommendation_Holder receives Left_Arrow_Holder, Recommendation_Holder, Mid_Border,
      // Play_Store and Right_Arrow_Holder, and four of them hold one button each.
      Values.writeValues(runtime.addComponentWithinRepl(symAppRecommendationHolder, leftArrowHolderType, symLeftArrowHolder, leftArrowHolderThunk), result);
    } else {
      addToComponents(symAppRecommendationHolder, leftArrowHolderTypeRecord, symLeftArrowHolder, leftArrowHolderDescriptorThunk);
    }
    this.Left_Arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLeftArrowHolder, leftArrowType, symLeftArrow, leftArrowThunk), result);
    } else {
      addToComponents(symLeftArrowHolder, leftArrowTypeRecord, symLeftArrow, leftArrowDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLeftArrowClick, this.Left_Arrow$Click);
    } else {
      addToFormEnvironment(symLeftArrowClick, this.Left_Arrow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Left_Arrow", "Click");
    } else {
      addToEvents(symLeftArrow, symClick);
    }
    this.Recommendation_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAppRecommendationHolder, recommendationHolderType, symRecommendationHolder, recommendationHolderThunk), result);
    } else {
      addToComponents(symAppRecommendationHolder, recommendationHolderTypeRecord, symRecommendationHolder, recommendationHolderDescriptorThunk);
    }
    this.Recommended_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRecommendationHolder, recommendedAppType, symRecommendedApp, recommendedAppThunk), result);
    } else {
      addToComponents(symRecommendationHolder, recommendedAppTypeRecord, symRecommendedApp, recommendedAppDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRecommendedAppClick, this.Recommended_App$Click);
    } else {
      addToFormEnvironment(symRecommendedAppClick, this.Recommended_App$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recommended_App", "Click");
    } else {
      addToEvents(symRecommendedApp, symClick);
    }
    this.Mid_Border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mid_Border has no child and no handler; it only takes space in the row.
      Values.writeValues(runtime.addComponentWithinRepl(symAppRecommendationHolder, midBorderType, symMidBorder, midBorderThunk), result);
    } else {
      addToComponents(symAppRecommendationHolder, midBorderTypeRecord, symMidBorder, midBorderDescriptorThunk);
    }
    this.Play_Store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAppRecommendationHolder, playStoreType, symPlayStore, playStoreThunk), result);
    } else {
      addToComponents(symAppRecommendationHolder, playStoreTypeRecord, symPlayStore, playStoreDescriptorThunk);
    }
    this.All_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayStore, allAppsType, symAllApps, allAppsThunk), result);
    } else {
      addToComponents(symPlayStore, allAppsTypeRecord, symAllApps, allAppsDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAllAppsClick, this.All_Apps$Click);
    } else {
      addToFormEnvironment(symAllAppsClick, this.All_Apps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "All_Apps", "Click");
    } else {
      addToEvents(symAllApps, symClick);
    }
    this.Right_Arrow_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAppRecommendationHolder, rightArrowHolderType, symRightArrowHolder, rightArrowHolderThunk), result);
    } else {
      addToComponents(symAppRecommendationHolder, rightArrowHolderTypeRecord, symRightArrowHolder, rightArrowHolderDescriptorThunk);
    }
    this.Right_Arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRightArrowHolder, rightArrowType, symRightArrow, rightArrowThunk), result);
    } else {
      addToComponents(symRightArrowHolder, rightArrowTypeRecord, symRightArrow, rightArrowDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRightArrowClick, this.Right_Arrow$Click);
    } else {
      addToFormEnvironment(symRightArrowClick, this.Right_Arrow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Right_Arrow", "Click");
    } else {
      addToEvents(symRightArrow, symClick);
    }
    this.Main_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Content and the components after it are attached directly to the form, not to Device.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, mainContentType, symMainContent, mainContentThunk), result);
    } else {
      addToComponents(symScreen2, mainContentTypeRecord, symMainContent, mainContentDescriptorThunk);
    }
    this.Share_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk goes. The creation loop in $define still
      // builds the component, but the thunk loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, shareAppType, symShareApp, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, shareAppTypeRecord, symShareApp, Boolean.FALSE);
    }
    this.App_Review_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three ActivityStarters are queued last. Their thunks set only Action and DataUri,
      // which the click handlers rely on when calling StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, appReviewUrlType, symAppReviewUrl, appReviewUrlThunk), result);
    } else {
      addToComponents(symScreen2, appReviewUrlTypeRecord, symAppReviewUrl, appReviewUrlDescriptorThunk);
    }
    this.App_Recommended = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, appRecommendedType, symAppRecommended, appRecommendedThunk), result);
    } else {
      addToComponents(symScreen2, appRecommendedTypeRecord, symAppRecommended, appRecommendedDescriptorThunk);
    }
    this.Apps_in_PlayStore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, appsInPlayStoreType, symAppsInPlayStore, appsInPlayStoreThunk), result);
    } else {
      addToComponents(symScreen2, appsInPlayStoreTypeRecord, symAppsInPlayStore, appsInPlayStoreDescriptorThunk);
    }
    // Called after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, the symbols Home
   * and $Click give Home$Click. The names are collected in reverse, reversed in place, then joined
   * with string-append. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list pair by pair. Hitting a non-pair before LList.Empty raises
    // WrongType.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse order, which reverseInPlace below undoes before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      // A result from string-append that is not a CharSequence raises WrongType naming
      // string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Has an empty body, so the log messages built by its callers are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Body of nullValueThunk. $define binds its null result to *the-null-value* in
   * globalVarEnvironment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of formPropertiesThunk. It applies the same ten form settings, in the same order, as the
   * REPL branch at the start of run, so a change to one list must be made to the other.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symAccentColor, accentColorArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Type App Name", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symIcon, "Change_Icon.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, primaryColorArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "sensor", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symTitleBarColor, titleBarColorArgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form, then asks
   * Main_Content to load App_Library.html.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The file name is the only argument, so initializeCallSite carries one text entry.
    return runtime.callComponentMethod(symMainContent, symLoadHtmlFile, LList.list1("App_Library.html"), initializeCallSite);
  }

  /**
   * deviceProperties and deviceDescriptorProperties carry the same property list. Each component
   * has such an identical pair, so a change to one must be made to the other.
   */
  static Object deviceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDevice, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symDevice, symBackgroundColor, deviceBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDevice, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDevice, symWidth, fillParent, symNumber);
  }

  static Object deviceDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDevice, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symDevice, symBackgroundColor, deviceBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDevice, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDevice, symWidth, fillParent, symNumber);
  }

  /**
   * Menu's Width and Height come from menuWidth and menuHeight. menuHeight is reused by its seven
   * children, so they all match Menu's height.
   */
  static Object menuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, menuWidth, symNumber);
  }

  static Object menuDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, menuWidth, symNumber);
  }

  /**
   * Border arrangements set no Image or Text; only their size and background colour give them
   * their effect in the row.
   */
  static Object leftBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symBackgroundColor, leftBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftBorder, symWidth, leftBorderWidth, symNumber);
  }

  static Object leftBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symBackgroundColor, leftBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftBorder, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftBorder, symWidth, leftBorderWidth, symNumber);
  }

  static Object appReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppReview, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppReview, symBackgroundColor, appReviewBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppReview, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppReview, symWidth, appReviewWidth, symNumber);
  }

  static Object appReviewDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppReview, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppReview, symBackgroundColor, appReviewBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppReview, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppReview, symWidth, appReviewWidth, symNumber);
  }

  /**
   * Each menu button sets BackgroundColor, a square size from buttonSize, an Image asset name and
   * TextColor. Library, Home, Information and Share repeat this layout with their own image file.
   */
  static Object reviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReview, symBackgroundColor, reviewBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symImage, "1_App_Review.png", symText);
    runtime.setAndCoerceProperty$Ex(symReview, symTextColor, reviewTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReview, symWidth, buttonSize, symNumber);
  }

  static Object reviewDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReview, symBackgroundColor, reviewBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symReview, symImage, "1_App_Review.png", symText);
    runtime.setAndCoerceProperty$Ex(symReview, symTextColor, reviewTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReview, symWidth, buttonSize, symNumber);
  }

  /**
   * Handler for Review clicks. It makes this the current form, then starts App_Review_URL, whose
   * Action and DataUri come from appReviewUrlProperties.
   */
  public Object Review$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symAppReviewUrl, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object appLibraryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symBackgroundColor, appLibraryBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppLibrary, symWidth, appLibraryWidth, symNumber);
  }

  static Object appLibraryDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symBackgroundColor, appLibraryBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppLibrary, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppLibrary, symWidth, appLibraryWidth, symNumber);
  }

  static Object libraryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLibrary, symBackgroundColor, libraryBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLibrary, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLibrary, symImage, "2_App_Library.png", symText);
    runtime.setAndCoerceProperty$Ex(symLibrary, symTextColor, libraryTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLibrary, symWidth, buttonSize, symNumber);
  }

  static Object libraryDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLibrary, symBackgroundColor, libraryBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLibrary, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLibrary, symImage, "2_App_Library.png", symText);
    runtime.setAndCoerceProperty$Ex(symLibrary, symTextColor, libraryTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLibrary, symWidth, buttonSize, symNumber);
  }

  /**
   * Handler for Library clicks. It asks the runtime to open the screen named Screen2, the same
   * name this form carries.
   */
  public Object Library$Click() throws Throwable {
    runtime.setThisForm();
    // libraryClickCallSite supplies the single text type for the screen name. The last string is
    // the display name passed along with the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), libraryClickCallSite, "open another screen");
  }

  static Object appHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppHome, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppHome, symBackgroundColor, appHomeBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppHome, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppHome, symWidth, appHomeWidth, symNumber);
  }

  static Object appHomeDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppHome, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppHome, symBackgroundColor, appHomeBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppHome, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppHome, symWidth, appHomeWidth, symNumber);
  }

  static Object homeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, homeBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symImage, "3_App_Home.png", symText);
    runtime.setAndCoerceProperty$Ex(symHome, symTextColor, homeTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, buttonSize, symNumber);
  }

  static Object homeDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, homeBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symImage, "3_App_Home.png", symText);
    runtime.setAndCoerceProperty$Ex(symHome, symTextColor, homeTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, buttonSize, symNumber);
  }

  /**
   * Handler for Home clicks. It opens the screen named Screen1 through the same
   * open-another-screen primitive as Library$Click.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickCallSite, "open another screen");
  }

  static Object appInformationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppInformation, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppInformation, symBackgroundColor, appInformationBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppInformation, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppInformation, symWidth, appInformationWidth, symNumber);
  }

  static Object appInformationDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppInformation, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppInformation, symBackgroundColor, appInformationBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppInformation, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppInformation, symWidth, appInformationWidth, symNumber);
  }

  static Object informationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInformation, symBackgroundColor, informationBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symInformation, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symInformation, symImage, "4_App_Information.png", symText);
    runtime.setAndCoerceProperty$Ex(symInformation, symTextColor, informationTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInformation, symWidth, buttonSize, symNumber);
  }

  static Object informationDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInformation, symBackgroundColor, informationBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symInformation, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symInformation, symImage, "4_App_Information.png", symText);
    runtime.setAndCoerceProperty$Ex(symInformation, symTextColor, informationTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symInformation, symWidth, buttonSize, symNumber);
  }

  /**
   * Handler for Information clicks. It opens the screen named Screen3.
   */
  public Object Information$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), informationClickCallSite, "open another screen");
  }

  static Object appShareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppShare, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppShare, symBackgroundColor, appShareBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppShare, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppShare, symWidth, appShareWidth, symNumber);
  }

  static Object appShareDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppShare, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppShare, symBackgroundColor, appShareBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppShare, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppShare, symWidth, appShareWidth, symNumber);
  }

  static Object shareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symImage, "5_App_Share.png", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symWidth, buttonSize, symNumber);
  }

  static Object shareDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symImage, "5_App_Share.png", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symWidth, buttonSize, symNumber);
  }

  /**
   * Handler for Share clicks. It passes one fixed message string to Share_App's ShareMessage
   * method, typed by shareClickCallSite.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symShareApp, symShareMessage, LList.list1("This app helps you to convert Wind-speed measurement quickly between different units like Knots, Miles per hour, Kilometers per hour, Meters per second, Beaufort to know current Weather status about Storm, Tornado, Hurricane or Cyclone. Download the app from https://app-download.example/ "), shareClickCallSite);
  }

  static Object rightBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightBorder, symBackgroundColor, rightBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightBorder, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightBorder, symWidth, rightBorderWidth, symNumber);
  }

  static Object rightBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightBorder, symBackgroundColor, rightBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightBorder, symHeight, menuHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightBorder, symWidth, rightBorderWidth, symNumber);
  }

  static Object topBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symTopBorder, symBackgroundColor, topBorderArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symTopBorder, symHeight, borderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTopBorder, symWidth, topBorderWidth, symNumber);
  }

  static Object topBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTopBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symTopBorder, symBackgroundColor, topBorderArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symTopBorder, symHeight, borderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTopBorder, symWidth, topBorderWidth, symNumber);
  }

  /**
   * App_Content's only setting is ZoomDisplay turned off. Its layout comes from Device, and its
   * content is driven through Main_Content.
   */
  static Object appContentProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAppContent, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object appContentDescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAppContent, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object bottomBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symBackgroundColor, bottomBorderArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symHeight, borderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBottomBorder, symWidth, bottomBorderWidth, symNumber);
  }

  static Object bottomBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symBackgroundColor, bottomBorderArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBorder, symHeight, borderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBottomBorder, symWidth, bottomBorderWidth, symNumber);
  }

  static Object appRecommendationHolderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symBackgroundColor, appRecommendationHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symWidth, appRecommendationHolderWidth, symNumber);
  }

  static Object appRecommendationHolderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symBackgroundColor, appRecommendationHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAppRecommendationHolder, symWidth, appRecommendationHolderWidth, symNumber);
  }

  static Object leftArrowHolderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symBackgroundColor, leftArrowHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symWidth, leftArrowHolderWidth, symNumber);
  }

  static Object leftArrowHolderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symBackgroundColor, leftArrowHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftArrowHolder, symWidth, leftArrowHolderWidth, symNumber);
  }

  /**
   * Arrow buttons follow the menu button layout, but take their size from arrowSize and their
   * images from the External_Link asset files.
   */
  static Object leftArrowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symBackgroundColor, leftArrowBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symHeight, arrowSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symImage, "External_Link_Left.png", symText);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symTextColor, leftArrowTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftArrow, symWidth, arrowSize, symNumber);
  }

  static Object leftArrowDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symBackgroundColor, leftArrowBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symHeight, arrowSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symImage, "External_Link_Left.png", symText);
    runtime.setAndCoerceProperty$Ex(symLeftArrow, symTextColor, leftArrowTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftArrow, symWidth, arrowSize, symNumber);
  }

  /**
   * Handler for Left_Arrow clicks. It starts App_Recommended, the same ActivityStarter
   * Recommended_App$Click uses, so both controls open the same URI.
   */
  public Object Left_Arrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAppRecommended, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object recommendationHolderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symBackgroundColor, recommendationHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symWidth, recommendationHolderWidth, symNumber);
  }

  static Object recommendationHolderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symBackgroundColor, recommendationHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRecommendationHolder, symWidth, recommendationHolderWidth, symNumber);
  }

  /**
   * Unlike the image buttons, Recommended_App shows Text in bold at buttonFontSize, with a rounded
   * Shape and a Width that fills its holder.
   */
  static Object recommendedAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symBackgroundColor, recommendedAppBackgroundArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symHeight, menuHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symShape, roundedShape, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symTextProp, "Recommended App", symText);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symTextColor, recommendedAppTextArgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRecommendedApp, symWidth, fillParent, symNumber);
  }

  static Object recommendedAppDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symBackgroundColor, recommendedAppBackgroundArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symHeight, menuHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symShape, roundedShape, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symTextProp, "Recommended App", symText);
    runtime.setAndCoerceProperty$Ex(symRecommendedApp, symTextColor, recommendedAppTextArgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRecommendedApp, symWidth, fillParent, symNumber);
  }

  /**
   * Handler for Recommended_App clicks. It starts App_Recommended, exactly as Left_Arrow$Click
   * does.
   */
  public Object Recommended_App$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAppRecommended, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object midBorderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMidBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symMidBorder, symBackgroundColor, midBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMidBorder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMidBorder, symWidth, midBorderWidth, symNumber);
  }

  static Object midBorderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMidBorder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symMidBorder, symBackgroundColor, midBorderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMidBorder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMidBorder, symWidth, midBorderWidth, symNumber);
  }

  static Object playStoreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlayStore, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayStore, symBackgroundColor, playStoreBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayStore, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayStore, symWidth, playStoreWidth, symNumber);
  }

  static Object playStoreDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlayStore, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayStore, symBackgroundColor, playStoreBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayStore, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayStore, symWidth, playStoreWidth, symNumber);
  }

  static Object allAppsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllApps, symBackgroundColor, allAppsBackgroundArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllApps, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symHeight, menuHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symShape, roundedShape, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symTextProp, "All apps in 1 place", symText);
    runtime.setAndCoerceProperty$Ex(symAllApps, symTextColor, allAppsTextArgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAllApps, symWidth, fillParent, symNumber);
  }

  static Object allAppsDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllApps, symBackgroundColor, allAppsBackgroundArgb, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllApps, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symHeight, menuHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symShape, roundedShape, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllApps, symTextProp, "All apps in 1 place", symText);
    runtime.setAndCoerceProperty$Ex(symAllApps, symTextColor, allAppsTextArgb, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAllApps, symWidth, fillParent, symNumber);
  }

  /**
   * Handler for All_Apps clicks. It starts Apps_in_PlayStore, which Right_Arrow$Click also starts.
   */
  public Object All_Apps$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAppsInPlayStore, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object rightArrowHolderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symBackgroundColor, rightArrowHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symWidth, rightArrowHolderWidth, symNumber);
  }

  static Object rightArrowHolderDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symBackgroundColor, rightArrowHolderBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symHeight, appRecommendationHolderHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightArrowHolder, symWidth, rightArrowHolderWidth, symNumber);
  }

  static Object rightArrowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightArrow, symBackgroundColor, rightArrowBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symHeight, arrowSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symImage, "External_Link_Right.png", symText);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symTextColor, rightArrowTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightArrow, symWidth, arrowSize, symNumber);
  }

  static Object rightArrowDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightArrow, symBackgroundColor, rightArrowBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symHeight, arrowSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symImage, "External_Link_Right.png", symText);
    runtime.setAndCoerceProperty$Ex(symRightArrow, symTextColor, rightArrowTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightArrow, symWidth, arrowSize, symNumber);
  }

  /**
   * Handler for Right_Arrow clicks. It starts Apps_in_PlayStore, exactly as All_Apps$Click does.
   */
  public Object Right_Arrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAppsInPlayStore, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets AllowAlert, then gives Main_Content the App_Content component as its WebViewer.
   * lookupInCurrentFormEnvironment reads App_Content's binding, so App_Content must already be
   * created; the separate creation loop in $define ensures that.
   */
  static Object mainContentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainContent, symAllowAlert, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMainContent, symWebViewer, runtime.lookupInCurrentFormEnvironment(symAppContent), symComponent);
  }

  static Object mainContentDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainContent, symAllowAlert, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMainContent, symWebViewer, runtime.lookupInCurrentFormEnvironment(symAppContent), symComponent);
  }

  /**
   * The VIEW action together with a DataUri makes StartActivity open that URI. Only DataUri
   * differs between the three ActivityStarter thunk pairs.
   */
  static Object appReviewUrlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppReviewUrl, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppReviewUrl, symDataUri, "https://play.google.com/store/apps/details?id=com.zalsabex.Weather", symText);
  }

  static Object appReviewUrlDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppReviewUrl, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppReviewUrl, symDataUri, "https://play.google.com/store/apps/details?id=com.zalsabex.Weather", symText);
  }

  /**
   * Same Action as App_Review_URL, but with the DataUri of a different store listing.
   */
  static Object appRecommendedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppRecommended, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppRecommended, symDataUri, "https://play.google.com/store/apps/details?id=com.zalsabex.WebTools", symText);
  }

  static Object appRecommendedDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppRecommended, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppRecommended, symDataUri, "https://play.google.com/store/apps/details?id=com.zalsabex.WebTools", symText);
  }

  /**
   * The DataUri is a long query URI passed as text, without being parsed or checked.
   */
  static Object appsInPlayStoreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppsInPlayStore, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppsInPlayStore, symDataUri, "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDEhkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDGAA%3D:S:ANO1ljLm8Tc&gsr=CjuKAzgKGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMSGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMYAA%3D%3D:S:ANO1ljKtwR4", symText);
  }

  static Object appsInPlayStoreDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppsInPlayStore, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symAppsInPlayStore, symDataUri, "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDEhkKEzU3ODYwNTEyNDAzNjU4OTc5MDcQCBgDGAA%3D:S:ANO1ljLm8Tc&gsr=CjuKAzgKGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMSGQoTNTc4NjA1MTI0MDM2NTg5NzkwNxAIGAMYAA%3D%3D:S:ANO1ljKtwR4", symText);
  }

  /**
   * Returns the short class name of the object, for example Button for a Button.
   * dispatchGenericEvent puts it into handler names such as any$Button$Click. A null argument
   * raises NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the base activity's creation already sees the flag
   * set.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds a name in formEnvironment. A second put for the same name replaces the earlier value, so
   * a component and a handler must never share a name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    // Used both for components during $define and for handlers during run.
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when formEnvironment is null or has no binding.
   * With the one-argument overload, an unknown name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it must
   * not be called before run has set formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for globalVarEnvironment. $define uses it for each queued
   * global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair; $define later reads the component name with car and the event name
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Builds a four-element entry read back with car, cadr, caddr and cadddr. A thunk of
   * Boolean.FALSE means there are no properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Two-element entry: the variable symbol, then a procedure applied with no arguments to compute
   * its value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends, so without the reverse in $define the last-queued thunk would run first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message is read through Kawa's named-part lookup of
   * getMessage, so any object with that member works. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one event to the handler bound for registeredComponentName$eventName. It returns
   * false when the name is no longer bound, when the bound object is not this component, or when
   * the handler throws; otherwise it returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer owns that component name, so the delegation is
    // removed and the event reported unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event counts only when the name is bound to this exact component
      // object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as Boolean.FALSE, and applying that fails into the
        // Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list, so a handler built with arity 0 works only for
          // events that carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Worked cases: a non-form component gives PermissionDenied. The form with any event
          // other than PermissionNeeded also gives PermissionDenied. The form's own
          // PermissionNeeded event goes to processException instead of raising PermissionDenied
          // again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs the exception message, prints the stack trace, then shows the error alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event>, for example any$Button$Click. It passes
   * the component, notAlreadyHandled as a Boolean, and then the event arguments. When nothing is
   * bound, it does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is how an absent
    // handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same PermissionNeeded test as in dispatchEvent.
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Builds the full event name from the two names, for example Review and Click give Review$Click,
   * and looks it up. It returns Boolean.FALSE when no handler is bound. Null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. It runs the module body, then drains its queues in the order the
   * components need: events, deferred thunks, component creation, global variables, property
   * thunks and finally callInitialize. A YailRuntimeError in the later steps is shown through
   * processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs, since the body uses Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, and $define then continues with
        // whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, matching the null it was given at the start of run.
      Screen2 = this;
      // Binds Screen2 to this form, so components whose container is Screen2 can find it in the
      // creation loop.
      addToFormEnvironment(symScreen2, this);
      LList events = this.eventsToRegister;
      // Registers each queued (component . event) pair with the dispatcher, newest first. The pair
      // is read with car and cdr, matching addToEvents.
      for (Object rest = events; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once here, and the same list drives the creation, property and initialize
        // loops, so all three follow queue order.
        LList components = lists.reverse(this.componentsToCreate);
        // run queues no global variables, so this is the only entry. After the reverse below,
        // *the-null-value* is bound to whatever nullValueThunk returns when called with no
        // arguments.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces each deferred entry in queue order. Outside the REPL, the only entry is the
        // formProperties promise.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk. Here that applies the form's properties before any
          // child component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // A container name with no binding gives Boolean.FALSE, which Invoke.make then receives
          // as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the class named by the type string with the container as its constructor
          // argument; for example, Menu becomes a HorizontalArrangement built inside the Device
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, for example Menu into
          // this.Menu.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later children use this component as their container and lets
          // handlers find it.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Reversed to queue order. Only the *the-null-value* entry is present.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and binds the result; nullValueThunk yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without properties, such as Share_App, so its setter
          // step is skipped.
          if (initThunk != Boolean.FALSE) {
            // Runs a Descriptor thunk, which sets that component's properties through
            // setAndCoerceProperty$Ex.
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize, after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module, creates the frame these ModuleMethods share, and builds one
   * ModuleMethod per helper, handler and thunk. The last constructor argument encodes arity as min
   * plus max times 4096.
   */
  public Screen2() {
    // Registers this instance as a Kawa module.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference to this form through $main.
    frame.$main = this;
    // 4097 is 1 + 1 × 4096: exactly one argument, matching getSimpleName(Object).
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 is 2 + 2 × 4096: exactly two arguments, matching addToFormEnvironment(name, object).
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 is 4 + 4 × 4096: exactly four arguments, matching addToComponents.
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The thunk fields are static but reassigned by every construction. They always belong to the
    // frame of the most recently constructed Screen2.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7730477385626372075.scm:622");
    // Arity code 0 means no arguments, as with every thunk and handler below.
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // The index is what distinguishes these ModuleMethods, which all share one frame. Each index
    // used here is distinct, and a new entry needs an unused one.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Bound under Screen2$Initialize during run, so lookupHandler("Screen2", "Initialize") finds
    // it.
    this.Screen2$Initialize = new ModuleMethod(frame, 21, symScreen2Initialize, 0);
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
    // Each click handler is built with the same symbol run binds it under, for example
    // Review$Click.
    this.Review$Click = new ModuleMethod(frame, 32, symReviewClick, 0);
    appLibraryThunk = new ModuleMethod(frame, 33, null, 0);
    appLibraryDescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    libraryThunk = new ModuleMethod(frame, 35, null, 0);
    libraryDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    this.Library$Click = new ModuleMethod(frame, 37, symLibraryClick, 0);
    appHomeThunk = new ModuleMethod(frame, 38, null, 0);
    appHomeDescriptorThunk = new ModuleMethod(frame, 39, null, 0);
    homeThunk = new ModuleMethod(frame, 40, null, 0);
    homeDescriptorThunk = new ModuleMethod(frame, 41, null, 0);
    this.Home$Click = new ModuleMethod(frame, 42, symHomeClick, 0);
    appInformationThunk = new ModuleMethod(frame, 43, null, 0);
    appInformationDescriptorThunk = new ModuleMethod(frame, 44, null, 0);
    informationThunk = new ModuleMethod(frame, 45, null, 0);
    informationDescriptorThunk = new ModuleMethod(frame, 46, null, 0);
    this.Information$Click = new ModuleMethod(frame, 47, symInformationClick, 0);
    appShareThunk = new ModuleMethod(frame, 48, null, 0);
    appShareDescriptorThunk = new ModuleMethod(frame, 49, null, 0);
    shareThunk = new ModuleMethod(frame, 50, null, 0);
    shareDescriptorThunk = new ModuleMethod(frame, 51, null, 0);
    this.Share$Click = new ModuleMethod(frame, 52, symShareClick, 0);
    rightBorderThunk = new ModuleMethod(frame, 53, null, 0);
    rightBorderDescriptorThunk = new ModuleMethod(frame, 54, null, 0);
    topBorderThunk = new ModuleMethod(frame, 55, null, 0);
    topBorderDescriptorThunk = new ModuleMethod(frame, 56, null, 0);
    appContentThunk = new ModuleMethod(frame, 57, null, 0);
    appContentDescriptorThunk = new ModuleMethod(frame, 58, null, 0);
    bottomBorderThunk = new ModuleMethod(frame, 59, null, 0);
    bottomBorderDescriptorThunk = new ModuleMethod(frame, 60, null, 0);
    appRecommendationHolderThunk = new ModuleMethod(frame, 61, null, 0);
    appRecommendationHolderDescriptorThunk = new ModuleMethod(frame, 62, null, 0);
    leftArrowHolderThunk = new ModuleMethod(frame, 63, null, 0);
    leftArrowHolderDescriptorThunk = new ModuleMethod(frame, 64, null, 0);
    leftArrowThunk = new ModuleMethod(frame, 65, null, 0);
    leftArrowDescriptorThunk = new ModuleMethod(frame, 66, null, 0);
    this.Left_Arrow$Click = new ModuleMethod(frame, 67, symLeftArrowClick, 0);
    recommendationHolderThunk = new ModuleMethod(frame, 68, null, 0);
    recommendationHolderDescriptorThunk = new ModuleMethod(frame, 69, null, 0);
    recommendedAppThunk = new ModuleMethod(frame, 70, null, 0);
    recommendedAppDescriptorThunk = new ModuleMethod(frame, 71, null, 0);
    this.Recommended_App$Click = new ModuleMethod(frame, 72, symRecommendedAppClick, 0);
    midBorderThunk = new ModuleMethod(frame, 73, null, 0);
    midBorderDescriptorThunk = new ModuleMethod(frame, 74, null, 0);
    playStoreThunk = new ModuleMethod(frame, 75, null, 0);
    playStoreDescriptorThunk = new ModuleMethod(frame, 76, null, 0);
    allAppsThunk = new ModuleMethod(frame, 77, null, 0);
    allAppsDescriptorThunk = new ModuleMethod(frame, 78, null, 0);
    this.All_Apps$Click = new ModuleMethod(frame, 79, symAllAppsClick, 0);
    rightArrowHolderThunk = new ModuleMethod(frame, 80, null, 0);
    rightArrowHolderDescriptorThunk = new ModuleMethod(frame, 81, null, 0);
    rightArrowThunk = new ModuleMethod(frame, 82, null, 0);
    rightArrowDescriptorThunk = new ModuleMethod(frame, 83, null, 0);
    this.Right_Arrow$Click = new ModuleMethod(frame, 84, symRightArrowClick, 0);
    mainContentThunk = new ModuleMethod(frame, 85, null, 0);
    mainContentDescriptorThunk = new ModuleMethod(frame, 86, null, 0);
    appReviewUrlThunk = new ModuleMethod(frame, 87, null, 0);
    appReviewUrlDescriptorThunk = new ModuleMethod(frame, 88, null, 0);
    appRecommendedThunk = new ModuleMethod(frame, 89, null, 0);
    appRecommendedDescriptorThunk = new ModuleMethod(frame, 90, null, 0);
    appsInPlayStoreThunk = new ModuleMethod(frame, 91, null, 0);
    appsInPlayStoreDescriptorThunk = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Shortcut that uses Boolean.FALSE as the default. Callers detect a missing binding by comparing
   * the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The current consumer is saved and replaced by
   * VoidConsumer, any throwable from run(CallContext) is captured, and both are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values.writeValues calls inside the body write here, so their results are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    // Receives the saved consumer and the captured throwable, or null when the body finished
    // without one.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so a checked Throwable leaves without a throws clause. Callers write
    // throw rethrow(...) so the compiler treats the statement as ending there.
    throw (T)thrown;
  }
}
