/*
 * Lets Screen3's ModuleMethods reach the screen. A call with zero, one, two or four arguments
 * lands in the apply method of that arity, whose switch on the selector invokes the matching
 * Screen3 method, either static or on $main. This screen's no-argument selectors stop at 68,
 * covering the shared border and menu parts, its Thanks_Holder and Thanks components and the
 * review URL property pair; higher numbers are left to ModuleBody. Selectors 1 to 17 match the
 * other frames case for case, so the form environment, event dispatch and error reporting are
 * reached the same way on every screen.
 */
package com.zalsabex.Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen3's ModuleMethods share: each call runs the method of Screen3 that its
 * selector number stands for, with the arguments passed on.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * Holds the Screen3 whose instance methods the cases call. Assigning a different screen
    * redirects every later $define, handler and environment call to it.
    */
   public Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Review$Click, Library$Click, Home$Click, Information$Click and Share$Click have the same
      // selectors here as in the other frames: 32, 37, 42, 47 and 52.
      switch (method.selector) {
         case 18:
            return Screen3.nullValue();
         case 19:
            $main.$define();
            return null;
         case 20:
            return Screen3.formProperties();
         case 21:
            return $main.Screen3$Initialize();
         case 22:
            return Screen3.deviceProperties();
         case 23:
            return Screen3.deviceDescriptorProperties();
         case 24:
            return Screen3.menuProperties();
         case 25:
            return Screen3.menuDescriptorProperties();
         case 26:
            return Screen3.leftBorderProperties();
         case 27:
            return Screen3.leftBorderDescriptorProperties();
         case 28:
            return Screen3.appReviewProperties();
         case 29:
            return Screen3.appReviewDescriptorProperties();
         case 30:
            return Screen3.reviewProperties();
         case 31:
            return Screen3.reviewDescriptorProperties();
         case 32:
            return $main.Review$Click();
         case 33:
            return Screen3.appLibraryProperties();
         case 34:
            return Screen3.appLibraryDescriptorProperties();
         case 35:
            return Screen3.libraryProperties();
         case 36:
            return Screen3.libraryDescriptorProperties();
         case 37:
            return $main.Library$Click();
         case 38:
            return Screen3.appHomeProperties();
         case 39:
            return Screen3.appHomeDescriptorProperties();
         case 40:
            return Screen3.homeProperties();
         case 41:
            return Screen3.homeDescriptorProperties();
         case 42:
            return $main.Home$Click();
         case 43:
            return Screen3.appInformationProperties();
         case 44:
            return Screen3.appInformationDescriptorProperties();
         case 45:
            return Screen3.informationProperties();
         case 46:
            return Screen3.informationDescriptorProperties();
         case 47:
            return $main.Information$Click();
         case 48:
            return Screen3.appShareProperties();
         case 49:
            return Screen3.appShareDescriptorProperties();
         case 50:
            return Screen3.shareProperties();
         case 51:
            return Screen3.shareDescriptorProperties();
         case 52:
            return $main.Share$Click();
         case 53:
            return Screen3.rightBorderProperties();
         case 54:
            return Screen3.rightBorderDescriptorProperties();
         case 55:
            return Screen3.topBorderProperties();
         case 56:
            return Screen3.topBorderDescriptorProperties();
         case 57:
            return Screen3.appContentProperties();
         case 58:
            return Screen3.appContentDescriptorProperties();
         case 59:
            return Screen3.bottomBorderProperties();
         case 60:
            return Screen3.bottomBorderDescriptorProperties();
         // Thanks_Holder and Thanks have property pairs at 61 to 64 but no click case, so no
         // Thanks$Click is reachable through this frame.
         case 61:
            return Screen3.thanksHolderProperties();
         case 62:
            return Screen3.thanksHolderDescriptorProperties();
         case 63:
            return Screen3.thanksProperties();
         case 64:
            return Screen3.thanksDescriptorProperties();
         case 65:
            return Screen3.mainContentProperties();
         case 66:
            return Screen3.mainContentDescriptorProperties();
         case 67:
            return Screen3.appReviewUrlProperties();
         case 68:
            return Screen3.appReviewUrlDescriptorProperties();
         // A no-argument call with a selector outside 18 to 68 ends up here. For example, 69 lands
         // here, although in Screen1's frame it runs appReviewUrlDescriptorProperties.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // getSimpleName and the two environment queries return their answers. The other one-argument
      // cases run for their effect and return null.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            $main.onCreate((Bundle) arg);
            return null;
         case 3:
            $main.androidLogForm(arg);
            return null;
         // The same selector 5 in apply2 reaches the two-parameter lookupInFormEnvironment, so one
         // and two arguments choose different overloads.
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
      // A non-Symbol first argument to selectors 4, 5 or 8 stops the call with ClassCastException.
      // Selectors 9, 11 and 17 accept any objects.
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
      // dispatchEvent's result is returned to the caller, while dispatchGenericEvent and
      // addToComponents return nothing and give null.
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 16:
            // Only the exact Boolean.FALSE object yields false; a null third argument, for
            // example, is passed on as true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
