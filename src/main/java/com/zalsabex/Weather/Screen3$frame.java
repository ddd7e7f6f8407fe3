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
   public Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen3.lambda2();
         case 19:
            $main.$define();
            return null;
         case 20:
            return Screen3.lambda3();
         case 21:
            return $main.Screen3$Initialize();
         case 22:
            return Screen3.lambda4();
         case 23:
            return Screen3.lambda5();
         case 24:
            return Screen3.lambda6();
         case 25:
            return Screen3.lambda7();
         case 26:
            return Screen3.lambda8();
         case 27:
            return Screen3.lambda9();
         case 28:
            return Screen3.lambda10();
         case 29:
            return Screen3.lambda11();
         case 30:
            return Screen3.lambda12();
         case 31:
            return Screen3.lambda13();
         case 32:
            return $main.Review$Click();
         case 33:
            return Screen3.lambda14();
         case 34:
            return Screen3.lambda15();
         case 35:
            return Screen3.lambda16();
         case 36:
            return Screen3.lambda17();
         case 37:
            return $main.Library$Click();
         case 38:
            return Screen3.lambda18();
         case 39:
            return Screen3.lambda19();
         case 40:
            return Screen3.lambda20();
         case 41:
            return Screen3.lambda21();
         case 42:
            return $main.Home$Click();
         case 43:
            return Screen3.lambda22();
         case 44:
            return Screen3.lambda23();
         case 45:
            return Screen3.lambda24();
         case 46:
            return Screen3.lambda25();
         case 47:
            return $main.Information$Click();
         case 48:
            return Screen3.lambda26();
         case 49:
            return Screen3.lambda27();
         case 50:
            return Screen3.lambda28();
         case 51:
            return Screen3.lambda29();
         case 52:
            return $main.Share$Click();
         case 53:
            return Screen3.lambda30();
         case 54:
            return Screen3.lambda31();
         case 55:
            return Screen3.lambda32();
         case 56:
            return Screen3.lambda33();
         case 57:
            return Screen3.lambda34();
         case 58:
            return Screen3.lambda35();
         case 59:
            return Screen3.lambda36();
         case 60:
            return Screen3.lambda37();
         case 61:
            return Screen3.lambda38();
         case 62:
            return Screen3.lambda39();
         case 63:
            return Screen3.lambda40();
         case 64:
            return Screen3.lambda41();
         case 65:
            return Screen3.lambda42();
         case 66:
            return Screen3.lambda43();
         case 67:
            return Screen3.lambda44();
         case 68:
            return Screen3.lambda45();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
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
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 16:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
