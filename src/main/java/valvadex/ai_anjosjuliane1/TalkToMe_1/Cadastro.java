/*
 * Builds one registration screen and checks and stores what the user types into it. On first
 * definition, run(CallContext) queues the screen properties, the event names and one descriptor
 * per component (container, class name, name, property thunk) in the form's list fields. $define
 * then replays those queues in a fixed order: register events, apply screen properties, build each
 * component inside its container, bind globals, run property thunks and call each component's
 * Initialize. When the runtime flags a REPL session, run sets properties and adds components
 * directly instead. At event time, dispatchEvent finds the handler bound as component$Event; the
 * Próximo handler either alerts on the first empty field of eight or saves all eight to TinyDB1
 * and opens the next screen.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AbsoluteArrangement;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EmailPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.throw_name;

/**
 * Form subclass that holds each component as a public field. Each field name must equal its
 * component symbol, because $define writes the constructed object into the field, and later reads
 * it back, by that name through SlotSet and SlotGet. The Runnable side, run(), is what $define
 * calls first to fill the queues that the rest of $define consumes.
 */
public class Cadastro extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to the live instance in $define
     * once run() returns, so it stays null while the queues are being built.
     */
    public static Cadastro Cadastro;
    /**
     * Procedure objects created in the constructor. lambda$Fn4 to lambda$Fn66 (even numbers) are
     * queued as property thunks for non-REPL component creation. lambda$Fn3 to lambda$Fn65 (odd
     * numbers) go to addComponentWithinRepl. lambda$Fn1 seeds the *the-null-value* global, and
     * lambda$Fn2 is wrapped in a Promise for the screen properties.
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, numbers and type lists used by run, the property
     * methods and the handlers. All are assigned once in the static block below. Many FString
     * pairs hold the same class name: one of each pair serves the REPL branch of run, and the
     * other serves the queued branch.
     */
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each one to null before queuing it. $define later
     * stores the constructed object here under the same name, so renaming a field without renaming
     * its symbol (for example AbsoluteArrangement1 with Lit24) breaks construction.
     */
    public AbsoluteArrangement AbsoluteArrangement1;
    public AbsoluteArrangement AbsoluteArrangement10;
    public AbsoluteArrangement AbsoluteArrangement11;
    public AbsoluteArrangement AbsoluteArrangement2;
    public AbsoluteArrangement AbsoluteArrangement3;
    public AbsoluteArrangement AbsoluteArrangement4;
    public AbsoluteArrangement AbsoluteArrangement5;
    public AbsoluteArrangement AbsoluteArrangement6;
    public AbsoluteArrangement AbsoluteArrangement7;
    public AbsoluteArrangement AbsoluteArrangement8;
    public AbsoluteArrangement AbsoluteArrangement9;
    /**
     * The only two buttons whose Click events are registered. Their handlers are the methods
     * BotãoVoltarCadastroParaLogin$Click and BotãoPróximoCadastro$Click, found by the name that
     * lookupHandler builds from the component name and Click.
     */
    public Button BotãoPróximoCadastro;
    public Button BotãoVoltarCadastroParaLogin;
    /**
     * Text inputs read through their Text property by BotãoPróximoCadastro$Click. CEP, Celular,
     * Endereço, Primeiro_nome, Sobrenome and Senha are also set to empty text by
     * Cadastro$Initialize.
     */
    public TextBox CEP;
    public TextBox Celular;
    public TextBox Endereço;
    /**
     * EscolheEmail2 supplies the value that is checked and saved under the Login tag. It is
     * separate from the email text box, whose value is saved under the Email tag.
     */
    public EmailPicker EscolheEmail2;
    public Image Imagem1;
    public Label Legenda1;
    public Label Legenda10;
    public Label Legenda11;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Label Legenda6;
    public Label Legenda7;
    public Label Legenda8;
    public Label Legenda9;
    /**
     * Notificador1 shows the message for the first empty field. It and TinyDB1 are queued with
     * Boolean.FALSE where other components carry a property thunk, so $define builds them but
     * skips the thunk step.
     */
    public Notifier Notificador1;
    public TextBox Primeiro_nome;
    public PasswordTextBox Senha;
    public TextBox Sobrenome;
    /**
     * Receives eight StoreValue calls, tagged Nome through Senha, and only when none of the
     * checked fields is empty.
     */
    public TinyDB TinyDB1;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and
     * property thunk or FALSE. addToComponents builds it newest-first, and $define reverses it
     * back to declaration order before using it.
     */
    public LList components$Mnto$Mncreate;
    public TextBox email;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * events are registered newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the form is bound and before any component is
     * built. In this screen it only ever receives the screen-property Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to their objects. It is named after the form symbol, so
     * it is the environment called Cadastro. lookupInFormEnvironment checks it for null;
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the symbol Cadastro, assigned in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. Its name is the form name with -global-vars
     * appended, giving Cadastro-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it, calls each thunk once and binds the result
     * in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's methods, built in the constructor. Each carries its
     * own selector number plus a symbol or string name by which the runtime can refer to it.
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
     * Bound in the form environment under Lit21, which is the name lookupHandler produces for the
     * form's Initialize event.
     */
    public final ModuleMethod Cadastro$Initialize;
    /**
     * Handler procedures for the two button clicks. They are bound under Lit75 and Lit227 in
     * run(CallContext).
     */
    public final ModuleMethod BotãoVoltarCadastroParaLogin$Click;
    public final ModuleMethod BotãoPróximoCadastro$Click;

    // Symbols, strings, numbers and source positions used by the compiled blocks
    static {
        // Any throwable during literal setup is passed on unchecked through rethrow; thrown from a
        // static initializer, it aborts initialization of the class.
        try {
            // readResolve returns the interned SimpleSymbol for each name, so the symbols built
            // here are the same objects the runtime uses for those names. The symbol-keyed
            // environment lookups rely on this.
            Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified component class names. On the queued path, $define passes them to
            // Invoke.make to construct the component, so each must name a real component class.
            Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit231 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            // Numeric property values are kept as IntNum objects so they can go to
            // setAndCoerceProperty$Ex along with the number type tag Lit27.
            Lit230 = IntNum.make(-1100);
            Lit229 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement10").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            // The Unicode escapes spell the same accented name as the field and method
            // BotãoPróximoCadastro$Click. This symbol must match the name that lookupHandler
            // builds from the component name and Click.
            Lit227 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oPr\u00f3ximoCadastro$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) with source positions attached. The runtime receives it beside the
            // arguments of a one-argument call; Lit226 goes with the call that opens Cadastro2.
            Lit226 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1924060);
            // Type list (text any) for the two StoreValue arguments: a text tag and a value of any
            // type. Lit218 to Lit225 each serve one stored field.
            Lit225 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923980),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923974);
            Lit224 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923866),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923860);
            Lit223 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923744),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923738);
            Lit222 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923634),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923628);
            Lit221 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923509),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923503);
            Lit220 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923395),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923389);
            Lit219 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923277),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923271);
            Lit218 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923155),
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923149);
            // StoreValue on TinyDB1 is the method the Próximo handler calls once per saved field.
            Lit217 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit215 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1923021);
            Lit214 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922884);
            Lit213 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922777);
            Lit212 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922621);
            Lit211 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922506);
            Lit210 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922371);
            Lit209 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922266);
            Lit208 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922121);
            Lit207 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1922011);
            Lit206 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921873);
            Lit205 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921766);
            Lit204 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921623);
            Lit203 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921514);
            Lit202 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921373);
            Lit201 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921262);
            // ShowAlert on Notificador1 is the one call made when an empty field is found.
            Lit200 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit198 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    1921126);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(-1100);
            // A two-word array with a zero high word makes the first word read as unsigned, so
            // {-1, 0} is 4294967295 rather than -1.
            Lit195 = IntNum.make(new int[]{-1, 0});
            Lit194 = IntNum.make(new int[]{-1627410513, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oPr\u00f3ximoCadastro").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.EmailPicker");
            Lit190 = IntNum.make(0);
            Lit189 = IntNum.make(-1006);
            Lit188 = (SimpleSymbol) new SimpleSymbol("EscolheEmail2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.EmailPicker");
            Lit186 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit185 = IntNum.make(-1050);
            Lit184 = IntNum.make(38);
            Lit183 = IntNum.make(176);
            Lit182 = IntNum.make(-1004);
            Lit181 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(-1100);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit172 = IntNum.make(-1100);
            Lit171 = IntNum.make(-1012);
            Lit170 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement9").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit167 = IntNum.make(-1004);
            Lit166 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement8").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(185);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = IntNum.make(-1045);
            Lit158 = IntNum.make(177);
            Lit157 = IntNum.make(-1004);
            Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit154 = IntNum.make(-1040);
            Lit153 = IntNum.make(-1004);
            Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1100);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit146 = IntNum.make(-1100);
            Lit145 = IntNum.make(-1012);
            Lit144 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit141 = IntNum.make(-1004);
            Lit140 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement6").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = IntNum.make(-1050);
            Lit136 = IntNum.make(36);
            Lit135 = IntNum.make(172);
            Lit134 = IntNum.make(-1004);
            Lit133 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = IntNum.make(-1040);
            Lit126 = IntNum.make(-1004);
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(-1100);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit119 = IntNum.make(-1100);
            Lit118 = IntNum.make(-1012);
            Lit117 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit114 = IntNum.make(-1004);
            Lit113 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement5").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit110 = IntNum.make(-1050);
            Lit109 = IntNum.make(179);
            Lit108 = IntNum.make(-1004);
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(186);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = IntNum.make(-1040);
            Lit100 = IntNum.make(37);
            Lit99 = IntNum.make(-1004);
            Lit98 = IntNum.make(13);
            Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(-1100);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit91 = IntNum.make(-1100);
            Lit90 = IntNum.make(-1012);
            Lit89 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit86 = IntNum.make(-1100);
            Lit85 = IntNum.make(-1003);
            Lit84 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1100);
            Lit80 = IntNum.make(new int[]{-6579301, 0});
            Lit79 = IntNum.make(23);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name queued for both buttons through addToEvents.
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oVoltarCadastroParaLogin$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/Cadastro.yail",
                    438350);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(-1014);
            Lit71 = IntNum.make(new int[]{-1, 0});
            Lit70 = IntNum.make(3);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit68 = IntNum.make(5);
            Lit67 = IntNum.make(-1006);
            Lit66 = IntNum.make(16);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = IntNum.make(new int[]{-2080395345, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oVoltarCadastroParaLogin").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit60 = IntNum.make(-1100);
            Lit59 = IntNum.make(-1007);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement11").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(-1060);
            Lit54 = IntNum.make(29);
            Lit53 = IntNum.make(new int[]{-1728073809, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit49 = IntNum.make(75);
            Lit48 = IntNum.make(-1010);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit46 = IntNum.make(50);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = IntNum.make(-1020);
            Lit40 = IntNum.make(9);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit35 = IntNum.make(-1013);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit31 = IntNum.make(-1100);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1015);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Type tags that tell setAndCoerceProperty$Ex how to coerce a value: number here,
            // boolean at Lit4 and text at Lit6.
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Cadastro$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Senha").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("CEP").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Endere\u00e7o").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Celular").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sobrenome").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Primeiro_nome").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define binds from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls by name to get the message of a non-Error
            // throwable.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container for
            // top-level components, and is bound to this instance in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Cadastro").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Cadastro() {
      // Registers this instance with Kawa's module table before the frame and the procedures are
      // created.
      ModuleInfo.register(this);
      // The frame is passed to every ModuleMethod below, and $main gives it a reference back to
      // this instance.
      Cadastro$frame frame = new Cadastro$frame();
      frame.$main = this ;
      // Each ModuleMethod gets a selector number that Kawa hands back to the frame when the
      // procedure is applied, so the numbers must stay distinct.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit236, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit237, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit238, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit239, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit240, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit241, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit242, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit243, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit244, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit245, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit246, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit247, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit248, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit249, 8194);
      // The procedure for the *the-null-value* global carries a source-location property; $define
      // queues it through addToGlobalVars.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime6701249465514906824.scm:639");
      lambda$Fn1 = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object) null, 0);
      this.Cadastro$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object) null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object) null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, (Object) null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object) null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, (Object) null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object) null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object) null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object) null, 0);
      // The handler procedures are only created here; run(CallContext) binds them by name through
      // addToFormEnvironment or the REPL equivalent.
      this.BotãoVoltarCadastroParaLogin$Click = new ModuleMethod(frame, 32, Lit75, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, (Object) null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, (Object) null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, (Object) null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, (Object) null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, (Object) null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, (Object) null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, (Object) null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, (Object) null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, (Object) null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, (Object) null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, (Object) null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, (Object) null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, (Object) null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, (Object) null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, (Object) null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, (Object) null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, (Object) null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, (Object) null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, (Object) null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, (Object) null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, (Object) null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, (Object) null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, (Object) null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, (Object) null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, (Object) null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, (Object) null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, (Object) null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, (Object) null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, (Object) null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, (Object) null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, (Object) null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, (Object) null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, (Object) null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, (Object) null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, (Object) null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, (Object) null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, (Object) null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, (Object) null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, (Object) null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, (Object) null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, (Object) null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, (Object) null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, (Object) null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, (Object) null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 77, (Object) null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, (Object) null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, (Object) null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, (Object) null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, (Object) null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, (Object) null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, (Object) null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, (Object) null, 0);
      this.BotãoPróximoCadastro$Click = new ModuleMethod(frame, 85, Lit227, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, (Object) null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, (Object) null, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes the results of its last property calls to this consumer. run()
        // installs VoidConsumer before calling this method, so on that path the values are
        // discarded.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module's top-level definitions before any of its fields, such as the
        // REPL flag, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of Lit0 gives Cadastro, the name of this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: Cadastro plus -global-vars gives Cadastro-global-vars as the name of the second
        // environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and the four queues, so a repeated run starts from empty
        // lists rather than appending to old ones.
        Cadastro = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the nine screen properties are set immediately and the last result
        // goes to $result. Otherwise they are deferred in a Promise that $define forces after the
        // form is bound in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TalkToMe", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sobrenome", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays the screen-property thunk until $define forces it, after the form
            // symbol is bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler as Cadastro$Initialize, the name lookupHandler builds from
        // Cadastro and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Cadastro$Initialize);
        } else {
            addToFormEnvironment(Lit21, Cadastro$Initialize);
        }
        // A REPL session registers the event with the current form at once; otherwise the pair
        // waits in events$Mnto$Mnregister until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cadastro",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Every component block follows one pattern: null the field, then either add the component
        // inside the REPL with a display thunk or queue (container, class name, name, property
        // thunk). A container must be queued before its children, because $define constructs in
        // queue order and looks each container up by name.
        AbsoluteArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit24, lambda$Fn4);
        }
        // Imagem1 and Legenda1 are placed inside AbsoluteArrangement1 (Lit24), which is queued
        // just above them.
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit24, Lit42, Lit34, lambda$Fn6);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit24, Lit56, Lit44, lambda$Fn8);
        }
        // AbsoluteArrangement11 sits directly in the form (Lit0) and holds the back button queued
        // next.
        AbsoluteArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit58, lambda$Fn10);
        }
        BotãoVoltarCadastroParaLogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn11), $result);
        } else {
            addToComponents(Lit58, Lit73, Lit63, lambda$Fn12);
        }
        // The back button's Click handler is bound, and its event queued, right after the button
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, BotãoVoltarCadastroParaLogin$Click);
        } else {
            addToFormEnvironment(Lit75, BotãoVoltarCadastroParaLogin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00e3oVoltarCadastroParaLogin", "Click");
        } else {
            addToEvents(Lit63, Lit76);
        }
        // Legenda3, AbsoluteArrangement2 and AbsoluteArrangement3 go straight into the form.
        Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit78, lambda$Fn14);
        }
        AbsoluteArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit84, lambda$Fn16);
        }
        // AbsoluteArrangement3 (Lit89) is the container for the first-name and surname labels and
        // text boxes queued next.
        AbsoluteArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn18);
        }
        Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn19), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit94, lambda$Fn20);
        }
        Primeiro_nome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit97, Lit14, lambda$Fn21), $result);
        } else {
            addToComponents(Lit89, Lit102, Lit14, lambda$Fn22);
        }
        Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, lambda$Fn23), $result);
        } else {
            addToComponents(Lit89, Lit106, Lit104, lambda$Fn24);
        }
        Sobrenome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit107, Lit16, lambda$Fn25), $result);
        } else {
            addToComponents(Lit89, Lit111, Lit16, lambda$Fn26);
        }
        AbsoluteArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit113, lambda$Fn28);
        }
        // AbsoluteArrangement4 (Lit117) is the container for the Celular and email labels and text
        // boxes.
        AbsoluteArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit117, lambda$Fn30);
        }
        Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, lambda$Fn31), $result);
        } else {
            addToComponents(Lit117, Lit124, Lit122, lambda$Fn32);
        }
        Celular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit125, Lit17, lambda$Fn33), $result);
        } else {
            addToComponents(Lit117, Lit128, Lit17, lambda$Fn34);
        }
        Legenda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit129, Lit130, lambda$Fn35), $result);
        } else {
            addToComponents(Lit117, Lit131, Lit130, lambda$Fn36);
        }
        email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit132, Lit133, lambda$Fn37), $result);
        } else {
            addToComponents(Lit117, Lit138, Lit133, lambda$Fn38);
        }
        AbsoluteArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit140, lambda$Fn40);
        }
        // AbsoluteArrangement7 (Lit144) is the container for the Endereço and CEP labels and text
        // boxes.
        AbsoluteArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit144, lambda$Fn42);
        }
        Legenda8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit148, Lit149, lambda$Fn43), $result);
        } else {
            addToComponents(Lit144, Lit151, Lit149, lambda$Fn44);
        }
        Endereço = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit18, lambda$Fn45), $result);
        } else {
            addToComponents(Lit144, Lit155, Lit18, lambda$Fn46);
        }
        CEP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit156, Lit19, lambda$Fn47), $result);
        } else {
            addToComponents(Lit144, Lit160, Lit19, lambda$Fn48);
        }
        Legenda9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit161, Lit162, lambda$Fn49), $result);
        } else {
            addToComponents(Lit144, Lit164, Lit162, lambda$Fn50);
        }
        AbsoluteArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit166, lambda$Fn52);
        }
        // AbsoluteArrangement9 (Lit170) is the container for the login picker, the password box
        // and their two labels.
        AbsoluteArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit170, lambda$Fn54);
        }
        Legenda10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit174, Lit175, lambda$Fn55), $result);
        } else {
            addToComponents(Lit170, Lit177, Lit175, lambda$Fn56);
        }
        Legenda11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit178, Lit179, lambda$Fn57), $result);
        } else {
            addToComponents(Lit170, Lit180, Lit179, lambda$Fn58);
        }
        Senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit181, Lit20, lambda$Fn59), $result);
        } else {
            addToComponents(Lit170, Lit186, Lit20, lambda$Fn60);
        }
        EscolheEmail2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit187, Lit188, lambda$Fn61), $result);
        } else {
            addToComponents(Lit170, Lit191, Lit188, lambda$Fn62);
        }
        // BotãoPróximoCadastro is placed directly in the form; its Click handler binding and event
        // registration follow.
        BotãoPróximoCadastro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit193, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, BotãoPróximoCadastro$Click);
        } else {
            addToFormEnvironment(Lit227, BotãoPróximoCadastro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00e3oPr\u00f3ximoCadastro", "Click");
        } else {
            addToEvents(Lit193, Lit76);
        }
        AbsoluteArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit229, lambda$Fn66);
        }
        // The non-visible components pass Boolean.FALSE where others pass a property thunk.
        // $define compares the thunk slot with FALSE and skips the call for these two.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit199, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit216, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit216, Boolean.FALSE);
        }
        // Hands control back to the runtime once every component and event has been queued or
        // added.
        runtime.initRuntime();
    }

    // Screen properties
    static Object initScreenProperties() throws Throwable {
      // Sets the same nine screen properties as the REPL branch of run(CallContext), including
      // AppName TalkToMe, Sizing Responsive and Title Sobrenome, and returns the result of the
      // last call.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TalkToMe", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sobrenome", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    // Clears every input field when the screen opens
    public Object Cadastro$Initialize() throws Throwable {
      // setThisForm makes this form current, so the symbol-named property calls below reach this
      // screen's components. Six fields get an empty Text: Primeiro_nome, Sobrenome, Celular,
      // Endereço, CEP and Senha. The email box and EscolheEmail2 keep their values.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, "", Lit6);
    }

    /**
     * Sets BackgroundColor, Height and Width on AbsoluteArrangement1, coercing each literal as a
     * number.
     */
    static Object absoluteArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
    }

    /**
     * Makes the same three calls as absoluteArrangement1ReplProperties; a change to one belongs in
     * both so the two settings agree.
     */
    static Object absoluteArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
    }

    /**
     * Positions Imagem1 at Left 1, Top 9 with Height and Width, and sets Picture to the
     * guardia.png asset, coerced as text.
     */
    static Object imagem1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "guardia.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit41, Lit27);
    }

    /**
     * Matching copy of imagem1ReplProperties.
     */
    static Object imagem1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "guardia.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit41, Lit27);
    }

    /**
     * Styles the title label: FontSize 50, FontTypeface "2" passed as text, Left 75, Top 29, Text
     * Guardia, TextAlignment 2, TextColor, Height and Width.
     */
    static Object legenda1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit48, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit49, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Guardia", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit54, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit55, Lit27);
    }

    /**
     * Matching copy of legenda1ReplProperties.
     */
    static Object legenda1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit48, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit49, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Guardia", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit54, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit55, Lit27);
    }

    /**
     * Sets only Height and Width on AbsoluteArrangement11.
     */
    static Object absoluteArrangement11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit60, Lit27);
    }

    /**
     * Matching copy of absoluteArrangement11ReplProperties.
     */
    static Object absoluteArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit60, Lit27);
    }

    /**
     * Styles the back button: BackgroundColor, FontBold true, FontSize 16, Shape 3, Text "<--",
     * TextColor, Left 5, Top 2, Height and Width.
     */
    static Object botaoVoltarCadastroParaLoginReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit67, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "<--", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit71, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit51, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit72, Lit27);
    }

    /**
     * Matching copy of botaoVoltarCadastroParaLoginReplProperties.
     */
    static Object botaoVoltarCadastroParaLoginProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit67, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "<--", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit71, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit51, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit72, Lit27);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive, with Lit74 as the
     * type list for its single text argument. As in each handler here, setThisForm runs first.
     */
    public Object BotãoVoltarCadastroParaLogin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit74,
                "open another screen");
    }

    /**
     * Heading label: FontBold, FontSize 23, typeface "2", Text "Cadastro de Usuária(o)",
     * TextAlignment 1, TextColor and Width. No Left or Top is set for it.
     */
    static Object legenda3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "Cadastro de Usu\u00e1ria(o)", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit81, Lit27);
    }

    /**
     * Matching copy of legenda3ReplProperties.
     */
    static Object legenda3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "Cadastro de Usu\u00e1ria(o)", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit81, Lit27);
    }

    /**
     * Sets only Height and Width on AbsoluteArrangement2.
     */
    static Object absoluteArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit86, Lit27);
    }

    static Object absoluteArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit86, Lit27);
    }

    /**
     * Sets only Height and Width on AbsoluteArrangement3, the container of the name row.
     */
    static Object absoluteArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit91, Lit27);
    }

    static Object absoluteArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit90, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit91, Lit27);
    }

    /**
     * Bold label at Left 1, Top 1. Its text "  Primeiro Nome" keeps the two leading spaces as part
     * of the value.
     */
    static Object legenda4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "  Primeiro Nome", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit95, Lit27);
    }

    static Object legenda4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "  Primeiro Nome", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit95, Lit27);
    }

    /**
     * First-name box inside AbsoluteArrangement3 at Left 5, Top 37 with FontSize 13, Height and
     * Width.
     */
    static Object primeiroNomeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit99, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit101, Lit27);
    }

    static Object primeiroNomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit99, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit101, Lit27);
    }

    /**
     * Bold label Sobrenome at Left 186, Top 2, beside the first-name label.
     */
    static Object legenda6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "Sobrenome", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit51, Lit27);
    }

    static Object legenda6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "Sobrenome", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit51, Lit27);
    }

    /**
     * Surname box at Left 179, Top 37 with FontSize 13, at the same row height as the first-name
     * box.
     */
    static Object sobrenomeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit108, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit109, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit110, Lit27);
    }

    static Object sobrenomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit108, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit109, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit110, Lit27);
    }

    /**
     * Sets only Height on AbsoluteArrangement5, returning that call's result.
     */
    static Object absoluteArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
    }

    static Object absoluteArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit27);
    }

    /**
     * Sets Height and Width on AbsoluteArrangement4, the container of the phone and e-mail row.
     */
    static Object absoluteArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit118, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit119, Lit27);
    }

    static Object absoluteArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit118, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit119, Lit27);
    }

    /**
     * Bold label "   Celular" at Left 1, Top 1; the leading spaces are part of the text.
     */
    static Object legenda5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "   Celular", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit123, Lit27);
    }

    static Object legenda5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "   Celular", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit123, Lit27);
    }

    /**
     * Phone box at Left 5, Top 37 with FontSize 13, Height and Width.
     */
    static Object celularReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit126, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit127, Lit27);
    }

    static Object celularProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit126, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit30, Lit127, Lit27);
    }

    /**
     * Bold label E-mail at Left 186, Top 2.
     */
    static Object legenda7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit15, "E-mail", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit51, Lit27);
    }

    static Object legenda7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit15, "E-mail", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit51, Lit27);
    }

    /**
     * E-mail box at Left 172, Top 36 with FontSize 13, Height and Width.
     */
    static Object emailReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit137, Lit27);
    }

    static Object emailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit137, Lit27);
    }

    /**
     * Sets only Height on AbsoluteArrangement6.
     */
    static Object absoluteArrangement6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit27);
    }

    static Object absoluteArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit141, Lit27);
    }

    /**
     * Sets Height and Width on AbsoluteArrangement7, the container of the address and postal-code
     * row.
     */
    static Object absoluteArrangement7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit145, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit146, Lit27);
    }

    static Object absoluteArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit145, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit146, Lit27);
    }

    /**
     * Bold label "   Endereço" at Left 1, Top 1.
     */
    static Object legenda8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "   Endere\u00e7o", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit27);
    }

    static Object legenda8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "   Endere\u00e7o", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit27);
    }

    /**
     * Address box at Left 5, Top 37 with FontSize 13, Height and Width.
     */
    static Object enderecoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit153, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit154, Lit27);
    }

    static Object enderecoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit153, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit68, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit100, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit154, Lit27);
    }

    /**
     * Postal-code box at Left 177, Top 36 with FontSize 13, Height and Width.
     */
    static Object cepReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit157, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit159, Lit27);
    }

    static Object cepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit98, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit157, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit159, Lit27);
    }

    /**
     * Bold label CEP at Left 185, Top 3.
     */
    static Object legenda9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit15, "CEP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit70, Lit27);
    }

    static Object legenda9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit15, "CEP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit70, Lit27);
    }

    /**
     * Sets only Height on AbsoluteArrangement8.
     */
    static Object absoluteArrangement8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit27);
    }

    static Object absoluteArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit167, Lit27);
    }

    /**
     * Sets Height and Width on AbsoluteArrangement9, the container of the login and password row.
     */
    static Object absoluteArrangement9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit172, Lit27);
    }

    static Object absoluteArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit172, Lit27);
    }

    /**
     * Bold label "   Login" at Left 1, Top 1.
     */
    static Object legenda10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit15, "   Login", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit176, Lit27);
    }

    static Object legenda10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit15, "   Login", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit176, Lit27);
    }

    /**
     * Bold label Senha at Left 186, Top 2.
     */
    static Object legenda11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit15, "Senha", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit51, Lit27);
    }

    static Object legenda11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit105, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit15, "Senha", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit39, Lit51, Lit27);
    }

    /**
     * Password box at Left 176, Top 38 with Height and Width. Unlike the other text boxes, it gets
     * no FontSize.
     */
    static Object senhaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit182, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit183, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit184, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit185, Lit27);
    }

    static Object senhaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit182, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit183, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit184, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit185, Lit27);
    }

    /**
     * Login picker at Left 0, Top 23 with Height only; Width is left unset here.
     */
    static Object escolheEmail2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit189, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit190, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit79, Lit27);
    }

    static Object escolheEmail2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit189, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit190, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit79, Lit27);
    }

    /**
     * Next button: BackgroundColor, FontBold, typeface "2", Text "Próximo " with a trailing space,
     * TextColor and Width.
     */
    static Object botaoProximoCadastroReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit194, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit15, "Pr\u00f3ximo ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit52, Lit195, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit196, Lit27);
    }

    /**
     * Matching copy of botaoProximoCadastroReplProperties.
     */
    static Object botaoProximoCadastroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit194, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit65, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit47, "2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit15, "Pr\u00f3ximo ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit52, Lit195, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit196, Lit27);
    }

    // Alerts on the first empty field; otherwise stores every field in TinyDB and opens the next screen
    public Object BotãoPróximoCadastro$Click() throws Throwable {
        // Checks the fields in a fixed order: Primeiro_nome, Sobrenome, Celular, email, Endereço,
        // CEP, EscolheEmail2, then Senha. The first one with empty Text picks the alert message
        // and its type list, and the single call at the end shows it, so a click produces at most
        // one alert and stores nothing. Example: a filled first name with an empty Sobrenome
        // selects the surname message and returns without touching TinyDB1.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair arguments;
        PairWithPosition location;
        // string-empty? returns Boolean.FALSE for non-empty text; any other result is treated as
        // empty and selects that field's message.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit14, Lit15)), Lit198, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu nome.");
            location = Lit201;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit15)), Lit202, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu sobrenome.");
            location = Lit203;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit15)), Lit204, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu n\u00famero.");
            location = Lit205;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit133, Lit15)), Lit206, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu e-mail.");
            location = Lit207;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit15)), Lit208, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu endere\u00e7o.");
            location = Lit209;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit15)), Lit210, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu CEP.");
            location = Lit211;
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit188, Lit15)), Lit212, "is text empty?") != Boolean.FALSE) {
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu login (insira um e-mail).");
            location = Lit213;
        } else {
            // The password test is reversed: FALSE here means Senha has text, so only this branch
            // stores data and returns early. An empty Senha falls through to the password alert
            // below.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit15)), Lit214, "is text empty?") == Boolean.FALSE) {
                // Eight StoreValue calls run in sequence with the tags Nome, Sobrenome, Celular,
                // Email, Endereço, CEP, Login and Senha. Each call reads its field's Text again
                // when it runs. If one call throws, the later tags are not written and Cadastro2
                // is not opened.
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Nome", runtime.get$Mnproperty.apply2(Lit14, Lit15)), Lit218);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Sobrenome", runtime.get$Mnproperty.apply2(Lit16, Lit15)), Lit219);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Celular", runtime.get$Mnproperty.apply2(Lit17, Lit15)), Lit220);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Email", runtime.get$Mnproperty.apply2(Lit133, Lit15)), Lit221);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Endere\u00e7o", runtime.get$Mnproperty.apply2(Lit18, Lit15)), Lit222);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("CEP", runtime.get$Mnproperty.apply2(Lit19, Lit15)), Lit223);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Login", runtime.get$Mnproperty.apply2(Lit188, Lit15)), Lit224);
                runtime.callComponentMethod(Lit216, Lit217,
                        LList.list2("Senha", runtime.get$Mnproperty.apply2(Lit20, Lit15)), Lit225);
                // Opens the screen named Cadastro2 only after all eight values have been stored.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadastro2"), Lit226,
                        "open another screen");
            }
            // Reached only when Senha is empty and every earlier field had text.
            component = Lit199;
            method = Lit200;
            arguments = LList.list1("Por favor, preencha seu senha.");
            location = Lit215;
        }
        // Shows the chosen message. Component and method are Notificador1 and ShowAlert on every
        // path that reaches here; only the text and the type list differ.
        return runtime.callComponentMethod(component, method, arguments, location);
    }

    /**
     * Sets only Width on AbsoluteArrangement10, the last arrangement queued.
     */
    static Object absoluteArrangement10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit30, Lit230, Lit27);
    }

    /**
     * Matching copy of absoluteArrangement10ReplProperties.
     */
    static Object absoluteArrangement10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit30, Lit230, Lit27);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; for a Button instance it returns
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the mode flag is already set when the inherited creation
        // logic starts.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so every log message built for it is dropped after formatting.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to value, replacing any earlier binding under the same symbol. The Format call
     * runs on every binding even though androidLogForm drops the text.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is set; run(CallContext)
     * creates it before any binding is made.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
     * the evaluated result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After the three calls in run, the list reads Próximo
     * Click, Voltar Click, Cadastro Initialize, which is the order $define registers them in.
     */
    public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The element order must match $define, which reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the queue, so globals bind in the order they
     * were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert: an Error uses toString, while any other throwable has getMessage called by
     * name. The title is the YailRuntimeError error type when the exception is one, and Runtime
     * Error otherwise, with End Application as the button text. Failures inside are rethrown
     * unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = exceptionMessage == null ? null : exceptionMessage.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when a handler runs to completion, or stops through StopBlocksExecution with a
     * throw name other than FALSE. A handler that fails is reported through processException or
     * PermissionDenied, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The event only counts when the name is bound and the bound object is the same
            // component that fired it. Example: a Click from BotãoPróximoCadastro looks up that
            // name, finds the same button, then applies the handler bound as
            // BotãoPróximoCadastro$Click.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // A name bound to a different object leaves handled false and does not unregister
                // the event.
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments arrive as an array and are turned into a Scheme list
                        // for apply.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // handled becomes true only when throwName yields something other than
                        // Boolean.FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Only a PermissionNeeded event raised by the form itself goes to
                        // processException. Any other permission failure becomes a
                        // PermissionDenied call with the needed permission.
                        if (this != componentObject) {
                            isForm = false;
                        }
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e);
                        } else {
                            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // A name that is no longer bound stops further delegation of this event to the
                // form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic handlers are named any$<class>$<event>, so a Button firing Click looks up
     * any$Button$Click; an unbound name yields Boolean.FALSE and nothing runs. The handler gets
     * the component, the not-already-handled flag as a Boolean, then the event arguments.
     * StopBlocksExecution is ignored silently.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      boolean isForm = false;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
          Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // isForm becomes true only when the form raised the event; the same PermissionNeeded
          // rule as in dispatchEvent then picks processException or PermissionDenied.
          e2.printStackTrace();
          if (this == component) {
            isForm = true;
          }
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    }

    /**
     * Builds the specific handler name through EventDispatcher.makeFullEventName, matching the
     * component$Event symbols bound in run(CallContext), and returns Boolean.FALSE when none is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues built by run() into a working screen. The order matters: fill the queues,
     * bind the form so top-level containers resolve, register events, force the screen-property
     * Promises, and build components in declaration order so each container exists before its
     * children. After that come globals, then property thunks, and last each component's
     * Initialize, once every component is configured.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure while queuing is reported but does not stop $define, which continues
                // with whatever was queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under Lit0 lets every top-level component find Cadastro as its
            // container.
            Cadastro = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Walks the event pairs as they stand, newest first; a tail that is not a pair raises
            // WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes below, so each pass sees
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global queued for this screen; the loop further down binds it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // Forcing a Promise evaluates its thunk once; here that applies the screen
                    // properties.
                    misc.force(pair2.getCar());
                    thunks = pair2.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: Imagem1's container symbol AbsoluteArrangement1 resolves here
                    // because that arrangement was constructed and bound earlier in this same
                    // loop. A container not yet bound would come back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as the
                    // constructor argument; the new object is then given its name and stored in
                    // the field of the same name.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares against the component that fires
                    // an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair3.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) varValPairs;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair4.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each queued thunk is called exactly once here and its result bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair4.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initDescriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notificador1 and TinyDB1 hold FALSE here and are skipped; every other
                    // entry's property thunk runs after all components exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair5.getCdr();
                }
                initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initDescriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initDescriptors = pair6.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is reported here; other throwables go on to the outer
                // rethrow.
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, symbols any$ and Button give
     * any$Button. The strings are collected in reverse and flipped back in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object reversed = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    reversed = Pair.make(misc.symbol$To$String((Symbol) car), reversed);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversed));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    /**
     * Returns null, the value handed back by this thunk shape.
     */
    static Object lambdaNullThunk() {
      return null;
    }

    /**
     * The default Boolean.FALSE is why callers compare lookup results with Boolean.FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the queuing body with output sent to VoidConsumer, catches any failure instead of
     * throwing it, and passes that failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any throwable unchanged, checked ones included, through an unchecked cast. The
     * RuntimeException return type lets callers write throw rethrow(t), so that path visibly ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
