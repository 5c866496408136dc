/*
 * Routes numbered calls from the Kawa runtime to the code of the principal form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the argument count and, for a few
 * selectors, the argument types, then store the arguments in a CallContext. The applyN methods
 * switch on the same selector and call either a static principal.lambdaN method or an instance
 * method on the $main form object. The low selectors shown, from 1 to 16, reach the form's
 * environment, registration and event-dispatch methods, and 18 runs $define. The higher ones reach
 * handlers such as principal$Initialize and the Click, Timer and dialog events. A selector's
 * number must agree across the matchN test and the applyN case for its argument count, or a call
 * is either refused or sent to ModuleBody.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the selector switches below replace its generic match and apply entry
 * points, and every switch keeps the superclass call as its default for numbers it does not list.
 */
public class principal$frame extends ModuleBody
{
  /**
   * Form object whose instance methods serve the $main cases, such as the Click handlers and the
   * environment methods. The static lambda cases never read it, so only the $main cases need it
   * set; with it null those cases throw NullPointerException.
   */
  principal $main;
  
  /**
   * Runs a zero-argument selector that match0 accepted and returns the target's value unchanged.
   * It declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try block and no
   * rethrow$ wrapper.
   */
  public final Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is not a fixed offset from the lambda suffix: 405 calls lambda350, 92 calls
    // principal$Initialize, 34 calls lambda15 and 19 calls lambda3. Each case has to be read
    // rather than computed, and some pairs are swapped, as 89 to lambda72 and 88 to lambda73.
    switch (method.selector)
    {
    default: 
      // Numbers not listed here, including those that take arguments, go to ModuleBody's own
      // apply0.
      return super.apply0(method);
    case 405: 
      return principal.lambda350();
    case 404: 
      return principal.lambda349();
    case 403: 
      return principal.lambda348();
    case 402: 
      return principal.lambda347();
    case 401: 
      // This and the other this.$main cases call instance handlers on the form, so they depend on
      // $main being set. The lambda cases around them are static and do not.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 400: 
      return principal.lambda346();
    case 399: 
      return principal.lambda345();
    case 398: 
      return principal.lambda344();
    case 397: 
      return principal.lambda343();
    case 396: 
      return this.$main.Clock_SPLASH$Timer();
    case 394: 
      return principal.lambda341();
    case 393: 
      return principal.lambda340();
    case 392: 
      return principal.lambda339();
    case 391: 
      return principal.lambda338();
    case 390: 
      return principal.lambda337();
    case 389: 
      return principal.lambda336();
    case 388: 
      return principal.lambda335();
    case 387: 
      return principal.lambda334();
    case 385: 
      return principal.lambda333();
    case 384: 
      return principal.lambda332();
    case 383: 
      return principal.lambda331();
    case 382: 
      return principal.lambda330();
    case 381: 
      return principal.lambda329();
    case 380: 
      return principal.lambda328();
    case 379: 
      return principal.lambda327();
    case 378: 
      return principal.lambda326();
    case 377: 
      return principal.lambda325();
    case 376: 
      return principal.lambda324();
    case 375: 
      return this.$main.icon_twitter$Click();
    case 374: 
      return principal.lambda323();
    case 373: 
      return principal.lambda322();
    case 372: 
      return principal.lambda321();
    case 371: 
      return principal.lambda320();
    case 370: 
      return this.$main.icon_youtube$Click();
    case 369: 
      return principal.lambda319();
    case 368: 
      return principal.lambda318();
    case 367: 
      return principal.lambda317();
    case 366: 
      return principal.lambda316();
    case 365: 
      return this.$main.icon_insta$Click();
    case 364: 
      return principal.lambda315();
    case 363: 
      return principal.lambda314();
    case 362: 
      return principal.lambda313();
    case 361: 
      return principal.lambda312();
    case 360: 
      return this.$main.icon_whatsapp$Click();
    case 359: 
      return principal.lambda311();
    case 358: 
      return principal.lambda310();
    case 357: 
      return principal.lambda309();
    case 356: 
      return principal.lambda308();
    case 355: 
      return this.$main.icon_face$Click();
    case 354: 
      return principal.lambda307();
    case 353: 
      return principal.lambda306();
    case 352: 
      return principal.lambda305();
    case 351: 
      return principal.lambda304();
    case 350: 
      return principal.lambda303();
    case 349: 
      return principal.lambda302();
    case 348: 
      return principal.lambda301();
    case 347: 
      return principal.lambda300();
    case 346: 
      return principal.lambda299();
    case 345: 
      return principal.lambda298();
    case 344: 
      return principal.lambda297();
    case 343: 
      return principal.lambda296();
    case 342: 
      return principal.lambda295();
    case 341: 
      return principal.lambda294();
    case 340: 
      return principal.lambda293();
    case 339: 
      return principal.lambda292();
    case 338: 
      return principal.lambda291();
    case 337: 
      return principal.lambda290();
    case 336: 
      return this.$main.btn_tv$Click();
    case 335: 
      return principal.lambda289();
    case 334: 
      return principal.lambda288();
    case 333: 
      return this.$main.TV$Click();
    case 332: 
      return principal.lambda287();
    case 331: 
      return principal.lambda286();
    case 330: 
      return principal.lambda285();
    case 329: 
      return principal.lambda284();
    case 328: 
      return principal.lambda283();
    case 327: 
      return principal.lambda282();
    case 326: 
      return this.$main.lbl_radio$Click();
    case 325: 
      return principal.lambda281();
    case 324: 
      return principal.lambda280();
    case 323: 
      return this.$main.RÁDIO$Click();
    case 322: 
      return principal.lambda279();
    case 321: 
      return principal.lambda278();
    case 320: 
      return principal.lambda277();
    case 319: 
      return principal.lambda276();
    case 318: 
      return principal.lambda275();
    case 317: 
      return principal.lambda274();
    case 316: 
      return this.$main.lbl_fundos$Click();
    case 315: 
      return principal.lambda273();
    case 314: 
      return principal.lambda272();
    case 313: 
      return this.$main.FUNDOS$Click();
    case 312: 
      return principal.lambda271();
    case 311: 
      return principal.lambda270();
    case 310: 
      return principal.lambda269();
    case 309: 
      return principal.lambda268();
    case 308: 
      return principal.lambda267();
    case 307: 
      return principal.lambda266();
    case 306: 
      return this.$main.lbl_musicas$Click();
    case 305: 
      return principal.lambda265();
    case 304: 
      return principal.lambda264();
    case 303: 
      return this.$main.MÚSICAS$Click();
    case 302: 
      return principal.lambda263();
    case 301: 
      return principal.lambda262();
    case 300: 
      return principal.lambda261();
    case 299: 
      return principal.lambda260();
    case 298: 
      return principal.lambda259();
    case 297: 
      return principal.lambda258();
    case 296: 
      return this.$main.Image6$Click();
    case 295: 
      return principal.lambda257();
    case 294: 
      return principal.lambda256();
    case 293: 
      return principal.lambda255();
    case 292: 
      return principal.lambda254();
    case 291: 
      return principal.lambda253();
    case 290: 
      return principal.lambda252();
    case 289: 
      return principal.lambda251();
    case 288: 
      return principal.lambda250();
    case 287: 
      return principal.lambda249();
    case 286: 
      return principal.lambda248();
    case 285: 
      return this.$main.btn_voltar$Click();
    case 284: 
      return principal.lambda247();
    case 283: 
      return principal.lambda246();
    case 282: 
      return principal.lambda245();
    case 281: 
      return principal.lambda244();
    case 280: 
      return principal.lambda243();
    case 279: 
      return principal.lambda242();
    case 278: 
      return principal.lambda241();
    case 277: 
      return principal.lambda240();
    case 276: 
      return principal.lambda239();
    case 275: 
      return principal.lambda238();
    case 274: 
      return principal.lambda237();
    case 273: 
      return principal.lambda236();
    case 272: 
      return principal.lambda235();
    case 271: 
      return principal.lambda234();
    case 270: 
      return principal.lambda233();
    case 269: 
      return principal.lambda232();
    case 268: 
      return principal.lambda231();
    case 267: 
      return principal.lambda230();
    case 266: 
      return this.$main.lbl_termo$Click();
    case 265: 
      return principal.lambda229();
    case 264: 
      return principal.lambda228();
    case 263: 
      return principal.lambda227();
    case 262: 
      return principal.lambda226();
    case 261: 
      return this.$main.icon_termo$Click();
    case 260: 
      return principal.lambda225();
    case 259: 
      return principal.lambda224();
    case 258: 
      return principal.lambda223();
    case 257: 
      return principal.lambda222();
    case 256: 
      return principal.lambda221();
    case 255: 
      return principal.lambda220();
    case 254: 
      return principal.lambda219();
    case 253: 
      return principal.lambda218();
    case 252: 
      return this.$main.lbl_politica$Click();
    case 251: 
      return principal.lambda217();
    case 250: 
      return principal.lambda216();
    case 249: 
      return principal.lambda215();
    case 248: 
      return principal.lambda214();
    case 247: 
      return this.$main.icon_politica$Click();
    case 246: 
      return principal.lambda213();
    case 245: 
      return principal.lambda212();
    case 244: 
      return principal.lambda211();
    case 243: 
      return principal.lambda210();
    case 242: 
      return principal.lambda209();
    case 241: 
      return principal.lambda208();
    case 240: 
      return principal.lambda207();
    case 239: 
      return principal.lambda206();
    case 238: 
      return principal.lambda205();
    case 237: 
      return principal.lambda204();
    case 236: 
      return principal.lambda203();
    case 235: 
      return principal.lambda202();
    case 234: 
      return this.$main.lbl_sair$Click();
    case 233: 
      return principal.lambda201();
    case 232: 
      return principal.lambda200();
    case 231: 
      return principal.lambda199();
    case 230: 
      return principal.lambda198();
    case 229: 
      return this.$main.icon_sair$Click();
    case 228: 
      return principal.lambda197();
    case 227: 
      return principal.lambda196();
    case 226: 
      return principal.lambda195();
    case 225: 
      return principal.lambda194();
    case 224: 
      return principal.lambda193();
    case 223: 
      return principal.lambda192();
    case 222: 
      return principal.lambda191();
    case 221: 
      return principal.lambda190();
    case 220: 
      return this.$main.lbl_contato$Click();
    case 219: 
      return principal.lambda189();
    case 218: 
      return principal.lambda188();
    case 217: 
      return principal.lambda187();
    case 216: 
      return principal.lambda186();
    case 215: 
      return this.$main.icon_contato$Click();
    case 214: 
      return principal.lambda185();
    case 213: 
      return principal.lambda184();
    case 212: 
      return principal.lambda183();
    case 211: 
      return principal.lambda182();
    case 210: 
      return principal.lambda181();
    case 209: 
      return principal.lambda180();
    case 208: 
      return principal.lambda179();
    case 207: 
      return principal.lambda178();
    case 206: 
      return this.$main.lbl_Sobre$Click();
    case 205: 
      return principal.lambda177();
    case 204: 
      return principal.lambda176();
    case 203: 
      return principal.lambda175();
    case 202: 
      return principal.lambda174();
    case 201: 
      return this.$main.icon_sobre$Click();
    case 200: 
      return principal.lambda173();
    case 199: 
      return principal.lambda172();
    case 198: 
      return principal.lambda171();
    case 197: 
      return principal.lambda170();
    case 196: 
      return principal.lambda169();
    case 195: 
      return principal.lambda168();
    case 194: 
      return principal.lambda167();
    case 193: 
      return principal.lambda166();
    case 192: 
      return this.$main.lbl_compartilhar$Click();
    case 191: 
      return principal.lambda165();
    case 190: 
      return principal.lambda164();
    case 189: 
      return principal.lambda163();
    case 188: 
      return principal.lambda162();
    case 187: 
      return this.$main.btn_share$Click();
    case 186: 
      return principal.lambda161();
    case 185: 
      return principal.lambda160();
    case 184: 
      return principal.lambda159();
    case 183: 
      return principal.lambda158();
    case 182: 
      return principal.lambda157();
    case 181: 
      return principal.lambda156();
    case 180: 
      return principal.lambda155();
    case 179: 
      return principal.lambda154();
    case 178: 
      return this.$main.lbl_avaliar$Click();
    case 177: 
      return principal.lambda153();
    case 176: 
      return principal.lambda152();
    case 175: 
      return principal.lambda151();
    case 174: 
      return principal.lambda150();
    case 173: 
      return this.$main.btn_avaliar$Click();
    case 172: 
      return principal.lambda149();
    case 171: 
      return principal.lambda148();
    case 170: 
      return principal.lambda147();
    case 169: 
      return principal.lambda146();
    case 168: 
      return principal.lambda145();
    case 167: 
      return principal.lambda144();
    case 166: 
      return principal.lambda143();
    case 165: 
      return principal.lambda142();
    case 164: 
      return this.$main.lbl_apps$Click();
    case 163: 
      return principal.lambda141();
    case 162: 
      return principal.lambda140();
    case 161: 
      return principal.lambda139();
    case 160: 
      return principal.lambda138();
    case 159: 
      return this.$main.btn_apps$Click();
    case 158: 
      return principal.lambda137();
    case 157: 
      return principal.lambda136();
    case 156: 
      return principal.lambda135();
    case 155: 
      return principal.lambda134();
    case 154: 
      return principal.lambda133();
    case 153: 
      return principal.lambda132();
    case 152: 
      return principal.lambda131();
    case 151: 
      return principal.lambda130();
    case 150: 
      return principal.lambda129();
    case 149: 
      return principal.lambda128();
    case 148: 
      return principal.lambda127();
    case 147: 
      return principal.lambda126();
    case 146: 
      return principal.lambda125();
    case 145: 
      return principal.lambda124();
    case 144: 
      return principal.lambda123();
    case 143: 
      return principal.lambda122();
    case 142: 
      return principal.lambda121();
    case 141: 
      return principal.lambda120();
    case 140: 
      return principal.lambda119();
    case 139: 
      return principal.lambda118();
    case 138: 
      return principal.lambda117();
    case 137: 
      return principal.lambda116();
    case 136: 
      return principal.lambda115();
    case 135: 
      return principal.lambda114();
    case 134: 
      return this.$main.lbl_favorito$Click();
    case 133: 
      return principal.lambda113();
    case 132: 
      return principal.lambda112();
    case 131: 
      return principal.lambda111();
    case 130: 
      return principal.lambda110();
    case 129: 
      return this.$main.icon_favoritos$Click();
    case 128: 
      return principal.lambda109();
    case 127: 
      return principal.lambda108();
    case 126: 
      return principal.lambda107();
    case 125: 
      return principal.lambda106();
    case 124: 
      return principal.lambda105();
    case 123: 
      return principal.lambda104();
    case 122: 
      return principal.lambda103();
    case 121: 
      return principal.lambda102();
    case 120: 
      return this.$main.lbl_home$Click();
    case 119: 
      return principal.lambda101();
    case 118: 
      return principal.lambda100();
    case 117: 
      return principal.lambda99();
    case 116: 
      return principal.lambda98();
    case 115: 
      return this.$main.btn_home$Click();
    case 114: 
      return principal.lambda97();
    case 113: 
      return principal.lambda96();
    case 112: 
      return principal.lambda95();
    case 111: 
      return principal.lambda94();
    case 110: 
      return principal.lambda93();
    case 109: 
      return principal.lambda92();
    case 108: 
      return principal.lambda91();
    case 107: 
      return principal.lambda90();
    case 106: 
      return principal.lambda89();
    case 105: 
      return principal.lambda88();
    case 104: 
      return principal.lambda87();
    case 103: 
      return principal.lambda86();
    case 102: 
      return principal.lambda85();
    case 101: 
      return principal.lambda84();
    case 100: 
      return principal.lambda83();
    case 99: 
      return principal.lambda82();
    case 98: 
      return principal.lambda81();
    case 97: 
      return principal.lambda80();
    case 96: 
      return principal.lambda79();
    case 95: 
      return principal.lambda78();
    case 94: 
      return principal.lambda77();
    case 93: 
      return principal.lambda76();
    case 92: 
      return this.$main.principal$Initialize();
    case 90: 
      return principal.lambda74();
    case 89: 
      return principal.lambda72();
    case 88: 
      return principal.lambda73();
    case 87: 
      return principal.lambda71();
    case 86: 
      return principal.lambda68();
    case 85: 
      return principal.lambda69();
    case 83: 
      return principal.lambda66();
    case 81: 
      return principal.lambda65();
    case 80: 
      return principal.lambda64();
    case 79: 
      return principal.lambda63();
    case 78: 
      return principal.lambda62();
    case 77: 
      return principal.lambda61();
    case 76: 
      return principal.lambda60();
    case 75: 
      return principal.lambda59();
    case 74: 
      return principal.lambda58();
    case 73: 
      return principal.lambda57();
    case 72: 
      return principal.lambda56();
    case 71: 
      return principal.lambda55();
    case 70: 
      return principal.lambda53();
    case 69: 
      return principal.lambda54();
    case 68: 
      return principal.lambda52();
    case 67: 
      return principal.lambda50();
    case 66: 
      return principal.lambda51();
    case 65: 
      return principal.lambda49();
    case 64: 
      return principal.lambda47();
    case 61: 
      return principal.lambda44();
    case 60: 
      return principal.lambda45();
    case 59: 
      return principal.lambda43();
    case 58: 
      return principal.lambda41();
    case 57: 
      return principal.lambda42();
    case 56: 
      return principal.lambda40();
    case 55: 
      return principal.lambda38();
    case 54: 
      return principal.lambda39();
    case 53: 
      return principal.lambda37();
    case 52: 
      return principal.lambda35();
    case 51: 
      return principal.lambda36();
    case 50: 
      return principal.lambda34();
    case 49: 
      return principal.lambda32();
    case 48: 
      return principal.lambda33();
    case 47: 
      return principal.lambda31();
    case 46: 
      return principal.lambda29();
    case 45: 
      return principal.lambda30();
    case 44: 
      return principal.lambda28();
    case 43: 
      return principal.lambda26();
    case 42: 
      return principal.lambda27();
    case 41: 
      return principal.lambda25();
    case 40: 
      return principal.lambda23();
    case 39: 
      return principal.lambda24();
    case 38: 
      return principal.lambda22();
    case 37: 
      return principal.lambda20();
    case 36: 
      return principal.lambda21();
    case 35: 
      return principal.lambda19();
    case 34: 
      return principal.lambda15();
    case 33: 
      return principal.lambda16();
    case 30: 
      return principal.lambda12();
    case 27: 
      return principal.lambda10();
    case 26: 
      return principal.lambda11();
    case 25: 
      return principal.lambda9();
    case 24: 
      return principal.lambda7();
    case 23: 
      return principal.lambda8();
    case 22: 
      return principal.lambda6();
    case 21: 
      return principal.lambda4();
    case 20: 
      return principal.lambda5();
    case 19: 
      return principal.lambda3();
    case 18: 
      // $define returns nothing, so Values.empty, Kawa's object for no values, is returned in its
      // place; the same pattern follows every void call in the switches below.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return principal.lambda2();
    }
  }
  
  /**
   * Runs a one-argument selector that match1 accepted. The try around the whole switch catches
   * every Throwable, including the WrongType errors raised by the casts, and passes it on through
   * rethrow$ so that apply1 need not declare checked exceptions.
   */
  public final Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors 28, 29, 31, 32, 62, 63, 82, 84, 91, 395 and 406 live here rather than in
        // apply0 because their targets take one argument.
        return super.apply1(method, arg);
      case 406: 
        return this.$main.versiculos$CustomDialogSelection(arg);
      case 395: 
        return principal.lambda342proc(arg);
      case 91: 
        return principal.lambda75proc(arg);
      case 84: 
        return principal.lambda70(arg);
      case 82: 
        return principal.lambda67(arg);
      case 63: 
        return principal.lambda48(arg);
      case 62: 
        return principal.lambda46(arg);
      case 32: 
        return principal.lambda18proc(arg);
      case 31: 
        return principal.lambda17proc(arg);
      case 29: 
        return principal.lambda14proc(arg);
      case 28: 
        return principal.lambda13proc(arg);
      case 13: 
        // processException and the two calls after it return nothing, so each case returns
        // Values.empty itself.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast is repeated even though match1 already rejects a non-Symbol argument for this
      // selector, because apply1 is public and can be called without match1. A failed cast becomes
      // a WrongType naming the procedure and argument position 1.
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean constants, the same way case 14 in
          // apply4 boxes its result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 4 also appears in apply2. Here it is the one-argument form of
      // lookupInFormEnvironment, and the argument count alone picks which overload runs.
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // getSimpleName receives the argument as a plain Object with no cast, so any value is
        // accepted here.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw keyword only tells the compiler that this
      // branch ends, and the original throwable reaches the caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a two-argument selector that match2 accepted, with the same catch-and-rethrow handling as
   * apply1.
   */
  public final Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 386: 
        // This dialog event is the only event handler in the file that takes two arguments, which
        // is why its number, 386, is left out of match0's ranges.
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 16: 
        // lookupHandler, addToGlobalVars and addToEvents take both arguments as plain Objects, so
        // only cases 7, 4 and 3 cast anything.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        {
          Symbol symbol;
          try
          {
            // Only the first argument must be a Symbol; arg2 is passed on as the value with no
            // check.
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of selector 4: arg1 must be a Symbol, and arg2 goes unchanged as the
          // second parameter of the other lookupInFormEnvironment overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs one of three four-argument selectors. Selector 9 passes its values through raw, while 14
   * and 15 cast each value and report the first failing position through WrongType.
   */
  public final Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        {
          Component component;
          try
          {
            // Argument positions in these WrongType errors are 1-based and match the order of the
            // dispatch method's parameters.
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truth test by identity: only the Boolean.FALSE object itself gives false. Any
          // other value, null or a string included, gives true; for example arg3 = "no" makes
          // notAlreadyHandled true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // The extra event arguments must arrive as a Java Object array; a Scheme list or any
            // other collection fails this cast.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case returns Values.empty. dispatchEvent
          // below returns a boolean that is passed back to the caller.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boxed to the shared constants so the result can be tested by identity, as case 15 tests
          // its notAlreadyHandled input.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9: 
        // Neither this case nor match4 checks the types of the four values; addToComponents
        // receives them exactly as given.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector falls in one of the listed ranges; these ranges
   * cover exactly the numbers in apply0's switch. For example, 386 lies between 92..385 and
   * 387..394 and 395 between 387..394 and 396..405, so a zero-argument call to either goes to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if (((selector >= 17) && (selector <= 27)) || (selector == 30) || ((selector >= 33) && (selector <= 61)) || ((selector >= 64) && (selector <= 81)) || (selector == 83) || ((selector >= 85) && (selector <= 90)) || ((selector >= 92) && (selector <= 385)) || ((selector >= 387) && (selector <= 394)) || ((selector >= 396) && (selector <= 405)))
    {
      // Marks the call as matched: proc names the method to run, and pc records how many argument
      // values were stored, here none. Returning 0 signals success to the caller.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Type checks come first and return a mismatch code before the acceptance test below. As a
   * result, selectors 4 and 6 are never accepted with a non-Symbol argument, and 13 is never
   * accepted with an argument that is not a principal.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    // -786431: the first argument has the wrong type
    if (((selector == 4) || (selector == 6)) && !(arg instanceof Symbol))
    {
      return -786431;
    }
    if ((selector == 13) && !(arg instanceof principal))
    {
      return -786431;
    }
    // This list is exactly the set of cases in apply1's switch, so the two must change together.
    if ((selector == 1) || (selector == 2) || (selector == 4) || (selector == 6) || (selector == 11) || (selector == 12) || (selector == 13) || (selector == 28) || (selector == 29) || (selector == 31) || (selector == 32) || (selector == 62) || (selector == 63) || (selector == 82) || (selector == 84) || (selector == 91) || (selector == 395) || (selector == 406))
    {
      // The argument is kept in value1 with pc set to 1, so the later call supplies it as apply1's
      // single argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls for the selectors listed in apply2's switch; only the first
   * argument is ever type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    // Selectors 3, 4 and 7 cast arg1 to Symbol in apply2, so a non-Symbol is refused here with the
    // code for argument 1. arg2 is accepted as any value.
    if (((selector == 3) || (selector == 4) || (selector == 7)) && !(arg1 instanceof Symbol))
    {
      return -786431;
    }
    if ((selector == 3) || (selector == 4) || (selector == 7) || (selector == 8) || (selector == 10) || (selector == 16) || (selector == 386))
    {
      // Both values are stored in order and pc is set to 2 so the later call hands them to apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15 only. Selector 9 is taken without
   * checks, while 14 and 15 are checked one argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    // No argument is checked for selector 9, matching apply4, which passes its values straight to
    // addToComponents.
    if (selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if ((selector == 14) || (selector == 15))
    {
      // -786431 .. -786428: argument 1 .. 4 has the wrong type
      if (!(arg1 instanceof principal))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // Only selector 14 has its fourth argument checked here; for selector 15 any fourth value is
      // stored and accepted.
      if ((selector == 14) && !(arg4 instanceof String))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector or a different argument count falls through to ModuleBody's own match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Type erasure means the cast to T is not checked at runtime, so the original throwable leaves
    // unchanged and unwrapped. The RuntimeException return type exists only so callers can write
    // throw rethrow$(...); the method never returns a value.
    throw (T)thrown;
  }
}
