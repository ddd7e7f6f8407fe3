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
import gnu.mapping.Procedure;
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
   public static Screen3 Screen3;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final IntNum Lit38;
   static final IntNum Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Review$Click;
   public final ModuleMethod Library$Click;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Information$Click;
   public final ModuleMethod Share$Click;

   static {
      try {
         Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit158 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit155 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit154 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit153 = new FString("cn.zzq.WebUI.WebUI");
         Lit152 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("AllowAlert").readResolve();
         Lit149 = new FString("cn.zzq.WebUI.WebUI");
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word IntNums so that they stay unsigned
         int[] thanksTextColorWords = new int[2];
         // The words are low word first, then high word. {-1, 0} reads as 0xFFFFFFFF = 4294967295,
         // whereas IntNum.make(-1) would give -1.
         thanksTextColorWords[0] = -1;
         Lit147 = IntNum.make(thanksTextColorWords);
         Lit146 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit145 = IntNum.make(4);
         Lit144 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit143 = IntNum.make(15);
         Lit142 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] thanksBackgroundWords = new int[2];
         // With the high word at 0, -16777216 reads as 0xFF000000 = 4278190080.
         thanksBackgroundWords[0] = -16777216;
         Lit140 = IntNum.make(thanksBackgroundWords);
         Lit139 = (SimpleSymbol) new SimpleSymbol("Thanks").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = IntNum.make(-1100);
         Lit135 = IntNum.make(70);
         int[] thanksHolderBackgroundWords = new int[2];
         thanksHolderBackgroundWords[0] = -16777216;
         Lit134 = IntNum.make(thanksHolderBackgroundWords);
         Lit133 = (SimpleSymbol) new SimpleSymbol("Thanks_Holder").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = IntNum.make(-1100);
         int[] bottomBorderColorWords = new int[2];
         // With the high word at 0, -14575885 reads as 0xFF2196F3 = 4280391411.
         bottomBorderColorWords[0] = -14575885;
         Lit129 = IntNum.make(bottomBorderColorWords);
         Lit128 = (SimpleSymbol) new SimpleSymbol("Bottom_Border").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit125 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("App_Content").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = IntNum.make(-1100);
         Lit120 = IntNum.make(5);
         int[] topBorderColorWords = new int[2];
         topBorderColorWords[0] = -14575885;
         Lit119 = IntNum.make(topBorderColorWords);
         Lit118 = (SimpleSymbol) new SimpleSymbol("Top_Border").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = IntNum.make(-1002);
         Lit114 = IntNum.make(16777215);
         Lit113 = (SimpleSymbol) new SimpleSymbol("Right_Border").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit110 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               868716);
         Lit109 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("Share_App").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(16777215);
         Lit105 = IntNum.make(16777215);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = IntNum.make(-1020);
         Lit100 = IntNum.make(16777215);
         Lit99 = (SimpleSymbol) new SimpleSymbol("App_Share").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Information$Click").readResolve();
         Lit96 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               745550);
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = IntNum.make(16777215);
         Lit93 = IntNum.make(16777215);
         Lit92 = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit89 = IntNum.make(-1020);
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("App_Information").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         Lit84 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               622670);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = IntNum.make(16777215);
         Lit81 = IntNum.make(16777215);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = IntNum.make(-1020);
         Lit76 = IntNum.make(16777215);
         Lit75 = (SimpleSymbol) new SimpleSymbol("App_Home").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Library$Click").readResolve();
         Lit72 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               499790);
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = IntNum.make(16777215);
         Lit69 = IntNum.make(16777215);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Library").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit65 = IntNum.make(-1020);
         Lit64 = IntNum.make(16777215);
         Lit63 = (SimpleSymbol) new SimpleSymbol("App_Library").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Review$Click").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("App_Review_URL").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = IntNum.make(16777215);
         Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit53 = IntNum.make(40);
         Lit52 = IntNum.make(16777215);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Review").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit48 = IntNum.make(-1020);
         Lit47 = IntNum.make(16777215);
         Lit46 = (SimpleSymbol) new SimpleSymbol("App_Review").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit43 = IntNum.make(-1002);
         Lit42 = IntNum.make(16777215);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Left_Border").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = IntNum.make(-1100);
         Lit37 = IntNum.make(60);
         Lit36 = IntNum.make(16777215);
         Lit35 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit31 = IntNum.make(-2);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit29 = IntNum.make(16777215);
         Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         Lit23 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1589402864573_0.7033584517633756-0/youngandroidproject/../src/com/example/Weather/Screen3.yail",
               94309);
         Lit22 = (SimpleSymbol) new SimpleSymbol("LoadHTMLFile").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Main_Content").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -16777216;
         Lit19 = IntNum.make(titleBarColorWords);
         Lit18 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16777216;
         Lit16 = IntNum.make(primaryColorDarkWords);
         Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -16777216;
         Lit14 = IntNum.make(primaryColorWords);
         Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16777216;
         Lit4 = IntNum.make(accentColorWords);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchanged, so the class fails to
         // load.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records everything this screen declares without creating any widget. When the REPL flag is
    * anything other than Boolean.FALSE, properties and components are applied at once through the
    * runtime. Otherwise they are queued on the pending lists that $define consumes. Each branch
    * passes its own thunk.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one is
      // "Screen3-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static stays null until $define assigns the finished form.
      Screen3 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Type App Name", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Change_Icon.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
         // Only the result of the last form property is written to the consumer. The earlier
         // setter results are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), $result);
      } else {
         // Outside the REPL, form properties are wrapped in a Promise. They are applied only when
         // $define forces the after-creation list.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, Screen3$Initialize);
      } else {
         addToFormEnvironment(Lit24, Screen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit25);
      }
      // Every component field is reset to null before its descriptor is queued. $define later
      // fills the field by reflection, using the same name.
      Device = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit33, Lit27, lambda$Fn4);
      }
      Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Menu's container is Device. The items that follow, from Left_Border through
         // Right_Border, all name Menu as their container and are created in the order listed
         // here.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, lambda$Fn5), $result);
      } else {
         addToComponents(Lit27, Lit39, Lit35, lambda$Fn6);
      }
      Left_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn7), $result);
      } else {
         addToComponents(Lit35, Lit44, Lit41, lambda$Fn8);
      }
      App_Review = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn9), $result);
      } else {
         addToComponents(Lit35, Lit49, Lit46, lambda$Fn10);
      }
      Review = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A button's container is its own arrangement, App_Review here. That arrangement must
         // therefore be queued first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, lambda$Fn11), $result);
      } else {
         addToComponents(Lit46, Lit57, Lit51, lambda$Fn12);
      }
      // A click handler needs two steps to fire. It must be bound under its "Component$Event"
      // name, and the component and event must also be registered for delegation. Dropping either
      // step silences the button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, Review$Click);
      } else {
         addToFormEnvironment(Lit60, Review$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Review",
               "Click");
      } else {
         addToEvents(Lit51, Lit61);
      }
      App_Library = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit62, Lit63, lambda$Fn13), $result);
      } else {
         addToComponents(Lit35, Lit66, Lit63, lambda$Fn14);
      }
      Library = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn15), $result);
      } else {
         addToComponents(Lit63, Lit71, Lit68, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, Library$Click);
      } else {
         addToFormEnvironment(Lit73, Library$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Library",
               "Click");
      } else {
         addToEvents(Lit68, Lit61);
      }
      App_Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit74, Lit75, lambda$Fn17), $result);
      } else {
         addToComponents(Lit35, Lit78, Lit75, lambda$Fn18);
      }
      Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn19), $result);
      } else {
         addToComponents(Lit75, Lit83, Lit80, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, Home$Click);
      } else {
         addToFormEnvironment(Lit85, Home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
               "Click");
      } else {
         addToEvents(Lit80, Lit61);
      }
      App_Information = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit86, Lit87, lambda$Fn21), $result);
      } else {
         addToComponents(Lit35, Lit90, Lit87, lambda$Fn22);
      }
      Information = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn23), $result);
      } else {
         addToComponents(Lit87, Lit95, Lit92, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, Information$Click);
      } else {
         addToFormEnvironment(Lit97, Information$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Information", "Click");
      } else {
         addToEvents(Lit92, Lit61);
      }
      App_Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit98, Lit99, lambda$Fn25), $result);
      } else {
         addToComponents(Lit35, Lit102, Lit99, lambda$Fn26);
      }
      Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, lambda$Fn27), $result);
      } else {
         addToComponents(Lit99, Lit107, Lit104, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, Share$Click);
      } else {
         addToFormEnvironment(Lit111, Share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
               "Click");
      } else {
         addToEvents(Lit104, Lit61);
      }
      Right_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit112, Lit113, lambda$Fn29), $result);
      } else {
         addToComponents(Lit35, Lit116, Lit113, lambda$Fn30);
      }
      Top_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit117, Lit118, lambda$Fn31), $result);
      } else {
         addToComponents(Lit27, Lit122, Lit118, lambda$Fn32);
      }
      App_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit123, Lit124, lambda$Fn33), $result);
      } else {
         addToComponents(Lit27, Lit126, Lit124, lambda$Fn34);
      }
      Bottom_Border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit127, Lit128, lambda$Fn35), $result);
      } else {
         addToComponents(Lit27, Lit131, Lit128, lambda$Fn36);
      }
      Thanks_Holder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit132, Lit133, lambda$Fn37), $result);
      } else {
         addToComponents(Lit27, Lit137, Lit133, lambda$Fn38);
      }
      Thanks = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit138, Lit139, lambda$Fn39), $result);
      } else {
         addToComponents(Lit133, Lit148, Lit139, lambda$Fn40);
      }
      Main_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit21, lambda$Fn41), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit21, lambda$Fn42);
      }
      Share_App = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Share_App is queued with Boolean.FALSE in place of a property thunk. The init loop in
         // $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit108, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit155, Lit108, Boolean.FALSE);
      }
      App_Review_URL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit58, lambda$Fn43), $result);
      } else {
         addToComponents(Lit0, Lit159, Lit58, lambda$Fn44);
      }
      // This runs after every component and event has been queued.
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Type App Name", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Change_Icon.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
   }

   /**
    * Loads a local HTML file into Main_Content when the screen initializes. Lit23 gives the
    * argument type list and must stay one entry long, matching the single argument.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit21, Lit22, LList.list1("App_Information.html"), Lit23);
   }

   /**
    * Each component's property setters appear twice, in a pair of identical methods: this one and
    * lambda5, lambda6 and lambda7, and so on. A change to a component's properties has to be made
    * in both bodies of the pair.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit5);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit38, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit38, Lit5);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit43, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit43, Lit5);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit48, Lit5);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "1_App_Review.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit53, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "1_App_Review.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit53, Lit5);
   }

   /**
    * Takes no arguments. It relies on the Action and DataUri set on App_Review_URL during its
    * property thunk.
    */
   public Object Review$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit65, Lit5);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "2_App_Library.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit53, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "2_App_Library.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit53, Lit5);
   }

   public Object Library$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit72,
            "open another screen");
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit77, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit77, Lit5);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "3_App_Home.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit53, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "3_App_Home.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit53, Lit5);
   }

   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit84,
            "open another screen");
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit89, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit89, Lit5);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, "4_App_Information.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit53, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, "4_App_Information.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit94, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit53, Lit5);
   }

   public Object Information$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit96,
            "open another screen");
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit101, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit101, Lit5);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "5_App_Share.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit53, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "5_App_Share.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit53, Lit5);
   }

   /**
    * Sends the fixed text as ShareMessage on Share_App. Lit110 declares one text argument for the
    * one-element list.
    */
   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit108, Lit109,
            LList.list1("This app helps you to convert Wind-speed measurement quickly between different units like Knots, Miles per hour, Kilometers per hour, Meters per second, Beaufort to know current Weather status about Storm, Tornado, Hurricane or Cyclone. Download the app from https://app.example/weather "),
            Lit110);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit115, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit115, Lit5);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit121, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit121, Lit5);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit7);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit7);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit129, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit130, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit129, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit130, Lit5);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit135, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit136, Lit5);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit135, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit136, Lit5);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit144, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit146, "Thanks for using the App", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Lit147, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit5);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit144, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit146, "Thanks for using the App", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Lit147, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit5);
   }

   /**
    * The WebViewer property takes the App_Content object looked up at run time. App_Content must
    * already be bound when this runs.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit151, runtime.lookupInCurrentFormEnvironment(Lit124), Lit152);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit151, runtime.lookupInCurrentFormEnvironment(Lit124), Lit152);
   }

   /**
    * These two settings must both be in place before Review$Click calls StartActivity on
    * App_Review_URL.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit157, "android.intent.action.VIEW", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit158,
            "https://play.google.com/store/apps/details?id=com.example.Weather", Lit11);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit157, "android.intent.action.VIEW", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit158,
            "https://play.google.com/store/apps/details?id=com.example.Weather", Lit11);
   }

   /**
    * Used to build the "any$" handler names. Nested classes would yield only their inner name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so it is already in effect while the base
    * form sets itself up.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Logging is a no-op, but every caller still formats its message first.
    */
   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound, so a missing name
    * never throws here. Worked example: null gives i = 1 then 2, with low bit 0, so the result is
    * false. Non-null gives i = 0 then 1, so the result is true.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // hasEnvironment is true only when the form environment exists
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no guard for a null environment. Call it only after
    * run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Events are prepended. $define registers them newest-first without reversing, so registration
    * order must not matter.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is (container, type name, component name, init thunk). $define reads the
    * fields positionally with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Entries are (name, value thunk). $define reverses the list, so values are computed in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message comes from calling getMessage on the exception object. The error type comes from
    * YailRuntimeError when available, and is "Runtime Error" otherwise. Anything thrown while
    * reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to the handler bound for a component name. The event counts as handled only
    * if the name is bound, the bound object is the very component that fired (checked with ==),
    * and the handler completes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The result starts true and is cleared on every path that does not complete the handler.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isSelf;
               if (this == componentObject) {
                  isSelf = true;
               } else {
                  isSelf = false;
               }
               // When a handler throws PermissionException, PermissionDenied is raised, with one
               // exception. If the form's own PermissionNeeded handler is the one that failed, the
               // exception goes to processException instead.
               if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to some other object, so the event is dropped but the delegation
            // stays registered.
            handled = false;
         }
      } else {
         // The name is no longer bound at all, so delegation for this component and event pair is
         // removed. Later events of that pair are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls the handler for any component of a given class. The handler symbol is "any$" + simple
    * class name + "$" + event. For example, a Button firing Click gives any$Button$Click. The
    * handler receives the component, notAlreadyHandled as a Boolean, and then the event args.
    * Nothing happens when no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isSelf = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isSelf = false;
            }
            // This follows the same rule as dispatchEvent: only a failing PermissionNeeded handler
            // on the form itself goes to processException. Unlike dispatchEvent, nothing is
            // returned, so failures are visible only through the alert.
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
    * Builds the handler symbol from the two names. Null names are passed on as null. An unbound
    * handler yields Boolean.FALSE, the lookup default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order, and each step relies on the one before it. First run()
    * fills the pending lists. Then the form binds itself, events are registered, form-level thunks
    * are forced, and every component is constructed. After that the global variables are
    * evaluated, then each component's property thunk runs, and finally each component is
    * initialized. A throwable from run() is logged and reported, but setup still carries on with
    * whatever the lists hold.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under its own name before any component is created. Top-level
         // components such as Device, Main_Content, Share_App and App_Review_URL name the form as
         // their container. Looking that container up would otherwise return Boolean.FALSE and
         // construction would fail.
         Screen3 = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // The loop walks a proper list. A tail that is not a Pair raises WrongType instead of
         // ClassCastException. The loops below follow the same pattern.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
               o = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            // The car of each entry is the component name and the cdr is the event name, as built
            // by addToEvents.
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // addToComponents prepends, so the list is newest-first. Reversing it restores
            // declaration order. That puts each container ahead of its children: Device before
            // Menu, Menu before App_Review, App_Review before Review. All three component loops
            // below share this reversed list.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is added last, but the reverse happens on the line after it, so it is
            // evaluated before any other global variable.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Form-level thunks run before any component exists, so they may touch only the form
            // itself. misc.force evaluates a Promise at most once.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
                  o = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) containerName;
                  containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by name in the form environment. A container declared
               // after its child would still be unbound here, and the lookup would yield
               // Boolean.FALSE instead of a component.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               // Each component is constructed with its container as the only argument. The new
               // object is then stored in the public field of the same name and bound in the form
               // environment. Both steps are needed: SlotGet reads the field during
               // initialization, and dispatchEvent compares against the environment entry.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Global values are computed only after every component exists, so a value thunk may
            // refer to any component.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Property thunks run only after all components are created. That is why Main_Content
            // can set its WebViewer property to App_Content, even though App_Content is declared
            // earlier under a different container. An entry whose thunk is Boolean.FALSE, such as
            // Share_App, is skipped.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called per component in declaration order, and only once every
            // property thunk has run.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, Home and $Click give
    * Home$Click. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
            remaining = pair;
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Names are collected in reverse and flipped back in place, so the result keeps argument
      // order.
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * The number passed to each ModuleMethod is the selector that picks its body. The numbers here
    * are distinct, and any new method needs an unused one.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      SimpleSymbol getSimpleNameSymbol = Lit160;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol androidLogFormSymbol = Lit161;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = Lit162;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      SimpleSymbol lookupInFormEnvironmentSymbol = Lit163;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      SimpleSymbol isBoundSymbol = Lit164;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit165;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addToEventsSymbol = Lit166;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = Lit167;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = Lit168;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = Lit169;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = Lit170;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = Lit171;
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = Lit172;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = Lit173;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime7730477385626372075.scm:622");
      lambda$Fn1 = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol initializeSymbol = Lit24;
      Screen3$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      SimpleSymbol reviewClickSymbol = Lit60;
      Review$Click = new ModuleMethod(frame, 32, reviewClickSymbol, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      SimpleSymbol libraryClickSymbol = Lit73;
      Library$Click = new ModuleMethod(frame, 37, libraryClickSymbol, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      SimpleSymbol homeClickSymbol = Lit85;
      Home$Click = new ModuleMethod(frame, 42, homeClickSymbol, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      SimpleSymbol informationClickSymbol = Lit97;
      Information$Click = new ModuleMethod(frame, 47, informationClickSymbol, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      SimpleSymbol shareClickSymbol = Lit111;
      Share$Click = new ModuleMethod(frame, 52, shareClickSymbol, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The consumer is swapped for VoidConsumer while run(CallContext) executes, so the values it
    * writes are discarded. The saved consumer and any caught throwable are then handed to
    * runCleanup.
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
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
