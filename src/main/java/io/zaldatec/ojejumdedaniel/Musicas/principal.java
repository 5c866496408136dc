/*
 * Builds and runs one App Inventor screen. It starts with a panel showing a logo and title, and a
 * timer swaps that panel for a main panel of four icon tiles and a row of social icons. A hidden
 * menu panel can be shown and hidden, and AdMob ads, notifiers, an activity starter and a sharer
 * are wired in. run(CallContext) only records what to build: global values and procedures,
 * components with their parent, class and property thunk, and event names. It puts these into
 * lists and into the form environment. $define then replays those lists in a fixed order to
 * register events, construct components, bind globals, force promises, apply property thunks and
 * call Initialize. Handlers resolve every component and global by symbol when they run, so each
 * registered name must match the name its users look up exactly.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * The screen itself. As a Form it owns every component field declared below, and as a Runnable its
 * run() executes the setup in run(CallContext). The runtime reaches the event methods through the
 * ModuleMethod values bound in the form environment and through dispatchEvent's symbol lookup;
 * this class never calls them directly in Java.
 */
public class principal extends Form implements Runnable {
   /**
    * Procedure objects for the anonymous bodies. They are built in the constructor and kept static
    * so the static lambda bodies (lambda4, lambda7, lambda12 and the rest) can return them as
    * values. Each construction of principal assigns them again.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn13, lambda$Fn14;
   static ModuleMethod lambda$Fn15, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn22, lambda$Fn23, lambda$Fn25, lambda$Fn26, lambda$Fn28, lambda$Fn29;
   static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn41, lambda$Fn43, lambda$Fn44;
   static ModuleMethod lambda$Fn46, lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57;
   static ModuleMethod lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn67, lambda$Fn68;
   static ModuleMethod lambda$Fn69, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84;
   static ModuleMethod lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104;
   static ModuleMethod lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124;
   static ModuleMethod lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144;
   static ModuleMethod lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164;
   static ModuleMethod lambda$Fn166, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182, lambda$Fn184;
   static ModuleMethod lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn196, lambda$Fn198, lambda$Fn200, lambda$Fn202, lambda$Fn204;
   static ModuleMethod lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212, lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn222, lambda$Fn224;
   static ModuleMethod lambda$Fn226, lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240, lambda$Fn242, lambda$Fn244;
   static ModuleMethod lambda$Fn246, lambda$Fn248, lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262, lambda$Fn264;
   static ModuleMethod lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn284;
   static ModuleMethod lambda$Fn286, lambda$Fn288, lambda$Fn290, lambda$Fn292, lambda$Fn294, lambda$Fn296, lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304;
   static ModuleMethod lambda$Fn306, lambda$Fn308, lambda$Fn310, lambda$Fn312, lambda$Fn314, lambda$Fn316, lambda$Fn318, lambda$Fn320, lambda$Fn322, lambda$Fn324;
   static ModuleMethod lambda$Fn326, lambda$Fn328, lambda$Fn330, lambda$Fn332, lambda$Fn334, lambda$Fn336, lambda$Fn338, lambda$Fn340, lambda$Fn341, lambda$Fn343;
   static ModuleMethod lambda$Fn345, lambda$Fn347, lambda$Fn349;
   /**
    * Points at the live screen once $define has finished run(). run(CallContext) clears it to null
    * first, so setup code that reads it sees null.
    */
   public static principal principal;
   /**
    * Interned names of components, properties, methods, events, handler keys and globals. Setup
    * code and handlers look things up by these symbols, so each spelling must match the field,
    * property or handler name it is compared with, character for character.
    */
   static final SimpleSymbol Lit296, Lit295, Lit294, Lit293, Lit292, Lit291, Lit290, Lit289, Lit288, Lit287, Lit286, Lit285, Lit284, Lit283, Lit282, Lit281;
   static final SimpleSymbol Lit280, Lit279, Lit278, Lit277, Lit275, Lit274, Lit273, Lit272, Lit271, Lit270, Lit268, Lit267, Lit265, Lit264, Lit263, Lit261;
   static final SimpleSymbol Lit260, Lit257, Lit256, Lit255, Lit252, Lit251, Lit250, Lit249, Lit248, Lit247, Lit246, Lit245, Lit244, Lit243, Lit242, Lit241;
   static final SimpleSymbol Lit240, Lit239, Lit238, Lit237, Lit235, Lit234, Lit233, Lit232, Lit231, Lit230, Lit228, Lit227, Lit226, Lit225, Lit224, Lit223;
   static final SimpleSymbol Lit222, Lit221, Lit220, Lit219, Lit218, Lit217, Lit216, Lit215, Lit214, Lit213, Lit212, Lit211, Lit210, Lit209, Lit207, Lit206;
   static final SimpleSymbol Lit205, Lit204, Lit203, Lit202, Lit201, Lit200, Lit199, Lit198, Lit197, Lit196, Lit195, Lit194, Lit193, Lit192, Lit191, Lit190;
   static final SimpleSymbol Lit189, Lit188, Lit187, Lit186, Lit185, Lit184, Lit183, Lit182, Lit181, Lit180, Lit179, Lit178, Lit177, Lit176, Lit175, Lit174;
   static final SimpleSymbol Lit173, Lit172, Lit171, Lit170, Lit169, Lit168, Lit167, Lit166, Lit165, Lit164, Lit163, Lit162, Lit161, Lit160, Lit159, Lit158;
   static final SimpleSymbol Lit157, Lit156, Lit155, Lit154, Lit153, Lit152, Lit151, Lit150, Lit149, Lit148, Lit147, Lit146, Lit145, Lit144, Lit143, Lit142;
   static final SimpleSymbol Lit141, Lit140, Lit139, Lit138, Lit137, Lit136, Lit135, Lit134, Lit133, Lit132, Lit131, Lit130, Lit129, Lit128, Lit127, Lit126;
   static final SimpleSymbol Lit125, Lit124, Lit123, Lit122, Lit121, Lit120, Lit119, Lit118, Lit117, Lit116, Lit115, Lit114, Lit113, Lit112, Lit111, Lit110;
   static final SimpleSymbol Lit108, Lit107, Lit106, Lit105, Lit104, Lit103, Lit102, Lit101, Lit99, Lit98, Lit97, Lit95, Lit92, Lit91, Lit90, Lit89;
   static final SimpleSymbol Lit87, Lit85, Lit84, Lit82, Lit81, Lit79, Lit78, Lit76, Lit75, Lit74, Lit73, Lit72, Lit71, Lit70, Lit69, Lit68;
   static final SimpleSymbol Lit67, Lit66, Lit65, Lit61, Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit54, Lit53, Lit52, Lit51, Lit49, Lit48;
   static final SimpleSymbol Lit47, Lit46, Lit45, Lit44, Lit42, Lit41, Lit40, Lit39, Lit38, Lit37, Lit36, Lit35, Lit34, Lit33, Lit32, Lit31;
   static final SimpleSymbol Lit29, Lit28, Lit27, Lit26, Lit25, Lit23, Lit22, Lit21, Lit20, Lit19, Lit17, Lit16, Lit15, Lit14, Lit13, Lit12;
   static final SimpleSymbol Lit11, Lit9, Lit8, Lit7, Lit6, Lit5, Lit4, Lit3, Lit2, Lit1, Lit0;
   /**
    * Fully qualified component class names. $define passes each one to Invoke.make to construct a
    * component inside its container.
    */
   static final FString Lit276, Lit266, Lit262, Lit258, Lit254, Lit253, Lit96, Lit94, Lit86, Lit83, Lit80;
   /**
    * Numeric values for Width, Height, FontTypeface, AlignHorizontal, TimerInterval,
    * NotifierLength and the make-color list. Each is passed through setAndCoerceProperty$Ex with
    * the number type.
    */
   static final IntNum Lit269, Lit236, Lit229, Lit208, Lit109, Lit100, Lit93, Lit88, Lit77, Lit63, Lit62;
   /**
    * Argument-type lists for callComponentMethod and callYailPrimitive, one entry per argument.
    * They tell the runtime how to coerce each value before the call.
    */
   static final LList Lit259, Lit64, Lit50, Lit43, Lit30, Lit24, Lit18, Lit10;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet
    * under the symbol from its registration. That symbol must therefore equal the public field
    * name exactly.
    */
   public ActivityStarter ActivityStarter1, ActivityStarter2;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobBanner AdMob_Banner1;
   public Clock Clock1, Clock2, Clock3, Clock_SPLASH;
   public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23, Horizontal_Arrangement24, Horizontal_Arrangement25;
   public HorizontalArrangement Horizontal_Arrangement26, Horizontal_Arrangement27, Horizontal_Arrangement28, Horizontal_Arrangement29, Horizontal_Arrangement3, Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9;
   public Image Image1, Image2, Image6;
   public Label FUNDOS, Label1, Label2, Label3, Label4, Label5;
   /**
    * MÚSICAS and RÁDIO are matched by Lit209 and Lit219, whose Unicode escapes spell the same
    * accented names. Renaming only one side breaks the SlotSet and SlotGet by name and the click
    * registration.
    */
   public Label Label6, Label7, MÚSICAS, RÁDIO, TV, btn_apps;
   public Label btn_avaliar, btn_home, btn_share, btn_tv, btn_voltar, icon_contato;
   public Label icon_face, icon_favoritos, icon_insta, icon_politica, icon_sair, icon_sobre;
   public Label icon_termo, icon_twitter, icon_whatsapp, icon_youtube, lbl_Sobre, lbl_apps;
   public Label lbl_avaliar, lbl_compartilhar, lbl_contato, lbl_favorito, lbl_fundos, lbl_home;
   public Label lbl_musicas, lbl_politica, lbl_radio, lbl_sair, lbl_termo;
   public Notifier Notifier1, Notifier2, Notifier3, Notifier4, versiculos;
   public Sharing Sharing1;
   public SpaceView Space1, Space10, Space11, Space12, Space13, Space14;
   public SpaceView Space15, Space16, Space17, Space18, Space19, Space2;
   public SpaceView Space20, Space21, Space22, Space23, Space24, Space25;
   public SpaceView Space26, Space27, Space28, Space29, Space3, Space30;
   public SpaceView Space31, Space32, Space33, Space34, Space35, Space36;
   public SpaceView Space37, Space38, Space39, Space4, Space40, Space5;
   public SpaceView Space6, Space7, Space8, Space9;
   public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement10, Vertical_Arrangement11, Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement8, Vertical_Arrangement9;
   /**
    * Records of the form (container type name initThunk), newest first because addToComponents
    * conses onto the front. $define reverses the list so every parent is created before the
    * children that name it as container.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (componentSymbol . eventSymbol), newest first. $define walks them to
    * register event delegation with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises from run(CallContext). $define forces them after globals are bound and before any
    * component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to handler procedures.
    * dispatchEvent and lookupHandler read it. While it is still null, the two-argument lookup
    * returns its default value.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to Lit0 by run(CallContext), the same symbol under which $define binds the form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the evaluated values of the g$ and p$ globals once $define has run their thunks.
    * Handlers read these names back through runtime.lookupGlobalVarInCurrentFormEnvironment and
    * fall back to the null value when a name is unbound.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of the form (symbol valueThunk), newest first. $define reverses the list, calls each
    * thunk once and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this instance's methods. Each is created in the constructor with
    * its own selector on the shared frame. The handler wrappers are the values bound in the form
    * environment, so a handler's Java parameter list and its ModuleMethod must stay in step.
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
   /**
    * Bound under Lit74 by run(CallContext), together with the (principal . Initialize) event pair.
    */
   public final ModuleMethod principal$Initialize;
   /**
    * Click wrappers come in icon and caption pairs. Both members of a pair call the same p$
    * global, so tapping either one does the same thing.
    */
   public final ModuleMethod btn_home$Click;
   public final ModuleMethod lbl_home$Click;
   public final ModuleMethod icon_favoritos$Click;
   public final ModuleMethod lbl_favorito$Click;
   public final ModuleMethod btn_apps$Click;
   public final ModuleMethod lbl_apps$Click;
   public final ModuleMethod btn_avaliar$Click;
   public final ModuleMethod lbl_avaliar$Click;
   public final ModuleMethod btn_share$Click;
   public final ModuleMethod lbl_compartilhar$Click;
   public final ModuleMethod icon_sobre$Click;
   public final ModuleMethod lbl_Sobre$Click;
   public final ModuleMethod icon_contato$Click;
   public final ModuleMethod lbl_contato$Click;
   public final ModuleMethod icon_sair$Click;
   public final ModuleMethod lbl_sair$Click;
   public final ModuleMethod icon_politica$Click;
   public final ModuleMethod lbl_politica$Click;
   public final ModuleMethod icon_termo$Click;
   public final ModuleMethod lbl_termo$Click;
   public final ModuleMethod btn_voltar$Click;
   public final ModuleMethod Image6$Click;
   public final ModuleMethod MÚSICAS$Click;
   public final ModuleMethod lbl_musicas$Click;
   public final ModuleMethod FUNDOS$Click;
   public final ModuleMethod lbl_fundos$Click;
   public final ModuleMethod RÁDIO$Click;
   public final ModuleMethod lbl_radio$Click;
   public final ModuleMethod TV$Click;
   public final ModuleMethod btn_tv$Click;
   public final ModuleMethod icon_face$Click;
   public final ModuleMethod icon_whatsapp$Click;
   public final ModuleMethod icon_insta$Click;
   public final ModuleMethod icon_youtube$Click;
   public final ModuleMethod icon_twitter$Click;
   public final ModuleMethod Notifier1$GotCustomChooseDialog;
   /**
    * The only Timer handler. It is bound to Clock_SPLASH alone.
    */
   public final ModuleMethod Clock_SPLASH$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod versiculos$CustomDialogSelection;

   static {
      // Any failure while the constants are built is rethrown unchecked through rethrow$, so class
      // loading fails instead of leaving null symbols behind.
      try {
         // readResolve returns the interned symbol for the name. Symbols built here are therefore
         // the same objects as those that misc.string$To$Symbol produces in dispatchEvent, which
         // the environment lookups by symbol rely on.
         Lit296 = new SimpleSymbol("lookup-handler").readResolve();
         Lit295 = new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit294 = new SimpleSymbol("dispatchEvent").readResolve();
         Lit293 = new SimpleSymbol("send-error").readResolve();
         Lit292 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit291 = new SimpleSymbol("add-to-global-vars").readResolve();
         Lit290 = new SimpleSymbol("add-to-components").readResolve();
         Lit289 = new SimpleSymbol("add-to-events").readResolve();
         Lit288 = new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit287 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit286 = new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit285 = new SimpleSymbol("add-to-form-environment").readResolve();
         Lit284 = new SimpleSymbol("android-log-form").readResolve();
         Lit283 = new SimpleSymbol("get-simple-name").readResolve();
         Lit282 = new SimpleSymbol("CustomDialogSelection").readResolve();
         Lit281 = new SimpleSymbol("versiculos$CustomDialogSelection").readResolve();
         Lit280 = new SimpleSymbol("Notifier4").readResolve();
         Lit279 = new SimpleSymbol("AdLoaded").readResolve();
         Lit278 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         Lit277 = new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit276 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit275 = new SimpleSymbol("TargetForChildren").readResolve();
         Lit274 = new SimpleSymbol("AdUnitID").readResolve();
         Lit273 = new SimpleSymbol("Clock3").readResolve();
         Lit272 = new SimpleSymbol("Timer").readResolve();
         Lit271 = new SimpleSymbol("Clock_SPLASH$Timer").readResolve();
         Lit270 = new SimpleSymbol("TimerInterval").readResolve();
         // TimerInterval for Clock_SPLASH, set in lambda340. A Clock counts this in milliseconds,
         // so the first Timer event, which replaces the opening panel, comes about 3000 ms after
         // the clock starts.
         Lit269 = IntNum.make(3000);
         Lit268 = new SimpleSymbol("Clock_SPLASH").readResolve();
         Lit267 = new SimpleSymbol("Clock2").readResolve();
         Lit266 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit265 = new SimpleSymbol("TimerEnabled").readResolve();
         Lit264 = new SimpleSymbol("Clock1").readResolve();
         Lit263 = new SimpleSymbol("Notifier3").readResolve();
         Lit262 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit261 = new SimpleSymbol("GotCustomChooseDialog").readResolve();
         Lit260 = new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
         Lit258 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit257 = new SimpleSymbol("NotifierLength").readResolve();
         Lit256 = new SimpleSymbol("Notifier2").readResolve();
         Lit255 = new SimpleSymbol("ActivityStarter2").readResolve();
         Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit253 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit252 = new SimpleSymbol("AdUnitId").readResolve();
         Lit251 = new SimpleSymbol("icon_twitter$Click").readResolve();
         Lit250 = new SimpleSymbol("icon_twitter").readResolve();
         Lit249 = new SimpleSymbol("Space40").readResolve();
         Lit248 = new SimpleSymbol("icon_youtube$Click").readResolve();
         Lit247 = new SimpleSymbol("icon_youtube").readResolve();
         Lit246 = new SimpleSymbol("Space39").readResolve();
         Lit245 = new SimpleSymbol("icon_insta$Click").readResolve();
         Lit244 = new SimpleSymbol("icon_insta").readResolve();
         Lit243 = new SimpleSymbol("Space38").readResolve();
         Lit242 = new SimpleSymbol("icon_whatsapp$Click").readResolve();
         Lit241 = new SimpleSymbol("icon_whatsapp").readResolve();
         Lit240 = new SimpleSymbol("Space37").readResolve();
         Lit239 = new SimpleSymbol("icon_face$Click").readResolve();
         Lit238 = new SimpleSymbol("icon_face").readResolve();
         Lit237 = new SimpleSymbol("Space36").readResolve();
         // Height of Horizontal_Arrangement29, the row holding the five social icons (see
         // lambda302).
         Lit236 = IntNum.make(40);
         Lit235 = new SimpleSymbol("Horizontal_Arrangement29").readResolve();
         Lit234 = new SimpleSymbol("Space35").readResolve();
         Lit233 = new SimpleSymbol("Horizontal_Arrangement28").readResolve();
         Lit232 = new SimpleSymbol("Space34").readResolve();
         Lit231 = new SimpleSymbol("Label7").readResolve();
         Lit230 = new SimpleSymbol("Vertical_Arrangement11").readResolve();
         Lit229 = IntNum.make(20);
         Lit228 = new SimpleSymbol("Space33").readResolve();
         Lit227 = new SimpleSymbol("btn_tv$Click").readResolve();
         Lit226 = new SimpleSymbol("btn_tv").readResolve();
         Lit225 = new SimpleSymbol("TV$Click").readResolve();
         Lit224 = new SimpleSymbol("TV").readResolve();
         Lit223 = new SimpleSymbol("Space32").readResolve();
         Lit222 = new SimpleSymbol("lbl_radio$Click").readResolve();
         Lit221 = new SimpleSymbol("lbl_radio").readResolve();
         Lit220 = new SimpleSymbol("R\u00c1DIO$Click").readResolve();
         Lit219 = new SimpleSymbol("R\u00c1DIO").readResolve();
         Lit218 = new SimpleSymbol("Horizontal_Arrangement27").readResolve();
         Lit217 = new SimpleSymbol("lbl_fundos$Click").readResolve();
         Lit216 = new SimpleSymbol("lbl_fundos").readResolve();
         Lit215 = new SimpleSymbol("FUNDOS$Click").readResolve();
         Lit214 = new SimpleSymbol("FUNDOS").readResolve();
         Lit213 = new SimpleSymbol("Space31").readResolve();
         Lit212 = new SimpleSymbol("lbl_musicas$Click").readResolve();
         Lit211 = new SimpleSymbol("lbl_musicas").readResolve();
         Lit210 = new SimpleSymbol("M\u00daSICAS$Click").readResolve();
         Lit209 = new SimpleSymbol("M\u00daSICAS").readResolve();
         // Width of each of the four tile columns Vertical_Arrangement7 to 10 (see lambda260 and
         // its siblings).
         Lit208 = IntNum.make(150);
         Lit207 = new SimpleSymbol("Horizontal_Arrangement26").readResolve();
         Lit206 = new SimpleSymbol("Image6$Click").readResolve();
         Lit205 = new SimpleSymbol("Image6").readResolve();
         Lit204 = new SimpleSymbol("Space30").readResolve();
         Lit203 = new SimpleSymbol("Label6").readResolve();
         Lit202 = new SimpleSymbol("Horizontal_Arrangement25").readResolve();
         Lit201 = new SimpleSymbol("Vertical_Arrangement6").readResolve();
         Lit200 = new SimpleSymbol("btn_voltar$Click").readResolve();
         Lit199 = new SimpleSymbol("btn_voltar").readResolve();
         Lit198 = new SimpleSymbol("Space29").readResolve();
         Lit197 = new SimpleSymbol("Horizontal_Arrangement24").readResolve();
         Lit196 = new SimpleSymbol("Space28").readResolve();
         Lit195 = new SimpleSymbol("Horizontal_Arrangement23").readResolve();
         Lit194 = new SimpleSymbol("Space27").readResolve();
         Lit193 = new SimpleSymbol("Label5").readResolve();
         Lit192 = new SimpleSymbol("Space26").readResolve();
         Lit191 = new SimpleSymbol("Horizontal_Arrangement22").readResolve();
         Lit190 = new SimpleSymbol("lbl_termo$Click").readResolve();
         Lit189 = new SimpleSymbol("lbl_termo").readResolve();
         Lit188 = new SimpleSymbol("Space25").readResolve();
         Lit187 = new SimpleSymbol("icon_termo$Click").readResolve();
         Lit186 = new SimpleSymbol("icon_termo").readResolve();
         Lit185 = new SimpleSymbol("Space24").readResolve();
         Lit184 = new SimpleSymbol("Horizontal_Arrangement21").readResolve();
         Lit183 = new SimpleSymbol("Horizontal_Arrangement20").readResolve();
         Lit182 = new SimpleSymbol("lbl_politica$Click").readResolve();
         Lit181 = new SimpleSymbol("lbl_politica").readResolve();
         Lit180 = new SimpleSymbol("Space23").readResolve();
         Lit179 = new SimpleSymbol("icon_politica$Click").readResolve();
         Lit178 = new SimpleSymbol("icon_politica").readResolve();
         Lit177 = new SimpleSymbol("Space22").readResolve();
         Lit176 = new SimpleSymbol("Horizontal_Arrangement19").readResolve();
         Lit175 = new SimpleSymbol("Vertical_Arrangement5").readResolve();
         Lit174 = new SimpleSymbol("Label4").readResolve();
         Lit173 = new SimpleSymbol("Horizontal_Arrangement18").readResolve();
         Lit172 = new SimpleSymbol("lbl_sair$Click").readResolve();
         Lit171 = new SimpleSymbol("lbl_sair").readResolve();
         Lit170 = new SimpleSymbol("Space21").readResolve();
         Lit169 = new SimpleSymbol("icon_sair$Click").readResolve();
         Lit168 = new SimpleSymbol("icon_sair").readResolve();
         Lit167 = new SimpleSymbol("Space20").readResolve();
         Lit166 = new SimpleSymbol("Horizontal_Arrangement17").readResolve();
         Lit165 = new SimpleSymbol("Horizontal_Arrangement16").readResolve();
         Lit164 = new SimpleSymbol("lbl_contato$Click").readResolve();
         Lit163 = new SimpleSymbol("lbl_contato").readResolve();
         Lit162 = new SimpleSymbol("Space19").readResolve();
         Lit161 = new SimpleSymbol("icon_contato$Click").readResolve();
         Lit160 = new SimpleSymbol("icon_contato").readResolve();
         Lit159 = new SimpleSymbol("Space18").readResolve();
         Lit158 = new SimpleSymbol("Horizontal_Arrangement15").readResolve();
         Lit157 = new SimpleSymbol("Horizontal_Arrangement14").readResolve();
         Lit156 = new SimpleSymbol("lbl_Sobre$Click").readResolve();
         Lit155 = new SimpleSymbol("lbl_Sobre").readResolve();
         Lit154 = new SimpleSymbol("Space17").readResolve();
         Lit153 = new SimpleSymbol("icon_sobre$Click").readResolve();
         Lit152 = new SimpleSymbol("icon_sobre").readResolve();
         Lit151 = new SimpleSymbol("Space16").readResolve();
         Lit150 = new SimpleSymbol("Horizontal_Arrangement13").readResolve();
         Lit149 = new SimpleSymbol("Horizontal_Arrangement12").readResolve();
         Lit148 = new SimpleSymbol("lbl_compartilhar$Click").readResolve();
         Lit147 = new SimpleSymbol("lbl_compartilhar").readResolve();
         Lit146 = new SimpleSymbol("Space15").readResolve();
         Lit145 = new SimpleSymbol("btn_share$Click").readResolve();
         Lit144 = new SimpleSymbol("btn_share").readResolve();
         Lit143 = new SimpleSymbol("Space14").readResolve();
         Lit142 = new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         Lit141 = new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         Lit140 = new SimpleSymbol("lbl_avaliar$Click").readResolve();
         Lit139 = new SimpleSymbol("lbl_avaliar").readResolve();
         Lit138 = new SimpleSymbol("Space13").readResolve();
         Lit137 = new SimpleSymbol("btn_avaliar$Click").readResolve();
         Lit136 = new SimpleSymbol("btn_avaliar").readResolve();
         Lit135 = new SimpleSymbol("Space12").readResolve();
         Lit134 = new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         Lit133 = new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         Lit132 = new SimpleSymbol("lbl_apps$Click").readResolve();
         Lit131 = new SimpleSymbol("lbl_apps").readResolve();
         Lit130 = new SimpleSymbol("Space11").readResolve();
         Lit129 = new SimpleSymbol("btn_apps$Click").readResolve();
         Lit128 = new SimpleSymbol("btn_apps").readResolve();
         Lit127 = new SimpleSymbol("Space10").readResolve();
         Lit126 = new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         Lit125 = new SimpleSymbol("Space9").readResolve();
         Lit124 = new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         Lit123 = new SimpleSymbol("Vertical_Arrangement4").readResolve();
         Lit122 = new SimpleSymbol("Space8").readResolve();
         Lit121 = new SimpleSymbol("Label3").readResolve();
         Lit120 = new SimpleSymbol("Space7").readResolve();
         Lit119 = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit118 = new SimpleSymbol("Space6").readResolve();
         Lit117 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit116 = new SimpleSymbol("lbl_favorito$Click").readResolve();
         Lit115 = new SimpleSymbol("lbl_favorito").readResolve();
         Lit114 = new SimpleSymbol("Space5").readResolve();
         Lit113 = new SimpleSymbol("icon_favoritos$Click").readResolve();
         Lit112 = new SimpleSymbol("icon_favoritos").readResolve();
         Lit111 = new SimpleSymbol("Space4").readResolve();
         Lit110 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit109 = IntNum.make(1);
         Lit108 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit107 = new SimpleSymbol("lbl_home$Click").readResolve();
         Lit106 = new SimpleSymbol("lbl_home").readResolve();
         Lit105 = new SimpleSymbol("Space3").readResolve();
         Lit104 = new SimpleSymbol("Click").readResolve();
         Lit103 = new SimpleSymbol("btn_home$Click").readResolve();
         Lit102 = new SimpleSymbol("HTMLFormat").readResolve();
         Lit101 = new SimpleSymbol("FontTypeface").readResolve();
         // FontTypeface value given to every icon label.
         Lit100 = IntNum.make(6);
         Lit99 = new SimpleSymbol("Clickable").readResolve();
         Lit98 = new SimpleSymbol("btn_home").readResolve();
         Lit97 = new SimpleSymbol("Space2").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = IntNum.make(10);
         Lit92 = new SimpleSymbol("Space1").readResolve();
         Lit91 = new SimpleSymbol("Label2").readResolve();
         Lit90 = new SimpleSymbol("Image2").readResolve();
         Lit89 = new SimpleSymbol("AlignHorizontal").readResolve();
         Lit88 = IntNum.make(3);
         Lit87 = new SimpleSymbol("Vertical_Arrangement3").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new SimpleSymbol("Text").readResolve();
         Lit84 = new SimpleSymbol("Label1").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Image");
         Lit82 = new SimpleSymbol("Picture").readResolve();
         Lit81 = new SimpleSymbol("Image1").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = new SimpleSymbol("Width").readResolve();
         Lit78 = new SimpleSymbol("Height").readResolve();
         // Lit77 is the -2 written into Width, and sometimes Height, of most arrangements and of
         // Space30. Lit93 (10) and Lit109 (1) are the other common sizes.
         Lit77 = IntNum.make(-2);
         Lit76 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit75 = new SimpleSymbol("Initialize").readResolve();
         Lit74 = new SimpleSymbol("principal$Initialize").readResolve();
         Lit73 = new SimpleSymbol("Vertical_Arrangement10").readResolve();
         Lit72 = new SimpleSymbol("Vertical_Arrangement9").readResolve();
         Lit71 = new SimpleSymbol("Vertical_Arrangement8").readResolve();
         Lit70 = new SimpleSymbol("Vertical_Arrangement7").readResolve();
         Lit69 = new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit68 = new SimpleSymbol("LoadAd").readResolve();
         Lit67 = new SimpleSymbol("AdMob_Interstitial1").readResolve();
         // Type symbol for number coercion. Lit8 (text) and Lit16 (boolean) are the other targets
         // setAndCoerceProperty$Ex is given.
         Lit66 = new SimpleSymbol("number").readResolve();
         Lit65 = new SimpleSymbol("BackgroundColor").readResolve();
         Lit63 = IntNum.make(100);
         Lit62 = IntNum.make(0);
         Lit61 = new SimpleSymbol("TitleVisible").readResolve();
         Lit60 = new SimpleSymbol("Title").readResolve();
         Lit59 = new SimpleSymbol("Theme").readResolve();
         Lit58 = new SimpleSymbol("AppName").readResolve();
         Lit57 = new SimpleSymbol("AboutScreen").readResolve();
         Lit56 = new SimpleSymbol("p$abrir_menu").readResolve();
         Lit55 = new SimpleSymbol("StartActivity").readResolve();
         Lit54 = new SimpleSymbol("DataUri").readResolve();
         Lit53 = new SimpleSymbol("ShowAlert").readResolve();
         Lit52 = new SimpleSymbol("Action").readResolve();
         Lit51 = new SimpleSymbol("ActivityStarter1").readResolve();
         Lit49 = new SimpleSymbol("any").readResolve();
         Lit48 = new SimpleSymbol("p$tv").readResolve();
         Lit47 = new SimpleSymbol("g$url_tv").readResolve();
         Lit46 = new SimpleSymbol("p$radio").readResolve();
         Lit45 = new SimpleSymbol("ShareMessage").readResolve();
         Lit44 = new SimpleSymbol("Sharing1").readResolve();
         Lit42 = new SimpleSymbol("p$fundos").readResolve();
         Lit41 = new SimpleSymbol("g$url_fundos").readResolve();
         Lit40 = new SimpleSymbol("p$musicas").readResolve();
         Lit39 = new SimpleSymbol("g$url_musicas").readResolve();
         Lit38 = new SimpleSymbol("p$termo").readResolve();
         Lit37 = new SimpleSymbol("g$url_termo").readResolve();
         Lit36 = new SimpleSymbol("p$politica").readResolve();
         Lit35 = new SimpleSymbol("g$url_politica").readResolve();
         Lit34 = new SimpleSymbol("p$sair").readResolve();
         Lit33 = new SimpleSymbol("p$contato").readResolve();
         Lit32 = new SimpleSymbol("g$email").readResolve();
         Lit31 = new SimpleSymbol("p$sobre").readResolve();
         Lit29 = new SimpleSymbol("ShowCustomChooseDialog").readResolve();
         Lit28 = new SimpleSymbol("Notifier1").readResolve();
         Lit27 = new SimpleSymbol("g$sobre").readResolve();
         Lit26 = new SimpleSymbol("p$compartilhar").readResolve();
         Lit25 = new SimpleSymbol("p$compartilhar_texto").readResolve();
         Lit23 = new SimpleSymbol("g$nome_app").readResolve();
         Lit22 = new SimpleSymbol("p$avaliar").readResolve();
         Lit21 = new SimpleSymbol("g$url_avaliar").readResolve();
         Lit20 = new SimpleSymbol("g$url_share").readResolve();
         Lit19 = new SimpleSymbol("p$abrir_tela").readResolve();
         Lit17 = new SimpleSymbol("Visible").readResolve();
         Lit16 = new SimpleSymbol("boolean").readResolve();
         Lit15 = new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit14 = new SimpleSymbol("p$apps").readResolve();
         Lit13 = new SimpleSymbol("p$abrir_link").readResolve();
         Lit12 = new SimpleSymbol("g$url_apps").readResolve();
         Lit11 = new SimpleSymbol("p$favoritos").readResolve();
         Lit9 = new SimpleSymbol("list").readResolve();
         Lit8 = new SimpleSymbol("text").readResolve();
         Lit7 = new SimpleSymbol("ShowCustomDialog").readResolve();
         Lit6 = new SimpleSymbol("versiculos").readResolve();
         Lit5 = new SimpleSymbol("g$versiculos").readResolve();
         Lit4 = new SimpleSymbol("p$home").readResolve();
         Lit3 = new SimpleSymbol("p$menu").readResolve();
         // Name of the global that $define adds last, paired with lambda$Fn1. Because it is consed
         // onto the head of the globals list before that list is reversed, it is evaluated after
         // all the others.
         Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = new SimpleSymbol("getMessage").readResolve();
         Lit0 = new SimpleSymbol("principal").readResolve();
         // Lit259 is two any (for = and two-item lists), Lit64 one list (make-color), Lit50 four
         // any (four-item lists) and Lit43 three text (the share join). Lit30 is four text
         // (ShowCustomChooseDialog), Lit24 two text (two-part joins), Lit18 one text, and Lit10
         // text then list (ShowCustomDialog).
         Lit259 = LList.list2(Lit49, Lit49);
         Lit64 = LList.list1(Lit9);
         Lit50 = LList.list4(Lit49, Lit49, Lit49, Lit49);
         Lit43 = LList.list3(Lit8, Lit8, Lit8);
         Lit30 = LList.list4(Lit8, Lit8, Lit8, Lit8);
         Lit24 = LList.list2(Lit8, Lit8);
         Lit18 = LList.list1(Lit8);
         Lit10 = LList.list2(Lit8, Lit9);
      } catch (Throwable undeclared$) {
         // A static initializer may not throw checked exceptions, so rethrow$ lets the original
         // Throwable escape unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the screen rather than building it. Nothing here creates a component, evaluates a
    * global or calls a handler. The method resets the shared lists, then fills them in the order
    * $define will replay, so the call order below becomes the order of creation and evaluation.
    */
   public final void run(CallContext context) {
      // Runs the runtime module before its procedures and null value are used below. It runs again
      // once the lists have been reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name, giving principal. The global
      // environment appends -global-vars, giving principal-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0),
            "-global-vars"}).toString());
      // Stays null until $define assigns this instance after run() returns.
      principal = null;
      form$Mnname$Mnsymbol = Lit0;
      // Emptying all four lists lets a second run start fresh instead of adding duplicate
      // registrations.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each addToGlobalVars pairs a global name with a zero-argument ModuleMethod, which $define
      // calls once to get the value. Bodies such as lambda4 and lambda12 return procedure objects,
      // so a global can hold something callable. That is why handlers apply the p$ values they
      // look up with applyToArgs.
      addToGlobalVars(Lit4, lambda$Fn3);
      addToGlobalVars(Lit11, lambda$Fn6);
      addToGlobalVars(Lit14, lambda$Fn9);
      addToGlobalVars(Lit3, lambda$Fn11);
      // The p$abrir_tela and g$url_share thunks are queued in this order. $define evaluates thunks
      // in queue order, so a thunk that reads another global when it is called must be queued
      // after that global.
      addToGlobalVars(Lit19, lambda$Fn15);
      addToGlobalVars(Lit20, lambda$Fn14);
      addToGlobalVars(Lit22, lambda$Fn19);
      addToGlobalVars(Lit26, lambda$Fn22);
      addToGlobalVars(Lit31, lambda$Fn25);
      addToGlobalVars(Lit33, lambda$Fn28);
      addToGlobalVars(Lit34, lambda$Fn31);
      addToGlobalVars(Lit36, lambda$Fn34);
      addToGlobalVars(Lit38, lambda$Fn37);
      addToGlobalVars(Lit40, lambda$Fn40);
      addToGlobalVars(Lit42, lambda$Fn43);
      addToGlobalVars(Lit25, lambda$Fn46);
      addToGlobalVars(Lit46, lambda$Fn49);
      addToGlobalVars(Lit48, lambda$Fn52);
      addToGlobalVars(Lit12, lambda$Fn54);
      addToGlobalVars(Lit21, lambda$Fn55);
      addToGlobalVars(Lit32, lambda$Fn56);
      addToGlobalVars(Lit35, lambda$Fn57);
      addToGlobalVars(Lit37, lambda$Fn58);
      addToGlobalVars(Lit39, lambda$Fn59);
      addToGlobalVars(Lit41, lambda$Fn60);
      addToGlobalVars(Lit47, lambda$Fn61);
      addToGlobalVars(Lit23, lambda$Fn62);
      addToGlobalVars(Lit27, lambda$Fn63);
      addToGlobalVars(Lit5, lambda$Fn64);
      addToGlobalVars(Lit13, lambda$Fn67);
      addToGlobalVars(Lit56, lambda$Fn71);
      // The promise wraps lambda$Fn73. $define forces it once, after every global is bound, to
      // apply the form-level properties.
      addToFormDoAfterCreation(new Promise(lambda$Fn73));
      // Both the binding under principal$Initialize and the (principal . Initialize) pair are
      // needed. The pair makes EventDispatcher deliver the event, and the binding is what
      // lookupHandler finds for it.
      addToFormEnvironment(Lit74, principal$Initialize);
      addToEvents(Lit0, Lit75);
      // Every component follows this pattern: clear the field, then queue (parent symbol, class
      // name, field symbol, property thunk). The parent must be queued earlier, because $define
      // looks it up when constructing the child. Lit0 names the form, which $define binds before
      // creating any component.
      Vertical_Arrangement1 = null;
      addToComponents(Lit0, Lit80, Lit76, lambda$Fn76);
      Image1 = null;
      addToComponents(Lit76, Lit83, Lit81, lambda$Fn78);
      Label1 = null;
      addToComponents(Lit76, Lit86, Lit84, lambda$Fn80);
      Vertical_Arrangement2 = null;
      // Vertical_Arrangement2 contains every menu entry queued from here down to btn_voltar. Its
      // thunk hides it, and lambda13proc later writes its Visible.
      addToComponents(Lit0, Lit80, Lit15, lambda$Fn82);
      Vertical_Arrangement3 = null;
      addToComponents(Lit15, Lit80, Lit87, lambda$Fn84);
      Image2 = null;
      addToComponents(Lit87, Lit83, Lit90, lambda$Fn86);
      Label2 = null;
      addToComponents(Lit87, Lit86, Lit91, lambda$Fn88);
      Space1 = null;
      addToComponents(Lit15, Lit94, Lit92, lambda$Fn90);
      Horizontal_Arrangement1 = null;
      addToComponents(Lit15, Lit96, Lit95, lambda$Fn92);
      Space2 = null;
      addToComponents(Lit95, Lit94, Lit97, lambda$Fn94);
      btn_home = null;
      addToComponents(Lit95, Lit86, Lit98, lambda$Fn96);
      // A clickable component is also registered twice. Its handler ModuleMethod is bound under
      // the name$Click symbol in the form environment, and the (name . Click) pair goes to
      // EventDispatcher. Dropping either one leaves the click unhandled.
      addToFormEnvironment(Lit103, btn_home$Click);
      addToEvents(Lit98, Lit104);
      Space3 = null;
      addToComponents(Lit95, Lit94, Lit105, lambda$Fn98);
      lbl_home = null;
      addToComponents(Lit95, Lit86, Lit106, lambda$Fn100);
      addToFormEnvironment(Lit107, lbl_home$Click);
      addToEvents(Lit106, Lit104);
      Horizontal_Arrangement2 = null;
      addToComponents(Lit15, Lit96, Lit108, lambda$Fn102);
      Horizontal_Arrangement3 = null;
      addToComponents(Lit15, Lit96, Lit110, lambda$Fn104);
      Space4 = null;
      addToComponents(Lit110, Lit94, Lit111, lambda$Fn106);
      icon_favoritos = null;
      addToComponents(Lit110, Lit86, Lit112, lambda$Fn108);
      addToFormEnvironment(Lit113, icon_favoritos$Click);
      addToEvents(Lit112, Lit104);
      Space5 = null;
      addToComponents(Lit110, Lit94, Lit114, lambda$Fn110);
      lbl_favorito = null;
      addToComponents(Lit110, Lit86, Lit115, lambda$Fn112);
      addToFormEnvironment(Lit116, lbl_favorito$Click);
      addToEvents(Lit115, Lit104);
      Horizontal_Arrangement4 = null;
      addToComponents(Lit15, Lit96, Lit117, lambda$Fn114);
      Space6 = null;
      addToComponents(Lit15, Lit94, Lit118, lambda$Fn116);
      Horizontal_Arrangement5 = null;
      addToComponents(Lit15, Lit96, Lit119, lambda$Fn118);
      Space7 = null;
      addToComponents(Lit119, Lit94, Lit120, lambda$Fn120);
      Label3 = null;
      addToComponents(Lit119, Lit86, Lit121, lambda$Fn122);
      Space8 = null;
      addToComponents(Lit15, Lit94, Lit122, lambda$Fn124);
      Vertical_Arrangement4 = null;
      addToComponents(Lit15, Lit80, Lit123, lambda$Fn126);
      Horizontal_Arrangement6 = null;
      addToComponents(Lit123, Lit96, Lit124, lambda$Fn128);
      Space9 = null;
      addToComponents(Lit123, Lit94, Lit125, lambda$Fn130);
      Horizontal_Arrangement7 = null;
      addToComponents(Lit123, Lit96, Lit126, lambda$Fn132);
      Space10 = null;
      addToComponents(Lit126, Lit94, Lit127, lambda$Fn134);
      btn_apps = null;
      addToComponents(Lit126, Lit86, Lit128, lambda$Fn136);
      addToFormEnvironment(Lit129, btn_apps$Click);
      addToEvents(Lit128, Lit104);
      Space11 = null;
      addToComponents(Lit126, Lit94, Lit130, lambda$Fn138);
      lbl_apps = null;
      addToComponents(Lit126, Lit86, Lit131, lambda$Fn140);
      addToFormEnvironment(Lit132, lbl_apps$Click);
      addToEvents(Lit131, Lit104);
      Horizontal_Arrangement8 = null;
      addToComponents(Lit123, Lit96, Lit133, lambda$Fn142);
      Horizontal_Arrangement9 = null;
      addToComponents(Lit123, Lit96, Lit134, lambda$Fn144);
      Space12 = null;
      addToComponents(Lit134, Lit94, Lit135, lambda$Fn146);
      btn_avaliar = null;
      addToComponents(Lit134, Lit86, Lit136, lambda$Fn148);
      addToFormEnvironment(Lit137, btn_avaliar$Click);
      addToEvents(Lit136, Lit104);
      Space13 = null;
      addToComponents(Lit134, Lit94, Lit138, lambda$Fn150);
      lbl_avaliar = null;
      addToComponents(Lit134, Lit86, Lit139, lambda$Fn152);
      addToFormEnvironment(Lit140, lbl_avaliar$Click);
      addToEvents(Lit139, Lit104);
      Horizontal_Arrangement10 = null;
      addToComponents(Lit123, Lit96, Lit141, lambda$Fn154);
      Horizontal_Arrangement11 = null;
      addToComponents(Lit123, Lit96, Lit142, lambda$Fn156);
      Space14 = null;
      addToComponents(Lit142, Lit94, Lit143, lambda$Fn158);
      btn_share = null;
      addToComponents(Lit142, Lit86, Lit144, lambda$Fn160);
      addToFormEnvironment(Lit145, btn_share$Click);
      addToEvents(Lit144, Lit104);
      Space15 = null;
      addToComponents(Lit142, Lit94, Lit146, lambda$Fn162);
      lbl_compartilhar = null;
      addToComponents(Lit142, Lit86, Lit147, lambda$Fn164);
      addToFormEnvironment(Lit148, lbl_compartilhar$Click);
      addToEvents(Lit147, Lit104);
      Horizontal_Arrangement12 = null;
      addToComponents(Lit123, Lit96, Lit149, lambda$Fn166);
      Horizontal_Arrangement13 = null;
      addToComponents(Lit123, Lit96, Lit150, lambda$Fn168);
      Space16 = null;
      addToComponents(Lit150, Lit94, Lit151, lambda$Fn170);
      icon_sobre = null;
      addToComponents(Lit150, Lit86, Lit152, lambda$Fn172);
      addToFormEnvironment(Lit153, icon_sobre$Click);
      addToEvents(Lit152, Lit104);
      Space17 = null;
      addToComponents(Lit150, Lit94, Lit154, lambda$Fn174);
      lbl_Sobre = null;
      addToComponents(Lit150, Lit86, Lit155, lambda$Fn176);
      addToFormEnvironment(Lit156, lbl_Sobre$Click);
      addToEvents(Lit155, Lit104);
      Horizontal_Arrangement14 = null;
      addToComponents(Lit123, Lit96, Lit157, lambda$Fn178);
      Horizontal_Arrangement15 = null;
      addToComponents(Lit123, Lit96, Lit158, lambda$Fn180);
      Space18 = null;
      addToComponents(Lit158, Lit94, Lit159, lambda$Fn182);
      icon_contato = null;
      addToComponents(Lit158, Lit86, Lit160, lambda$Fn184);
      addToFormEnvironment(Lit161, icon_contato$Click);
      addToEvents(Lit160, Lit104);
      Space19 = null;
      addToComponents(Lit158, Lit94, Lit162, lambda$Fn186);
      lbl_contato = null;
      addToComponents(Lit158, Lit86, Lit163, lambda$Fn188);
      addToFormEnvironment(Lit164, lbl_contato$Click);
      addToEvents(Lit163, Lit104);
      Horizontal_Arrangement16 = null;
      addToComponents(Lit123, Lit96, Lit165, lambda$Fn190);
      Horizontal_Arrangement17 = null;
      addToComponents(Lit123, Lit96, Lit166, lambda$Fn192);
      Space20 = null;
      addToComponents(Lit166, Lit94, Lit167, lambda$Fn194);
      icon_sair = null;
      addToComponents(Lit166, Lit86, Lit168, lambda$Fn196);
      addToFormEnvironment(Lit169, icon_sair$Click);
      addToEvents(Lit168, Lit104);
      Space21 = null;
      addToComponents(Lit166, Lit94, Lit170, lambda$Fn198);
      lbl_sair = null;
      addToComponents(Lit166, Lit86, Lit171, lambda$Fn200);
      addToFormEnvironment(Lit172, lbl_sair$Click);
      addToEvents(Lit171, Lit104);
      Horizontal_Arrangement18 = null;
      addToComponents(Lit15, Lit96, Lit173, lambda$Fn202);
      Label4 = null;
      addToComponents(Lit15, Lit86, Lit174, lambda$Fn204);
      Vertical_Arrangement5 = null;
      addToComponents(Lit15, Lit80, Lit175, lambda$Fn206);
      Horizontal_Arrangement19 = null;
      addToComponents(Lit175, Lit96, Lit176, lambda$Fn208);
      Space22 = null;
      addToComponents(Lit176, Lit94, Lit177, lambda$Fn210);
      icon_politica = null;
      addToComponents(Lit176, Lit86, Lit178, lambda$Fn212);
      addToFormEnvironment(Lit179, icon_politica$Click);
      addToEvents(Lit178, Lit104);
      Space23 = null;
      addToComponents(Lit176, Lit94, Lit180, lambda$Fn214);
      lbl_politica = null;
      addToComponents(Lit176, Lit86, Lit181, lambda$Fn216);
      addToFormEnvironment(Lit182, lbl_politica$Click);
      addToEvents(Lit181, Lit104);
      Horizontal_Arrangement20 = null;
      addToComponents(Lit175, Lit96, Lit183, lambda$Fn218);
      Horizontal_Arrangement21 = null;
      addToComponents(Lit175, Lit96, Lit184, lambda$Fn220);
      Space24 = null;
      addToComponents(Lit184, Lit94, Lit185, lambda$Fn222);
      icon_termo = null;
      addToComponents(Lit184, Lit86, Lit186, lambda$Fn224);
      addToFormEnvironment(Lit187, icon_termo$Click);
      addToEvents(Lit186, Lit104);
      Space25 = null;
      addToComponents(Lit184, Lit94, Lit188, lambda$Fn226);
      lbl_termo = null;
      addToComponents(Lit184, Lit86, Lit189, lambda$Fn228);
      addToFormEnvironment(Lit190, lbl_termo$Click);
      addToEvents(Lit189, Lit104);
      Horizontal_Arrangement22 = null;
      addToComponents(Lit15, Lit96, Lit191, lambda$Fn230);
      Space26 = null;
      addToComponents(Lit15, Lit94, Lit192, lambda$Fn232);
      Label5 = null;
      addToComponents(Lit15, Lit86, Lit193, lambda$Fn234);
      Space27 = null;
      addToComponents(Lit15, Lit94, Lit194, lambda$Fn236);
      Horizontal_Arrangement23 = null;
      addToComponents(Lit15, Lit96, Lit195, lambda$Fn238);
      Space28 = null;
      addToComponents(Lit15, Lit94, Lit196, lambda$Fn240);
      Horizontal_Arrangement24 = null;
      addToComponents(Lit15, Lit96, Lit197, lambda$Fn242);
      Space29 = null;
      addToComponents(Lit197, Lit94, Lit198, lambda$Fn244);
      btn_voltar = null;
      addToComponents(Lit197, Lit86, Lit199, lambda$Fn246);
      addToFormEnvironment(Lit200, btn_voltar$Click);
      addToEvents(Lit199, Lit104);
      Vertical_Arrangement6 = null;
      // Vertical_Arrangement6 is the main panel: the title row with the menu image and the two
      // rows of tiles. Its thunk hides it until Clock_SPLASH$Timer shows it.
      addToComponents(Lit0, Lit80, Lit201, lambda$Fn248);
      Horizontal_Arrangement25 = null;
      addToComponents(Lit201, Lit96, Lit202, lambda$Fn250);
      Label6 = null;
      addToComponents(Lit202, Lit86, Lit203, lambda$Fn252);
      Space30 = null;
      addToComponents(Lit202, Lit94, Lit204, lambda$Fn254);
      Image6 = null;
      addToComponents(Lit202, Lit83, Lit205, lambda$Fn256);
      addToFormEnvironment(Lit206, Image6$Click);
      addToEvents(Lit205, Lit104);
      Horizontal_Arrangement26 = null;
      addToComponents(Lit201, Lit96, Lit207, lambda$Fn258);
      Vertical_Arrangement7 = null;
      // The tile columns Vertical_Arrangement7, 8, 9 and 10 are the exact list that
      // principal$Initialize recolours. Renaming one means changing that list as well.
      addToComponents(Lit207, Lit80, Lit70, lambda$Fn260);
      MÚSICAS = null;
      addToComponents(Lit70, Lit86, Lit209, lambda$Fn262);
      addToFormEnvironment(Lit210, MÚSICAS$Click);
      addToEvents(Lit209, Lit104);
      lbl_musicas = null;
      addToComponents(Lit70, Lit86, Lit211, lambda$Fn264);
      addToFormEnvironment(Lit212, lbl_musicas$Click);
      addToEvents(Lit211, Lit104);
      Vertical_Arrangement8 = null;
      addToComponents(Lit207, Lit80, Lit71, lambda$Fn266);
      Space31 = null;
      addToComponents(Lit71, Lit94, Lit213, lambda$Fn268);
      FUNDOS = null;
      addToComponents(Lit71, Lit86, Lit214, lambda$Fn270);
      addToFormEnvironment(Lit215, FUNDOS$Click);
      addToEvents(Lit214, Lit104);
      lbl_fundos = null;
      addToComponents(Lit71, Lit86, Lit216, lambda$Fn272);
      addToFormEnvironment(Lit217, lbl_fundos$Click);
      addToEvents(Lit216, Lit104);
      Horizontal_Arrangement27 = null;
      addToComponents(Lit201, Lit96, Lit218, lambda$Fn274);
      Vertical_Arrangement9 = null;
      addToComponents(Lit218, Lit80, Lit72, lambda$Fn276);
      RÁDIO = null;
      addToComponents(Lit72, Lit86, Lit219, lambda$Fn278);
      addToFormEnvironment(Lit220, RÁDIO$Click);
      addToEvents(Lit219, Lit104);
      lbl_radio = null;
      addToComponents(Lit72, Lit86, Lit221, lambda$Fn280);
      addToFormEnvironment(Lit222, lbl_radio$Click);
      addToEvents(Lit221, Lit104);
      Vertical_Arrangement10 = null;
      addToComponents(Lit218, Lit80, Lit73, lambda$Fn282);
      Space32 = null;
      addToComponents(Lit73, Lit94, Lit223, lambda$Fn284);
      TV = null;
      addToComponents(Lit73, Lit86, Lit224, lambda$Fn286);
      addToFormEnvironment(Lit225, TV$Click);
      addToEvents(Lit224, Lit104);
      btn_tv = null;
      addToComponents(Lit73, Lit86, Lit226, lambda$Fn288);
      addToFormEnvironment(Lit227, btn_tv$Click);
      addToEvents(Lit226, Lit104);
      Space33 = null;
      addToComponents(Lit201, Lit94, Lit228, lambda$Fn290);
      Vertical_Arrangement11 = null;
      // Vertical_Arrangement11 holds the row of five social icons. It starts hidden and is shown
      // by the same timer handler as Vertical_Arrangement6.
      addToComponents(Lit0, Lit80, Lit230, lambda$Fn292);
      Label7 = null;
      addToComponents(Lit230, Lit86, Lit231, lambda$Fn294);
      Space34 = null;
      addToComponents(Lit230, Lit94, Lit232, lambda$Fn296);
      Horizontal_Arrangement28 = null;
      addToComponents(Lit230, Lit96, Lit233, lambda$Fn298);
      Space35 = null;
      addToComponents(Lit233, Lit94, Lit234, lambda$Fn300);
      Horizontal_Arrangement29 = null;
      addToComponents(Lit233, Lit96, Lit235, lambda$Fn302);
      Space36 = null;
      addToComponents(Lit235, Lit94, Lit237, lambda$Fn304);
      icon_face = null;
      addToComponents(Lit235, Lit86, Lit238, lambda$Fn306);
      addToFormEnvironment(Lit239, icon_face$Click);
      addToEvents(Lit238, Lit104);
      Space37 = null;
      addToComponents(Lit235, Lit94, Lit240, lambda$Fn308);
      icon_whatsapp = null;
      addToComponents(Lit235, Lit86, Lit241, lambda$Fn310);
      addToFormEnvironment(Lit242, icon_whatsapp$Click);
      addToEvents(Lit241, Lit104);
      Space38 = null;
      addToComponents(Lit235, Lit94, Lit243, lambda$Fn312);
      icon_insta = null;
      addToComponents(Lit235, Lit86, Lit244, lambda$Fn314);
      addToFormEnvironment(Lit245, icon_insta$Click);
      addToEvents(Lit244, Lit104);
      Space39 = null;
      addToComponents(Lit235, Lit94, Lit246, lambda$Fn316);
      icon_youtube = null;
      addToComponents(Lit235, Lit86, Lit247, lambda$Fn318);
      addToFormEnvironment(Lit248, icon_youtube$Click);
      addToEvents(Lit247, Lit104);
      Space40 = null;
      addToComponents(Lit235, Lit94, Lit249, lambda$Fn320);
      icon_twitter = null;
      addToComponents(Lit235, Lit86, Lit250, lambda$Fn322);
      addToFormEnvironment(Lit251, icon_twitter$Click);
      addToEvents(Lit250, Lit104);
      AdMob_Banner1 = null;
      // Non-visible components hang directly off the form (Lit0), and none of them serves as a
      // container for another registration.
      addToComponents(Lit0, Lit253, Lit69, lambda$Fn324);
      ActivityStarter1 = null;
      addToComponents(Lit0, Lit254, Lit51, lambda$Fn326);
      ActivityStarter2 = null;
      addToComponents(Lit0, Lit254, Lit255, lambda$Fn328);
      Notifier2 = null;
      addToComponents(Lit0, Lit258, Lit256, lambda$Fn330);
      Notifier1 = null;
      addToComponents(Lit0, Lit258, Lit28, lambda$Fn332);
      addToFormEnvironment(Lit260, Notifier1$GotCustomChooseDialog);
      addToEvents(Lit28, Lit261);
      Sharing1 = null;
      // Sharing1 gets FALSE instead of a property thunk, and the thunk loop in $define skips it.
      addToComponents(Lit0, Lit262, Lit44, Boolean.FALSE);
      Notifier3 = null;
      addToComponents(Lit0, Lit258, Lit263, lambda$Fn334);
      Clock1 = null;
      addToComponents(Lit0, Lit266, Lit264, lambda$Fn336);
      Clock2 = null;
      addToComponents(Lit0, Lit266, Lit267, lambda$Fn338);
      Clock_SPLASH = null;
      // Only Clock_SPLASH has a Timer event registered. The thunks for Clock1, Clock2 and Clock3
      // merely disable them.
      addToComponents(Lit0, Lit266, Lit268, lambda$Fn340);
      addToFormEnvironment(Lit271, Clock_SPLASH$Timer);
      addToEvents(Lit268, Lit272);
      Clock3 = null;
      addToComponents(Lit0, Lit266, Lit273, lambda$Fn343);
      AdMob_Interstitial1 = null;
      // Registering AdLoaded lets the interstitial be shown as soon as the LoadAd started in
      // principal$Initialize completes.
      addToComponents(Lit0, Lit276, Lit67, lambda$Fn345);
      addToFormEnvironment(Lit278, AdMob_Interstitial1$AdLoaded);
      addToEvents(Lit67, Lit279);
      Notifier4 = null;
      addToComponents(Lit0, Lit258, Lit280, lambda$Fn347);
      versiculos = null;
      // The versiculos Notifier reports the picked item through CustomDialogSelection. Besides
      // Notifier1's choice event, this is the only Notifier event registered.
      addToComponents(Lit0, Lit258, Lit6, lambda$Fn349);
      addToFormEnvironment(Lit281, versiculos$CustomDialogSelection);
      addToEvents(Lit6, Lit282);
      // Called last, once every registration is in place.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Calls whatever p$menu holds, with FALSE. lambda13proc is the one-argument body that writes
    * its argument into Vertical_Arrangement2.Visible, so with that procedure bound this hides the
    * menu. lambda5 has the same body.
    */
   static Object lambda3() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
   }

   static Object lambda5() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
   }

   /**
    * Returns the procedure object without calling it. Used as a global's value thunk, this makes
    * the global hold something callable.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Opens the versiculos custom dialog titled Versículos with the list held in g$versiculos.
    * Lit10 coerces the title as text and the items as a list. The pick comes back in
    * versiculos$CustomDialogSelection.
    */
   static Object lambda6() {
      return runtime.callComponentMethod(Lit6, Lit7, LList.list2("Vers\u00edculos", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
   }

   static Object lambda8() {
      return runtime.callComponentMethod(Lit6, Lit7, LList.list2("Vers\u00edculos", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
   }

   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Passes g$url_apps to the procedure in p$abrir_link. The link-opening body, lambda67, shows an
    * alert instead of starting anything when the URL is empty.
    */
   static Object lambda9() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda11() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda10() {
      return lambda$Fn10;
   }

   /**
    * Writes visivel into Vertical_Arrangement2.Visible after coercing it to boolean. lambda71
    * passes TRUE to show the menu, and lambda3 passes FALSE to hide it.
    */
   static Object lambda13proc(Object visivel) {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, visivel, Lit16);
   }

   static Object lambda14proc(Object visivel) {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, visivel, Lit16);
   }

   static Procedure lambda12() {
      return lambda$Fn13;
   }

   /**
    * Opens the screen whose name is tela, coerced as text. lambda49 passes radio, so the app must
    * contain a screen with that name.
    */
   static Object lambda17proc(Object tela) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(tela), Lit18, "open another screen");
   }

   static Object lambda18proc(Object tela) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(tela), Lit18, "open another screen");
   }

   static Procedure lambda16() {
      return lambda$Fn17;
   }

   /**
    * Returns a fixed URL string, which is what the g$ link globals are made of.
    */
   static String lambda15() {
      return "http://share.example/principal";
   }

   /**
    * Opens g$url_avaliar through p$abrir_link.
    */
   static Object lambda19() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda21() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda20() {
      return lambda$Fn20;
   }

   /**
    * Joins Baixe o aplicativo with g$nome_app (Lit24 coerces both parts to text) and passes the
    * result to p$compartilhar_texto. Example: with g$nome_app equal to N, the procedure receives
    * Baixe o aplicativo N, and lambda46 shares that text, a newline and g$url_share.
    */
   static Object lambda22() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe o aplicativo ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"));
   }

   static Object lambda24() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe o aplicativo ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"));
   }

   static Procedure lambda23() {
      return lambda$Fn23;
   }

   /**
    * Shows Notifier1's two-button dialog titled Sobre with the g$sobre text, an OK button and a
    * second button with an empty label. The choice goes to Notifier1$GotCustomChooseDialog, which
    * acts only on Sim, so OK simply closes the dialog.
    */
   static Object lambda25() {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list4("Sobre", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "OK", ""), Lit30);
   }

   static Object lambda27() {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list4("Sobre", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "OK", ""), Lit30);
   }

   static Procedure lambda26() {
      return lambda$Fn26;
   }

   /**
    * Prefixes g$email with mailto: and opens the result through p$abrir_link, exactly like a web
    * URL. The joined text is never empty, even when g$email is, so lambda67's empty check does not
    * stop it.
    */
   static Object lambda28() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"));
   }

   static Object lambda30() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"));
   }

   static Procedure lambda29() {
      return lambda$Fn29;
   }

   /**
    * Asks for exit confirmation on Notifier1 with Sim and Não buttons.
    * Notifier1$GotCustomChooseDialog closes the application only when the returned choice equals
    * Sim.
    */
   static Object lambda31() {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list4("Sair", "Deseja sair do aplicativo?", "Sim", "N\u00e3o"), Lit30);
   }

   static Object lambda33() {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list4("Sair", "Deseja sair do aplicativo?", "Sim", "N\u00e3o"), Lit30);
   }

   static Procedure lambda32() {
      return lambda$Fn32;
   }

   /**
    * Opens g$url_politica through p$abrir_link. lambda37, lambda40 and lambda43 do the same for
    * g$url_termo, g$url_musicas and g$url_fundos, and lambda52 for g$url_tv.
    */
   static Object lambda34() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda36() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda35() {
      return lambda$Fn35;
   }

   static Object lambda37() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda39() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda38() {
      return lambda$Fn38;
   }

   static Object lambda40() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda42() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda41() {
      return lambda$Fn41;
   }

   static Object lambda43() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda45() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda44() {
      return lambda$Fn44;
   }

   /**
    * Joins texto, a newline and g$url_share into one message, all coerced to text by Lit43, and
    * sends it with Sharing1.ShareMessage. lambda22 calls it with the download line, and
    * versiculos$CustomDialogSelection calls it with the chosen verse.
    */
   static Object lambda46(Object texto) {
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(texto, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "join")), Lit18);
   }

   static Object lambda48(Object texto) {
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(texto, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "join")), Lit18);
   }

   static Procedure lambda47() {
      return lambda$Fn47;
   }

   /**
    * Opens the screen named radio through p$abrir_tela instead of following a link.
    */
   static Object lambda49() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "radio");
   }

   static Object lambda51() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "radio");
   }

   static Procedure lambda50() {
      return lambda$Fn50;
   }

   static Object lambda52() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda54() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure lambda53() {
      return lambda$Fn53;
   }

   /**
    * These constant bodies return the screen's fixed texts: URLs, a contact address, the app title
    * and the long about text. Editing one changes what the matching link, share text or dialog
    * shows.
    */
   static String lambda55() {
      return "http://share.example/apps";
   }

   static String lambda56() {
      return "http://share.example/avaliar";
   }

   static String lambda57() {
      return "contato@share.example";
   }

   static String lambda58() {
      return "http://share.example/politica";
   }

   static String lambda59() {
      return "http://share.example/termo";
   }

   static String lambda60() {
      return "http://share.example/musicas";
   }

   static String lambda61() {
      return "http://share.example/fundos";
   }

   static String lambda62() {
      return "http://share.example/tv";
   }

   static String lambda63() {
      return "M\u00fasicas do Jejum de Daniel";
   }

   /**
    * Same text as the AboutScreen value in lambda74. The two are separate literals, so editing one
    * leaves the other unchanged.
    */
   static String lambda64() {
      return "O APLICATIVO\nEste aplicativo foi inspirado no prop\u00f3sito do Jejum de Daniel realizado pela Igreja Universal, que acontece duas vezes ao ano. Tamb\u00e9m, o mesmo, n\u00e3o tem nenhum v\u00ednculo com a Igreja Universal. Foi idealizado e \u00e9 mantido por mim mesmo\n\nAS M\u00daSICAS\nAs m\u00fasicas s\u00e3o inspiradoras, para voc\u00ea ouvir a qualquer hora e em qualquer lugar.\nA lista de m\u00fasicas ser\u00e1 atualizada semanalmente. N\u00e3o s\u00e3o de nossa autoria, apenas indexamos em um player, os links que j\u00e1 est\u00e3o hospedados na internet.\nVale salientar, que n\u00e3o estamos cometendo \u201cpirataria\u201d, pois n\u00e3o estamos comercializando as m\u00fasicas, embora tenha uma op\u00e7\u00e3o de baixa-las para ouvir off-line no aparelho.\nO player de m\u00fasica possui a op\u00e7\u00e3o de voc\u00ea ler a letra da m\u00fasica. \u00d3timo n\u00e3o?! ";
   }

   /**
    * Builds the four-item YAIL list that is shown in the versiculos dialog. Lit50 passes each item
    * without coercion, and an item the user picks is later shared as text.
    */
   static Object lambda65() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Daniel 1:8", "Daniel 1:12", "Daniel 2:22", "Daniel 6:10"), Lit50, "make a list");
   }

   /**
    * Opens url with ActivityStarter1 unless the URL or the starter's Action is empty. In that case
    * it only shows the alert Link indisponível through Notifier1. lambda70 has the same body and
    * uses lambda$Fn68 as its delayed test.
    */
   static Object lambda67(Object url) {
      Object result;
      // processOrDelayed$V works as a short-circuit or. It evaluates the first test, and only when
      // that test is FALSE does it call lambda$Fn65, the Action check in lambda66. Example: url ''
      // is empty, so the alert shows at once. A non-empty url with Action set by lambda326 gives
      // FALSE twice and reaches the else branch.
      if (runtime.processOrDelayed$V(new Object[] {runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(url), Lit18, "is empty"), lambda$Fn65}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit28, Lit53, LList.list1("Link indispon\u00edvel"), Lit18);
      } else {
         // DataUri must be written before StartActivity, because the activity is started from the
         // starter's current properties. Swapping the two calls would open the URI set by the
         // previous call.
         runtime.setAndCoerceProperty$Ex(Lit51, Lit54, url, Lit8);
         result = runtime.callComponentMethod(Lit51, Lit55, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Reads ActivityStarter1.Action and tests whether it is empty. An empty Action makes lambda67
    * show the alert instead of starting an activity.
    */
   static Object lambda66() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit51, Lit52)), Lit18, "is empty");
   }

   static Object lambda70(Object url) {
      Object result;
      if (runtime.processOrDelayed$V(new Object[] {runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(url), Lit18, "is empty"), lambda$Fn68}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit28, Lit53, LList.list1("Link indispon\u00edvel"), Lit18);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit51, Lit54, url, Lit8);
         result = runtime.callComponentMethod(Lit51, Lit55, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit51, Lit52)), Lit18, "is empty");
   }

   /**
    * Returns the one-argument link opener as a procedure value, so p$abrir_link can be stored and
    * applied by handlers.
    */
   static Procedure lambda68() {
      return lambda$Fn69;
   }

   /**
    * Calls p$menu with TRUE, which makes Vertical_Arrangement2 visible when the global holds
    * lambda13proc's procedure. Image6$Click reaches this body through p$abrir_menu.
    */
   static Object lambda71() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
   }

   static Object lambda73() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
   }

   static Procedure lambda72() {
      return lambda$Fn72;
   }

   /**
    * Form-level properties applied when $define forces the promise: AboutScreen text, AppName,
    * Theme, Title, and TitleVisible set to FALSE. They run after components and globals exist but
    * before any component's property thunk.
    */
   static Object lambda74() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "O APLICATIVO\nEste aplicativo foi inspirado no prop\u00f3sito do Jejum de Daniel realizado pela Igreja Universal, que acontece duas vezes ao ano. Tamb\u00e9m, o mesmo, n\u00e3o tem nenhum v\u00ednculo com a Igreja Universal. Foi idealizado e \u00e9 mantido por mim mesmo\n\nAS M\u00daSICAS\nAs m\u00fasicas s\u00e3o inspiradoras, para voc\u00ea ouvir a qualquer hora e em qualquer lugar.\nA lista de m\u00fasicas ser\u00e1 atualizada semanalmente. N\u00e3o s\u00e3o de nossa autoria, apenas indexamos em um player, os links que j\u00e1 est\u00e3o hospedados na internet.\nVale salientar, que n\u00e3o estamos cometendo \u201cpirataria\u201d, pois n\u00e3o estamos comercializando as m\u00fasicas, embora tenha uma op\u00e7\u00e3o de baixa-las para ouvir off-line no aparelho.\nO player de m\u00fasica possui a op\u00e7\u00e3o de voc\u00ea ler a letra da m\u00fasica. \u00d3timo n\u00e3o?! ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Musicas_copy", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "AppTheme.Light", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "M\u00fasicas do Jejum de Daniel", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit16);
   }

   /**
    * Sets BackgroundColor on the component named by azulejo to make-color of the list 0, 0, 0,
    * 100, coerced as a number. make-color receives that list as its single argument (Lit64).
    * principal$Initialize applies this body to each tile column.
    */
   static Object lambda75proc(Object azulejo) {
      return runtime.setAndCoerceProperty$Ex(azulejo, Lit65, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit62, Lit62, Lit62, Lit63), Lit50, "make a list")), Lit64, "make-color"), Lit66);
   }

   /**
    * Runs on the screen's Initialize event, after $define has created everything. setThisForm
    * comes first so the symbol lookups below resolve against this form. The method then starts
    * loading both ads and recolours the four tile columns.
    */
   public Object principal$Initialize() {
      runtime.setThisForm();
      // LoadAd on the interstitial leads to AdMob_Interstitial1$AdLoaded, which shows the ad. The
      // banner is only loaded here.
      runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit69, Lit68, LList.Empty, LList.Empty);
      // yailForEach applies lambda$Fn74 to each symbol in the list Vertical_Arrangement7, 8, 9,
      // 10, built with Lit50 as four any.
      return runtime.yailForEach(lambda$Fn74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit70, Lit71, Lit72, Lit73), Lit50, "make a list"));
   }

   /**
    * Property thunk for Vertical_Arrangement1, the opening panel. Height and Width both get Lit77
    * (-2), and Clock_SPLASH$Timer later hides the panel.
    */
   static Object lambda76() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit77, Lit66);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit77, Lit66);
   }

   static Object lambda77() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit77, Lit66);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit77, Lit66);
   }

   /**
    * Image1 shows the picture file logo.png. Image2 in lambda86 uses the same file.
    */
   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "logo.png", Lit8);
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "logo.png", Lit8);
   }

   /**
    * Label1 shows the app title under the logo. Label2 (lambda88) and Label6 (lambda252) repeat
    * the same literal.
    */
   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   /**
    * Vertical_Arrangement2 starts hidden, and only lambda13proc writes its Visible after that.
    */
   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit16);
   }

   static Object lambda83() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit16);
   }

   /**
    * AlignHorizontal of Vertical_Arrangement3 gets Lit88 (3), coerced as a number.
    */
   static Object lambda84() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit66);
   }

   static Object lambda85() {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit66);
   }

   static Object lambda86() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "logo.png", Lit8);
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "logo.png", Lit8);
   }

   static Object lambda88() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   /**
    * Spacer thunks such as this one set a single dimension to Lit93 (10). Width spacers separate
    * an icon from its caption, and height spacers separate rows.
    */
   static Object lambda90() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit66);
   }

   static Object lambda91() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit66);
   }

   /**
    * Horizontal rows that hold an icon and its caption get Width Lit77 (-2) so the row spans its
    * container.
    */
   static Object lambda92() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit77, Lit66);
   }

   static Object lambda93() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit77, Lit66);
   }

   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit93, Lit66);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit93, Lit66);
   }

   /**
    * Shared icon-label pattern. Clickable TRUE lets the Label raise Click at all, and FontTypeface
    * gets Lit100 (6). HTMLFormat TRUE makes the &#x... Text be read as an HTML character
    * reference; without it the raw entity text would appear.
    */
   static Object lambda96() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, "&#xf015", Lit8);
   }

   static Object lambda97() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, "&#xf015", Lit8);
   }

   /**
    * Click handlers share one shape: setThisForm, then look up a p$ global and apply it. If the
    * name were unbound, the lookup would give the null value and applying it would throw;
    * dispatchEvent catches that and calls processException. Here p$home is called with no
    * arguments.
    */
   public Object btn_home$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit93, Lit66);
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit93, Lit66);
   }

   /**
    * Caption next to btn_home. It must be Clickable for lbl_home$Click to fire.
    */
   static Object lambda100() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit85, "In\u00edcio", Lit8);
   }

   static Object lambda101() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit85, "In\u00edcio", Lit8);
   }

   /**
    * The caption calls the same p$home as the icon, so tapping either one has the same result.
    */
   public Object lbl_home$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Thin row with Height Lit109 (1) placed between menu entries.
    */
   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit109, Lit66);
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit109, Lit66);
   }

   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Lit77, Lit66);
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Lit77, Lit66);
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit93, Lit66);
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit93, Lit66);
   }

   static Object lambda108() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, "&#xf004", Lit8);
   }

   static Object lambda109() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, "&#xf004", Lit8);
   }

   /**
    * Calls p$favoritos with no arguments. The versiculos dialog bodies (lambda6, lambda8) are the
    * ones that open the list of verses.
    */
   public Object icon_favoritos$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit93, Lit66);
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit93, Lit66);
   }

   /**
    * Caption for the favourites entry. Clickable is what routes taps to lbl_favorito$Click.
    */
   static Object lambda112() {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit85, "Vers\u00edculos favoritos", Lit8);
   }

   static Object lambda113() {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit85, "Vers\u00edculos favoritos", Lit8);
   }

   public Object lbl_favorito$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda114() {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit109, Lit66);
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit109, Lit66);
   }

   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit93, Lit66);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit93, Lit66);
   }

   static Object lambda118() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit77, Lit66);
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit77, Lit66);
   }

   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit93, Lit66);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit93, Lit66);
   }

   /**
    * Label3 is the section caption Aplicativo above the app entries in Vertical_Arrangement4.
    */
   static Object lambda122() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit85, "Aplicativo", Lit8);
   }

   static Object lambda123() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit85, "Aplicativo", Lit8);
   }

   static Object lambda124() {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit78, Lit93, Lit66);
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit78, Lit93, Lit66);
   }

   /**
    * Vertical_Arrangement4 groups the app, rating, share, about, contact and exit rows, and its
    * Width is Lit77 (-2).
    */
   static Object lambda126() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit77, Lit66);
   }

   static Object lambda127() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit77, Lit66);
   }

   static Object lambda128() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit109, Lit66);
   }

   static Object lambda129() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit109, Lit66);
   }

   static Object lambda130() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit93, Lit66);
   }

   static Object lambda131() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit93, Lit66);
   }

   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit77, Lit66);
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit77, Lit66);
   }

   static Object lambda134() {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit93, Lit66);
   }

   static Object lambda135() {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit93, Lit66);
   }

   static Object lambda136() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit85, "&#xf009", Lit8);
   }

   static Object lambda137() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit85, "&#xf009", Lit8);
   }

   /**
    * Calls p$apps. The matching body (lambda9) opens g$url_apps through p$abrir_link.
    */
   public Object btn_apps$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda138() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit93, Lit66);
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit79, Lit93, Lit66);
   }

   static Object lambda140() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, "Mais aplicativos", Lit8);
   }

   static Object lambda141() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, "Mais aplicativos", Lit8);
   }

   public Object lbl_apps$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda142() {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit109, Lit66);
   }

   static Object lambda143() {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit109, Lit66);
   }

   static Object lambda144() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit79, Lit77, Lit66);
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit79, Lit77, Lit66);
   }

   static Object lambda146() {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit93, Lit66);
   }

   static Object lambda147() {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit93, Lit66);
   }

   static Object lambda148() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit85, "&#xf005", Lit8);
   }

   static Object lambda149() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit85, "&#xf005", Lit8);
   }

   /**
    * Calls p$avaliar, whose matching body (lambda19) opens g$url_avaliar.
    */
   public Object btn_avaliar$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda150() {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit93, Lit66);
   }

   static Object lambda151() {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit93, Lit66);
   }

   static Object lambda152() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit85, "Avaliar", Lit8);
   }

   static Object lambda153() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit85, "Avaliar", Lit8);
   }

   public Object lbl_avaliar$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda154() {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit78, Lit109, Lit66);
   }

   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit78, Lit109, Lit66);
   }

   static Object lambda156() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit66);
   }

   static Object lambda157() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit66);
   }

   static Object lambda158() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit79, Lit93, Lit66);
   }

   static Object lambda159() {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit79, Lit93, Lit66);
   }

   static Object lambda160() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit85, "&#xf1e0", Lit8);
   }

   static Object lambda161() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit85, "&#xf1e0", Lit8);
   }

   /**
    * Calls p$compartilhar, which builds the download text in lambda22 and passes it to
    * p$compartilhar_texto.
    */
   public Object btn_share$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda162() {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit93, Lit66);
   }

   static Object lambda163() {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit93, Lit66);
   }

   static Object lambda164() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, "Compartilhar", Lit8);
   }

   static Object lambda165() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, "Compartilhar", Lit8);
   }

   public Object lbl_compartilhar$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda166() {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit78, Lit109, Lit66);
   }

   static Object lambda167() {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit78, Lit109, Lit66);
   }

   static Object lambda168() {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit66);
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit66);
   }

   static Object lambda170() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, Lit93, Lit66);
   }

   static Object lambda171() {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, Lit93, Lit66);
   }

   static Object lambda172() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit85, "&#xf05a", Lit8);
   }

   static Object lambda173() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit85, "&#xf05a", Lit8);
   }

   /**
    * Calls p$sobre, which opens the about dialog on Notifier1 (lambda25).
    */
   public Object icon_sobre$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda174() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit79, Lit93, Lit66);
   }

   static Object lambda175() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit79, Lit93, Lit66);
   }

   static Object lambda176() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit85, "Sobre", Lit8);
   }

   static Object lambda177() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit85, "Sobre", Lit8);
   }

   public Object lbl_Sobre$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda178() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit109, Lit66);
   }

   static Object lambda179() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit109, Lit66);
   }

   static Object lambda180() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit77, Lit66);
   }

   static Object lambda181() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit77, Lit66);
   }

   static Object lambda182() {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit79, Lit93, Lit66);
   }

   static Object lambda183() {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit79, Lit93, Lit66);
   }

   static Object lambda184() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit85, "&#xf0e0", Lit8);
   }

   static Object lambda185() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit85, "&#xf0e0", Lit8);
   }

   /**
    * Calls p$contato, which opens the mailto: link built in lambda28.
    */
   public Object icon_contato$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda186() {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit79, Lit93, Lit66);
   }

   static Object lambda187() {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit79, Lit93, Lit66);
   }

   static Object lambda188() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit85, "Contato", Lit8);
   }

   static Object lambda189() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit85, "Contato", Lit8);
   }

   public Object lbl_contato$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda190() {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit109, Lit66);
   }

   static Object lambda191() {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit109, Lit66);
   }

   static Object lambda192() {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit77, Lit66);
   }

   static Object lambda193() {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit77, Lit66);
   }

   static Object lambda194() {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit93, Lit66);
   }

   static Object lambda195() {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit93, Lit66);
   }

   static Object lambda196() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit85, "&#xf08b", Lit8);
   }

   static Object lambda197() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit85, "&#xf08b", Lit8);
   }

   /**
    * Calls p$sair, which opens the Sim/Não exit dialog (lambda31). Closing happens later, in
    * Notifier1$GotCustomChooseDialog.
    */
   public Object icon_sair$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda198() {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit93, Lit66);
   }

   static Object lambda199() {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit93, Lit66);
   }

   static Object lambda200() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit85, "Sair", Lit8);
   }

   static Object lambda201() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit85, "Sair", Lit8);
   }

   public Object lbl_sair$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda202() {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Lit109, Lit66);
   }

   static Object lambda203() {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit78, Lit109, Lit66);
   }

   /**
    * Label4 is the section caption above Vertical_Arrangement5, which holds the policy and terms
    * rows.
    */
   static Object lambda204() {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit85, "Informa\u00e7\u00f5es", Lit8);
   }

   static Object lambda205() {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit85, "Informa\u00e7\u00f5es", Lit8);
   }

   static Object lambda206() {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Lit77, Lit66);
   }

   static Object lambda207() {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Lit77, Lit66);
   }

   static Object lambda208() {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit79, Lit77, Lit66);
   }

   static Object lambda209() {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit79, Lit77, Lit66);
   }

   static Object lambda210() {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit93, Lit66);
   }

   static Object lambda211() {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit93, Lit66);
   }

   static Object lambda212() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit85, "&#xf023", Lit8);
   }

   static Object lambda213() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit85, "&#xf023", Lit8);
   }

   /**
    * Calls p$politica, which opens g$url_politica (lambda34).
    */
   public Object icon_politica$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda214() {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit93, Lit66);
   }

   static Object lambda215() {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit79, Lit93, Lit66);
   }

   static Object lambda216() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit85, "Pol\u00edtica de privacidade", Lit8);
   }

   static Object lambda217() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit85, "Pol\u00edtica de privacidade", Lit8);
   }

   public Object lbl_politica$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda218() {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit109, Lit66);
   }

   static Object lambda219() {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit109, Lit66);
   }

   static Object lambda220() {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit79, Lit77, Lit66);
   }

   static Object lambda221() {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit79, Lit77, Lit66);
   }

   static Object lambda222() {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit93, Lit66);
   }

   static Object lambda223() {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit93, Lit66);
   }

   static Object lambda224() {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, "&#xf15c", Lit8);
   }

   static Object lambda225() {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, "&#xf15c", Lit8);
   }

   /**
    * Calls p$termo, which opens g$url_termo (lambda37).
    */
   public Object icon_termo$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda226() {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit93, Lit66);
   }

   static Object lambda227() {
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit93, Lit66);
   }

   static Object lambda228() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit85, "Termos de uso", Lit8);
   }

   static Object lambda229() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit85, "Termos de uso", Lit8);
   }

   public Object lbl_termo$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda230() {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit78, Lit109, Lit66);
   }

   static Object lambda231() {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit78, Lit109, Lit66);
   }

   static Object lambda232() {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit78, Lit93, Lit66);
   }

   static Object lambda233() {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit78, Lit93, Lit66);
   }

   /**
    * Label5 is a plain caption between spacers near the bottom of the menu.
    */
   static Object lambda234() {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit85, "Jejum de Daniel", Lit8);
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit85, "Jejum de Daniel", Lit8);
   }

   static Object lambda236() {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit93, Lit66);
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit93, Lit66);
   }

   static Object lambda238() {
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit109, Lit66);
   }

   static Object lambda239() {
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit109, Lit66);
   }

   static Object lambda240() {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Lit93, Lit66);
   }

   static Object lambda241() {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit78, Lit93, Lit66);
   }

   static Object lambda242() {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit77, Lit66);
   }

   static Object lambda243() {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit77, Lit66);
   }

   static Object lambda244() {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit93, Lit66);
   }

   static Object lambda245() {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit93, Lit66);
   }

   /**
    * The back arrow follows the same icon-label pattern as the other icons and sits alone in
    * Horizontal_Arrangement24.
    */
   static Object lambda246() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit85, "&#xf060", Lit8);
   }

   static Object lambda247() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit85, "&#xf060", Lit8);
   }

   /**
    * The back arrow reuses p$home, the same call made by btn_home and lbl_home.
    */
   public Object btn_voltar$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The main panel starts hidden and keeps Width Lit77 until Clock_SPLASH$Timer sets its Visible
    * to TRUE.
    */
   static Object lambda248() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit17, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit66);
   }

   static Object lambda249() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit17, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit66);
   }

   static Object lambda250() {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit79, Lit77, Lit66);
   }

   static Object lambda251() {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit79, Lit77, Lit66);
   }

   static Object lambda252() {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   static Object lambda253() {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit85, "M\u00fasicas do Jejum de Daniel", Lit8);
   }

   static Object lambda254() {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit77, Lit66);
   }

   static Object lambda255() {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit77, Lit66);
   }

   /**
    * Image6 must be Clickable to raise Click; it shows menu.png.
    */
   static Object lambda256() {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit82, "menu.png", Lit8);
   }

   static Object lambda257() {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit82, "menu.png", Lit8);
   }

   /**
    * Calls p$abrir_menu, whose matching body (lambda71) shows the menu by passing TRUE to p$menu.
    */
   public Object Image6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda258() {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit77, Lit66);
   }

   static Object lambda259() {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit79, Lit77, Lit66);
   }

   /**
    * Each tile column is Lit208 (150) wide, so the two columns of a row share the same width.
    */
   static Object lambda260() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, Lit208, Lit66);
   }

   static Object lambda261() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, Lit208, Lit66);
   }

   static Object lambda262() {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit85, "&#xf001", Lit8);
   }

   static Object lambda263() {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit85, "&#xf001", Lit8);
   }

   /**
    * Calls p$musicas, which opens g$url_musicas (lambda40).
    */
   public Object MÚSICAS$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda264() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit85, "M\u00fasicas", Lit8);
   }

   static Object lambda265() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit85, "M\u00fasicas", Lit8);
   }

   public Object lbl_musicas$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda266() {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit208, Lit66);
   }

   static Object lambda267() {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit208, Lit66);
   }

   static Object lambda268() {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit78, Lit93, Lit66);
   }

   static Object lambda269() {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit78, Lit93, Lit66);
   }

   static Object lambda270() {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit85, "&#xf03e", Lit8);
   }

   static Object lambda271() {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit85, "&#xf03e", Lit8);
   }

   /**
    * Calls p$fundos, which opens g$url_fundos (lambda43).
    */
   public Object FUNDOS$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda272() {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit85, "Fundos", Lit8);
   }

   static Object lambda273() {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit85, "Fundos", Lit8);
   }

   public Object lbl_fundos$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda274() {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit79, Lit77, Lit66);
   }

   static Object lambda275() {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit79, Lit77, Lit66);
   }

   static Object lambda276() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit208, Lit66);
   }

   static Object lambda277() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, Lit208, Lit66);
   }

   static Object lambda278() {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit219, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit219, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit85, "&#xf130", Lit8);
   }

   static Object lambda279() {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit219, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit219, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit85, "&#xf130", Lit8);
   }

   /**
    * Calls p$radio, which opens the screen named radio (lambda49) instead of a link.
    */
   public Object RÁDIO$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda280() {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, "R\u00e1dio", Lit8);
   }

   static Object lambda281() {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, "R\u00e1dio", Lit8);
   }

   public Object lbl_radio$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda282() {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit208, Lit66);
   }

   static Object lambda283() {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit208, Lit66);
   }

   static Object lambda284() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit78, Lit93, Lit66);
   }

   static Object lambda285() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit78, Lit93, Lit66);
   }

   static Object lambda286() {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit85, "&#xf26c", Lit8);
   }

   static Object lambda287() {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit85, "&#xf26c", Lit8);
   }

   /**
    * Calls p$tv, which opens g$url_tv (lambda52).
    */
   public Object TV$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda288() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit85, "TV", Lit8);
   }

   static Object lambda289() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit99, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit85, "TV", Lit8);
   }

   public Object btn_tv$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Space33 adds Lit229 (20) of height below the tile rows.
    */
   static Object lambda290() {
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit78, Lit229, Lit66);
   }

   static Object lambda291() {
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit78, Lit229, Lit66);
   }

   /**
    * Same starting state as Vertical_Arrangement6: hidden, with Width Lit77, until the timer shows
    * it.
    */
   static Object lambda292() {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit17, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit66);
   }

   static Object lambda293() {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit17, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit66);
   }

   /**
    * Label7 is the caption above the social icon row.
    */
   static Object lambda294() {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit85, "Siga-nos", Lit8);
   }

   static Object lambda295() {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit85, "Siga-nos", Lit8);
   }

   static Object lambda296() {
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit78, Lit93, Lit66);
   }

   static Object lambda297() {
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit78, Lit93, Lit66);
   }

   static Object lambda298() {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit79, Lit77, Lit66);
   }

   static Object lambda299() {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit79, Lit77, Lit66);
   }

   static Object lambda300() {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit93, Lit66);
   }

   static Object lambda301() {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit93, Lit66);
   }

   /**
    * The social icon row is Lit236 (40) high.
    */
   static Object lambda302() {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit78, Lit236, Lit66);
   }

   static Object lambda303() {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit78, Lit236, Lit66);
   }

   static Object lambda304() {
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit79, Lit93, Lit66);
   }

   static Object lambda305() {
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit79, Lit93, Lit66);
   }

   static Object lambda306() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit85, "&#xf09a", Lit8);
   }

   static Object lambda307() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit85, "&#xf09a", Lit8);
   }

   /**
    * The social icons skip the g$ globals and pass a literal URL straight to p$abrir_link.
    * lambda67's empty checks still apply, but the literal is never empty.
    */
   public Object icon_face$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "http://share.example/facebook");
   }

   static Object lambda308() {
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit79, Lit93, Lit66);
   }

   static Object lambda309() {
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit79, Lit93, Lit66);
   }

   static Object lambda310() {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit85, "&#xf232", Lit8);
   }

   static Object lambda311() {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit85, "&#xf232", Lit8);
   }

   public Object icon_whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "http://share.example/whatsapp");
   }

   static Object lambda312() {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit79, Lit93, Lit66);
   }

   static Object lambda313() {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit79, Lit93, Lit66);
   }

   static Object lambda314() {
      runtime.setAndCoerceProperty$Ex(Lit244, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit85, "&#xf16d", Lit8);
   }

   static Object lambda315() {
      runtime.setAndCoerceProperty$Ex(Lit244, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit85, "&#xf16d", Lit8);
   }

   public Object icon_insta$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "http://share.example/instagram");
   }

   static Object lambda316() {
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit79, Lit93, Lit66);
   }

   static Object lambda317() {
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit79, Lit93, Lit66);
   }

   static Object lambda318() {
      runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit85, "&#xf167", Lit8);
   }

   static Object lambda319() {
      runtime.setAndCoerceProperty$Ex(Lit247, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit85, "&#xf167", Lit8);
   }

   public Object icon_youtube$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "http://share.example/youtube");
   }

   static Object lambda320() {
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit93, Lit66);
   }

   static Object lambda321() {
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit93, Lit66);
   }

   static Object lambda322() {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit85, "&#xf099", Lit8);
   }

   static Object lambda323() {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit99, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit101, Lit100, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit102, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit85, "&#xf099", Lit8);
   }

   public Object icon_twitter$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "http://share.example/twitter");
   }

   /**
    * Sets the banner's AdUnitId as text, before principal$Initialize asks the banner to load an
    * ad.
    */
   static Object lambda324() {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit252, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit8);
   }

   static Object lambda325() {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit252, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit8);
   }

   /**
    * Setting Action on ActivityStarter1 makes lambda66's Action-empty test FALSE, so lambda67 can
    * start activities. Clearing it would make every link show Link indisponível.
    */
   static Object lambda326() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit8);
   }

   static Object lambda327() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit8);
   }

   /**
    * ActivityStarter2 gets the same Action. None of the link bodies shown here start it.
    */
   static Object lambda328() {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit52, "android.intent.action.VIEW", Lit8);
   }

   static Object lambda329() {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit52, "android.intent.action.VIEW", Lit8);
   }

   /**
    * Notifier2 gets NotifierLength Lit62 (0). Notifier3 and Notifier4 get the same value, while
    * Notifier1 and versiculos get Lit109 (1).
    */
   static Object lambda330() {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit62, Lit66);
   }

   static Object lambda331() {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit62, Lit66);
   }

   static Object lambda332() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit257, Lit109, Lit66);
   }

   static Object lambda333() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit257, Lit109, Lit66);
   }

   /**
    * Receives Notifier1's choice for both dialogs that use it, the about dialog and the exit
    * dialog. choice is sanitized before the comparison, and title is not read. Example: Sim closes
    * the application. OK or Não returns Values.empty and leaves the screen as it is.
    */
   public Object Notifier1$GotCustomChooseDialog(Object title, Object choice) {
      Object $choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // yail-equal? compares the sanitized choice with Sim, using Lit259 so both operands stay
      // uncoerced.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Sim"), Lit259, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda334() {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit257, Lit62, Lit66);
   }

   static Object lambda335() {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit257, Lit62, Lit66);
   }

   /**
    * Clock1, Clock2 and Clock3 are set to TimerEnabled FALSE, and no Timer event is registered for
    * them.
    */
   static Object lambda336() {
      return runtime.setAndCoerceProperty$Ex(Lit264, Lit265, Boolean.FALSE, Lit16);
   }

   static Object lambda337() {
      return runtime.setAndCoerceProperty$Ex(Lit264, Lit265, Boolean.FALSE, Lit16);
   }

   static Object lambda338() {
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit265, Boolean.FALSE, Lit16);
   }

   static Object lambda339() {
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit265, Boolean.FALSE, Lit16);
   }

   /**
    * Clock_SPLASH ticks every Lit269 (3000). Its first tick runs Clock_SPLASH$Timer.
    */
   static Object lambda340() {
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit270, Lit269, Lit66);
   }

   static Object lambda341() {
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit270, Lit269, Lit66);
   }

   /**
    * Makes the component named by parte visible. Clock_SPLASH$Timer applies it to the two panels.
    */
   static Object lambda342proc(Object parte) {
      return runtime.setAndCoerceProperty$Ex(parte, Lit17, Boolean.TRUE, Lit16);
   }

   /**
    * Swaps the opening panel for the main content. It first disables Clock_SPLASH, so later ticks
    * cannot repeat the swap, and nothing shown enables it again. It then hides
    * Vertical_Arrangement1 and shows Vertical_Arrangement6 and Vertical_Arrangement11 through
    * lambda$Fn341.
    */
   public Object Clock_SPLASH$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit268, Lit265, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Boolean.FALSE, Lit16);
      return runtime.yailForEach(lambda$Fn341, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit201, Lit230), Lit259, "make a list"));
   }

   static Object lambda343() {
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit265, Boolean.FALSE, Lit16);
   }

   static Object lambda344() {
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit265, Boolean.FALSE, Lit16);
   }

   /**
    * Sets the interstitial's AdUnitID as text and TargetForChildren to TRUE as a boolean.
    */
   static Object lambda345() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit274, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit275, Boolean.TRUE, Lit16);
   }

   static Object lambda346() {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit274, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit275, Boolean.TRUE, Lit16);
   }

   /**
    * Shows the interstitial as soon as one has loaded. Each LoadAd that completes leads here once.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit67, Lit277, LList.Empty, LList.Empty);
   }

   static Object lambda347() {
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit257, Lit62, Lit66);
   }

   static Object lambda348() {
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit257, Lit62, Lit66);
   }

   /**
    * versiculos gets NotifierLength Lit109 (1), the same as Notifier1.
    */
   static Object lambda349() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit257, Lit109, Lit66);
   }

   static Object lambda350() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit257, Lit109, Lit66);
   }

   /**
    * Shares the verse the user picked. The sanitized selection goes to p$compartilhar_texto, so
    * lambda46 sends it followed by a newline and g$url_share.
    */
   public Object versiculos$CustomDialogSelection(Object selection) throws Throwable {
      Object $selection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $selection);
   }

   /**
    * Class name without its package, e.g. Label for a Label component. dispatchGenericEvent builds
    * handler names from it, and a null target throws NullPointerException.
    */
   public String getSimpleName(Object target) {
      return target.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then stores it. put replaces any earlier value for
    * the same symbol, so binding a handler name twice keeps the last value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
            value}));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound, and
    * otherwise the bound value.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
            : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without a null check, unlike lookupInFormEnvironment, so it must not
    * run before run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define stores every
    * evaluated global here.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
            global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a (component . event) pair onto the front, so the list is newest first. $define
    * registers the pairs without reversing them.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list that $define reads with car (container), cadr (class name), caddr
    * (field name) and cadddr (property thunk).
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (name thunk) that $define reads with car and cadr.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first. $define reverses the list before forcing the promises.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards message as text. A null message stays null, because null is also the fallback given
    * to Objects.toString.
    */
   public void sendError(Object message) {
      RetValManager.sendError(Objects.toString(message, null));
   }

   /**
    * Shows a runtime error dialog. The message comes from calling getMessage on the exception
    * through GetNamedPart, the title is the YailRuntimeError's error type or otherwise Runtime
    * Error, and the button reads End Application. Any failure inside is rethrown unchecked.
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
    * Entry point for every registered event. The handler runs only if the component name is bound
    * in the form environment to this exact component object. In that case the handler from
    * lookupHandler is applied to the event arguments, and the method returns true. Failures are
    * reported, and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a component that carries the registered name but is not the bound
         // object is ignored and returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list, so the handler receives them as separate parameters.
               // Notifier1$GotCustomChooseDialog, for example, gets title and choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure in the form's own PermissionNeeded event is shown as an
               // error dialog. Any other one goes to PermissionDenied together with the permission
               // that was needed.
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
         // A name that is not bound is unregistered, so EventDispatcher stops delegating that
         // event for it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the name any$<class>$<event>; for example, a Label's Click gives any$Label$Click.
      // lookupInFormEnvironment returns FALSE when nothing is bound, and then no handler runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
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
    * Builds the handler key from the component and event names with
    * EventDispatcher.makeFullEventName and looks it up, getting FALSE if it is unbound. The keys
    * bound in run(CallContext), such as btn_home$Click, are the names this call must produce.
    */
   public Object lookupHandler(Object component, Object event) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(Objects.toString(component,
            null), Objects.toString(event, null))));
   }

   /**
    * Builds the screen from what run() recorded, in a fixed order: run the setup, publish this
    * instance, register events, create components, evaluate globals, force promises, apply
    * property thunks, and finally call each component's Initialize. A YailRuntimeError in the
    * later stages goes to processException, and other Throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure here is logged and shown through processException, but $define carries on
            // with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         principal = this;
         // Binding the form under Lit0 lets components queued with Lit0 as container find this
         // form when they are created.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair is reported as a WrongType error on the cursor.
               // The other loops below use the same guard.
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            EventDispatcher.registerEventForDelegation(this, Objects.toString(lists.car.apply1(event$Mninfo), null),
                  Objects.toString(lists.cdr.apply1(event$Mninfo), null));
         }
         try {
            // The list is reversed once and reused by the three component loops, so creation,
            // property thunks and Initialize all follow queue order: Vertical_Arrangement1 before
            // Image1, and every container before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after the component list is taken but before the globals list is reversed. It
            // sits at the head of global$Mnvars$Mnto$Mncreate, so the reversal makes it the last
            // global evaluated.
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
               // The container is already bound because parents come earlier in the reversed list.
               // An unbound container would give FALSE, which would be passed to the constructor
               // unchanged.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string and passes the
               // container object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field whose name equals the component
               // symbol, so the Java field and the environment hold the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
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
               // Each thunk is called here exactly once. Its result, often a procedure, is what
               // the global holds from then on.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Promises are forced in queue order, once all globals hold their values.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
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
               // FALSE marks a component queued without a property thunk, as Sharing1 is, and that
               // component is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and calls Initialize on it, only after
               // every component has been created and given its properties.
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
    * Registers the module, creates the dispatch frame that points back at this instance, and
    * builds every ModuleMethod with its own selector on that frame. The static lambda$Fn fields
    * are assigned again on every construction.
    */
   public principal() {
      ModuleInfo.register(this);
      // frame.$main lets the frame's dispatch call instance methods, such as the click handlers,
      // on this object.
      principal$frame frame = new principal$frame();
      frame.$main = this;
      // Named wrappers carry the symbol they are known by. Each selector must be unique on the
      // frame, because the frame chooses the body to run by its selector.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit283, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit284, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit285, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit286, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit287, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit288, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit289, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit290, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit291, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit292, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit293, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit294, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit295, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit296, 8194);
      // Unnamed (null) wrappers are the lambda bodies referenced from run(CallContext) and from
      // other lambdas.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 63, null, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 84, null, 4097);
      lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 91, null, 4097);
      // Named by Lit74, the same symbol under which run(CallContext) binds it.
      principal$Initialize = new ModuleMethod(frame, 92, Lit74, 0);
      lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
      btn_home$Click = new ModuleMethod(frame, 115, Lit103, 0);
      lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
      lbl_home$Click = new ModuleMethod(frame, 120, Lit107, 0);
      lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
      icon_favoritos$Click = new ModuleMethod(frame, 129, Lit113, 0);
      lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
      lbl_favorito$Click = new ModuleMethod(frame, 134, Lit116, 0);
      lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
      btn_apps$Click = new ModuleMethod(frame, 159, Lit129, 0);
      lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
      lbl_apps$Click = new ModuleMethod(frame, 164, Lit132, 0);
      lambda$Fn142 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 172, null, 0);
      btn_avaliar$Click = new ModuleMethod(frame, 173, Lit137, 0);
      lambda$Fn150 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 177, null, 0);
      lbl_avaliar$Click = new ModuleMethod(frame, 178, Lit140, 0);
      lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
      btn_share$Click = new ModuleMethod(frame, 187, Lit145, 0);
      lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
      lbl_compartilhar$Click = new ModuleMethod(frame, 192, Lit148, 0);
      lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
      icon_sobre$Click = new ModuleMethod(frame, 201, Lit153, 0);
      lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
      lbl_Sobre$Click = new ModuleMethod(frame, 206, Lit156, 0);
      lambda$Fn178 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 214, null, 0);
      icon_contato$Click = new ModuleMethod(frame, 215, Lit161, 0);
      lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 219, null, 0);
      lbl_contato$Click = new ModuleMethod(frame, 220, Lit164, 0);
      lambda$Fn190 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
      icon_sair$Click = new ModuleMethod(frame, 229, Lit169, 0);
      lambda$Fn198 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
      lbl_sair$Click = new ModuleMethod(frame, 234, Lit172, 0);
      lambda$Fn202 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 246, null, 0);
      icon_politica$Click = new ModuleMethod(frame, 247, Lit179, 0);
      lambda$Fn214 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 251, null, 0);
      lbl_politica$Click = new ModuleMethod(frame, 252, Lit182, 0);
      lambda$Fn218 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 260, null, 0);
      icon_termo$Click = new ModuleMethod(frame, 261, Lit187, 0);
      lambda$Fn226 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 265, null, 0);
      lbl_termo$Click = new ModuleMethod(frame, 266, Lit190, 0);
      lambda$Fn230 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 272, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 284, null, 0);
      btn_voltar$Click = new ModuleMethod(frame, 285, Lit200, 0);
      lambda$Fn248 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 295, null, 0);
      Image6$Click = new ModuleMethod(frame, 296, Lit206, 0);
      lambda$Fn258 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn260 = new ModuleMethod(frame, 300, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 302, null, 0);
      MÚSICAS$Click = new ModuleMethod(frame, 303, Lit210, 0);
      lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
      lbl_musicas$Click = new ModuleMethod(frame, 306, Lit212, 0);
      lambda$Fn266 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 310, null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 312, null, 0);
      FUNDOS$Click = new ModuleMethod(frame, 313, Lit215, 0);
      lambda$Fn272 = new ModuleMethod(frame, 315, null, 0);
      lbl_fundos$Click = new ModuleMethod(frame, 316, Lit217, 0);
      lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
      lambda$Fn276 = new ModuleMethod(frame, 320, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 322, null, 0);
      RÁDIO$Click = new ModuleMethod(frame, 323, Lit220, 0);
      lambda$Fn280 = new ModuleMethod(frame, 325, null, 0);
      lbl_radio$Click = new ModuleMethod(frame, 326, Lit222, 0);
      lambda$Fn282 = new ModuleMethod(frame, 328, null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 332, null, 0);
      TV$Click = new ModuleMethod(frame, 333, Lit225, 0);
      lambda$Fn288 = new ModuleMethod(frame, 335, null, 0);
      btn_tv$Click = new ModuleMethod(frame, 336, Lit227, 0);
      lambda$Fn290 = new ModuleMethod(frame, 338, null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn294 = new ModuleMethod(frame, 342, null, 0);
      lambda$Fn296 = new ModuleMethod(frame, 344, null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 346, null, 0);
      lambda$Fn300 = new ModuleMethod(frame, 348, null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn304 = new ModuleMethod(frame, 352, null, 0);
      lambda$Fn306 = new ModuleMethod(frame, 354, null, 0);
      icon_face$Click = new ModuleMethod(frame, 355, Lit239, 0);
      lambda$Fn308 = new ModuleMethod(frame, 357, null, 0);
      lambda$Fn310 = new ModuleMethod(frame, 359, null, 0);
      icon_whatsapp$Click = new ModuleMethod(frame, 360, Lit242, 0);
      lambda$Fn312 = new ModuleMethod(frame, 362, null, 0);
      lambda$Fn314 = new ModuleMethod(frame, 364, null, 0);
      icon_insta$Click = new ModuleMethod(frame, 365, Lit245, 0);
      lambda$Fn316 = new ModuleMethod(frame, 367, null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 369, null, 0);
      icon_youtube$Click = new ModuleMethod(frame, 370, Lit248, 0);
      lambda$Fn320 = new ModuleMethod(frame, 372, null, 0);
      lambda$Fn322 = new ModuleMethod(frame, 374, null, 0);
      icon_twitter$Click = new ModuleMethod(frame, 375, Lit251, 0);
      lambda$Fn324 = new ModuleMethod(frame, 377, null, 0);
      lambda$Fn326 = new ModuleMethod(frame, 379, null, 0);
      lambda$Fn328 = new ModuleMethod(frame, 381, null, 0);
      lambda$Fn330 = new ModuleMethod(frame, 383, null, 0);
      lambda$Fn332 = new ModuleMethod(frame, 385, null, 0);
      // This is the wrapper bound under Lit260, through which dispatchEvent delivers Notifier1's
      // title and choice.
      Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 386, Lit260, 8194);
      lambda$Fn334 = new ModuleMethod(frame, 388, null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 390, null, 0);
      lambda$Fn338 = new ModuleMethod(frame, 392, null, 0);
      lambda$Fn340 = new ModuleMethod(frame, 394, null, 0);
      lambda$Fn341 = new ModuleMethod(frame, 395, null, 4097);
      Clock_SPLASH$Timer = new ModuleMethod(frame, 396, Lit271, 0);
      lambda$Fn343 = new ModuleMethod(frame, 398, null, 0);
      lambda$Fn345 = new ModuleMethod(frame, 400, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 401, Lit278, 0);
      lambda$Fn347 = new ModuleMethod(frame, 403, null, 0);
      lambda$Fn349 = new ModuleMethod(frame, 405, null, 0);
      versiculos$CustomDialogSelection = new ModuleMethod(frame, 406, Lit281, 4097);
   }

   /**
    * Uses FALSE as the default, which dispatchEvent, lookupHandler and dispatchGenericEvent treat
    * as unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output discarded, then hands the saved
    * consumer and any caught Throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      // Saved so that runCleanup can restore the consumer after the body has run against
      // VoidConsumer.
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // e is null on success and the caught Throwable otherwise; both cases go to runCleanup along
      // with the saved consumer.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
    * pass through unchanged, and the RuntimeException return type lets callers write throw
    * rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
