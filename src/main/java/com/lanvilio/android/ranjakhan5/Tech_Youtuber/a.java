/*
 * Defines one App Inventor screen, named by the symbol a, for the Kawa/YAIL runtime: eight image
 * buttons that each open a different screen, two AdMob banners, one AdMob interstitial and a set
 * of vertical arrangements placed between the buttons. The constructor wraps every handler and
 * property thunk in a ModuleMethod. run(CallContext) either applies properties, handlers and
 * components at once when the runtime is in REPL mode, or queues them in the four LList fields.
 * $define runs that queuing, then registers the events, evaluates globals, forces the deferred
 * form properties and builds the components in three passes. Later events arrive through
 * dispatchEvent, which looks up handlers by name in the form environment.
 */
package com.lanvilio.android.ranjakhan5.Tech_Youtuber;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "a": eight image buttons that open the other screens, two AdMob banners and an
 * AdMob interstitial.
 */
public class a extends Form implements Runnable {
  /**
   * Constants filled in once by the static block: interned symbols for form, component, property,
   * event and handler names, FString class names for component types, and IntNum or DFloNum
   * property values. Lit0 is the symbol a, the form's own name, which is both the target of
   * form-level properties and the container of every top-level component.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6 is the form's BackgroundColor value; like every numeric property it is passed with the
   * type symbol Lit7 (number) so the runtime coerces it as a number.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final DFloNum Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  /**
   * Lit46, Lit60, Lit73, Lit85, Lit97, Lit116, Lit129 and Lit142 are each a one-element list
   * holding the symbol text, used as the argument-type list when a button handler opens another
   * screen.
   */
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final DFloNum Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final DFloNum Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final DFloNum Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final DFloNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final DFloNum Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final DFloNum Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final DFloNum Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  /**
   * Static handles to the anonymous procedures (property thunks, the deferred form-property thunk
   * and the global-value thunk); the constructor assigns all 44, and because they are static,
   * every new instance of a replaces the handles left by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  /**
   * The most recently defined instance of this screen: run(CallContext) clears it and $define sets
   * it to this only after the queued build has run.
   */
  public static a a;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods are bound in the form environment under symbols such as
   * AdMob_Banner1$AdLoaded, and lookupHandler finds them again by building the same name from the
   * component and event names.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod a$BackPressed;
  public final ModuleMethod a$Initialize;
  /**
   * Maps names to objects for this screen: the form itself under a, every created component under
   * its own name, and every event handler under its full event name; dispatchEvent and the
   * component build both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0, the symbol a, as the name of this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables when $define evaluates their thunks; it is
   * created in run(CallContext) under the name a-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod jokes1$Click;
  public final ModuleMethod jokes2$Click;
  public final ModuleMethod jokes3$Click;
  public final ModuleMethod jokes4$Click;
  public final ModuleMethod jokes5$Click;
  public final ModuleMethod jokes6$TouchDown;
  public final ModuleMethod jokes7$Click;
  public final ModuleMethod jokes8$Click;
  /**
   * Set to FALSE by run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Queue of four-element lists (container symbol, component type string, component symbol,
   * property thunk), newest first because addToComponents conses on the front; $define reverses it
   * before building.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Component fields are filled by reflection in $define, which uses the component symbol's text
   * as the field name, so each field name must stay exactly equal to the symbol built for it in
   * the static block.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button jokes1;
  public Button jokes2;
  public Button jokes3;
  public Button jokes4;
  public Button jokes5;
  public Button jokes6;
  public Button jokes7;
  public Button jokes8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public VerticalArrangement Vertical_Arrangement10;
  public VerticalArrangement Vertical_Arrangement11;
  public VerticalArrangement Vertical_Arrangement12;
  public VerticalArrangement Vertical_Arrangement13;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define registers each one for
   * delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod dispatchEvent;
  /**
   * Queue of promises forced by $define after the globals are set and before any component is
   * created; it holds the deferred form-property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists whose thunks $define calls to get the values stored in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static
  {
    // A failure while building any constant is thrown on through rethrow$, which lets a checked
    // throwable leave the static block without being declared.
    try
    {
      // readResolve swaps the new symbol for the interned one of the same name, so identity checks
      // such as the == comparisons against registered names work across modules.
      Lit161 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit160 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit159 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit158 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit157 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit156 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit155 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit154 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit153 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit152 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit151 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit150 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = IntNum.make(-1005);
      Lit145 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement11").readResolve());
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = ((SimpleSymbol)new SimpleSymbol("jokes8$Click").readResolve());
      // Lit4 must be assigned before Lit142 and the other PairWithPosition constants below,
      // because they use it as their list element; moving it later would build those lists around
      // a null.
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Builds the one-element list (text), tagged with a source file name and position, that
      // jokes8$Click passes as the type list of its single argument.
      Lit142 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 995400);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1080);
      Lit139 = IntNum.make(-1015);
      Lit138 = DFloNum.make(40);
      // Colours are built from two words so the ARGB value stays positive.
      Lit137 = IntNum.make(new int[] { -1, 0 });
      Lit136 = ((SimpleSymbol)new SimpleSymbol("jokes8").readResolve());
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = IntNum.make(-1005);
      Lit132 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement8").readResolve());
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = ((SimpleSymbol)new SimpleSymbol("jokes7$Click").readResolve());
      Lit129 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 897096);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1080);
      Lit126 = IntNum.make(-1015);
      Lit125 = DFloNum.make(40);
      Lit124 = ((SimpleSymbol)new SimpleSymbol("jokes7").readResolve());
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = IntNum.make(-1005);
      Lit120 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement10").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = ((SimpleSymbol)new SimpleSymbol("TouchDown").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("jokes6$TouchDown").readResolve());
      Lit116 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 806984);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1080);
      Lit113 = IntNum.make(-1015);
      Lit112 = DFloNum.make(40);
      Lit111 = ((SimpleSymbol)new SimpleSymbol("jokes6").readResolve());
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(-1002);
      Lit107 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement12").readResolve());
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = IntNum.make(-1002);
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement13").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = ((SimpleSymbol)new SimpleSymbol("jokes5$Click").readResolve());
      Lit97 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 643144);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1080);
      Lit94 = IntNum.make(-1015);
      Lit93 = DFloNum.make(40);
      Lit92 = ((SimpleSymbol)new SimpleSymbol("jokes5").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1005);
      Lit88 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve());
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = ((SimpleSymbol)new SimpleSymbol("jokes4$Click").readResolve());
      Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 553032);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1080);
      Lit82 = IntNum.make(-1015);
      Lit81 = DFloNum.make(40);
      Lit80 = ((SimpleSymbol)new SimpleSymbol("jokes4").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = IntNum.make(-1005);
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = ((SimpleSymbol)new SimpleSymbol("jokes3$Click").readResolve());
      Lit73 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 462920);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1080);
      Lit70 = IntNum.make(-1015);
      Lit69 = DFloNum.make(40);
      Lit68 = IntNum.make(new int[] { -26624, 0 });
      Lit67 = ((SimpleSymbol)new SimpleSymbol("jokes3").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(-1005);
      Lit63 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement9").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = ((SimpleSymbol)new SimpleSymbol("jokes2$Click").readResolve());
      Lit60 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 356424);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(-1080);
      Lit57 = IntNum.make(-1015);
      Lit56 = DFloNum.make(40);
      Lit55 = IntNum.make(new int[] { -26624, 0 });
      Lit54 = ((SimpleSymbol)new SimpleSymbol("jokes2").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = IntNum.make(-1005);
      Lit50 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve());
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit47 = ((SimpleSymbol)new SimpleSymbol("jokes1$Click").readResolve());
      Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1507840929080_0.7746773673445779-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Tech_Youtuber/a.yail", 249928);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      Lit43 = IntNum.make(-1080);
      Lit42 = IntNum.make(-1015);
      Lit41 = DFloNum.make(40);
      Lit40 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit39 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit38 = IntNum.make(new int[] { -26624, 0 });
      Lit37 = ((SimpleSymbol)new SimpleSymbol("jokes1").readResolve());
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      Lit34 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit33 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(-1100);
      Lit26 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit25 = IntNum.make(-1010);
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("a$BackPressed").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("a$Initialize").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit6 = IntNum.make(new int[] { -16738680, 0 });
      Lit5 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Lit0 is assigned last, yet nothing in this block reads it, so its position does not matter
      // here.
      Lit0 = ((SimpleSymbol)new SimpleSymbol("a").readResolve());
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates the frame object that carries every callable of this screen, links it back to this
   * instance through $main, and wraps each callable in a ModuleMethod with its own selector
   * number, which is what the frame receives to tell the calls apart.
   */
  public a() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built on
    // it.
    ModuleInfo.register(this);
    a$frame frame = new a$frame();
    frame.$main = this;
    // Named ModuleMethods carry their symbol as the procedure name; the anonymous ones further
    // down pass null and are only reached through the fields that hold them.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit150, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit151, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit153, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit155, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit156, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit157, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit158, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit159, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit161, 8194);
    // Attaches a source-location property to this procedure; it is metadata and changes no
    // behaviour in this class.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4849803520359017740.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    a$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    a$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit34, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    jokes1$Click = new ModuleMethod(frame, 27, Lit47, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    jokes2$Click = new ModuleMethod(frame, 32, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    jokes3$Click = new ModuleMethod(frame, 37, Lit74, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    jokes4$Click = new ModuleMethod(frame, 42, Lit86, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    jokes5$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 52, Lit105, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    jokes6$TouchDown = new ModuleMethod(frame, 57, Lit117, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    jokes7$Click = new ModuleMethod(frame, 62, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    jokes8$Click = new ModuleMethod(frame, 67, Lit143, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Builds the screen. In the live REPL, properties and components are applied at once;
   * otherwise they are queued and created later by $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Property setters in the REPL branch write their return values to this consumer through
    // Values.writeValues.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of Lit0, the string a.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: the symbol a becomes the string a, and appending -global-vars gives
    // a-global-vars, the name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, so it is turned into a String for Environment.make, with
    // null passed through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance and resetting all four queues makes every execution of this
    // method start from empty queues, so a second run does not create components or register
    // events twice.
    a = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // When the runtime reports REPL mode, form properties are applied to the live form right away;
    // otherwise they are wrapped in a promise and applied by $define after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "hindijokes2017", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "a", Lit4);
      // Only the result of the last setter is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9), $result);
    } else {
      // The promise defers the same seven form properties that the REPL branch sets directly, so a
      // change to one list must be made to lambda3 and to these lines alike.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under Lit18 in either mode: in the REPL into the runtime's
    // current form environment, otherwise into this instance's form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, a$Initialize);
    } else {
      addToFormEnvironment(Lit18, a$Initialize);
    }
    // In the REPL the event is registered for delegation at once on the runtime's current form;
    // otherwise the pair (a . Initialize) is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, a$BackPressed);
    } else {
      addToFormEnvironment(Lit20, a$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component field is cleared before its component is added, so it stays null until the
    // build binds it by reflection.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added immediately inside container Lit0 (the form), with the
      // thunk that sets its properties; the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      // Outside the REPL the same container, type name, component name and thunk are only queued;
      // the type string is a separate constant from the one used in the REPL branch but holds the
      // same class name.
      addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 names Lit23, Horizontal_Arrangement1, as its container instead of the form,
      // so that arrangement must be queued before it; it is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit14, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit32, Lit14, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // The banner's AdLoaded event shares the event symbol Lit35 with AdMob_Banner2, while the
      // handler symbols differ.
      addToEvents(Lit14, Lit35);
    }
    jokes1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      // Buttons and arrangements are queued alternately, and $define creates them in this same
      // order, so moving one of these blocks also moves its component on the screen.
      addToComponents(Lit0, Lit45, Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, jokes1$Click);
    } else {
      addToFormEnvironment(Lit47, jokes1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes1", "Click");
    } else {
      // All buttons except jokes6 register the shared Click event symbol Lit48.
      addToEvents(Lit37, Lit48);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits between jokes1 and jokes2 in the queue; its thunks set only a
      // Height.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit50, lambda$Fn10);
    }
    jokes2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit54, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, jokes2$Click);
    } else {
      addToFormEnvironment(Lit61, jokes2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes2", "Click");
    } else {
      addToEvents(Lit54, Lit48);
    }
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn14);
    }
    jokes3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit67, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, jokes3$Click);
    } else {
      addToFormEnvironment(Lit74, jokes3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes3", "Click");
    } else {
      addToEvents(Lit67, Lit48);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, lambda$Fn18);
    }
    jokes4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, jokes4$Click);
    } else {
      addToFormEnvironment(Lit86, jokes4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes4", "Click");
    } else {
      addToEvents(Lit80, Lit48);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn22);
    }
    jokes5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit92, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, jokes5$Click);
    } else {
      addToFormEnvironment(Lit98, jokes5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes5", "Click");
    } else {
      addToEvents(Lit92, Lit48);
    }
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn26);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 is a top-level component inside the form, unlike AdMob_Banner1, which sits
      // inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit16, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit16, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit105, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit35);
    }
    Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, lambda$Fn30);
    }
    jokes6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // jokes6 is wired differently from the other buttons: its handler is registered for the
      // TouchDown event (Lit118) rather than Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit111, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, jokes6$TouchDown);
    } else {
      addToFormEnvironment(Lit117, jokes6$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes6", "TouchDown");
    } else {
      // Queues the pair (jokes6 . TouchDown), so a Click on jokes6 finds no handler bound under
      // jokes6$Click.
      addToEvents(Lit111, Lit118);
    }
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn34);
    }
    jokes7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit124, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, jokes7$Click);
    } else {
      addToFormEnvironment(Lit130, jokes7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes7", "Click");
    } else {
      addToEvents(Lit124, Lit48);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, lambda$Fn38);
    }
    jokes8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit136, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, jokes8$Click);
    } else {
      addToFormEnvironment(Lit143, jokes8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jokes8", "Click");
    } else {
      addToEvents(Lit136, Lit48);
    }
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit145, lambda$Fn42);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last with Lit0 as its container; its thunks set only its
      // AdUnitID and TestMode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit17, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit17, lambda$Fn44);
    }
    // Called once every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets the form-level properties on a in a fixed order: AppName, BackgroundColor, Scrollable,
   * ShowStatusBar, Sizing, Title, TitleVisible; each call passes the value with a type symbol
   * (text, number or boolean) for coercion, and the last call's result is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "hindijokes2017", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "a", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example the symbols
   * jokes1 and $Click become the string jokes1$Click and then that symbol. An argument that is not
   * a Symbol fails at the cast on the way through.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    // Turns the varargs array into a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Consing each name on the front builds the strings in reverse order, which reverseInPlace
      // undoes below before they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // string-append is applied to the whole list of strings at once, then the result is interned,
    // so equal names give the same symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Handler for the form's Initialize event: it calls LoadAd on AdMob_Banner1, then AdMob_Banner2,
   * then AdMob_Interstitial1, and returns the last call's result.
   */
  public Object a$Initialize() throws Throwable
  {
    // Points the runtime at this form before any component call, so the component symbols below
    // resolve on this screen.
    runtime.setThisForm();
    // Both empty lists mean LoadAd is called with no arguments and no argument types.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's BackPressed event; it closes this screen through the close screen
   * primitive, which takes no arguments.
   */
  public Object a$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Horizontal_Arrangement1's Height to Lit25 and Width to Lit27, both as numbers.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
  }

  /**
   * Body identical to lambda4; an edit made to one copy and not the other makes the two diverge.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID from the string literal and turns TestMode off.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Body identical to lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Handler for AdMob_Banner1's AdLoaded event: it sets the banner's Visible property to true, so
   * the banner is shown once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Boolean.TRUE, Lit9);
  }

  /**
   * Sets jokes1's BackgroundColor, FontBold, FontSize, Height, Width and Image, in that order;
   * only the Image setter's result is returned.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit9);
    // FontSize is the DFloNum 40.0, a floating value unlike the integer Height and Width
    // constants, and is still passed with the number type symbol.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit43, Lit7);
    // The image is named by file name only, as a text value.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "technicalguruji.png", Lit4);
  }

  /**
   * Body identical to lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "technicalguruji.png", Lit4);
  }

  /**
   * Handler for jokes1's Click event; it opens the screen named b.
   */
  public Object jokes1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The single argument b is checked against the type list Lit46, which declares it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit46, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement2's Height, to Lit51.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit7);
  }

  /**
   * Body identical to lambda10.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit7);
  }

  /**
   * Sets jokes2's BackgroundColor, FontBold, FontSize, Height, Width and Image, matching jokes1's
   * property set except for the image file.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, "geekyranjit.jpg", Lit4);
  }

  /**
   * Body identical to lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, "geekyranjit.jpg", Lit4);
  }

  /**
   * Handler for jokes2's Click event; it opens the screen named c, with Lit60 declaring the
   * argument as text.
   */
  public Object jokes2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), Lit60, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement9's Height, to Lit64.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit64, Lit7);
  }

  /**
   * Body identical to lambda14.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit64, Lit7);
  }

  /**
   * Sets jokes3's BackgroundColor, FontBold, FontSize, Height, Width and Image.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "sharmaji-technical2.jpg", Lit4);
  }

  /**
   * Body identical to lambda16.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "sharmaji-technical2.jpg", Lit4);
  }

  /**
   * Handler for jokes3's Click event; it opens the screen named d.
   */
  public Object jokes3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), Lit73, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement4's Height, to Lit77.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit7);
  }

  /**
   * Body identical to lambda18.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit7);
  }

  /**
   * jokes4 sets FontSize, Height, Width and Image but neither BackgroundColor nor FontBold, so
   * those keep whatever value the Button starts with.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "technicalsagar.png", Lit4);
  }

  /**
   * Body identical to lambda20.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "technicalsagar.png", Lit4);
  }

  /**
   * Handler for jokes4's Click event; it opens the screen named e.
   */
  public Object jokes4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), Lit85, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement6's Height, to Lit89.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit7);
  }

  /**
   * Body identical to lambda22.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit7);
  }

  /**
   * jokes5 sets the same four properties as jokes4, with its own image file.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "MySmartSupport.jpg", Lit4);
  }

  /**
   * Body identical to lambda24.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "MySmartSupport.jpg", Lit4);
  }

  /**
   * Handler for jokes5's Click event; it opens the screen named f.
   */
  public Object jokes5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), Lit97, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement13's Height, to Lit101.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit7);
  }

  /**
   * Body identical to lambda26.
   */
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit101, Lit7);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID from the same string literal that AdMob_Banner1 uses, and turns
   * TestMode off.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Body identical to lambda28.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Handler for AdMob_Banner2's AdLoaded event; it sets that banner's Visible property to true.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Boolean.TRUE, Lit9);
  }

  /**
   * Sets only Vertical_Arrangement12's Height, to Lit108.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit7);
  }

  /**
   * Body identical to lambda30.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit7);
  }

  /**
   * jokes6 sets FontSize, Height, Width and Image only.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "technicaldost.jpg", Lit4);
  }

  /**
   * Body identical to lambda32.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, "technicaldost.jpg", Lit4);
  }

  /**
   * Runs on jokes6's TouchDown event rather than a Click, so the screen named g opens as soon as
   * the button is pressed.
   */
  public Object jokes6$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), Lit116, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement10's Height, to Lit121.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit121, Lit7);
  }

  /**
   * Body identical to lambda34.
   */
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit121, Lit7);
  }

  /**
   * jokes7 sets FontSize, Height, Width and Image only.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "TechnoRuhez.jpg", Lit4);
  }

  /**
   * Body identical to lambda36.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "TechnoRuhez.jpg", Lit4);
  }

  /**
   * Handler for jokes7's Click event; it opens the screen named h.
   */
  public Object jokes7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), Lit129, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement8's Height, to Lit133.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit7);
  }

  /**
   * Body identical to lambda38.
   */
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit7);
  }

  /**
   * Like jokes1 to jokes3, but with a white background and not bold.
   */
  static Object lambda40() throws Throwable
  {
    // jokes8's BackgroundColor comes from Lit137, a different value from the Lit38, Lit55 and
    // Lit68 used by the first three buttons.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit140, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "Billi4You.jpg", Lit4);
  }

  /**
   * Body identical to lambda40.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit140, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "Billi4You.jpg", Lit4);
  }

  /**
   * Handler for jokes8's Click event; it opens the screen named i.
   */
  public Object jokes8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), Lit142, "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement11's Height, to Lit146.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit146, Lit7);
  }

  /**
   * Body identical to lambda42.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit146, Lit7);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID from its own string literal and turns TestMode off.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Body identical to lambda44.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.FALSE, Lit9);
  }

  /**
   * Has an empty body, so every log message passed here is dropped, although callers still build
   * the formatted strings first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment; binding a name a second time replaces the earlier value,
   * which is how $define rebinds component names to the objects it creates.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses FALSE as the default, so callers get Boolean.FALSE, not null, for a name that is not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value when the form environment exists and binds the name, and
   * default$Mnvalue otherwise, including when the environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int isMissing;
    if (this.form$Mnenvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    // Worked example: with an environment present the flag goes from 0 to 1, which is odd, so
    // hasEnvironment is true; with no environment it goes from 1 to 2, which is even, so
    // hasEnvironment is false.
    isMissing++;
    boolean hasEnvironment = (isMissing & 1) != 0;
    // When hasEnvironment is false the condition is that false value itself, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it relies on run(CallContext) having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Values stored here are the results of calling the global-value thunks, not the thunks
    // themselves.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each pair is consed on the front, so the queue ends up in reverse order of the calls made in
    // run(CallContext).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The four-element descriptor order (container, type, name, thunk) is what $define reads back
    // with car, cadr, caddr and cadddr, so the two must change together.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Descriptors are (var thunk); $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is usually a Promise, which $define evaluates with force in the order the thunks
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as a null string, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so it works for any
      // object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert on this form with the message, the error type for a YailRuntimeError or
      // Runtime Error for anything else, and End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the event's component is the object bound under its registered name and
   * the handler completes without throwing; for example a Click from the live jokes1 Button runs
   * jokes1$Click and returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the registered name into an interned symbol so it matches the symbols the components
    // were bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity check skips events from an object that is no longer the one bound under this
      // name, and the method then returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments from the event are turned into a Scheme list and applied to the handler
          // found by lookupHandler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace printed and the error shown through
          // processException; the event is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is not bound at all, this form stops receiving that component's event, so it
      // is not asked about it again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
    // form environment; a handler is found only if that name equals the symbol the handler was
    // bound under, such as jokes1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside the REPL: queue everything with run, bind the form, register events,
   * set globals, force deferred form properties, then create components, apply their properties
   * and initialise them, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before running, since the queued code calls into
      // Kawa's Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while queuing is shown but does not stop the build, so anything queued before
        // the failure is still created below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      a = this;
      // The form must be bound under a before the component loop, because every top-level
      // descriptor names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      // Events are registered in queue order, newest first, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues one more global, *the-null-value*; being consed on the front, it comes last after
        // the reverse below.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred form properties are forced after the globals exist and before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Reversing restores the order used in run(CallContext), so each container is created
        // before the components inside it; for example Horizontal_Arrangement1 is bound before
        // AdMob_Banner1 looks it up as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by name in the form environment, which is why the form and any
          // parent arrangement must already be bound.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol's text, and then
          // binds the same name in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Apply the designer properties of each component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is FALSE is skipped, so its component keeps the values it was
          // constructed with.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Components are initialised in a separate pass, after every component exists and every
        // property thunk has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so this pass relies on the reflective
          // set in the first loop having succeeded.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // thrown on through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body with output discarded: the consumer is swapped for VoidConsumer so values
   * written by run(CallContext) go nowhere.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first so it can be handed back to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is kept instead of thrown at once, so runCleanup receives the saved consumer
      // together with it.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable as an unchecked T, which lets checked throwables pass through methods
   * that do not declare them; it never returns, and the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
