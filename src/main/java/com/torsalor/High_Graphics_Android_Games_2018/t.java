/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a vertical scroll arrangement holding
 * twenty image buttons, each opening another screen when clicked, plus an interstitial ad
 * component that loads an ad when the screen initializes. run(CallContext) declares the screen's
 * properties, handlers and components. Outside the REPL it only queues them onto four lists, and
 * $define later replays those lists in a fixed order to create, configure and initialize the
 * components. Handlers are stored as ModuleMethod values in form-environment under symbols such as
 * b1$Click, and dispatchEvent finds them there by component and event name.
 */
package com.torsalor.High_Graphics_Android_Games_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class, which is also its own Kawa module body. Construction only builds the
 * ModuleMethod objects. Components exist only after $define runs run(CallContext) and then walks
 * the queues that run filled.
 */
public class t extends Form implements Runnable {
    /**
     * Static handles for the anonymous thunks. They are static but assigned in the constructor, so
     * building a second instance of this screen replaces the values the first instance stored.
     */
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define once run has
     * finished, so it is null while the declarations are being queued.
     */
    public static t t;
    /**
     * Interned symbols, class-name strings, numbers and type lists built once in the static
     * initializer. Several hold the same text or value under different names, because each use
     * site refers to its own constant.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet under the name AdMob_Interstitial1, and used by Initialize
     * to load an ad.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * The parent container of all twenty buttons. $define must create it before any button,
     * because each button's container is resolved by looking up this name in the form environment.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Each button field is nulled in run and then assigned by $define by name, so the field name
     * must match the component symbol queued for it exactly.
     */
    public Button b1;
    public Button b10;
    public Button b11;
    public Button b12;
    public Button b13;
    public Button b14;
    public Button b15;
    public Button b16;
    public Button b17;
    public Button b18;
    public Button b19;
    public Button b2;
    public Button b20;
    public Button b3;
    public Button b4;
    public Button b5;
    public Button b6;
    public Button b7;
    public Button b8;
    public Button b9;
    /**
     * Entries are four-element lists (container symbol, class name, component symbol, init thunk).
     * They are consed on the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it, so events are registered in the opposite order to how they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks (Promise objects) that $define forces after the global variables are bound
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler.
     * Handler lookup and the container lookup during creation both go through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol t by run(CallContext) and not read anywhere in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable's value in $define. Its name is the form name with
     * "-global-vars" appended, so for this form it is t-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk). $define adds one more entry before reversing the
     * list and calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the Java helper methods to Scheme code by the Scheme-style
     * names passed to their constructors.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run(CallContext) stores each one in the form environment under the
     * same symbol given to its constructor, which is the name lookupHandler rebuilds from the
     * component and event names.
     */
    public final ModuleMethod t$Initialize;
    public final ModuleMethod t$BackPressed;
    public final ModuleMethod b1$Click;
    public final ModuleMethod b2$Click;
    public final ModuleMethod b3$Click;
    public final ModuleMethod b4$Click;
    public final ModuleMethod b5$Click;
    public final ModuleMethod b6$Click;
    public final ModuleMethod b7$Click;
    /**
     * b19 and b20 sit between b7 and b8 here, matching the order in which run queues their
     * components and handlers.
     */
    public final ModuleMethod b19$Click;
    public final ModuleMethod b20$Click;
    public final ModuleMethod b8$Click;
    public final ModuleMethod b9$Click;
    public final ModuleMethod b10$Click;
    public final ModuleMethod b11$Click;
    public final ModuleMethod b12$Click;
    public final ModuleMethod b13$Click;
    public final ModuleMethod b14$Click;
    public final ModuleMethod b15$Click;
    public final ModuleMethod b16$Click;
    public final ModuleMethod b17$Click;
    public final ModuleMethod b18$Click;

    static {
        // Any Throwable raised while building the literals is rethrown unchanged through rethrow$,
        // which keeps the checked-exception type without declaring it.
        try {
            // readResolve returns the interned symbol for the name. Equal names therefore share
            // one object, which the environment lookups and the identity checks elsewhere depend
            // on.
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class name of the ad component used on the queued path; Lit151 carries the same text
            // for the REPL path.
            Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Type tag used when coercing the TestMode property value.
            Lit154 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit150 = (SimpleSymbol) new SimpleSymbol("b18$Click").readResolve();
            // Defined here, ahead of its numeric neighbours, because Lit149 on the next line
            // embeds it and would capture a null if it were assigned later.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) carrying a source position. It is passed to
            // callYailPrimitive as the argument types for b18's open another screen call.
            Lit149 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 1208394);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            // Every button has its own Height constant with this same value (b1's is Lit30, b2's
            // Lit39). Changing one button's height means changing that button's constant only.
            Lit147 = IntNum.make(-1017);
            // Serves as b18's component symbol, the field name $define assigns through SlotSet,
            // and the component key in its event registration.
            Lit146 = (SimpleSymbol) new SimpleSymbol("b18").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("b17$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 1155146);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1017);
            Lit140 = (SimpleSymbol) new SimpleSymbol("b17").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("b16$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 1101898);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1017);
            Lit134 = (SimpleSymbol) new SimpleSymbol("b16").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("b15$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 1048650);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1017);
            Lit128 = (SimpleSymbol) new SimpleSymbol("b15").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("b14$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 995402);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1017);
            Lit122 = (SimpleSymbol) new SimpleSymbol("b14").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("b13$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 942154);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1017);
            Lit116 = (SimpleSymbol) new SimpleSymbol("b13").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("b12$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 888906);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(-1017);
            Lit110 = (SimpleSymbol) new SimpleSymbol("b12").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("b11$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 835658);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(-1017);
            Lit104 = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 782410);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1017);
            Lit98 = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 729161);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(-1017);
            Lit92 = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 675913);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(-1017);
            Lit86 = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("b20$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 622666);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1017);
            Lit80 = (SimpleSymbol) new SimpleSymbol("b20").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("b19$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 569418);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1017);
            Lit74 = (SimpleSymbol) new SimpleSymbol("b19").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 516169);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(-1017);
            Lit68 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 462921);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(-1017);
            Lit62 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 409673);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(-1017);
            Lit56 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 356425);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(-1017);
            Lit50 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 303177);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(-1017);
            Lit44 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 249929);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = IntNum.make(-1017);
            // b2's own BackgroundColor constant; b1 uses Lit29 and the arrangement uses Lit22, all
            // with the same value.
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            // The single event-name symbol shared by all twenty buttons' Click registrations.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 188489);
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbol under which every button's init thunk sets its GIF image file name.
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit30 = IntNum.make(-1017);
            Lit29 = IntNum.make(16777215);
            Lit28 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Property symbol used for the arrangement's Width and for every button's Width.
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value given to the arrangement's Height and Width and to every button's
            // Width, always coerced as number.
            Lit24 = IntNum.make(-2);
            // Property symbol for Height, used by the arrangement and by every button.
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The arrangement's BackgroundColor value, coerced with the number tag like the other
            // numeric properties.
            Lit22 = IntNum.make(16777215);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            // Arrangement class name used on the REPL path; Lit26 holds the same text for the
            // queued path.
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Key under which the BackPressed handler is stored; it must match the full event name
            // built from t and BackPressed for dispatch to find it.
            Lit17 = (SimpleSymbol) new SimpleSymbol("t$BackPressed").readResolve();
            // Type list (text) for the one argument of the open another screen call made on back
            // press.
            Lit16 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1525254481782_0.6016214997438046-0/youngandroidproject/../src/com/exampleuser/High_Graphics_Android_Games_2018/t.yail", 81992);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("t$Initialize").readResolve();
            // Method name passed to callComponentMethod during Initialize, with no arguments.
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Property symbol set on the form during Initialize.
            Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type tag used for every numeric property in this screen: colors, heights and widths.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Title bar color built from two 32-bit words
            // IntNum.make(int[]) reads the array as little-endian words. The second word is 0
            // so the top word is non-negative, which makes the whole value the unsigned reading of
            // the first word instead of the negative int it is in Java.
            Lit9 = IntNum.make(new int[] {-16728876, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define always adds before binding the queued
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException reads from an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the container of the
            // arrangement and the ad component, and is the component name in the Initialize and
            // BackPressed registrations.
            Lit0 = (SimpleSymbol) new SimpleSymbol("t").readResolve();
        } catch (Throwable ex) {
            // The static initializer cannot declare checked exceptions, so the original Throwable
            // escapes through rethrow$'s unchecked cast.
            throw rethrow$(ex);
        }
    }

    // Sets the screen up: properties, event handlers and components.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results here. When entered through run() this is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it before any runtime statics are read, including
        // the REPL flag tested below; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Written here and not read anywhere in this class.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, so the name is t.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: the symbol t becomes the string t, and appending gives t-global-vars. The null
        // check guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run has returned.
        t = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so each call of run builds its declarations from scratch
        // instead of adding to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, found and cast the same way as above, before any
        // declarations are made.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Compared by identity with FALSE, so any other value, including null, takes the REPL
        // branch. Every block below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "abcdef", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "High Graphics Android Games 2018", Lit4);
            // All five property calls run, but only the TitleBarColor call's result is written to
            // the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10), $result);
        } else {
            // Outside the REPL the form properties are not applied yet; the promise is forced in
            // $define after globals are bound and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under t$Initialize in the current form's environment
            // held by the runtime rather than in this instance's.
            runtime.addToCurrentFormEnvironment(Lit14, this.t$Initialize);
        } else {
            addToFormEnvironment(Lit14, this.t$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the runtime's current form object, cast to HandlesEventDispatching,
            // instead of with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t", "Initialize");
        } else {
            // Queues (t . Initialize); $define turns each such pair into a
            // registerEventForDelegation call on this form.
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, this.t$BackPressed);
        } else {
            addToFormEnvironment(Lit17, this.t$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t", "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Nulled here and assigned later by name, either by the REPL call or by $define through
        // SlotSet.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form symbol, so the arrangement is placed directly in the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
        } else {
            // Queued before any button. In $define the buttons resolve their container by looking
            // up Vertical_Scroll_Arrange1, which works only because this entry is created first.
            addToComponents(Lit0, Lit26, Lit20, lambda$Fn4);
        }
        // From here on each button follows the same three steps: queue the component inside the
        // arrangement, bind its Click handler, register the Click event.
        this.b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            // Uses a separate class-name constant from the REPL branch; both hold the same Button
            // class name.
            addToComponents(Lit20, Lit32, Lit28, lambda$Fn6);
        }
        // The key b1$Click must equal the full event name lookupHandler builds from b1 and Click,
        // or clicks on b1 find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.b1$Click);
        } else {
            addToFormEnvironment(Lit34, this.b1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Click");
        } else {
            addToEvents(Lit28, Lit35);
        }
        // Same three steps for b2, whose component symbol is Lit37.
        this.b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit20, Lit40, Lit37, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.b2$Click);
        } else {
            addToFormEnvironment(Lit42, this.b2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Click");
        } else {
            addToEvents(Lit37, Lit35);
        }
        // Same three steps for b3.
        this.b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit20, Lit46, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.b3$Click);
        } else {
            addToFormEnvironment(Lit48, this.b3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Click");
        } else {
            addToEvents(Lit44, Lit35);
        }
        // Same three steps for b4.
        this.b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit20, Lit52, Lit50, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.b4$Click);
        } else {
            addToFormEnvironment(Lit54, this.b4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Click");
        } else {
            addToEvents(Lit50, Lit35);
        }
        // Same three steps for b5.
        this.b5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit20, Lit58, Lit56, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.b5$Click);
        } else {
            addToFormEnvironment(Lit60, this.b5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Click");
        } else {
            addToEvents(Lit56, Lit35);
        }
        // Same three steps for b6.
        this.b6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit20, Lit64, Lit62, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.b6$Click);
        } else {
            addToFormEnvironment(Lit66, this.b6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Click");
        } else {
            addToEvents(Lit62, Lit35);
        }
        // Same three steps for b7.
        this.b7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit20, Lit70, Lit68, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.b7$Click);
        } else {
            addToFormEnvironment(Lit72, this.b7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7", "Click");
        } else {
            addToEvents(Lit68, Lit35);
        }
        // b19 and b20 are queued here, after b7 and before b8, so $define creates them in that
        // position rather than in numeric order.
        this.b19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit20, Lit76, Lit74, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.b19$Click);
        } else {
            addToFormEnvironment(Lit78, this.b19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b19", "Click");
        } else {
            addToEvents(Lit74, Lit35);
        }
        // Same three steps for b20.
        this.b20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit20, Lit82, Lit80, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.b20$Click);
        } else {
            addToFormEnvironment(Lit84, this.b20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b20", "Click");
        } else {
            addToEvents(Lit80, Lit35);
        }
        // b8 through b18 follow in numeric order after b20.
        this.b8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit20, Lit88, Lit86, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.b8$Click);
        } else {
            addToFormEnvironment(Lit90, this.b8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8", "Click");
        } else {
            addToEvents(Lit86, Lit35);
        }
        this.b9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit20, Lit94, Lit92, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.b9$Click);
        } else {
            addToFormEnvironment(Lit96, this.b9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9", "Click");
        } else {
            addToEvents(Lit92, Lit35);
        }
        this.b10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit20, Lit100, Lit98, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.b10$Click);
        } else {
            addToFormEnvironment(Lit102, this.b10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10", "Click");
        } else {
            addToEvents(Lit98, Lit35);
        }
        this.b11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit103, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit20, Lit106, Lit104, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.b11$Click);
        } else {
            addToFormEnvironment(Lit108, this.b11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b11", "Click");
        } else {
            addToEvents(Lit104, Lit35);
        }
        this.b12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit20, Lit112, Lit110, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.b12$Click);
        } else {
            addToFormEnvironment(Lit114, this.b12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b12", "Click");
        } else {
            addToEvents(Lit110, Lit35);
        }
        this.b13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit20, Lit118, Lit116, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.b13$Click);
        } else {
            addToFormEnvironment(Lit120, this.b13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b13", "Click");
        } else {
            addToEvents(Lit116, Lit35);
        }
        this.b14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit121, Lit122, lambda$Fn35), $result);
        } else {
            addToComponents(Lit20, Lit124, Lit122, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.b14$Click);
        } else {
            addToFormEnvironment(Lit126, this.b14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b14", "Click");
        } else {
            addToEvents(Lit122, Lit35);
        }
        this.b15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit127, Lit128, lambda$Fn37), $result);
        } else {
            addToComponents(Lit20, Lit130, Lit128, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.b15$Click);
        } else {
            addToFormEnvironment(Lit132, this.b15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b15", "Click");
        } else {
            addToEvents(Lit128, Lit35);
        }
        this.b16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit133, Lit134, lambda$Fn39), $result);
        } else {
            addToComponents(Lit20, Lit136, Lit134, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.b16$Click);
        } else {
            addToFormEnvironment(Lit138, this.b16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b16", "Click");
        } else {
            addToEvents(Lit134, Lit35);
        }
        this.b17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit139, Lit140, lambda$Fn41), $result);
        } else {
            addToComponents(Lit20, Lit142, Lit140, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.b17$Click);
        } else {
            addToFormEnvironment(Lit144, this.b17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b17", "Click");
        } else {
            addToEvents(Lit140, Lit35);
        }
        this.b18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit145, Lit146, lambda$Fn43), $result);
        } else {
            addToComponents(Lit20, Lit148, Lit146, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.b18$Click);
        } else {
            addToFormEnvironment(Lit150, this.b18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b18", "Click");
        } else {
            addToEvents(Lit146, Lit35);
        }
        // The ad component goes into the form itself, not the arrangement, and gets no event
        // handler of its own.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit12, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit12, lambda$Fn46);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties with the same values and type tags as the REPL branch of
     * run: AppName, ScreenOrientation, Sizing and Title as text, TitleBarColor as number.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "abcdef", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "High Graphics Android Games 2018", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first so that the runtime calls
     * below act on this form.
     */
    public Object t$Initialize() throws Throwable {
        runtime.setThisForm();
        // Sets the form's AboutScreen property from a text literal.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "This Application is developed by www.developer.example <!--", Lit4);
        // Calls LoadAd on the ad component with an empty argument list and an empty type list, so
        // the component must already be created when Initialize is dispatched.
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's BackPressed event. It opens the screen named m through the runtime
     * primitive.
     */
    public Object t$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, the argument list, the matching type list
        // Lit16 and a display name for error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), Lit16, "open another screen");
    }

    /**
     * Arrangement properties: BackgroundColor from Lit22, then Height and Width both from Lit24,
     * each coerced as number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit24, Lit10);
    }

    /**
     * Same body as lambda4, property for property.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit24, Lit10);
    }

    /**
     * b1's properties: BackgroundColor, Height, Width, and Image Slide1.GIF as text. Only b1 and
     * b2 also set BackgroundColor; b3 to b20 leave it untouched.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit30, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Slide1.GIF", Lit4);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit30, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Slide1.GIF", Lit4);
    }

    /**
     * Click handler for b1, opening screen v1. Its type list Lit33 has one entry for the one
     * argument.
     */
    public Object b1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v1"), Lit33, "open another screen");
    }

    /**
     * b2's properties, including its own BackgroundColor constant, with Image Slide2.GIF.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit39, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "Slide2.GIF", Lit4);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit39, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "Slide2.GIF", Lit4);
    }

    /**
     * Click handler for b2, opening screen v2.
     */
    public Object b2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v2"), Lit41, "open another screen");
    }

    /**
     * b3's properties: Height from Lit45, Width from the shared Lit24, Image Slide3.GIF. No
     * BackgroundColor is set from here on.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "Slide3.GIF", Lit4);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, "Slide3.GIF", Lit4);
    }

    /**
     * Click handler for b3, opening screen v3.
     */
    public Object b3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v3"), Lit47, "open another screen");
    }

    /**
     * b4's properties with Image Slide4.GIF.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "Slide4.GIF", Lit4);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "Slide4.GIF", Lit4);
    }

    /**
     * Click handler for b4, opening screen v4.
     */
    public Object b4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v4"), Lit53, "open another screen");
    }

    /**
     * b5's properties with Image Slide5.GIF.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Slide5.GIF", Lit4);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Slide5.GIF", Lit4);
    }

    /**
     * Click handler for b5, opening screen v5.
     */
    public Object b5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v5"), Lit59, "open another screen");
    }

    /**
     * b6's properties with Image Slide6.GIF.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit63, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Slide6.GIF", Lit4);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit63, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Slide6.GIF", Lit4);
    }

    /**
     * Click handler for b6, opening screen v6.
     */
    public Object b6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v6"), Lit65, "open another screen");
    }

    /**
     * b7's properties with Image Slide7.GIF.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "Slide7.GIF", Lit4);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "Slide7.GIF", Lit4);
    }

    /**
     * Click handler for b7, opening screen v7.
     */
    public Object b7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v7"), Lit71, "open another screen");
    }

    /**
     * b19's properties with Image Slide19.GIF. The image and target-screen numbers follow the
     * button's name, not its position in the arrangement.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "Slide19.GIF", Lit4);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "Slide19.GIF", Lit4);
    }

    /**
     * Click handler for b19, opening screen v19.
     */
    public Object b19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v19"), Lit77, "open another screen");
    }

    /**
     * b20's properties with Image Slide20.GIF.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "Slide20.GIF", Lit4);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "Slide20.GIF", Lit4);
    }

    /**
     * Click handler for b20, opening screen v20.
     */
    public Object b20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v20"), Lit83, "open another screen");
    }

    /**
     * b8's properties with Image Slide8.GIF.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit87, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, "Slide8.GIF", Lit4);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit87, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, "Slide8.GIF", Lit4);
    }

    /**
     * Click handler for b8, opening screen v8.
     */
    public Object b8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v8"), Lit89, "open another screen");
    }

    /**
     * b9's properties with Image Slide9.GIF.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit93, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "Slide9.GIF", Lit4);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit93, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "Slide9.GIF", Lit4);
    }

    /**
     * Click handler for b9, opening screen v9.
     */
    public Object b9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v9"), Lit95, "open another screen");
    }

    /**
     * b10's properties with Image Slide10.GIF.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "Slide10.GIF", Lit4);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "Slide10.GIF", Lit4);
    }

    /**
     * Click handler for b10, opening screen v10.
     */
    public Object b10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v10"), Lit101, "open another screen");
    }

    /**
     * b11's properties with Image Slide11.GIF.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, "Slide11.GIF", Lit4);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, "Slide11.GIF", Lit4);
    }

    /**
     * Click handler for b11, opening screen v11.
     */
    public Object b11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v11"), Lit107, "open another screen");
    }

    /**
     * b12's properties with Image Slide12.GIF.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit111, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "Slide12.GIF", Lit4);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit111, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "Slide12.GIF", Lit4);
    }

    /**
     * Click handler for b12, opening screen v12.
     */
    public Object b12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v12"), Lit113, "open another screen");
    }

    /**
     * b13's properties with Image Slide13.GIF.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "Slide13.GIF", Lit4);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "Slide13.GIF", Lit4);
    }

    /**
     * Click handler for b13, opening screen v13.
     */
    public Object b13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v13"), Lit119, "open another screen");
    }

    /**
     * b14's properties with Image Slide14.GIF.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit123, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Slide14.GIF", Lit4);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit123, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Slide14.GIF", Lit4);
    }

    /**
     * Click handler for b14, opening screen v14.
     */
    public Object b14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v14"), Lit125, "open another screen");
    }

    /**
     * b15's properties with Image Slide15.GIF.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "Slide15.GIF", Lit4);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "Slide15.GIF", Lit4);
    }

    /**
     * Click handler for b15, opening screen v15.
     */
    public Object b15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v15"), Lit131, "open another screen");
    }

    /**
     * b16's properties with Image Slide16.GIF.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit135, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "Slide16.GIF", Lit4);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit135, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "Slide16.GIF", Lit4);
    }

    /**
     * Click handler for b16, opening screen v16.
     */
    public Object b16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v16"), Lit137, "open another screen");
    }

    /**
     * b17's properties with Image Slide17.GIF.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit141, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, "Slide17.GIF", Lit4);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit141, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, "Slide17.GIF", Lit4);
    }

    /**
     * Click handler for b17, opening screen v17.
     */
    public Object b17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v17"), Lit143, "open another screen");
    }

    /**
     * b18's properties, Height from the Lit147 constant, with Image Slide18.GIF.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit147, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "Slide18.GIF", Lit4);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit147, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "Slide18.GIF", Lit4);
    }

    /**
     * Click handler for b18, opening screen v18.
     */
    public Object b18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v18"), Lit149, "open another screen");
    }

    /**
     * Ad component properties: AdUnitID as text, then TestMode set to FALSE with the boolean type
     * tag.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit152, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit153, Boolean.FALSE, Lit154);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit152, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit153, Boolean.FALSE, Lit154);
    }

    /**
     * Has an empty body, so every message passed in is discarded, although callers still build the
     * formatted string first.
     */
    public void androidLogForm(Object activityNameString) {
    }

    /**
     * Binds a symbol in the form environment; put replaces any earlier binding, so a later
     * addition for the same name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives print the name, the environment and the value in turn.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment once it exists and the name is bound there
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run must have created the form
     * environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment created in
     * run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. Adding the same pair twice keeps both, and $define
     * registers both.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The init thunk may be FALSE, which $define's init pass
     * skips.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) pair. The thunk is called only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception and returns to its caller without ending the
     * application itself.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it with no arguments, so
            // the message is whatever the exception's getMessage returns, possibly null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type for the dialog; any other exception
            // uses the text Runtime Error. End Application is passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A component name that is not bound
     * is unregistered, so later events for it stop arriving. A bound name holding a different
     * object is ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Converts the incoming name to its interned symbol so it matches the keys $define stored
        // for created components.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a component object other than the one bound under
            // its name, for example from an earlier form instance, runs no handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable except) {
                    // A failing handler is logged, its stack trace printed and an error dialog
                    // shown; result stays false and nothing is rethrown.
                    androidLogForm(except.getMessage());
                    except.printStackTrace();
                    processException(except);
                }
            }
        } else {
            // Reached only when the name is not bound at all, not when the component object
            // differs.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Example: b1 and Click give the full event name b1$Click, the key under which run stored b1's
     * handler. An unknown name yields FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters: run fills the queues, the form is registered under t, events are registered,
     * globals are bound, deferred thunks are forced, then components are created, configured and
     * initialized in three separate passes over the same descriptor list.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown through processException and $define
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run has cleared it.
            t = this;
            // Must be bound before the creation pass, because the arrangement and the ad component
            // name t as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the un-reversed list, so events are registered newest first; a malformed list
            // raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventToRegister = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventToRegister);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Added last, so after the reverse below it is bound first, before any queued
                // global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The queue holds newest first; reversing restores the order in which run added
                // the globals.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value is computed only now, by calling the thunk with no arguments, and
                    // the variable must be a Symbol or WrongType is raised.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred thunk, here the form-property promise, before any component
                // object exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setup and
                // initialization all follow the order run queued them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and discarded in this pass; it is used only in the
                    // second pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because the list is in queue order, the
                    // arrangement is bound before the buttons look it up.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // so every queued name needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment, which is what dispatchEvent and
                    // later container lookups check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs every init thunk only after all components exist, so property
                // setters never meet a missing sibling.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component field, after every
                // component's properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from the globals, thunks or component passes is shown as a
                // dialog; any other Throwable reaches the outer handler.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol; for example b1 and $Click give
     * b1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, so they end up reversed until
            // reverseInPlace below restores their order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined text, so equal results give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per helper, handler and anonymous thunk,
     * each sharing one frame and carrying its own selector number, name and argument-count value.
     */
    public t() {
        // Registers this instance as the Kawa module before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame is shared by every ModuleMethod below and points back to this instance through
        // $main.
        t$frame frame = new t$frame();
        frame.$main = this;
        // The Scheme-visible helper names come from the Lit156 to Lit167 symbols built in the
        // static initializer.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
        // Named with a plain string here, unlike its neighbours, which use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
        // Anonymous thunks get a null name. Each assignment overwrites a static field, so the
        // newest instance's methods are the ones run will queue.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Records a source-location property on this thunk only; no other ModuleMethod here gets
        // one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.t$Initialize = new ModuleMethod(frame, 18, Lit14, 0);
        this.t$BackPressed = new ModuleMethod(frame, 19, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.b1$Click = new ModuleMethod(frame, 24, Lit34, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.b2$Click = new ModuleMethod(frame, 27, Lit42, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.b3$Click = new ModuleMethod(frame, 30, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.b4$Click = new ModuleMethod(frame, 33, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.b5$Click = new ModuleMethod(frame, 36, Lit60, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        this.b6$Click = new ModuleMethod(frame, 39, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.b7$Click = new ModuleMethod(frame, 42, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.b19$Click = new ModuleMethod(frame, 45, Lit78, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        this.b20$Click = new ModuleMethod(frame, 48, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.b8$Click = new ModuleMethod(frame, 51, Lit90, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        this.b9$Click = new ModuleMethod(frame, 54, Lit96, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        this.b10$Click = new ModuleMethod(frame, 57, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        this.b11$Click = new ModuleMethod(frame, 60, Lit108, 0);
        lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
        this.b12$Click = new ModuleMethod(frame, 63, Lit114, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        this.b13$Click = new ModuleMethod(frame, 66, Lit120, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        this.b14$Click = new ModuleMethod(frame, 69, Lit126, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        this.b15$Click = new ModuleMethod(frame, 72, Lit132, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        this.b16$Click = new ModuleMethod(frame, 75, Lit138, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        this.b17$Click = new ModuleMethod(frame, 78, Lit144, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        this.b18$Click = new ModuleMethod(frame, 81, Lit150, 0);
        lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * One-argument form returning FALSE for an unbound name; dispatchEvent and the creation pass
     * in $define use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs run(CallContext) with output discarded.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved so ModuleBody.runCleanup can restore the caller's consumer afterwards.
        Consumer saved = $ctx.consumer;
        // Swapped in so the values written by the REPL branches of run(CallContext) go nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            // The Throwable is caught rather than left to propagate, so cleanup always runs; it is
            // then handed to runCleanup with the saved consumer.
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, saved);
    }

    /**
     * Throws any Throwable as the generic type T, which the compiler treats as unchecked, so
     * checked exceptions pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow$(ex) so the compiler sees the path end.
        throw (T) thrown;
    }
}
