/*
 * Builds a login screen for an App Inventor app: an image, a heading label, Login and Senha text
 * boxes, an Entrar button, buttons that open the EsqueciSenha and Cadastro screens, plus a
 * Notifier and a TinyDB store. run() checks the runtime's REPL flag; when it is set, screen
 * properties and components go straight to the runtime, otherwise they are queued in list fields
 * and bound into the form environment. $define then calls run(), registers the queued events,
 * forces the deferred screen setup, creates each component inside its container, stores it in the
 * same-named field, applies its property thunk and calls callInitialize on it. At event time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException or PermissionDenied.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body with the CallContext consumer swapped out.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null, and $define sets it to this only
    * after run() has returned or its exception has been reported, so it stays null while run()
    * queues the components.
    */
   public static Screen1 Screen1;
   /**
    * Thunk that $define queues through addToGlobalVars under *the-null-value*; the global gets
    * whatever applying this thunk yields.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, run() wraps this thunk in a Promise and queues it with
    * addToFormDoAfterCreation; $define forces it before any component is created.
    */
   static ModuleMethod initScreenThunk = null;
   /**
    * Each component has a Repl thunk and a plain thunk: run() passes the Repl one to
    * runtime.addComponentWithinRepl and the plain one to addToComponents, whose entry $define
    * later applies as that component's property initializer.
    */
   static ModuleMethod imagem1ReplThunk = null;
   static ModuleMethod imagem1Thunk = null;
   static ModuleMethod legenda1ReplThunk = null;
   static ModuleMethod legenda1Thunk = null;
   static ModuleMethod organizacaoHorizontal1ReplThunk = null;
   static ModuleMethod organizacaoHorizontal1Thunk = null;
   static ModuleMethod legenda2ReplThunk = null;
   static ModuleMethod legenda2Thunk = null;
   static ModuleMethod loginReplThunk = null;
   static ModuleMethod loginThunk = null;
   static ModuleMethod organizacaoHorizontal2ReplThunk = null;
   static ModuleMethod organizacaoHorizontal2Thunk = null;
   static ModuleMethod legenda3ReplThunk = null;
   static ModuleMethod legenda3Thunk = null;
   static ModuleMethod senhaReplThunk = null;
   static ModuleMethod senhaThunk = null;
   static ModuleMethod organizacaoHorizontal3ReplThunk = null;
   static ModuleMethod organizacaoHorizontal3Thunk = null;
   static ModuleMethod botaoEntrarScreenReplThunk = null;
   static ModuleMethod botaoEntrarScreenThunk = null;
   static ModuleMethod verticalScrollArrangement1ReplThunk = null;
   static ModuleMethod verticalScrollArrangement1Thunk = null;
   static ModuleMethod esqueceuSenhaReplThunk = null;
   static ModuleMethod esqueceuSenhaThunk = null;
   static ModuleMethod verticalScrollArrangement2ReplThunk = null;
   static ModuleMethod verticalScrollArrangement2Thunk = null;
   static ModuleMethod cadastreReplThunk = null;
   static ModuleMethod cadastreThunk = null;
   /**
    * Symbols below are interned in the static block; they name runtime procedures, components,
    * properties and the coercion types text, number, boolean and any that the property setters
    * pass along.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified component class names. $define passes the plain variant to Invoke.make to
    * instantiate the class, while the Repl variant goes to runtime.addComponentWithinRepl; the two
    * strings in each pair are equal.
    */
   static final FString tinyDbTypePlain;
   static final FString tinyDbTypeRepl;
   static final FString notifierTypePlain;
   static final FString notifierTypeRepl;
   static final SimpleSymbol cadastreClickSymbol;
   static final SimpleSymbol text;
   /**
    * Argument-type list holding one text symbol and a source position, passed with the
    * open-another-screen call in Cadastre$Click.
    */
   static final PairWithPosition Cadastre$Click$Position;
   static final FString cadastreTypePlain;
   /**
    * Numeric property values for Cadastre, each handed to setAndCoerceProperty$Ex with the number
    * type; several other components reuse the same width and height values through their own
    * constants.
    */
   static final IntNum cadastreWidth;
   static final IntNum cadastreTextColor;
   static final IntNum cadastreHeight;
   static final IntNum cadastreBackgroundColor;
   static final SimpleSymbol cadastreSymbol;
   static final FString cadastreTypeRepl;
   static final FString verticalScrollArrangement2TypePlain;
   static final IntNum verticalScrollArrangement2Width;
   static final IntNum verticalScrollArrangement2Height;
   static final IntNum verticalScrollArrangement2BackgroundColor;
   static final SimpleSymbol verticalScrollArrangement2Symbol;
   static final FString verticalScrollArrangement2TypeRepl;
   static final SimpleSymbol esqueceuSenhaClickSymbol;
   /**
    * Argument-type list with a source position for the open-another-screen call in
    * EsqueceuSenha$Click.
    */
   static final PairWithPosition EsqueceuSenha$Click$Position;
   static final FString esqueceuSenhaTypePlain;
   static final IntNum esqueceuSenhaWidth;
   static final IntNum esqueceuSenhaTextColor;
   /**
    * Shape is set to the shared value one on both EsqueceuSenha and Cadastre.
    */
   static final SimpleSymbol Shape;
   static final IntNum esqueceuSenhaHeight;
   static final IntNum esqueceuSenhaBackgroundColor;
   static final SimpleSymbol esqueceuSenhaSymbol;
   static final FString esqueceuSenhaTypeRepl;
   static final FString verticalScrollArrangement1TypePlain;
   static final IntNum verticalScrollArrangement1Width;
   static final IntNum verticalScrollArrangement1Height;
   static final IntNum verticalScrollArrangement1BackgroundColor;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollArrangement1TypeRepl;
   static final SimpleSymbol Click;
   static final SimpleSymbol botaoEntrarScreenClickSymbol;
   /**
    * Position-tagged argument-type lists for the calls in BotãoEntrarScreen$Click, one per call
    * site: the open-screen call, the LogError call, both text= comparisons, both TinyDB1.GetValue
    * calls, both empty checks and both alerts.
    */
   static final PairWithPosition loginSuccessOpenScreenPosition;
   static final PairWithPosition loginSuccessLogPosition;
   static final SimpleSymbol LogError;
   /**
    * (text text) list for the text= comparison of Senha with the stored Senha value; the
    * unsuffixed twin serves the Login comparison.
    */
   static final PairWithPosition text$Mnequal$Qu$Position2;
   /**
    * (text any) list for the TinyDB1.GetValue call that reads the Senha tag; the unsuffixed twin
    * serves the Login tag.
    */
   static final PairWithPosition make$Mnyail$Mnlist$Position2;
   static final PairWithPosition text$Mnequal$Qu$Position;
   static final PairWithPosition make$Mnyail$Mnlist$Position;
   static final SimpleSymbol GetValue;
   /**
    * Name under which TinyDB1 is bound; the Entrar handler calls GetValue on it through
    * runtime.callComponentMethod.
    */
   static final SimpleSymbol tinyDb1Symbol;
   static final PairWithPosition emptySenhaAlertPosition;
   static final PairWithPosition senhaEmptyCheckPosition;
   static final PairWithPosition loginEmptyAlertPosition;
   static final SimpleSymbol ShowAlert;
   /**
    * Name under which Notificador1 is bound; the Entrar handler calls ShowAlert and LogError on
    * it.
    */
   static final SimpleSymbol notificador1Symbol;
   static final PairWithPosition loginEmptyCheckPosition;
   static final FString botaoEntrarScreenTypePlain;
   static final IntNum botaoEntrarScreenTextColor;
   static final IntNum botaoEntrarScreenHeight;
   static final IntNum botaoEntrarScreenBackgroundColor;
   static final SimpleSymbol BackgroundColor;
   static final SimpleSymbol botaoEntrarScreenSymbol;
   static final FString botaoEntrarScreenTypeRepl;
   static final FString organizacaoHorizontal3TypePlain;
   static final IntNum organizacaoHorizontal3Height;
   static final SimpleSymbol organizacaoHorizontal3Symbol;
   static final FString organizacaoHorizontal3TypeRepl;
   static final FString senhaTypePlain;
   static final IntNum senhaWidth;
   static final FString senhaTypeRepl;
   static final FString legenda3TypePlain;
   static final IntNum legenda3Width;
   static final IntNum legenda3TextColor;
   static final IntNum legenda3Height;
   static final SimpleSymbol legenda3Symbol;
   static final FString legenda3TypeRepl;
   static final FString organizacaoHorizontal2TypePlain;
   static final IntNum organizacaoHorizontal2Width;
   static final IntNum organizacaoHorizontal2Height;
   static final SimpleSymbol organizacaoHorizontal2Symbol;
   static final FString organizacaoHorizontal2TypeRepl;
   static final FString loginTypePlain;
   static final IntNum loginWidth;
   static final FString loginTypeRepl;
   static final FString legenda2TypePlain;
   static final IntNum legenda2Width;
   static final IntNum legenda2TextColor;
   static final IntNum legenda2Height;
   /**
    * legenda2FontSize is also used by both Legenda3 setters, so changing it resizes both labels.
    */
   static final IntNum legenda2FontSize;
   static final SimpleSymbol legenda2Symbol;
   static final FString legenda2TypeRepl;
   static final FString organizacaoHorizontal1TypePlain;
   static final IntNum organizacaoHorizontal1Width;
   static final IntNum organizacaoHorizontal1Height;
   static final SimpleSymbol organizacaoHorizontal1Symbol;
   static final FString organizacaoHorizontal1TypeRepl;
   static final FString legenda1TypePlain;
   static final IntNum legenda1Width;
   static final IntNum legenda1TextColor;
   static final SimpleSymbol TextColor;
   /**
    * Shared value 1, used for TextAlignment on Legenda1, Login and Senha and for Shape on
    * EsqueceuSenha and Cadastre.
    */
   static final IntNum one;
   static final SimpleSymbol TextAlignment;
   static final IntNum legenda1Height;
   static final SimpleSymbol FontTypeface;
   static final IntNum legenda1FontSize;
   static final SimpleSymbol FontSize;
   static final SimpleSymbol FontBold;
   static final SimpleSymbol legenda1Symbol;
   static final FString legenda1TypeRepl;
   static final FString imagem1TypePlain;
   static final IntNum imagem1Width;
   static final SimpleSymbol Width;
   static final SimpleSymbol Picture;
   static final IntNum imagem1Height;
   static final SimpleSymbol Height;
   static final SimpleSymbol imagem1Symbol;
   static final FString imagem1TypeRepl;
   static final SimpleSymbol Initialize;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol senhaSymbol;
   static final SimpleSymbol Text;
   static final SimpleSymbol loginSymbol;
   static final SimpleSymbol TitleVisible;
   static final SimpleSymbol Title;
   static final SimpleSymbol Sizing;
   static final SimpleSymbol ShowStatusBar;
   static final SimpleSymbol ShowListsAsJson;
   static final SimpleSymbol ScreenOrientation;
   static final SimpleSymbol Icon;
   static final SimpleSymbol AppName;
   /**
    * Alignment values applied to the screen by initScreenProperties and by run()'s REPL branch,
    * both coerced with the number type.
    */
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol AlignVertical;
   /**
    * Coercion type symbols: number, text and booleanType tell setAndCoerceProperty$Ex how to
    * convert the value, and anySymbol appears in GetValue's argument-type lists.
    */
   static final SimpleSymbol number;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol AlignHorizontal;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol ActionBar;
   /**
    * Global name registered by $define with nullValueThunk; the asterisks are part of the symbol
    * name.
    */
   static final SimpleSymbol the$Mnnull$Mnvalue;
   /**
    * Used by processException to fetch and call getMessage on a non-Error exception.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Screen1 serves as the form name, the container for top-level components, the environment name
    * and the key under which $define binds this form.
    */
   static final SimpleSymbol screen1Symbol;
   /**
    * Set to Boolean.FALSE by run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define through SlotSet using the component's
    * symbol, so each field name must match its symbol exactly, accented letters included; SlotGet
    * reads them back by the same name.
    */
   public Button BotãoEntrarScreen;
   public Button Cadastre;
   public Button EsqueceuSenha;
   public Image Imagem1;
   public Label Legenda1;
   public Label Legenda2;
   public Label Legenda3;
   public TextBox Login;
   public Notifier Notificador1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal2;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public TextBox Senha;
   public TinyDB TinyDB1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement2;
   /**
    * Pending component entries (container, type, name, init thunk), newest first because
    * addToComponents prepends; $define reverses the list before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first; $define walks this list without reversing
    * it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred Promises or thunks, newest first; $define reverses the list and forces each entry.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects; created by run() and
    * read by dispatchEvent, lookupHandler and $define's container lookups.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen1 symbol by run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; $define fills it through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) entries, newest first; $define reverses the list and evaluates each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers over this class's methods, all built in the constructor against one shared
    * frame.
    */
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
   /**
    * Handler procedures bound by run() in the form environment under Component$Event symbols such
    * as Screen1$Initialize.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod BotãoEntrarScreen$Click;
   public final ModuleMethod EsqueceuSenha$Click;
   public final ModuleMethod Cadastre$Click;

   static {
      // Initializes every constant once at class load; a failure is rethrown unchecked through
      // rethrow and surfaces as a class initialization error.
      try {
         // readResolve returns the canonical interned symbol, so the symbols built here compare by
         // identity with symbols of the same name created elsewhere.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         tinyDbTypePlain = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifierTypePlain = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         cadastreClickSymbol = (SimpleSymbol)(new SimpleSymbol("Cadastre$Click")).readResolve();
         text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Built as PairWithPosition so the argument-type list carries a source position along
         // with its type symbol.
         Cadastre$Click$Position = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 852047);
         cadastreTypePlain = new FString("com.google.appinventor.components.runtime.Button");
         cadastreWidth = IntNum.make(-1050);
         // The two-word array builds a non-negative value too large for int: the low word
         // -1124094033 read as unsigned is 3170873263, and the zero high word keeps the sign
         // positive.
         cadastreTextColor = IntNum.make(new int[]{-1124094033, 0});
         cadastreHeight = IntNum.make(-1005);
         cadastreBackgroundColor = IntNum.make(16777215);
         cadastreSymbol = (SimpleSymbol)(new SimpleSymbol("Cadastre")).readResolve();
         cadastreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement2TypePlain = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement2Width = IntNum.make(-1050);
         verticalScrollArrangement2Height = IntNum.make(-1004);
         verticalScrollArrangement2BackgroundColor = IntNum.make(16777215);
         verticalScrollArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement2")).readResolve();
         verticalScrollArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         esqueceuSenhaClickSymbol = (SimpleSymbol)(new SimpleSymbol("EsqueceuSenha$Click")).readResolve();
         EsqueceuSenha$Click$Position = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 729171);
         esqueceuSenhaTypePlain = new FString("com.google.appinventor.components.runtime.Button");
         esqueceuSenhaWidth = IntNum.make(-1050);
         esqueceuSenhaTextColor = IntNum.make(new int[]{-905990225, 0});
         Shape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         esqueceuSenhaHeight = IntNum.make(-1005);
         esqueceuSenhaBackgroundColor = IntNum.make(16777215);
         esqueceuSenhaSymbol = (SimpleSymbol)(new SimpleSymbol("EsqueceuSenha")).readResolve();
         esqueceuSenhaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement1TypePlain = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Width = IntNum.make(-1050);
         verticalScrollArrangement1Height = IntNum.make(-1004);
         verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         // This name contains ã and must stay identical to the handler field and the component's
         // symbol, since lookup and dispatch go by name.
         botaoEntrarScreenClickSymbol = (SimpleSymbol)(new SimpleSymbol("BotãoEntrarScreen$Click")).readResolve();
         loginSuccessOpenScreenPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607351);
         loginSuccessLogPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607272);
         LogError = (SimpleSymbol)(new SimpleSymbol("LogError")).readResolve();
         text$Mnequal$Qu$Position2 = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607149), "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607143);
         make$Mnyail$Mnlist$Position2 = PairWithPosition.make(text, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607135), "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 607129);
         text$Mnequal$Qu$Position = PairWithPosition.make(text, PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606914), "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606908);
         make$Mnyail$Mnlist$Position = PairWithPosition.make(text, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606900), "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606894);
         GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         emptySenhaAlertPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606692);
         senhaEmptyCheckPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606555);
         loginEmptyAlertPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606448);
         ShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notificador1Symbol = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         loginEmptyCheckPosition = PairWithPosition.make(text, LList.Empty, "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkToMe_1/Screen1.yail", 606302);
         botaoEntrarScreenTypePlain = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word form again: low word -1 read as unsigned gives 4294967295, kept positive by
         // the zero high word.
         botaoEntrarScreenTextColor = IntNum.make(new int[]{-1, 0});
         botaoEntrarScreenHeight = IntNum.make(-1005);
         botaoEntrarScreenBackgroundColor = IntNum.make(new int[]{-1191202897, 0});
         BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Must equal the BotãoEntrarScreen field name, since $define stores the created button
         // with SlotSet by this name.
         botaoEntrarScreenSymbol = (SimpleSymbol)(new SimpleSymbol("BotãoEntrarScreen")).readResolve();
         botaoEntrarScreenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoHorizontal3TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal3Height = IntNum.make(-1004);
         // The symbol keeps the accented spelling OrganizaçãoHorizontal3 to match the field, even
         // though the Java constant name is unaccented.
         organizacaoHorizontal3Symbol = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal3")).readResolve();
         organizacaoHorizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         senhaTypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
         senhaWidth = IntNum.make(-1045);
         senhaTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         legenda3TypePlain = new FString("com.google.appinventor.components.runtime.Label");
         legenda3Width = IntNum.make(-1012);
         legenda3TextColor = IntNum.make(new int[]{-8553091, 0});
         legenda3Height = IntNum.make(-1003);
         legenda3Symbol = (SimpleSymbol)(new SimpleSymbol("Legenda3")).readResolve();
         legenda3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         organizacaoHorizontal2TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal2Width = IntNum.make(-1060);
         organizacaoHorizontal2Height = IntNum.make(-1004);
         organizacaoHorizontal2Symbol = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal2")).readResolve();
         organizacaoHorizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         loginTypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
         loginWidth = IntNum.make(-1045);
         loginTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         legenda2TypePlain = new FString("com.google.appinventor.components.runtime.Label");
         legenda2Width = IntNum.make(-1011);
         legenda2TextColor = IntNum.make(new int[]{-8947849, 0});
         legenda2Height = IntNum.make(-1003);
         legenda2FontSize = IntNum.make(15);
         legenda2Symbol = (SimpleSymbol)(new SimpleSymbol("Legenda2")).readResolve();
         legenda2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         organizacaoHorizontal1TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         organizacaoHorizontal1Width = IntNum.make(-1060);
         organizacaoHorizontal1Height = IntNum.make(-1004);
         organizacaoHorizontal1Symbol = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
         organizacaoHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         legenda1TypePlain = new FString("com.google.appinventor.components.runtime.Label");
         legenda1Width = IntNum.make(-1080);
         // Low word -14136 read as unsigned gives 4294953160; the zero high word keeps the value
         // positive.
         legenda1TextColor = IntNum.make(new int[]{-14136, 0});
         TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         one = IntNum.make(1);
         TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         legenda1Height = IntNum.make(-1009);
         FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         legenda1FontSize = IntNum.make(30);
         FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         legenda1Symbol = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
         legenda1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         imagem1TypePlain = new FString("com.google.appinventor.components.runtime.Image");
         imagem1Width = IntNum.make(-1030);
         Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         imagem1Height = IntNum.make(-1015);
         Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         imagem1Symbol = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         imagem1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         senhaSymbol = (SimpleSymbol)(new SimpleSymbol("Senha")).readResolve();
         Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         loginSymbol = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
         TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         ShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Icon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignVerticalCenter = IntNum.make(2);
         AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignHorizontalCenter = IntNum.make(3);
         AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Written with asterisks as part of the name; this is the global that $define creates
         // from nullValueThunk.
         the$Mnnull$Mnvalue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         // rethrow lets a checked Throwable leave the static initializer without a throws clause.
         throw rethrow(e);
      }
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define; an unbound name
    * or a missing environment yields Boolean.FALSE, which callers test for.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * Registers the module with Kawa and builds one frame whose $main points back to this instance.
    * Every ModuleMethod below shares that frame and differs only by selector number; Kawa invokes
    * a ModuleMethod by handing it back to its module, which tells methods apart by selector, so
    * the numbers must stay distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
      // Unnamed thunk carrying a source-location property, stored in the static nullValueThunk
      // used by $define.
      ModuleMethod nullThunk = new ModuleMethod($instance, 18, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6701249465514906824.scm:639");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // Static thunks are reassigned on every construction, so a newer Screen1 instance replaces
      // the frame they point to.
      initScreenThunk = new ModuleMethod($instance, 20, (Object)null, 0);
      this.Screen1$Initialize = new ModuleMethod($instance, 21, screen1InitializeSymbol, 0);
      imagem1ReplThunk = new ModuleMethod($instance, 22, (Object)null, 0);
      imagem1Thunk = new ModuleMethod($instance, 23, (Object)null, 0);
      legenda1ReplThunk = new ModuleMethod($instance, 24, (Object)null, 0);
      legenda1Thunk = new ModuleMethod($instance, 25, (Object)null, 0);
      organizacaoHorizontal1ReplThunk = new ModuleMethod($instance, 26, (Object)null, 0);
      organizacaoHorizontal1Thunk = new ModuleMethod($instance, 27, (Object)null, 0);
      legenda2ReplThunk = new ModuleMethod($instance, 28, (Object)null, 0);
      legenda2Thunk = new ModuleMethod($instance, 29, (Object)null, 0);
      loginReplThunk = new ModuleMethod($instance, 30, (Object)null, 0);
      loginThunk = new ModuleMethod($instance, 31, (Object)null, 0);
      organizacaoHorizontal2ReplThunk = new ModuleMethod($instance, 32, (Object)null, 0);
      organizacaoHorizontal2Thunk = new ModuleMethod($instance, 33, (Object)null, 0);
      legenda3ReplThunk = new ModuleMethod($instance, 34, (Object)null, 0);
      legenda3Thunk = new ModuleMethod($instance, 35, (Object)null, 0);
      senhaReplThunk = new ModuleMethod($instance, 36, (Object)null, 0);
      senhaThunk = new ModuleMethod($instance, 37, (Object)null, 0);
      organizacaoHorizontal3ReplThunk = new ModuleMethod($instance, 38, (Object)null, 0);
      organizacaoHorizontal3Thunk = new ModuleMethod($instance, 39, (Object)null, 0);
      botaoEntrarScreenReplThunk = new ModuleMethod($instance, 40, (Object)null, 0);
      botaoEntrarScreenThunk = new ModuleMethod($instance, 41, (Object)null, 0);
      // Event handlers are instance fields so run() can bind them into the form environment under
      // their Component$Event symbols.
      this.BotãoEntrarScreen$Click = new ModuleMethod($instance, 42, botaoEntrarScreenClickSymbol, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod($instance, 43, (Object)null, 0);
      verticalScrollArrangement1Thunk = new ModuleMethod($instance, 44, (Object)null, 0);
      esqueceuSenhaReplThunk = new ModuleMethod($instance, 45, (Object)null, 0);
      esqueceuSenhaThunk = new ModuleMethod($instance, 46, (Object)null, 0);
      this.EsqueceuSenha$Click = new ModuleMethod($instance, 47, esqueceuSenhaClickSymbol, 0);
      verticalScrollArrangement2ReplThunk = new ModuleMethod($instance, 48, (Object)null, 0);
      verticalScrollArrangement2Thunk = new ModuleMethod($instance, 49, (Object)null, 0);
      cadastreReplThunk = new ModuleMethod($instance, 50, (Object)null, 0);
      cadastreThunk = new ModuleMethod($instance, 51, (Object)null, 0);
      this.Cadastre$Click = new ModuleMethod($instance, 52, cadastreClickSymbol, 0);
   }

   @Override
   public void run() {
      // Replaces the context's consumer with VoidConsumer so values written while the body runs
      // are discarded; the saved consumer and any throwable then go to ModuleBody.runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable e) {
         ModuleBody.runCleanup($ctx, e, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, (Throwable)null, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before any runtime helper is used; an object
      // that is not Runnable is reported as WrongType.
      Object moduleInstance = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule;
      try {
         runtimeModule = (Runnable)moduleInstance;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleInstance);
      }

      runtimeModule.run();
      // Creates fresh environments named after the form: symbol->string gives Screen1 for
      // components and handlers, and the appended suffix gives Screen1-global-vars for globals.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString gvarsenvname = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(gvarsenvname == null ? null : gvarsenvname.toString());
      // Clears the static handle; $define sets it again once run() has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // Resets all pending lists so a repeated run() starts from empty instead of appending to
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      moduleInstance = require.find("com.google.youngandroid.runtime");
      try {
         runtimeModule = (Runnable)moduleInstance;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleInstance);
      }

      runtimeModule.run();
      // With the REPL flag set, the screen settings are applied right away and the last result is
      // written to the caller's consumer; otherwise the same settings are deferred through a
      // Promise around initScreenThunk, which $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, ActionBar, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, AlignHorizontal, alignHorizontalCenter, number);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, AlignVertical, alignVerticalCenter, number);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, AppName, "Guardia", text);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, Icon, "guardia.png", text);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, ScreenOrientation, "unspecified", text);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, ShowListsAsJson, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, ShowStatusBar, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, Sizing, "Responsive", text);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, Title, "Guardia", text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, TitleVisible, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenThunk));
      }

      // Binds the Initialize handler either in the runtime's current form environment (REPL) or in
      // this form's environment, where lookupHandler will find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }

      // In the REPL, delegation is registered at once with the runtime's current form; otherwise
      // the (Screen1 . Initialize) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, Initialize);
      }

      // Clears the field before registration; the component object is created later, by $define or
      // by the REPL runtime.
      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagem1 goes directly on the screen, so its container is the Screen1 symbol.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imagem1TypeRepl, imagem1Symbol, imagem1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, imagem1TypePlain, imagem1Symbol, imagem1Thunk);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, legenda1TypeRepl, legenda1Symbol, legenda1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, legenda1TypePlain, legenda1Symbol, legenda1Thunk);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, organizacaoHorizontal1TypeRepl, organizacaoHorizontal1Symbol, organizacaoHorizontal1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, organizacaoHorizontal1TypePlain, organizacaoHorizontal1Symbol, organizacaoHorizontal1Thunk);
      }

      this.Legenda2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legenda2 and Login go inside OrganizaçãoHorizontal1, which is queued just before them
         // so $define creates the container first.
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Symbol, legenda2TypeRepl, legenda2Symbol, legenda2ReplThunk), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1Symbol, legenda2TypePlain, legenda2Symbol, legenda2Thunk);
      }

      this.Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal1Symbol, loginTypeRepl, loginSymbol, loginReplThunk), $result);
      } else {
         this.addToComponents(organizacaoHorizontal1Symbol, loginTypePlain, loginSymbol, loginThunk);
      }

      this.OrganizaçãoHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, organizacaoHorizontal2TypeRepl, organizacaoHorizontal2Symbol, organizacaoHorizontal2ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, organizacaoHorizontal2TypePlain, organizacaoHorizontal2Symbol, organizacaoHorizontal2Thunk);
      }

      this.Legenda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legenda3 and Senha go inside OrganizaçãoHorizontal2, queued immediately before them.
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal2Symbol, legenda3TypeRepl, legenda3Symbol, legenda3ReplThunk), $result);
      } else {
         this.addToComponents(organizacaoHorizontal2Symbol, legenda3TypePlain, legenda3Symbol, legenda3Thunk);
      }

      this.Senha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal2Symbol, senhaTypeRepl, senhaSymbol, senhaReplThunk), $result);
      } else {
         this.addToComponents(organizacaoHorizontal2Symbol, senhaTypePlain, senhaSymbol, senhaThunk);
      }

      this.OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, organizacaoHorizontal3TypeRepl, organizacaoHorizontal3Symbol, organizacaoHorizontal3ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, organizacaoHorizontal3TypePlain, organizacaoHorizontal3Symbol, organizacaoHorizontal3Thunk);
      }

      this.BotãoEntrarScreen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Entrar button sits directly on the screen; its handler binding and event
         // registration follow right after.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, botaoEntrarScreenTypeRepl, botaoEntrarScreenSymbol, botaoEntrarScreenReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, botaoEntrarScreenTypePlain, botaoEntrarScreenSymbol, botaoEntrarScreenThunk);
      }

      // Binding the handler under BotãoEntrarScreen$Click lets dispatchEvent find it by name when
      // Click fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botaoEntrarScreenClickSymbol, this.BotãoEntrarScreen$Click);
      } else {
         this.addToFormEnvironment(botaoEntrarScreenClickSymbol, this.BotãoEntrarScreen$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotãoEntrarScreen", "Click");
      } else {
         this.addToEvents(botaoEntrarScreenSymbol, Click);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, verticalScrollArrangement1TypePlain, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
      }

      this.EsqueceuSenha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // EsqueceuSenha goes inside VerticalScrollArrangement1, which must be queued first.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, esqueceuSenhaTypeRepl, esqueceuSenhaSymbol, esqueceuSenhaReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, esqueceuSenhaTypePlain, esqueceuSenhaSymbol, esqueceuSenhaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(esqueceuSenhaClickSymbol, this.EsqueceuSenha$Click);
      } else {
         this.addToFormEnvironment(esqueceuSenhaClickSymbol, this.EsqueceuSenha$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EsqueceuSenha", "Click");
      } else {
         this.addToEvents(esqueceuSenhaSymbol, Click);
      }

      this.VerticalScrollArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement2TypeRepl, verticalScrollArrangement2Symbol, verticalScrollArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, verticalScrollArrangement2TypePlain, verticalScrollArrangement2Symbol, verticalScrollArrangement2Thunk);
      }

      this.Cadastre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Cadastre goes inside VerticalScrollArrangement2, which is queued right before it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, cadastreTypeRepl, cadastreSymbol, cadastreReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement2Symbol, cadastreTypePlain, cadastreSymbol, cadastreThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cadastreClickSymbol, this.Cadastre$Click);
      } else {
         this.addToFormEnvironment(cadastreClickSymbol, this.Cadastre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cadastre", "Click");
      } else {
         this.addToEvents(cadastreSymbol, Click);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notificador1 and TinyDB1 pass Boolean.FALSE instead of a property thunk; $define skips
         // the property step for any entry whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTypeRepl, notificador1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, notifierTypePlain, notificador1Symbol, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, tinyDbTypePlain, tinyDb1Symbol, Boolean.FALSE);
      }

      // Runs only after every component, handler and event has been queued or sent to the REPL
      // runtime.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's fixed settings in the same order as run()'s REPL branch and returns the
    * result of the final TitleVisible assignment; each value is coerced to the type symbol passed
    * beside it.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, ActionBar, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, AlignHorizontal, alignHorizontalCenter, number);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, AlignVertical, alignVerticalCenter, number);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, AppName, "Guardia", text);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, Icon, "guardia.png", text);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, ScreenOrientation, "unspecified", text);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, ShowListsAsJson, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, ShowStatusBar, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, Sizing, "Responsive", text);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, Title, "Guardia", text);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, TitleVisible, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for Screen1.Initialize: calls runtime.setThisForm first, as every handler here does,
    * then empties both text boxes and returns the result of the Senha assignment.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(loginSymbol, Text, "", text);
      return runtime.setAndCoerceProperty$Ex(senhaSymbol, Text, "", text);
   }

   /**
    * Sets Imagem1's height, picture and width; identical to imagem1Properties, so the REPL and
    * non-REPL paths configure the image the same way.
    */
   static Object imagem1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, Height, imagem1Height, number);
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, Picture, "guardia.png", text);
      return runtime.setAndCoerceProperty$Ex(imagem1Symbol, Width, imagem1Width, number);
   }

   /**
    * Non-REPL twin of imagem1ReplProperties; keep both in step when changing a property.
    */
   static Object imagem1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, Height, imagem1Height, number);
      runtime.setAndCoerceProperty$Ex(imagem1Symbol, Picture, "guardia.png", text);
      return runtime.setAndCoerceProperty$Ex(imagem1Symbol, Width, imagem1Width, number);
   }

   /**
    * FontTypeface is passed as the text value "2" and coerced as text, while font size, height,
    * alignment, color and width go through number coercion.
    */
   static Object legenda1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontSize, legenda1FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, Height, legenda1Height, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, Text, "Guardia", text);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextAlignment, one, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextColor, legenda1TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda1Symbol, Width, legenda1Width, number);
   }

   /**
    * Non-REPL twin of legenda1ReplProperties with identical settings.
    */
   static Object legenda1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontSize, legenda1FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, Height, legenda1Height, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, Text, "Guardia", text);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextAlignment, one, number);
      runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextColor, legenda1TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda1Symbol, Width, legenda1Width, number);
   }

   /**
    * Sets only the height and width of OrganizaçãoHorizontal1; alignment stays at the component's
    * default.
    */
   static Object organizacaoHorizontal1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, Height, organizacaoHorizontal1Height, number);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, Width, organizacaoHorizontal1Width, number);
   }

   static Object organizacaoHorizontal1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, Height, organizacaoHorizontal1Height, number);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Symbol, Width, organizacaoHorizontal1Width, number);
   }

   /**
    * Same font settings as Legenda1 apart from size and boldness; the label text is Login.
    */
   static Object legenda2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, FontSize, legenda2FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, Height, legenda2Height, number);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, Text, "Login", text);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, TextColor, legenda2TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda2Symbol, Width, legenda2Width, number);
   }

   static Object legenda2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, FontSize, legenda2FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, Height, legenda2Height, number);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, Text, "Login", text);
      runtime.setAndCoerceProperty$Ex(legenda2Symbol, TextColor, legenda2TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda2Symbol, Width, legenda2Width, number);
   }

   /**
    * Sets Login's alignment to the shared value one and its width; the text itself is cleared by
    * Screen1$Initialize.
    */
   static Object loginReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loginSymbol, TextAlignment, one, number);
      return runtime.setAndCoerceProperty$Ex(loginSymbol, Width, loginWidth, number);
   }

   static Object loginProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loginSymbol, TextAlignment, one, number);
      return runtime.setAndCoerceProperty$Ex(loginSymbol, Width, loginWidth, number);
   }

   static Object organizacaoHorizontal2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, Height, organizacaoHorizontal2Height, number);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, Width, organizacaoHorizontal2Width, number);
   }

   static Object organizacaoHorizontal2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, Height, organizacaoHorizontal2Height, number);
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, Width, organizacaoHorizontal2Width, number);
   }

   /**
    * Reuses legenda2FontSize, so Legenda3 and Legenda2 share one font size; the label text is
    * Senha.
    */
   static Object legenda3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, FontSize, legenda2FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, Height, legenda3Height, number);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, Text, "Senha", text);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, TextColor, legenda3TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda3Symbol, Width, legenda3Width, number);
   }

   static Object legenda3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, FontSize, legenda2FontSize, number);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, FontTypeface, "2", text);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, Height, legenda3Height, number);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, Text, "Senha", text);
      runtime.setAndCoerceProperty$Ex(legenda3Symbol, TextColor, legenda3TextColor, number);
      return runtime.setAndCoerceProperty$Ex(legenda3Symbol, Width, legenda3Width, number);
   }

   /**
    * Same alignment value as Login, with its own width constant.
    */
   static Object senhaReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(senhaSymbol, TextAlignment, one, number);
      return runtime.setAndCoerceProperty$Ex(senhaSymbol, Width, senhaWidth, number);
   }

   static Object senhaProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(senhaSymbol, TextAlignment, one, number);
      return runtime.setAndCoerceProperty$Ex(senhaSymbol, Width, senhaWidth, number);
   }

   static Object organizacaoHorizontal3ReplProperties() throws Throwable {
      // Only the height is set; the width stays at the component's default.
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, Height, organizacaoHorizontal3Height, number);
   }

   static Object organizacaoHorizontal3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, Height, organizacaoHorizontal3Height, number);
   }

   /**
    * Sets the Entrar button's background, height, caption and text color; no width is set here.
    */
   static Object botaoEntrarScreenReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, BackgroundColor, botaoEntrarScreenBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, Height, botaoEntrarScreenHeight, number);
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, Text, "Entrar", text);
      return runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, TextColor, botaoEntrarScreenTextColor, number);
   }

   static Object botaoEntrarScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, BackgroundColor, botaoEntrarScreenBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, Height, botaoEntrarScreenHeight, number);
      runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, Text, "Entrar", text);
      return runtime.setAndCoerceProperty$Ex(botaoEntrarScreenSymbol, TextColor, botaoEntrarScreenTextColor, number);
   }

   /**
    * Click handler for Entrar. The chain of checks produces at most one outcome: an alert for an
    * empty login, an alert for an empty password, or a success log plus navigation when both texts
    * match the stored values.
    */
   public Object BotãoEntrarScreen$Click() throws Throwable {
      runtime.setThisForm();
      // string-empty? on Login's current text; any result other than Boolean.FALSE means empty, so
      // this alert takes priority and the password is not checked at all.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(loginSymbol, Text)), loginEmptyCheckPosition, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(notificador1Symbol, ShowAlert, LList.list1("Por favor, preencha seu login (E-mail)."), loginEmptyAlertPosition);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(senhaSymbol, Text)), senhaEmptyCheckPosition, "is text empty?") == Boolean.FALSE) {
         // Both fields filled: compare them with the values stored in TinyDB1
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(loginSymbol, Text), runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("Login", ""), make$Mnyail$Mnlist$Position)), text$Mnequal$Qu$Position, "text=") != Boolean.FALSE
               && runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(senhaSymbol, Text), runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("Senha", ""), make$Mnyail$Mnlist$Position2)), text$Mnequal$Qu$Position2, "text=") != Boolean.FALSE) {
            // Reached only when Login equals TinyDB1's Login value and then Senha equals the
            // stored Senha value; && skips the second read if the first fails. GetValue returns
            // its second argument "" for a missing tag, which a field already checked as non-empty
            // never equals. For example, Login a@b matching stored a@b with Senha 123 against
            // stored 124 ends the handler without navigating.
            runtime.callComponentMethod(notificador1Symbol, LogError, LList.list1("Login efetuado com sucesso!"), loginSuccessLogPosition);
            // Opens the screen named Painel; only the return follows.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Painel"), loginSuccessOpenScreenPosition, "open another screen");
         }
      } else {
         // Reached when Login is non-empty but Senha is empty, because the else-if above takes the
         // non-empty Senha case.
         runtime.callComponentMethod(notificador1Symbol, ShowAlert, LList.list1("Por favor, preencha sua senha."), emptySenhaAlertPosition);
      }

      // Returns Kawa's empty result whichever branch ran.
      return Values.empty;
   }

   /**
    * Sets background, height and width of VerticalScrollArrangement1, the container for
    * EsqueceuSenha.
    */
   static Object verticalScrollArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, BackgroundColor, verticalScrollArrangement1BackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, Height, verticalScrollArrangement1Height, number);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, Width, verticalScrollArrangement1Width, number);
   }

   static Object verticalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, BackgroundColor, verticalScrollArrangement1BackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, Height, verticalScrollArrangement1Height, number);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, Width, verticalScrollArrangement1Width, number);
   }

   /**
    * EsqueceuSenha uses the shared value one for Shape and a two-word text color constant.
    */
   static Object esqueceuSenhaReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, BackgroundColor, esqueceuSenhaBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Height, esqueceuSenhaHeight, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Shape, one, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Text, "Esqueceu a senha?", text);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, TextColor, esqueceuSenhaTextColor, number);
      return runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Width, esqueceuSenhaWidth, number);
   }

   static Object esqueceuSenhaProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, BackgroundColor, esqueceuSenhaBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Height, esqueceuSenhaHeight, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Shape, one, number);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Text, "Esqueceu a senha?", text);
      runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, TextColor, esqueceuSenhaTextColor, number);
      return runtime.setAndCoerceProperty$Ex(esqueceuSenhaSymbol, Width, esqueceuSenhaWidth, number);
   }

   /**
    * Handler for EsqueceuSenha.Click: sets this form as current, then opens the screen named
    * EsqueciSenha and returns the primitive's result.
    */
   public Object EsqueceuSenha$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EsqueciSenha"), EsqueceuSenha$Click$Position, "open another screen");
   }

   /**
    * Sets background, height and width of VerticalScrollArrangement2, the container for Cadastre.
    */
   static Object verticalScrollArrangement2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, BackgroundColor, verticalScrollArrangement2BackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, Height, verticalScrollArrangement2Height, number);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, Width, verticalScrollArrangement2Width, number);
   }

   static Object verticalScrollArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, BackgroundColor, verticalScrollArrangement2BackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, Height, verticalScrollArrangement2Height, number);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, Width, verticalScrollArrangement2Width, number);
   }

   /**
    * Same layout pattern as EsqueceuSenha, with Cadastre's own text color and caption.
    */
   static Object cadastreReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, BackgroundColor, cadastreBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Height, cadastreHeight, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Shape, one, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Text, "Cadastre-se", text);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, TextColor, cadastreTextColor, number);
      return runtime.setAndCoerceProperty$Ex(cadastreSymbol, Width, cadastreWidth, number);
   }

   static Object cadastreProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, BackgroundColor, cadastreBackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Height, cadastreHeight, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Shape, one, number);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, Text, "Cadastre-se", text);
      runtime.setAndCoerceProperty$Ex(cadastreSymbol, TextColor, cadastreTextColor, number);
      return runtime.setAndCoerceProperty$Ex(cadastreSymbol, Width, cadastreWidth, number);
   }

   /**
    * Handler for Cadastre.Click: sets this form as current, then opens the screen named Cadastro.
    */
   public Object Cadastre$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadastro"), Cadastre$Click$Position, "open another screen");
   }

   /**
    * Used by dispatchGenericEvent to build catch-all handler names; for a Button it yields Button.
    * A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets classic mode off before super.onCreate runs, so the base Form's creation code sees the
    * setting.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a diagnostic with the ~A directive before storing; put replaces any earlier binding,
    * so rebinding a name keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object nameObject) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, nameObject}));
      this.form$Mnenvironment.put(name, nameObject);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound;
    * otherwise returns the bound value, which may itself be null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object nameObject) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, nameObject}));
      this.global$Mnvar$Mnenvironment.put(name, nameObject);
   }

   /**
    * Prepends a (component . event) pair; $define hands each pair's car and cdr, as strings, to
    * EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list; $define reads it with car, cadr, caddr and cadddr, so the order
    * container, type, name, thunk must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list that $define reads with car and cadr.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so entries are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Takes the message from toString for an Error and from a reflective getMessage call otherwise,
    * then shows a runtime error alert titled with the YailRuntimeError's error type or Runtime
    * Error, offering End Application. Failures inside are rethrown unchecked.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // GetNamedPart finds getMessage on the object and applyToArgs calls it with no
            // arguments; a null message stays null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            message = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when the handler ran to completion or a StopBlocksExecution was accepted by
    * throw_name; other exceptions from the handler are reported instead of propagated and leave
    * the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // A name missing from the form environment means this form cannot handle the event, so
         // its delegation is removed; a name bound to some other object leaves the registration in
         // place and returns false.
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the object $define bound under this name, so an event from a
            // different object with the same name is not handled.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               // Handlers are bound under names such as BotãoEntrarScreen$Click; the name passed
               // here is built by EventDispatcher.makeFullEventName.
               Object handler = this.lookupHandler(componentName, eventName);
               boolean isThisForm = true;

               try {
                  // Event arguments become a Scheme list spread over the handler's parameters; the
                  // Click handlers here take none, so they are applied to an empty list.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // Only a PermissionNeeded event raised by this form itself goes to
                  // processException; any other component or event goes to PermissionDenied with
                  // the permission named in the exception.
                  exception.printStackTrace();
                  if (this != component) {
                     isThisForm = false;
                  }

                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         return handled;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Looks up a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
    * Button's Click, and applies it to the component, notAlreadyHandled as a Boolean, and the
    * event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentType = this.getSimpleName(component);
      boolean isThisForm = false;
      SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName));
      Object handler = this.lookupInFormEnvironment(genericEventName);
      // With no such binding the lookup yields Boolean.FALSE and nothing runs; a
      // StopBlocksExecution from the handler is swallowed.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same rule as in dispatchEvent: only a PermissionNeeded event from this form goes to
            // processException, everything else to PermissionDenied.
            if (this == component) {
               isThisForm = true;
            }

            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before makeFullEventName; the resulting name is turned into a
    * symbol and looked up with a Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the body, bind the form, register events, force the
    * deferred screen setup, create components, create globals, apply property thunks, then call
    * callInitialize. Component creation needs containers already bound, and the property and
    * initialize passes need every component object to exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run() is reported but does not stop the build, so the later steps
         // work with whatever run() queued before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding this form under Screen1 before the component loop lets top-level components
         // find their container.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         Pair pair;
         // Registers events in list order, which is the reverse of the order run() queued them.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
         }

         try {
            // Reversed once so components are created in the order run() queued them; for example
            // OrganizaçãoHorizontal1 is created and bound before Legenda2 and Login, which look it
            // up as their container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() has finished, so it is the newest global entry and is created last
            // after the reversal.
            this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);

            // Forces each deferred entry in the order it was added; outside the REPL this is the
            // Promise around initScreenThunk, forced before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Create every component inside its container and bind it to its field and name
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is not needed in this pass; the property pass below reads it again.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; if a child were queued ahead of its
               // container, this lookup would yield Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // setComponentName receives the symbol; SlotSet then stores the object in the field
               // with the same name.
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent's identity check and later container lookups
               // find.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Evaluates each global by applying its thunk with no arguments and storing the value
            // under its name, in the order the globals were added.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Second pass: applies each component's property thunk once all components exist;
            // Notificador1 and TinyDB1 carry Boolean.FALSE and are skipped.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each component back from its field with SlotGet and passes it to
            // callInitialize, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these passes is shown as an alert; any other Throwable
            // reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example Screen1 and Initialize give
    * Screen1Initialize. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Consing puts the names in reverse order, which reverseInPlace undoes before
         // concatenation.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // reverseInPlace may mutate result because that list was built only inside this method;
      // string-append then receives the names in argument order.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambdaNullThunk() {
      return null;
   }

   /**
    * Throws the given Throwable unchanged while letting callers write throw rethrow(e): the
    * unchecked cast to T lets checked exceptions pass without a throws clause, and the declared
    * RuntimeException is never actually returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
