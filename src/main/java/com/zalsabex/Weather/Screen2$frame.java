/*
 * Carries out Screen2's ModuleMethod calls. Each apply variant, picked by how many arguments the
 * call has, switches on the ModuleMethod's selector and runs the Screen2 method tied to that
 * number, casting arguments where the target needs a Bundle, Symbol, Component, String or
 * Object[]. Selectors 1 to 17 cover the form's environment lookups and bindings, event
 * registration and dispatch, and error reporting. Selectors from 18 up cover the screen's own
 * parts: nullValue, $define, each component's pair of property methods and the click handlers.
 * Void methods are answered with null, and an unlisted selector is left to ModuleBody.
 */
package com.zalsabex.Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen2's ModuleMethods share: each call runs the method of Screen2 that its
 * selector number stands for, with the arguments passed on.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Set to the Screen2 instance before use. Only the cases that call an instance method read it,
   * so a frame whose $main is still null can still answer the static property selectors.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // No-argument selectors run from 18 to 92 here. Selectors 18 to 60 follow the same layout as
    // the other screens' frames, and the rest are Screen2's own components. For example, selector
    // 67 runs Left_Arrow$Click here, where Screen1's frame runs appReviewUrlProperties for 67.
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so the case yields null itself rather than falling through to
        // the next case.
        $main.$define();
        return null;
      case 20:
        return Screen2.formProperties();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.deviceProperties();
      case 23:
        return Screen2.deviceDescriptorProperties();
      case 24:
        return Screen2.menuProperties();
      case 25:
        return Screen2.menuDescriptorProperties();
      case 26:
        return Screen2.leftBorderProperties();
      case 27:
        return Screen2.leftBorderDescriptorProperties();
      case 28:
        return Screen2.appReviewProperties();
      case 29:
        return Screen2.appReviewDescriptorProperties();
      case 30:
        return Screen2.reviewProperties();
      case 31:
        return Screen2.reviewDescriptorProperties();
      case 32:
        return $main.Review$Click();
      case 33:
        return Screen2.appLibraryProperties();
      case 34:
        return Screen2.appLibraryDescriptorProperties();
      case 35:
        return Screen2.libraryProperties();
      case 36:
        return Screen2.libraryDescriptorProperties();
      case 37:
        return $main.Library$Click();
      case 38:
        return Screen2.appHomeProperties();
      case 39:
        return Screen2.appHomeDescriptorProperties();
      case 40:
        return Screen2.homeProperties();
      case 41:
        return Screen2.homeDescriptorProperties();
      case 42:
        return $main.Home$Click();
      case 43:
        return Screen2.appInformationProperties();
      case 44:
        return Screen2.appInformationDescriptorProperties();
      case 45:
        return Screen2.informationProperties();
      case 46:
        return Screen2.informationDescriptorProperties();
      case 47:
        return $main.Information$Click();
      case 48:
        return Screen2.appShareProperties();
      case 49:
        return Screen2.appShareDescriptorProperties();
      case 50:
        return Screen2.shareProperties();
      case 51:
        return Screen2.shareDescriptorProperties();
      case 52:
        return $main.Share$Click();
      case 53:
        return Screen2.rightBorderProperties();
      case 54:
        return Screen2.rightBorderDescriptorProperties();
      case 55:
        return Screen2.topBorderProperties();
      case 56:
        return Screen2.topBorderDescriptorProperties();
      case 57:
        return Screen2.appContentProperties();
      case 58:
        return Screen2.appContentDescriptorProperties();
      case 59:
        return Screen2.bottomBorderProperties();
      case 60:
        return Screen2.bottomBorderDescriptorProperties();
      case 61:
        return Screen2.appRecommendationHolderProperties();
      case 62:
        return Screen2.appRecommendationHolderDescriptorProperties();
      case 63:
        return Screen2.leftArrowHolderProperties();
      case 64:
        return Screen2.leftArrowHolderDescriptorProperties();
      case 65:
        return Screen2.leftArrowProperties();
      case 66:
        return Screen2.leftArrowDescriptorProperties();
      // The click handlers for Left_Arrow, Recommended_App, All_Apps and Right_Arrow each sit
      // right after their component's property pair, and their results go back to the caller as
      // returned.
      case 67:
        return $main.Left_Arrow$Click();
      case 68:
        return Screen2.recommendationHolderProperties();
      case 69:
        return Screen2.recommendationHolderDescriptorProperties();
      case 70:
        return Screen2.recommendedAppProperties();
      case 71:
        return Screen2.recommendedAppDescriptorProperties();
      case 72:
        return $main.Recommended_App$Click();
      case 73:
        return Screen2.midBorderProperties();
      case 74:
        return Screen2.midBorderDescriptorProperties();
      case 75:
        return Screen2.playStoreProperties();
      case 76:
        return Screen2.playStoreDescriptorProperties();
      case 77:
        return Screen2.allAppsProperties();
      case 78:
        return Screen2.allAppsDescriptorProperties();
      case 79:
        return $main.All_Apps$Click();
      case 80:
        return Screen2.rightArrowHolderProperties();
      case 81:
        return Screen2.rightArrowHolderDescriptorProperties();
      case 82:
        return Screen2.rightArrowProperties();
      case 83:
        return Screen2.rightArrowDescriptorProperties();
      case 84:
        return $main.Right_Arrow$Click();
      case 85:
        return Screen2.mainContentProperties();
      case 86:
        return Screen2.mainContentDescriptorProperties();
      case 87:
        return Screen2.appReviewUrlProperties();
      case 88:
        return Screen2.appReviewUrlDescriptorProperties();
      case 89:
        return Screen2.appRecommendedProperties();
      case 90:
        return Screen2.appRecommendedDescriptorProperties();
      case 91:
        return Screen2.appsInPlayStoreProperties();
      case 92:
        return Screen2.appsInPlayStoreDescriptorProperties();
      // Reached for selectors this frame does not know, such as 93 and above. It is also reached
      // for a selector called with a different number of arguments than its case expects, for
      // example 18 applied with one argument.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Each one-argument case either returns the screen method's result (getSimpleName,
    // lookupInFormEnvironment, isBoundInFormEnvironment) or runs the method for its effect and
    // returns null.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Symbols are cast only where the screen method takes a Symbol, in selectors 4, 5 and 8.
    // Event, global-variable and handler-lookup calls get both arguments as plain Objects.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 10 passes its four arguments as they are, while 15 and 16 cast them into a
    // component, event names and an argument array. A wrong type ends the call with
    // ClassCastException before the screen sees it.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // An arg3 that is the Boolean.FALSE object becomes false. Anything else, such as
        // Boolean.TRUE or a non-boolean value, becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
