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
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.applyInit2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen2.applyInit3();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.applyInit4();
      case 23:
        return Screen2.applyInit5();
      case 24:
        return Screen2.applyInit6();
      case 25:
        return Screen2.applyInit7();
      case 26:
        return Screen2.applyInit8();
      case 27:
        return Screen2.applyInit9();
      case 28:
        return Screen2.applyInit10();
      case 29:
        return Screen2.applyInit11();
      case 30:
        return Screen2.applyInit12();
      case 31:
        return Screen2.applyInit13();
      case 32:
        return $main.Review$Click();
      case 33:
        return Screen2.applyInit14();
      case 34:
        return Screen2.applyInit15();
      case 35:
        return Screen2.applyInit16();
      case 36:
        return Screen2.applyInit17();
      case 37:
        return $main.Library$Click();
      case 38:
        return Screen2.applyInit18();
      case 39:
        return Screen2.applyInit19();
      case 40:
        return Screen2.applyInit20();
      case 41:
        return Screen2.applyInit21();
      case 42:
        return $main.Home$Click();
      case 43:
        return Screen2.applyInit22();
      case 44:
        return Screen2.applyInit23();
      case 45:
        return Screen2.applyInit24();
      case 46:
        return Screen2.applyInit25();
      case 47:
        return $main.Information$Click();
      case 48:
        return Screen2.applyInit26();
      case 49:
        return Screen2.applyInit27();
      case 50:
        return Screen2.applyInit28();
      case 51:
        return Screen2.applyInit29();
      case 52:
        return $main.Share$Click();
      case 53:
        return Screen2.applyInit30();
      case 54:
        return Screen2.applyInit31();
      case 55:
        return Screen2.applyInit32();
      case 56:
        return Screen2.applyInit33();
      case 57:
        return Screen2.applyInit34();
      case 58:
        return Screen2.applyInit35();
      case 59:
        return Screen2.applyInit36();
      case 60:
        return Screen2.applyInit37();
      case 61:
        return Screen2.applyInit38();
      case 62:
        return Screen2.applyInit39();
      case 63:
        return Screen2.applyInit40();
      case 64:
        return Screen2.applyInit41();
      case 65:
        return Screen2.applyInit42();
      case 66:
        return Screen2.applyInit43();
      case 67:
        return $main.Left_Arrow$Click();
      case 68:
        return Screen2.applyInit44();
      case 69:
        return Screen2.applyInit45();
      case 70:
        return Screen2.applyInit46();
      case 71:
        return Screen2.applyInit47();
      case 72:
        return $main.Recommended_App$Click();
      case 73:
        return Screen2.applyInit48();
      case 74:
        return Screen2.applyInit49();
      case 75:
        return Screen2.applyInit50();
      case 76:
        return Screen2.applyInit51();
      case 77:
        return Screen2.applyInit52();
      case 78:
        return Screen2.applyInit53();
      case 79:
        return $main.All_Apps$Click();
      case 80:
        return Screen2.applyInit54();
      case 81:
        return Screen2.applyInit55();
      case 82:
        return Screen2.applyInit56();
      case 83:
        return Screen2.applyInit57();
      case 84:
        return $main.Right_Arrow$Click();
      case 85:
        return Screen2.applyInit58();
      case 86:
        return Screen2.applyInit59();
      case 87:
        return Screen2.applyInit60();
      case 88:
        return Screen2.applyInit61();
      case 89:
        return Screen2.applyInit62();
      case 90:
        return Screen2.applyInit63();
      case 91:
        return Screen2.applyInit64();
      case 92:
        return Screen2.applyInit65();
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
