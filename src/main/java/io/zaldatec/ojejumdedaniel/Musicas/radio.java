/*
 * Builds and runs one App Inventor screen that plays an online audio stream, with play and pause
 * labels, a volume slider, a share label, a close label and two ad components. run(CallContext)
 * describes the whole screen. In REPL mode each property, component and handler is applied at
 * once; otherwise each is queued onto a list or bound in form$Mnenvironment. $define then runs
 * run(), binds the form, registers the queued events, creates components container-first,
 * evaluates the globals, forces the form-property promise, applies each component's property thunk
 * and calls Initialize on every component. At run time dispatchEvent maps a component and event
 * name to a handler ModuleMethod in form$Mnenvironment and applies it, turning failures into an
 * error alert.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import java.util.Objects;

/**
 * Form subclass that is also a Runnable. Every component field below stays null until $define
 * creates the components and stores each one by reflection.
 */
public class radio extends Form implements Runnable {
   /**
    * One ModuleMethod per anonymous thunk, covering property setters, global-variable values and
    * the share procedure. These fields are static, and the constructor reassigns every one of
    * them, so they hold the methods of whichever instance was constructed last.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Set to null at the start of run() and to this instance by $define once run() returns. It is
    * therefore non-null only after the definitions are in place.
    */
   public static radio radio;
   /**
    * Constants built once in the static block. They include interned symbols for component,
    * property, event and handler names, FString class names for Invoke.make, IntNum sizes and
    * colours, and positioned lists that serve as argument-type signatures for coercion.
    */
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit144;
   static final IntNum Lit143;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final IntNum Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field starts null and is filled in $define by SlotSet on the field whose name
    * equals the component symbol. A field renamed without its symbol would no longer be filled.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label2;
   public Label Label3;
   public Label Label6;
   public Player Player1;
   public Sharing Sharing1;
   public Slider Slider1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public VerticalArrangement Vertical_Arrangement1;
   public Label btn_pause;
   public Label btn_play;
   public Label btn_share;
   /**
    * Pending-work lists that run() grows by prepending. $define reverses the component,
    * global-variable and after-creation lists to get back declaration order, but walks the event
    * list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to each component and to each handler ModuleMethod. $define,
    * dispatchEvent, lookupHandler and dispatchGenericEvent all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. Its name is the form name plus -global-vars, giving
    * radio-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_titulo;
   /**
    * ModuleMethod wrappers that let Scheme-side code apply these Java members by name. Their arity
    * codes are set in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod radio$Initialize;
   public final ModuleMethod radio$BackPressed;
   public final ModuleMethod Label6$Click;
   public final ModuleMethod btn_share$Click;
   public final ModuleMethod btn_pause$Click;
   public final ModuleMethod btn_play$Click;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Each symbol is created and then passed through readResolve, which returns the canonical
      // interned symbol of that name. Identity tests and environment lookups elsewhere therefore
      // see one shared instance per name.
      try {
         SimpleSymbol symbol = new SimpleSymbol("list");
         Lit189 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("any");
         Lit188 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         Lit187 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         Lit186 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         Lit185 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         Lit184 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         Lit183 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         Lit182 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         Lit181 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         Lit180 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         Lit179 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         Lit178 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         Lit177 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         Lit176 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         Lit175 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         Lit174 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdLoaded");
         Lit173 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
         Lit172 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowInterstitialAd");
         Lit171 = (SimpleSymbol) symbol.readResolve();
         // Component class names come in pairs, here Lit170 and Lit167. In run(), one copy goes to
         // the REPL branch and the other to the queued branch, and Invoke.make later instantiates
         // the class from it.
         FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit170 = string;
         symbol = new SimpleSymbol("TargetForChildren");
         Lit169 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitID");
         Lit168 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit167 = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit166 = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit165 = string;
         string = new FString("com.google.appinventor.components.runtime.Player");
         Lit164 = string;
         string = new FString("com.google.appinventor.components.runtime.Player");
         Lit163 = string;
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit162 = string;
         symbol = new SimpleSymbol("AdUnitId");
         Lit161 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit160 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit159 = string;
         symbol = new SimpleSymbol("Space2");
         Lit158 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit157 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = string;
         // Two 32-bit words {-1, 0}: the color 0xFFFFFFFF as an unsigned value
         int[] label3ColorWords;
         (label3ColorWords = new int[2])[0] = -1;
         // IntNum.make reads the words least significant first, so the zero high word keeps the
         // value positive. A single -1 word would give -1 instead.
         Lit155 = IntNum.make(label3ColorWords);
         Lit154 = IntNum.make(12);
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = string;
         symbol = new SimpleSymbol("PositionChanged");
         Lit152 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Slider1$PositionChanged");
         Lit151 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         SimpleSymbol numberSymbol;
         Lit17 = numberSymbol = (SimpleSymbol) symbol.readResolve();
         // One-element signature (number), used when the slider position is rounded before it
         // becomes Label3's text.
         Lit150 = PairWithPosition.make(numberSymbol, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996632);
         symbol = new SimpleSymbol("Label3");
         Lit149 = (SimpleSymbol) symbol.readResolve();
         // Two-element (number number) signatures for the numeric comparisons in
         // Slider1$PositionChanged. Each call site gets its own positioned copy.
         Lit148 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996416),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996408);
         Lit147 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996386);
         Lit146 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996163),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996155);
         Lit145 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               996132);
         Lit144 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995907),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995899);
         // Threshold 50 that separates the volume_down and volume_up icon texts in
         // Slider1$PositionChanged.
         Lit143 = IntNum.make(50);
         Lit142 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995876);
         // (any any) signature for the equality test of the rounded position against zero. Both
         // arguments are accepted as any type.
         Lit141 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995656),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995651);
         Lit140 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995629);
         Lit139 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               995461);
         // $thumbPosition appears only in the Unbound Variable message that
         // Slider1$PositionChanged can raise.
         symbol = new SimpleSymbol("$thumbPosition");
         Lit138 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Slider");
         Lit137 = string;
         symbol = new SimpleSymbol("ThumbPosition");
         Lit136 = (SimpleSymbol) symbol.readResolve();
         int[] thumbColorWords;
         (thumbColorWords = new int[2])[0] = -1;
         // Same two-word construction as the Label3 colour, this time for the slider thumb colour.
         Lit135 = IntNum.make(thumbColorWords);
         symbol = new SimpleSymbol("ThumbColor");
         Lit134 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("MinValue");
         Lit133 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("MaxValue");
         Lit132 = (SimpleSymbol) symbol.readResolve();
         int[] colorLeftWords;
         (colorLeftWords = new int[2])[0] = -1;
         Lit131 = IntNum.make(colorLeftWords);
         symbol = new SimpleSymbol("ColorLeft");
         Lit130 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Slider1");
         Lit129 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Slider");
         Lit128 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = string;
         int[] label2ColorWords;
         (label2ColorWords = new int[2])[0] = -1;
         Lit126 = IntNum.make(label2ColorWords);
         symbol = new SimpleSymbol("Label2");
         Lit125 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = string;
         symbol = new SimpleSymbol("btn_play$Click");
         Lit123 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = string;
         symbol = new SimpleSymbol("Visible");
         Lit121 = (SimpleSymbol) symbol.readResolve();
         int[] playColorWords;
         (playColorWords = new int[2])[0] = -1;
         Lit120 = IntNum.make(playColorWords);
         Lit119 = IntNum.make(40);
         symbol = new SimpleSymbol("btn_play");
         Lit118 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit116 = string;
         Lit115 = IntNum.make(5);
         symbol = new SimpleSymbol("Space1");
         Lit114 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit113 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = string;
         // Lit111, Lit102 and Lit59 all hold 16777215 (0x00FFFFFF). They serve as the
         // creation-time background of the three arrangements.
         Lit111 = IntNum.make(16777215);
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = string;
         symbol = new SimpleSymbol("btn_pause$Click");
         Lit109 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("IsPlaying");
         Lit108 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = string;
         int[] pauseColorWords;
         (pauseColorWords = new int[2])[0] = -1;
         Lit106 = IntNum.make(pauseColorWords);
         symbol = new SimpleSymbol("btn_pause");
         Lit105 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = string;
         Lit102 = IntNum.make(16777215);
         symbol = new SimpleSymbol("Vertical_Arrangement1");
         Lit101 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit100 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit99 = string;
         symbol = new SimpleSymbol("Space4");
         Lit98 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit97 = string;
         symbol = new SimpleSymbol("btn_share$Click");
         Lit96 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = string;
         int[] shareColorWords;
         (shareColorWords = new int[2])[0] = -1;
         Lit94 = IntNum.make(shareColorWords);
         symbol = new SimpleSymbol("btn_share");
         Lit93 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = string;
         int[] titleColorWords;
         (titleColorWords = new int[2])[0] = -1;
         Lit90 = IntNum.make(titleColorWords);
         symbol = new SimpleSymbol("FontTypefaceImport");
         Lit89 = (SimpleSymbol) symbol.readResolve();
         Lit88 = IntNum.make(20);
         symbol = new SimpleSymbol("lbl_titulo");
         Lit87 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = string;
         symbol = new SimpleSymbol("Click");
         Lit85 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label6$Click");
         Lit84 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Stop");
         Lit83 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = string;
         int[] backColorWords;
         (backColorWords = new int[2])[0] = -1;
         Lit81 = IntNum.make(backColorWords);
         symbol = new SimpleSymbol("TextColor");
         Lit80 = (SimpleSymbol) symbol.readResolve();
         Lit79 = IntNum.make(1);
         symbol = new SimpleSymbol("TextAlignment");
         Lit78 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         Lit77 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("HTMLFormat");
         Lit76 = (SimpleSymbol) symbol.readResolve();
         Lit75 = IntNum.make(6);
         symbol = new SimpleSymbol("FontTypeface");
         Lit74 = (SimpleSymbol) symbol.readResolve();
         Lit73 = IntNum.make(25);
         symbol = new SimpleSymbol("FontSize");
         Lit72 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clickable");
         Lit71 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label6");
         Lit70 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = string;
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit68 = string;
         Lit67 = IntNum.make(10);
         symbol = new SimpleSymbol("Space3");
         Lit66 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = string;
         Lit63 = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         Lit62 = (SimpleSymbol) symbol.readResolve();
         Lit61 = IntNum.make(55);
         symbol = new SimpleSymbol("Height");
         Lit60 = (SimpleSymbol) symbol.readResolve();
         Lit59 = IntNum.make(16777215);
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = string;
         symbol = new SimpleSymbol("BackPressed");
         Lit57 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("radio$BackPressed");
         Lit56 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Initialize");
         Lit55 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("radio$Initialize");
         Lit54 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Start");
         Lit53 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Volume");
         Lit52 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Source");
         Lit51 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Player1");
         Lit50 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowTitlebarBackButton");
         Lit49 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         Lit48 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         Lit47 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         Lit46 = (SimpleSymbol) symbol.readResolve();
         // (list) signature for make-color, whose single argument is the four-number list built
         // just before it.
         Lit45 = PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139748);
         // (any any any any) signature for the make a list primitive with four elements. Lit41 is
         // the twin copy used for the other arrangement.
         Lit44 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139725),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139721),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139717),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139712);
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         Lit43 = (SimpleSymbol) symbol.readResolve();
         Lit42 = PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139494);
         Lit41 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139471),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139467),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139463),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               139458);
         // 100 serves as the slider maximum, the thumb start, the pause label's font size, the
         // player volume and the fourth entry of both colour lists in Initialize.
         Lit40 = IntNum.make(100);
         // 0 serves as the slider minimum, the first three entries of each colour list and the
         // value the rounded slider position is compared with to choose volume_off.
         Lit39 = IntNum.make(0);
         symbol = new SimpleSymbol("BackgroundColor");
         Lit38 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         Lit37 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         Lit36 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleBarTypefaceImport");
         Lit35 = (SimpleSymbol) symbol.readResolve();
         Lit34 = IntNum.make(7);
         symbol = new SimpleSymbol("TitleBarFontTypeface");
         Lit33 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         Lit32 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Theme");
         Lit31 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("SplashEnabled");
         Lit30 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowStatusBar");
         Lit29 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         Lit28 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowListsAsJson");
         Lit27 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         Lit26 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("KeepScreenOn");
         Lit25 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackgroundImage");
         Lit24 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Lit23 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         Lit22 = (SimpleSymbol) symbol.readResolve();
         Lit21 = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         Lit20 = (SimpleSymbol) symbol.readResolve();
         Lit19 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         Lit18 = (SimpleSymbol) symbol.readResolve();
         int[] accentColorWords;
         (accentColorWords = new int[2])[0] = -1;
         Lit16 = IntNum.make(accentColorWords);
         symbol = new SimpleSymbol("AccentColor");
         Lit15 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreenTitle");
         Lit14 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         Lit13 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AboutScreen");
         Lit12 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$name");
         Lit11 = (SimpleSymbol) symbol.readResolve();
         // (text) signature for the ShareMessage argument. Lit7/Lit8 and Lit9/Lit10 are twin
         // copies, one pair for each of the two share bodies.
         Lit10 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33042);
         // (text text) signature for the join primitive, which concatenates the fixed share
         // message with g$url_share.
         Lit9 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33025),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33019);
         Lit8 = PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33042);
         Lit7 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33025),
               "/tmp/1558752218553_0.9335486284214435-0/youngandroidproject/../src/io/zaldatec/ojejumdedaniel/Musicas/radio.yail",
               33019);
         symbol = new SimpleSymbol("g$url_share");
         Lit6 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShareMessage");
         Lit5 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Sharing1");
         Lit4 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("p$share");
         Lit3 = (SimpleSymbol) symbol.readResolve();
         // *the-null-value* names the extra global that $define queues after the user globals and
         // that radio$BackPressed reads.
         symbol = new SimpleSymbol("*the-null-value*");
         Lit2 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         Lit1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("radio");
         Lit0 = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchecked. Class initialisation
         // then fails instead of leaving constants null.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. Every block tests the runtime's REPL flag: when it is set, the
    * effect is applied at once to the current form and results are written to the context
    * consumer; otherwise it is recorded for $define. Component blocks are ordered container first,
    * because $define creates components in this order and looks each container up by symbol.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the runtime module body so its flags and helpers exist before the fields below are
      // set.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh on every call. With the form name radio, the global
      // one is named radio-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0),
            "-global-vars"}).toString());
      // Cleared here and reassigned by $define after run() returns.
      radio = null;
      form$Mnname$Mnsymbol = Lit0;
      // Reset to empty so a repeated run() starts from empty lists rather than appending to an
      // earlier pass's entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime again before the definitions. Every REPL-flag test below reads
      // $Stthis$Mnis$Mnthe$Mnrepl$St from the runtime.
      runtime.$instance.run();
      // p$share must hold a procedure value, because btn_share$Click applies whatever p$share
      // holds with no arguments.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$name starts as the string pause.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "pause"), $result);
      } else {
         addToGlobalVars(Lit11, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$url_share is the text appended after the fixed message when sharing.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "http://share.example/radio"), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn6);
      }
      // Form-level properties. The last argument of each setter names the coercion type: text
      // (Lit13), number (Lit17) or boolean (Lit26). In queued mode the same settings are wrapped
      // in a Promise that $define forces after the globals exist and before any component property
      // thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
               "O APLICATIVO\nEste aplicativo foi inspirado no prop\u00f3sito do Jejum de Daniel realizado pela Igreja Universal, que acontece duas vezes ao ano. Tamb\u00e9m, o mesmo, n\u00e3o tem nenhum v\u00ednculo com a Igreja Universal. Foi idealizado e \u00e9 mantido por mim mesmo\n\nAS M\u00daSICAS\nAs m\u00fasicas s\u00e3o inspiradoras, para voc\u00ea ouvir a qualquer hora e em qualquer lugar.\nA lista de m\u00fasicas ser\u00e1 atualizada semanalmente. N\u00e3o s\u00e3o de nossa autoria, apenas indexamos em um player, os links que j\u00e1 est\u00e3o hospedados na internet.\nVale salientar, que n\u00e3o estamos cometendo \u201cpirataria\u201d, pois n\u00e3o estamos comercializando as m\u00fasicas, embora tenha uma op\u00e7\u00e3o de baixa-las para ouvir off-line no aparelho.\nO player de m\u00fasica possui a op\u00e7\u00e3o de voc\u00ea ler a letra da m\u00fasica. \u00d3timo n\u00e3o?! ",
               Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Musicas_copy", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "radio.jpg", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme.Light", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "R\u00e1dio Online", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "DimboRegular.ttf", Lit13);
         // Only the final setter's result is written to the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit26), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn7));
      }
      // The Initialize handler is bound under the symbol radio$Initialize. Registering the (radio,
      // Initialize) pair next lets dispatchEvent find it through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, radio$Initialize);
      } else {
         addToFormEnvironment(Lit54, radio$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, radio$BackPressed);
      } else {
         addToFormEnvironment(Lit56, radio$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit57);
      }
      // Top bar Horizontal_Arrangement2 sits under the form symbol Lit0. Its children, created
      // right after it, are Space3, Label6, lbl_titulo, btn_share and Space4.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit37, lambda$Fn8), $result);
      } else {
         addToComponents(Lit0, Lit64, Lit37, lambda$Fn9);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit65, Lit66, lambda$Fn10), $result);
      } else {
         addToComponents(Lit37, Lit68, Lit66, lambda$Fn11);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn12), $result);
      } else {
         addToComponents(Lit37, Lit82, Lit70, lambda$Fn13);
      }
      // Label6 is a clickable Label, so its Click handler is bound and registered the same way as
      // the other label handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, Label6$Click);
      } else {
         addToFormEnvironment(Lit84, Label6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
               "Click");
      } else {
         addToEvents(Lit70, Lit85);
      }
      lbl_titulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit86, Lit87, lambda$Fn14), $result);
      } else {
         addToComponents(Lit37, Lit91, Lit87, lambda$Fn15);
      }
      btn_share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit92, Lit93, lambda$Fn16), $result);
      } else {
         addToComponents(Lit37, Lit95, Lit93, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, btn_share$Click);
      } else {
         addToFormEnvironment(Lit96, btn_share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_share",
               "Click");
      } else {
         addToEvents(Lit93, Lit85);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit97, Lit98, lambda$Fn18), $result);
      } else {
         addToComponents(Lit37, Lit99, Lit98, lambda$Fn19);
      }
      // Vertical_Arrangement1 sits directly under the form and contains only the pause label.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn20), $result);
      } else {
         addToComponents(Lit0, Lit103, Lit101, lambda$Fn21);
      }
      btn_pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn22), $result);
      } else {
         addToComponents(Lit101, Lit107, Lit105, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, btn_pause$Click);
      } else {
         addToFormEnvironment(Lit109, btn_pause$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_pause",
               "Click");
      } else {
         addToEvents(Lit105, Lit85);
      }
      // Bottom bar Horizontal_Arrangement1. Its children are created in this order: Space1, the
      // play label, the volume icon Label2, Slider1, the numeric Label3 and Space2.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit43, lambda$Fn24), $result);
      } else {
         addToComponents(Lit0, Lit112, Lit43, lambda$Fn25);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit113, Lit114, lambda$Fn26), $result);
      } else {
         addToComponents(Lit43, Lit116, Lit114, lambda$Fn27);
      }
      btn_play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit117, Lit118, lambda$Fn28), $result);
      } else {
         addToComponents(Lit43, Lit122, Lit118, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, btn_play$Click);
      } else {
         addToFormEnvironment(Lit123, btn_play$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play",
               "Click");
      } else {
         addToEvents(Lit118, Lit85);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit124, Lit125, lambda$Fn30), $result);
      } else {
         addToComponents(Lit43, Lit127, Lit125, lambda$Fn31);
      }
      Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit128, Lit129, lambda$Fn32), $result);
      } else {
         addToComponents(Lit43, Lit137, Lit129, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, Slider1$PositionChanged);
      } else {
         addToFormEnvironment(Lit151, Slider1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
               "PositionChanged");
      } else {
         addToEvents(Lit129, Lit152);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit153, Lit149, lambda$Fn34), $result);
      } else {
         addToComponents(Lit43, Lit156, Lit149, lambda$Fn35);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit157, Lit158, lambda$Fn36), $result);
      } else {
         addToComponents(Lit43, Lit159, Lit158, lambda$Fn37);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit48, lambda$Fn38), $result);
      } else {
         addToComponents(Lit0, Lit162, Lit48, lambda$Fn39);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit50, lambda$Fn40), $result);
      } else {
         addToComponents(Lit0, Lit164, Lit50, lambda$Fn41);
      }
      // Sharing1 is given FALSE instead of a property thunk. $define's property loop skips FALSE
      // entries, so no properties are set on Sharing1.
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit4, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit166, Lit4, Boolean.FALSE);
      }
      // The interstitial is created last. Its AdLoaded handler, bound just below, shows the ad.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit46, lambda$Fn42), $result);
      } else {
         addToComponents(Lit0, Lit170, Lit46, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(Lit172, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(Lit46, Lit173);
      }
      // Called once every definition and registration above has been made.
      runtime.initRuntime();
   }

   /**
    * Share body. It joins the fixed message with the current g$url_share through the join
    * primitive and passes the text to Sharing1's ShareMessage. If g$url_share is unbound, the
    * runtime's null value is joined in its place.
    */
   static Object lambda3() {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Estou ouvindo a R\u00e1dio Online pelo aplicativo M\u00fasicas do Jejum de Daniel\n",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join")),
            Lit8);
   }

   /**
    * Returns the stored ModuleMethod without calling it, so whoever evaluates this thunk receives
    * a procedure value.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same share body as lambda3, built with its own copies of the signature lists.
    */
   static Object lambda5() {
      return runtime.callComponentMethod(Lit4, Lit5,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Estou ouvindo a R\u00e1dio Online pelo aplicativo M\u00fasicas do Jejum de Daniel\n",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "join")),
            Lit10);
   }

   /**
    * Constant value thunk returning the string pause.
    */
   static String lambda6() {
      return "pause";
   }

   /**
    * Constant value thunk returning the share text for g$url_share.
    */
   static String lambda7() {
      return "http://share.example/radio";
   }

   /**
    * Queued form-property body, repeating the REPL branch in run(). It returns the last setter's
    * result, which $define discards when forcing the promise.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
            "O APLICATIVO\nEste aplicativo foi inspirado no prop\u00f3sito do Jejum de Daniel realizado pela Igreja Universal, que acontece duas vezes ao ano. Tamb\u00e9m, o mesmo, n\u00e3o tem nenhum v\u00ednculo com a Igreja Universal. Foi idealizado e \u00e9 mantido por mim mesmo\n\nAS M\u00daSICAS\nAs m\u00fasicas s\u00e3o inspiradoras, para voc\u00ea ouvir a qualquer hora e em qualquer lugar.\nA lista de m\u00fasicas ser\u00e1 atualizada semanalmente. N\u00e3o s\u00e3o de nossa autoria, apenas indexamos em um player, os links que j\u00e1 est\u00e3o hospedados na internet.\nVale salientar, que n\u00e3o estamos cometendo \u201cpirataria\u201d, pois n\u00e3o estamos comercializando as m\u00fasicas, embora tenha uma op\u00e7\u00e3o de baixa-las para ouvir off-line no aparelho.\nO player de m\u00fasica possui a op\u00e7\u00e3o de voc\u00ea ler a letra da m\u00fasica. \u00d3timo n\u00e3o?! ",
            Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Musicas_copy", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "radio.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme.Light", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "R\u00e1dio Online", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "DimboRegular.ttf", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit26);
   }

   /**
    * Handler for the form's Initialize event. It colours both horizontal bars, requests both ads,
    * shows the title-bar back button, then sets Player1's source and volume and starts playback.
    * Source is set before Start so Start plays the configured stream.
    */
   public Object radio$Initialize() {
      // setThisForm makes this screen the current form, so the runtime calls that follow resolve
      // symbols against it. Every handler in this class begins with it.
      runtime.setThisForm();
      // The colour comes from make-color applied to the list 0, 0, 0, 100. It replaces the
      // background each bar received from its creation thunk.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit39, Lit39, Lit39, Lit40), Lit41, "make a list")), Lit42, "make-color"), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit38,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Lit39, Lit39, Lit39, Lit40), Lit44, "make a list")), Lit45, "make-color"), Lit17);
      // LoadAd on the interstitial only requests an ad. It is shown later, when AdLoaded fires and
      // AdMob_Interstitial1$AdLoaded runs.
      runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit48, Lit47, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
            "https://34398c.ha.azioncdn.net/primary/radiorasp.sdp/playlist.m3u8", Lit13);
      // Volume 100 matches the slider's starting thumb position and Label3's initial text, so the
      // controls agree until the slider moves.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit40, Lit17);
      return runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
   }

   /**
    * Its only effect is to read the *the-null-value* global, which $define queues with lambda$Fn1,
    * and return that value.
    */
   public Object radio$BackPressed() {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Top-bar properties: AlignVertical 2, background Lit59, Height 55 and Width -2.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit59, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit61, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit17);
   }

   /**
    * Same body as lambda10; one copy serves the REPL branch and the other the queued branch.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit59, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit61, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit17);
   }

   /**
    * Space3 Width 10.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit67, Lit17);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit67, Lit17);
   }

   /**
    * Label6 setup: clickable, font size 25 and typeface 6. HTMLFormat is turned on before Text, so
    * the entity string in Text is rendered as HTML rather than shown literally. TextAlignment is 1
    * and the colour is Lit81.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "&#xf060", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit81, Lit17);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit77, "&#xf060", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit81, Lit17);
   }

   /**
    * Stops Player1 before closing the screen, so playback is halted explicitly instead of being
    * left to the screen's teardown.
    */
   public Object Label6$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit50, Lit83, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Title label: font size 20, an imported font file, Width -2, text equal to the form Title,
    * TextAlignment 1 and colour Lit90.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit88, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "DimboRegular.ttf", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit63, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, "R\u00e1dio Online", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit80, Lit90, Lit17);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit88, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "DimboRegular.ttf", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit63, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, "R\u00e1dio Online", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit80, Lit90, Lit17);
   }

   /**
    * Share label: same clickable, size, typeface, HTML and alignment setup as Label6, with a
    * different entity string and colour Lit94.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit77, "&#xf1e0", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit94, Lit17);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit77, "&#xf1e0", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit94, Lit17);
   }

   /**
    * Looks up p$share and applies it with no arguments. If p$share were unbound, the lookup would
    * return the null value and applying it would throw; dispatchEvent's catch then turns that into
    * an error alert.
    */
   public Object btn_share$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Space4 Width 10.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit67, Lit17);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit67, Lit17);
   }

   /**
    * Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, background Lit102, and Height and
    * Width both -2.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit63, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit17);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit63, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit17);
   }

   /**
    * Pause label: clickable, font size 100, typeface 6, HTML text. The starting entity string is
    * the one btn_pause$Click restores whenever playback is started again.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit40, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "&#xf28d", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit106, Lit17);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit40, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "&#xf28d", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit106, Lit17);
   }

   /**
    * Toggles playback based on Player1's IsPlaying property. The label shows its starting entity
    * while playing and btn_play's entity while stopped. The method returns whatever Stop or Start
    * returns.
    */
   public Object btn_pause$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // When playing, the label switches to the entity btn_play starts with and Stop is called.
      if (runtime.get$Mnproperty.apply2(Lit50, Lit108) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "&#xf144", Lit13);
         result = runtime.callComponentMethod(Lit50, Lit83, LList.Empty, LList.Empty);
      } else {
         // When stopped, the label returns to its starting entity. Source is assigned again before
         // Start, so playback restarts from the configured stream instead of relying on earlier
         // player state.
         runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "&#xf28d", Lit13);
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
               "https://34398c.ha.azioncdn.net/primary/radiorasp.sdp/playlist.m3u8", Lit13);
         result = runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Bottom bar: AlignHorizontal 3, AlignVertical 2, Height 55 and Width -2 like the top bar, with
    * background Lit111.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit111, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit63, Lit17);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit111, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit63, Lit17);
   }

   /**
    * Space1 Width 5.
    */
   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit115, Lit17);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit115, Lit17);
   }

   /**
    * Play label: clickable, Height and Width both 40, font size 40, typeface 6, HTML text and
    * TextAlignment 1. Visible is FALSE, so at first only the pause label is visible.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "&#xf144", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit79, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit120, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.FALSE, Lit26);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit74, Lit75, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit119, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "&#xf144", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit79, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit120, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.FALSE, Lit26);
   }

   /**
    * Shows the pause label, hides this one and calls Start without assigning Source. It therefore
    * plays whatever source Player1 already holds.
    */
   public Object btn_play$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit105, Lit121, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.FALSE, Lit26);
      return runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty);
   }

   /**
    * Volume icon Label2: font size 25 and typeface 7. Its text starts as volume_up, which matches
    * the initial volume 100 under the rules in Slider1$PositionChanged.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit34, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_up", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit126, Lit17);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit73, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit34, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_up", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit126, Lit17);
   }

   /**
    * Slider1: ColorLeft Lit131, Width -2, MaxValue 100, MinValue 0, ThumbColor Lit135,
    * ThumbPosition 100. The maximum is set before the thumb position.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit40, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit133, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit134, Lit135, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit136, Lit40, Lit17);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit40, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit133, Lit39, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit134, Lit135, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit136, Lit40, Lit17);
   }

   /**
    * Handler for a slider move. Player1.Volume, the Label2 icon text and the Label3 number all
    * come from the same rounded position. Before each use, the sanitized value is checked against
    * the unbound marker.
    */
   public Object Slider1$PositionChanged(Object position) {
      // The raw event argument is sanitized once, and every later step reads sanitizedPosition.
      Object sanitizedPosition = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      Object volumeArg;
      // A java.lang.Package value is taken as the unbound marker for $thumbPosition. It is
      // replaced by the result of signalRuntimeError with an Unbound Variable message rather than
      // used as a number.
      if (sanitizedPosition instanceof Package) {
         volumeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
      } else {
         volumeArg = sanitizedPosition;
      }
      // Volume is the rounded position; for example 37.6 gives 38.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(volumeArg), Lit139, "round"), Lit17);
      Object zeroCheckArg;
      if (sanitizedPosition instanceof Package) {
         zeroCheckArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
      } else {
         zeroCheckArg = sanitizedPosition;
      }
      // Icon choice on the rounded value r. r = 0 gives volume_off, r from 1 to 50 gives
      // volume_down, and r above 50 gives volume_up. Traced: 0.4 rounds to 0 (volume_off), 37.6 to
      // 38 (volume_down) and 73.2 to 73 (volume_up).
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(zeroCheckArg), Lit140, "round"), Lit39), Lit141, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_off", Lit13);
      } else {
         Object lowCheckArg;
         if (sanitizedPosition instanceof Package) {
            lowCheckArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
         } else {
            lowCheckArg = sanitizedPosition;
         }
         // The <= 50 test comes before the >= 50 test, so exactly 50 shows volume_down.
         if (runtime.callYailPrimitive(Scheme.numLEq,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(lowCheckArg), Lit142, "round"), Lit143), Lit144,
               "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_down", Lit13);
         } else {
            Object highCheckArg;
            if (sanitizedPosition instanceof Package) {
               highCheckArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                     runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
            } else {
               highCheckArg = sanitizedPosition;
            }
            // Reached only when r is above 50 here, because 0 and every value up to 50 were taken
            // by the earlier tests.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(highCheckArg), Lit145, "round"), Lit143),
                  Lit146, ">=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_up", Lit13);
            } else {
               Object minCheckArg;
               if (sanitizedPosition instanceof Package) {
                  minCheckArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  minCheckArg = sanitizedPosition;
               }
               if (runtime.callYailPrimitive(Scheme.numGEq,
                     LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(minCheckArg), Lit147, "round"), Lit79),
                     Lit148, ">=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit125, Lit77, "volume_down", Lit13);
               }
            }
         }
      }
      // The same unbound check guards the final use before the value is rounded for Label3.
      if (sanitizedPosition instanceof Package) {
         sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
      }
      // Label3 shows the rounded position coerced to text; for example 73.2 shows 73.
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit77,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizedPosition), Lit150, "round"), Lit13);
   }

   /**
    * Label3: font size 12, text 100 to match the slider's starting thumb, colour Lit155.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit72, Lit154, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit77, "100", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit155, Lit17);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit72, Lit154, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit77, "100", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit155, Lit17);
   }

   /**
    * Space2 Width 5.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit115, Lit17);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit115, Lit17);
   }

   /**
    * Sets the banner's AdUnitId from a fixed string. The property name is spelled differently from
    * the interstitial's AdUnitID and must match each component exactly.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit161, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit13);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit161, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit13);
   }

   /**
    * Player1 starts at volume 100. Initialize sets the same value again before starting playback.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit40, Lit17);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit40, Lit17);
   }

   /**
    * Interstitial: AdUnitID from a fixed string and TargetForChildren TRUE.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit168, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit169, Boolean.TRUE, Lit26);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit168, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit169, Boolean.TRUE, Lit26);
   }

   /**
    * Shows the interstitial as soon as one has loaded. Initialize calls LoadAd once, so each load
    * it requests leads to one show here.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit46, Lit171, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class name for generic handler symbols in dispatchGenericEvent. target must be
    * non-null, or getClass throws.
    */
   public String getSimpleName(Object target) {
      return target.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the strings callers format for it are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding, so re-adding a name points it at the newest value. The
    * three ~A directives are filled in order by symbol, environment and value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
            value}));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when symbol is
    * unbound. A symbol bound to FALSE therefore looks the same as a missing one when the default
    * is FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
            : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so run() must have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, for the global environment. A second put for the same
    * symbol overwrites the first.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
            global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and $define registers every entry.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name initThunk). $define reverses the list, so containers, which are
    * recorded first, are created before their children. initThunk may be FALSE to mean no property
    * settings.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable valueThunk). $define calls the thunk once and stores its result as the
    * global's value.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Promises queued here are forced by $define in recording order, after the globals have been
    * evaluated.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null message is passed on as null, not as the text null, because Objects.toString gets null
    * as its fallback.
    */
   public void sendError(Object message) {
      RetValManager.sendError(Objects.toString(message, null));
   }

   /**
    * Shows an error dialog for any exception object. The message comes from calling getMessage by
    * name, and the title is the YailRuntimeError error type or Runtime Error. Any failure while
    * building the alert is rethrown unchecked.
    */
   public void processException(Object exceptionObject) {
      try {
         RuntimeErrorAlert.alert(this,
               Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, Lit1)), null),
               exceptionObject instanceof YailRuntimeError ? ((YailRuntimeError) exceptionObject).getErrorType()
               : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. There are three guards: the name must
    * be bound in the form environment, the bound object must be this exact component instance, and
    * the handler call must succeed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by reference, so only the object created for this name in $define
         // passes. Another component instance that reports the same name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name, which has to match a symbol bound in
            // run(), such as btn_play$Click. An unmatched name yields FALSE, and applying FALSE
            // throws into the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments arrive as a list; for example, Slider1's PositionChanged receives
               // its single position value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded raised by the form itself is shown as an error alert. Any
               // other permission failure is routed to PermissionDenied with the permission that
               // was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means no component answers to it, so the delegation is removed and
         // later events of that name and type are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler named any$, then the component's class simple name, then $ and
    * the event name; for a Label's Click that is any$Label$Click. None of the handlers bound by
    * run() has such a name, so unless one is bound at run time the lookup yields FALSE and nothing
    * is called.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // original event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Both arguments are turned into strings, with null staying null, before EventDispatcher builds
    * the full name. A name with no binding returns FALSE.
    */
   public Object lookupHandler(Object component, Object event) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(Objects.toString(component,
            null), Objects.toString(event, null))));
   }

   /**
    * Creates the screen in a fixed order: run(), bind the form, register events, create
    * components, evaluate globals, force promises, apply property thunks, then call Initialize on
    * each component. Each step relies on the one before it.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // A failure inside run() is logged and alerted, but creation continues with whatever had
         // been queued before the failure.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own symbol before any component is created, because
         // top-level components name that symbol as their container.
         radio = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Events are registered in stored order, the reverse of recording. AdMob_Interstitial1's
         // AdLoaded is registered first and the form's Initialize last.
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(event$Mninfo), null),
                  Objects.toString(lists.cdr.apply1(event$Mninfo), null));
         }
         try {
            // Reversing gives declaration order: Horizontal_Arrangement2, Space3, Label6 and so on
            // through AdMob_Interstitial1. The same list drives the two later loops.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Prepended before the global list is reversed, so *the-null-value* ends up last.
            // Traced: run() leaves (g$url_share g$name p$share). The prepend gives
            // (*the-null-value* g$url_share g$name p$share), and reversing gives (p$share g$name
            // g$url_share *the-null-value*).
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }
               // The container is looked up by symbol. If it were not bound yet, the FALSE default
               // would be passed as the container, which is why creation order matters.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field of the same name, for example Slider1, so
               // code can reach the component through the field or through the environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Also bound in the form environment, so dispatchEvent's identity check and later
               // container lookups find this exact object.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk runs once, in list order. When a thunk runs, only the globals before
               // it in the list are bound.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Form properties are applied after the globals exist and before any component
            // property thunk runs.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               // misc.force evaluates the Promise, and its result is not kept.
               misc.force(afterCreationPair.getCar());
            }
            Pair initThunkPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initThunkPair.getCdr()) {
               try {
                  initThunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initThunkPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE stands for no property thunk, which is the case for Sharing1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called only after every component exists and has its properties set,
            // so the form's Initialize handler can use any component.
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // SlotGet reads the component by field name, the same field SlotSet filled above.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion returns here. A YailRuntimeError from any loop above is alerted
            // instead, and the steps after the failing one are skipped.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of all argument symbols into one symbol; for example, the symbols any$
    * and Label give any$Label. Names are gathered in reverse, reversed in place, then
    * string-appended. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
      try {
         LList list = LList.Empty;
         Object cursor = LList.makeList(symbolArgs, 0);
         while (cursor != LList.Empty) {
            Pair symbolPair;
            try {
               symbolPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = symbolPair.getCdr();
            Object car = symbolPair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates the frame whose $main points back here. It then builds one
    * ModuleMethod per callable, where the integer index selects which body the frame runs when
    * that method is applied.
    */
   public radio() {
      ModuleInfo.register(this);
      radio$frame frame = new radio$frame();
      frame.$main = this;
      // The last argument packs arity as max shifted left 12 bits, OR min. 4097 means exactly one
      // argument, 8194 exactly two, 8193 one or two (the lookup with an optional default), 16388
      // four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit174, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit175, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit180, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit181, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit182, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit183, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit184, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit185, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit187, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5431628119234222674.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      radio$Initialize = new ModuleMethod(frame, 25, Lit54, 0);
      radio$BackPressed = new ModuleMethod(frame, 26, Lit56, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      Label6$Click = new ModuleMethod(frame, 33, Lit84, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      btn_share$Click = new ModuleMethod(frame, 38, Lit96, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      btn_pause$Click = new ModuleMethod(frame, 45, Lit109, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      btn_play$Click = new ModuleMethod(frame, 52, Lit123, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      Slider1$PositionChanged = new ModuleMethod(frame, 57, Lit151, 4097);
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
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 68, Lit172, 0);
   }

   /**
    * One-argument form that uses FALSE as the default, which is the value dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the definitions with the context's consumer swapped for VoidConsumer, so values written
    * by run(CallContext) are dropped. ModuleBody.runCleanup then receives the saved consumer and
    * whatever throwable was caught.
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
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without a throws clause. The cast to T is unchecked, so checked
    * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
    * rethrow$(e), so that statement ends the branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
