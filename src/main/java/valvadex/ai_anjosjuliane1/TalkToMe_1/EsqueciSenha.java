/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: it declares the
 * screen's arrangements, labels, two text boxes, an image, two buttons and a Texting component,
 * sets their properties and wires their events. Setup has two phases. run(CallContext) fills
 * queues of pending components, events, global variables and after-creation thunks, or applies
 * them at once when the runtime's REPL flag is set. $define then drains those queues in a fixed
 * order. Incoming events go through dispatchEvent or dispatchGenericEvent, which find handler
 * procedures by symbol in the form environment, the name-to-object map that setup fills and
 * dispatch reads. One button opens another screen, the other copies a text box into the Texting
 * component and sends a message, and OtherScreenClosed writes a closing screen's result into that
 * same text box.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AbsoluteArrangement;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
import kawa.standard.throw_name;

/**
 * Form subclass whose Runnable run() executes the module body; the component fields are public
 * because $define assigns them by name through reflection rather than by direct assignment.
 */
public class EsqueciSenha extends Form implements Runnable {
   /**
    * $define fills each component field through SlotSet using the component's symbol name, so
    * every field name must match its symbol exactly, accented letters included as in Botão1; all
    * of them stay null until $define creates the components.
    */
   public Texting MensagensSMS1;
   public AbsoluteArrangement AbsoluteArrangement15;
   public TextBox CaixaDeTexto2;
   public Label Legenda6;
   public TextBox CaixaDeTexto1;
   public Label Legenda5;
   public AbsoluteArrangement AbsoluteArrangement1;
   public Image Imagem1;
   public Label Legenda4;
   public Label Legenda3;
   public Button BotãoVoltarCadastroParaCadastro;
   public AbsoluteArrangement AbsoluteArrangement11;
   public AbsoluteArrangement AbsoluteArrangement12;
   public AbsoluteArrangement AbsoluteArrangement13;
   public AbsoluteArrangement AbsoluteArrangement14;
   public Label Legenda1;
   public Button Botão1;
   public Label Legenda7;
   /**
    * Static handle to the live screen: run(CallContext) clears it and $define sets it to this only
    * after the module body has finished.
    */
   public static EsqueciSenha EsqueciSenha;
   /**
    * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
    * dispatchGenericEvent find everything here, so a name missing from this map means the event is
    * not handled.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values under their symbols, filled by $define from the queued global
    * variables.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Symbol naming this screen, the same symbol under which $define binds the form itself.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (componentName . eventName) pairs; each add conses onto the front, so the list is
    * newest first, and $define registers every pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists (container type name initThunk), newest first; $define reverses
    * the list so components are created in declaration order and each container exists before its
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) pairs whose thunks produce each global variable's starting value when
    * $define calls them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending thunks, here Promises, that $define forces before any component object is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Debug flag, set to FALSE each time run(CallContext) executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Interned symbols, Scheme strings and integers used as component names, property names, type
    * tags and property values; each is assigned exactly once in the static initializer below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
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
   static final FString Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final FString Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final IntNum Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final IntNum Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final IntNum Lit130;
   static final IntNum Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   /**
    * Procedure objects for this form's methods, all backed by one shared frame, so Scheme code and
    * the form environment can call Java methods as procedures.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Zero-argument procedure that $define queues as the value of the null-value global; assigned
    * in the constructor.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   /**
    * Zero-argument procedures used as after-creation and component-init thunks; they are static,
    * so constructing another instance rebinds every one of them to the newest instance's frame.
    */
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
   public final ModuleMethod EsqueciSenha$OtherScreenClosed;
   public final ModuleMethod BotãoVoltarCadastroParaCadastro$Click;
   public final ModuleMethod Botão1$Click;

   static {
      // Each SimpleSymbol goes through readResolve so that the shared interned symbol with that
      // name replaces the new one; environment bindings and event names are matched by these
      // symbols, so they must be the same objects as symbols of that name made elsewhere.
      try {
         Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit140 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("MensagensSMS1").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(25);
         Lit131 = IntNum.make(new int[]{-1, 0});
         Lit130 = IntNum.make(127);
         Lit129 = IntNum.make(new int[]{-1862291537, 0});
         Lit128 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit125 = IntNum.make(-1100);
         Lit124 = IntNum.make(-1010);
         Lit123 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement15").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit120 = IntNum.make(-1040);
         Lit119 = IntNum.make(48);
         Lit118 = IntNum.make(183);
         Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(18);
         Lit114 = IntNum.make(185);
         Lit113 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit110 = IntNum.make(-1040);
         Lit109 = IntNum.make(49);
         Lit108 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = IntNum.make(14);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit101 = IntNum.make(-1100);
         Lit100 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement13").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit97 = IntNum.make(-1003);
         Lit96 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement14").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(-1085);
         Lit92 = IntNum.make(-1008);
         Lit91 = IntNum.make(15);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit87 = IntNum.make(-1100);
         Lit86 = IntNum.make(-1015);
         Lit85 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement12").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = IntNum.make(-1100);
         Lit81 = IntNum.make(19);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = IntNum.make(-1100);
         Lit76 = IntNum.make(new int[]{-6579301, 0});
         Lit75 = IntNum.make(-1008);
         Lit74 = IntNum.make(23);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oVoltarCadastroParaCadastro$Click").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit6 must already be assigned, as it is just above, because this list holds it. The
         // one-element type list (text) lets callYailPrimitive coerce the single screen-name
         // argument in the back button's click handler.
         Lit69 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1757187560710_1905380524645018624-0/youngandroidproject/../src/valvadex/ai_exampleuser/TalkToMe_1/EsqueciSenha.yail",
               434254);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = IntNum.make(-1014);
         Lit66 = IntNum.make(new int[]{-1, 0});
         Lit65 = IntNum.make(3);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit63 = IntNum.make(5);
         Lit62 = IntNum.make(-1006);
         Lit61 = IntNum.make(16);
         Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit59 = IntNum.make(new int[]{-2080395345, 0});
         Lit58 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oVoltarCadastroParaCadastro").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit55 = IntNum.make(-1100);
         Lit54 = IntNum.make(-1007);
         Lit53 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement11").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = IntNum.make(-1060);
         Lit49 = IntNum.make(29);
         Lit48 = IntNum.make(new int[]{-1728073809, 0});
         Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit46 = IntNum.make(2);
         Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit44 = IntNum.make(75);
         Lit43 = IntNum.make(-1010);
         Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit41 = IntNum.make(50);
         Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.Image");
         Lit36 = IntNum.make(-1020);
         Lit35 = IntNum.make(9);
         Lit34 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit32 = IntNum.make(1);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
         Lit30 = IntNum.make(-1013);
         Lit29 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Image");
         Lit27 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit26 = IntNum.make(-1100);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit24 = IntNum.make(-1015);
         Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit21 = IntNum.make(16777215);
         Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement1").readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
         Lit17 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("EsqueciSenha$OtherScreenClosed").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("EsqueciSenha").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while the literals are built leaves the initializer unchanged through
         // rethrow, which needs no throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runnable entry point: runs the module body with output sent to VoidConsumer, so module-level
    * values are thrown away, then passes the original consumer and any thrown exception to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      Throwable $exception;
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The swap must come before run($ctx) so that values the body writes with Values.writeValues
      // are discarded rather than printed.
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
         $exception = null;
      } catch (Throwable thrown) {
         $exception = thrown;
      }

      ModuleBody.runCleanup($ctx, $exception, $result);
   }

   // Module body: sets up the environments and queues (or, in the REPL, applies) the screen's components and events.
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the shared runtime module has run before its procedures and its REPL flag are
      // used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the screen symbol; the global-variable environment gets the
      // same name plus -global-vars, for example EsqueciSenha-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The null check avoids calling toString on a null string-append result.
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared so that the static handle never points at a screen that has not yet finished
      // $define.
      EsqueciSenha = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty each time the body runs, so a second run does not leave
      // duplicates of earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen's properties are set at once and the last result is written to
      // $result. Otherwise the same settings are wrapped in a Promise and queued, and $define
      // forces it before any component is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TalkToMe", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "EsqueciSenha", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the full event name that lookupHandler later rebuilds from
         // the component and event names, so this symbol and that join must agree.
         runtime.addToCurrentFormEnvironment(Lit16, this.EsqueciSenha$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(Lit16, this.EsqueciSenha$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "EsqueciSenha", "OtherScreenClosed");
      } else {
         // Queues (EsqueciSenha . OtherScreenClosed) so that $define registers the screen's own
         // event once the form is bound.
         this.addToEvents(Lit0, Lit17);
      }
      // Each component field is nulled, then its descriptor is either added live in the REPL or
      // queued with its container symbol, class name, own symbol and init thunk; the order of
      // these blocks is the creation order.
      this.AbsoluteArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
      } else {
         // The container is Lit0, the screen itself, so AbsoluteArrangement1 sits directly on the
         // form.
         this.addToComponents(Lit0, Lit27, Lit19, lambda$Fn4);
      }
      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagem1 and Legenda1 name AbsoluteArrangement1 as their container, so that arrangement
         // must be queued before them or the container lookup in $define finds nothing.
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit29, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit19, Lit37, Lit29, lambda$Fn6);
      }
      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit38, Lit39, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit19, Lit51, Lit39, lambda$Fn8);
      }
      this.AbsoluteArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit53, lambda$Fn10);
      }
      this.BotãoVoltarCadastroParaCadastro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The back button's container is AbsoluteArrangement11, queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit53, Lit68, Lit58, lambda$Fn12);
      }
      // Handler binding and event registration follow the component; outside the REPL the
      // registration waits in events$Mnto$Mnregister until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.BotãoVoltarCadastroParaCadastro$Click);
      } else {
         this.addToFormEnvironment(Lit70, this.BotãoVoltarCadastroParaCadastro$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bot\u00e3oVoltarCadastroParaCadastro", "Click");
      } else {
         // Lit71 is the Click symbol, shared with Botão1's registration further down.
         this.addToEvents(Lit58, Lit71);
      }
      this.Legenda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit73, lambda$Fn14);
      }
      this.Legenda4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit80, lambda$Fn16);
      }
      this.AbsoluteArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit85, lambda$Fn18);
      }
      this.Legenda5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legenda5 is placed inside AbsoluteArrangement12.
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit85, Lit94, Lit90, lambda$Fn20);
      }
      this.AbsoluteArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit98, Lit96, lambda$Fn22);
      }
      this.AbsoluteArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit100, lambda$Fn24);
      }
      this.Legenda6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legenda6, CaixaDeTexto1, Legenda7 and CaixaDeTexto2 all go inside
         // AbsoluteArrangement13, which is queued ahead of them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit100, Lit106, Lit104, lambda$Fn26);
      }
      this.CaixaDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit100, Lit111, Lit108, lambda$Fn28);
      }
      this.Legenda7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit100, Lit116, Lit113, lambda$Fn30);
      }
      this.CaixaDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit13, CaixaDeTexto2's symbol, is also the one Botão1$Click reads and
         // EsqueciSenha$OtherScreenClosed writes.
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit117, Lit13, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit100, Lit121, Lit13, lambda$Fn32);
      }
      this.AbsoluteArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit123, lambda$Fn34);
      }
      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Botão1 sits inside AbsoluteArrangement15.
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit123, Lit133, Lit128, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Botão1$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Botão1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bot\u00e3o1", "Click");
      } else {
         // Pairs Botão1 with the same Click symbol, so both buttons' clicks are delegated to this
         // form.
         this.addToEvents(Lit128, Lit71);
      }
      this.MensagensSMS1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Texting component is queued last, with the screen as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit134, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit141, Lit134, lambda$Fn38);
      }
      // Called after every queue entry or live addition has been made.
      runtime.initRuntime();
   }

   /**
    * Registers this instance with Kawa's ModuleInfo and creates the one frame behind every
    * ModuleMethod below. The second argument is the selector that tells the frame which body to
    * run, so selectors must stay unique. The last argument packs the allowed argument counts as
    * min plus max times 4096: 4097 means exactly 1, 8194 exactly 2, 8193 one to two, 16388 exactly
    * 4 and 0 none.
    */
   public EsqueciSenha() {
      ModuleInfo.register(this);
      EsqueciSenha$frame $instance = new EsqueciSenha$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit142, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit143, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit144, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit145, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit146, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit147, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit148, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit149, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit150, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit151, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, Lit152, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, Lit153, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit154, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit155, 8194);
      // An anonymous procedure becomes nullValueThunk, which $define later queues as the starting
      // value of the null-value global.
      ModuleMethod method = new ModuleMethod($instance, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime6701249465514906824.scm:639");
      nullValueThunk = method;
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // These static lambda fields are reassigned on each construction, tying them to the newest
      // instance's frame.
      lambda$Fn2 = new ModuleMethod($instance, 20, (Object)null, 0);
      this.EsqueciSenha$OtherScreenClosed = new ModuleMethod($instance, 21, Lit16, 8194);
      lambda$Fn3 = new ModuleMethod($instance, 22, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod($instance, 23, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod($instance, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod($instance, 25, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod($instance, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod($instance, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod($instance, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod($instance, 29, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod($instance, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod($instance, 31, (Object)null, 0);
      this.BotãoVoltarCadastroParaCadastro$Click = new ModuleMethod($instance, 32, Lit70, 0);
      lambda$Fn13 = new ModuleMethod($instance, 33, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod($instance, 34, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod($instance, 35, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod($instance, 36, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod($instance, 37, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod($instance, 38, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod($instance, 39, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod($instance, 40, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod($instance, 41, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod($instance, 42, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod($instance, 43, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod($instance, 44, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod($instance, 45, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod($instance, 46, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod($instance, 47, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod($instance, 48, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod($instance, 49, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod($instance, 50, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod($instance, 51, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod($instance, 52, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod($instance, 53, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod($instance, 54, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod($instance, 55, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod($instance, 56, (Object)null, 0);
      this.Botão1$Click = new ModuleMethod($instance, 57, Lit138, 0);
      lambda$Fn37 = new ModuleMethod($instance, 58, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod($instance, 59, (Object)null, 0);
   }

   /**
    * The one-argument form returns Boolean.FALSE when the name is unbound, which is why dispatch
    * code compares handlers against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   static Object lambdaNullThunk() {
      return null;
   }

   /**
    * Passes the error's string form to RetValManager; a null error is sent as null instead of
    * causing a NullPointerException.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Empty body, so every logging call in this class, including the Adding messages built by the
    * environment setters, produces no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Handles an event for any component of a given type. It builds the symbol any$<simple class
    * name>$<event>, so a Button's Click looks up any$Button$Click. A bound handler is applied to
    * the component, the notAlreadyHandled flag as a Scheme boolean and then the event parameters.
    * If the symbol is unbound the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
      String componentType = this.getSimpleName(component);
      boolean isThisForm = false;
      SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentType, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(genericEventName);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is consed front to back, giving (component flag param0 param1
            // ...).
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks stopped on purpose; nothing more to do
         } catch (PermissionException exception) {
            // For permission failures, a PermissionNeeded event raised by the form itself goes to
            // processException; any other case is reported through PermissionDenied with the
            // permission that was needed.
            exception.printStackTrace();
            if (this == component) {
               isThisForm = true;
            }

            // The ternary means isThisForm and eventName equal to PermissionNeeded; when
            // isThisForm is false the whole test is false.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged, printed and shown to the user through processException;
            // they are not rethrown to the caller.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   @Override
   public void onCreate(Bundle icicle) {
      // This must come before super.onCreate so that the Form sets itself up with classic mode
      // already off.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The put replaces any existing binding, so adding the same name twice keeps the later
      // value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object dflt) {
      // Returns dflt when the environment is still null or the name is unbound, so callers never
      // get an unbound-symbol error.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : dflt;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so run(CallContext) must have created
    * the environment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same logging and put as addToFormEnvironment, but into the global-variable environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses a (component . event) pair onto the front; $define reads the car as the component
      // and the cdr as the event.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The field order (container type name thunk) matters, because $define reads the fields by
      // position with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // The pair order (name thunk) matters: $define reads the car as the variable symbol and the
      // cadr as the thunk it calls for the value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stored newest first; $define reverses the list before forcing, so thunks run in the order
      // they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Builds a message and shows a runtime error alert on this form. An Error uses its toString;
    * anything else has its getMessage method called through Kawa's named-part lookup. A
    * YailRuntimeError supplies its own error type as the title, other exceptions get Runtime
    * Error, and the dialog's button reads End Application.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = result == null ? null : result.toString();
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
    * Returns true only when a handler ran to completion, or stopped with a StopBlocksExecution
    * whose throw name is not FALSE. The event is ignored unless the component's name symbol is
    * bound, and bound to this very component object by reference. If the name is unbound, the
    * delegation for that component and event is removed from EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // A bound name that points at a different object returns false without unregistering
            // anything.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               // The handler symbol is the component name joined with the event name, which must
               // match a symbol run(CallContext) bound, such as Lit138 for Botão1's Click.
               Object handler = this.lookupHandler(componentName, eventName);
               boolean isThisForm = true;
               try {
                  // The handler gets only the event parameters; for OtherScreenClosed that is the
                  // closing screen's name and its result.
                  Scheme.apply.apply2(handler, LList.makeList(params, 0));
                  handled = true;
               } catch (StopBlocksExecution stop) {
                  // A stop counts as handled only when its throw name is not FALSE.
                  if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Here isThisForm starts true and is cleared when another component raised the
                  // error, so the test below behaves as in dispatchGenericEvent.
                  if (this != component) {
                     isThisForm = false;
                  }

                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Failures other than stops and permission errors leave handled false, so the
                  // method reports the event as unhandled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Null names turn into null strings before the join; an unbound result comes back as
    * Boolean.FALSE from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so symbols abc and def give
    * abcdef. Strings are consed onto reversed while the list is walked, then reverseInPlace
    * restores the original order before string-append; any argument that is not a Symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object reversed = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
      }

      // Scheme.apply spreads the list into separate arguments to string-append, one per symbol
      // name.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversed));
      CharSequence s;
      try {
         s = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(s);
   }

   /**
    * Returns the class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds the any$ symbol from it, and a null component raises
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Runs when a screen opened from this one closes. Both arguments pass through
    * sanitizeComponentData, the runtime's current form is set to this one, and the returned result
    * is written as text into CaixaDeTexto2's Text property.
    */
   public Object EsqueciSenha$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.sanitizeComponentData(otherScreenName);
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      Object value = result;
      // A Package value is treated as an unbound $result and reported through signalRuntimeError
      // with the Unbound Variable title.
      if (result instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
      }

      // Lit6 is the text type tag, so the result is coerced to text before it becomes the Text
      // property.
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, value, Lit6);
   }

   /**
    * Builds the live screen in a fixed order: module body, self binding, event registration,
    * after-creation thunks, component creation, global variables, component init thunks, and
    * finally each component's Initialize. Each step relies on the ones before it, since init
    * thunks set properties on objects created two steps earlier and Initialize runs only after
    * every property is set. A YailRuntimeError in the queued steps is shown through
    * processException; other throwables leave unchanged through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the module body and the queued procedures
         // run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failed module body is shown to the user, yet setup goes on with whatever the
            // queues already hold.
            run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set after the body so the static handle never refers to a half-built screen. Binding
         // the form under its own symbol is what lets components whose container is Lit0 find it
         // in the creation loop below.
         EsqueciSenha = this;
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair with EventDispatcher for this form,
         // walking the list newest first.
         Object $list1 = this.events$Mnto$Mnregister;
         while ($list1 != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) $list1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, $list1);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            $list1 = pair.getCdr();
         }

         try {
            // Reversed once and reused by the three component loops below, so all of them see
            // declaration order, with AbsoluteArrangement1 ahead of its Imagem1.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Added to the queue before the global-variable loop reads it, so the null-value
            // global gets an entry in the global-variable environment.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Forces the queued Promises in the order they were added; here that sets the screen's
            // own properties before any component exists.
            $list1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while ($list1 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) $list1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, $list1);
               }
               misc.force(pair.getCar());
               $list1 = pair.getCdr();
            }

            $list1 = component$Mndescriptors;
            while ($list1 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) $list1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, $list1);
               }
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as the form under Lit0 or as a
               // component added earlier in this loop, which declaration order provides.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string with the container as the
               // constructor argument, for example a Label inside AbsoluteArrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Gives the object its name, stores it in the public field of the same name, and
               // binds it in the form environment, which is the object dispatchEvent compares
               // against.
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
               $list1 = pair.getCdr();
            }

            // Globals are set in the order they were added, each from its thunk called with no
            // arguments; in this file the queue holds only the null-value entry added above.
            $list1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while ($list1 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) $list1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, $list1);
               }
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
               $list1 = pair.getCdr();
            }

            $list1 = component$Mndescriptors;
            // Runs each component's init thunk unless it is FALSE; these set the components'
            // properties now that every component object exists.
            while ($list1 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) $list1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, $list1);
               }
               Object component$Mninfo = pair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               $list1 = pair.getCdr();
            }

            $list1 = component$Mndescriptors;
            while ($list1 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) $list1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, $list1);
               }
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Fetches each component by field name and passes it to callInitialize, after the
               // previous loop has set all properties.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               $list1 = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the screen's own properties in one go: action bar on, app name, orientation unspecified,
    * lists shown as JSON, status bar hidden, responsive sizing, title, and title hidden. It
    * returns the last setter's result. The same values appear in the REPL branch of
    * run(CallContext), so the two must be kept in step.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TalkToMe", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "EsqueciSenha", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
   }

   /**
    * In each Repl and non-Repl pair below the settings are the same, and both must change together
    * or the REPL screen and the built screen will differ. Numbers carry the number tag Lit22, text
    * carries Lit6 and flags carry Lit4, so setAndCoerceProperty converts each value to the
    * matching type.
    */
   static Object absoluteArrangement1ReplProperties() throws Throwable {
      // Sets BackgroundColor, Height and Width of AbsoluteArrangement1, the container of the image
      // and the first label.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
   }

   static Object absoluteArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
   }

   /**
    * Sets Imagem1's height, Left, Picture file name, Top and Width.
    */
   static Object imagem1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "guardia.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit36, Lit22);
   }

   static Object imagem1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "guardia.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit36, Lit22);
   }

   /**
    * Legenda1 gets a font size, a typeface given as text, a height, Left, its text, TextAlignment,
    * TextColor, Top and Width.
    */
   static Object legenda1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit43, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit44, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Guardia", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit49, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit50, Lit22);
   }

   static Object legenda1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit43, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit44, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Guardia", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit49, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit50, Lit22);
   }

   /**
    * Only Height and Width are set for AbsoluteArrangement11, the back button's container.
    */
   static Object absoluteArrangement11ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit55, Lit22);
   }

   static Object absoluteArrangement11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit55, Lit22);
   }

   /**
    * Sets the back button's background colour, bold font, font size, height, Left, Shape, arrow
    * text, text colour, Top and width. Lit46 serves both as Top here and as Legenda1's
    * TextAlignment, so editing that literal changes both.
    */
   static Object botaoVoltarCadastroParaCadastroReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit61, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit62, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit63, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "<--", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit66, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit67, Lit22);
   }

   static Object botaoVoltarCadastroParaCadastroProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit61, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit62, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit63, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "<--", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit66, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit46, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit67, Lit22);
   }

   /**
    * Makes this the current form, then calls the open-another-screen primitive with a single
    * screen name; Lit69 is the type list that coerces that argument to text.
    */
   public Object BotãoVoltarCadastroParaCadastro$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit69, "open another screen");
   }

   /**
    * Legenda3 gets bold text, a font size, typeface, height, heading text, TextAlignment,
    * TextColor and width.
    */
   static Object legenda3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit14, "Esqueceu sua senha?", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit32, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit76, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit77, Lit22);
   }

   static Object legenda3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit75, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit14, "Esqueceu sua senha?", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit32, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit76, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit77, Lit22);
   }

   /**
    * Legenda4 sets no Top or Left, only its style, text, alignment and width.
    */
   static Object legenda4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "Vamos te ajudar!", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit32, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit82, Lit22);
   }

   static Object legenda4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "Vamos te ajudar!", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit32, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit82, Lit22);
   }

   /**
    * Height and Width of AbsoluteArrangement12, which holds Legenda5.
    */
   static Object absoluteArrangement12ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit86, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit22);
   }

   static Object absoluteArrangement12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit86, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit22);
   }

   /**
    * Lit91 is used twice here, as FontSize and as Left, and Lit81, Top here, is also Legenda4's
    * FontSize; editing one shared literal changes every property that uses it.
    */
   static Object legenda5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit14, "Por favor, digite o n\u00famero de celular ou o endere\u00e7o de e-mail cadastrados em sua conta do Guardia:", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit81, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit93, Lit22);
   }

   static Object legenda5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit14, "Por favor, digite o n\u00famero de celular ou o endere\u00e7o de e-mail cadastrados em sua conta do Guardia:", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit81, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit93, Lit22);
   }

   /**
    * Only Height is set for AbsoluteArrangement14, which no component names as its container.
    */
   static Object absoluteArrangement14ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit22);
   }

   static Object absoluteArrangement14Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit97, Lit22);
   }

   /**
    * Only Width is set for AbsoluteArrangement13, the container of both text boxes and their
    * labels.
    */
   static Object absoluteArrangement13ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit22);
   }

   static Object absoluteArrangement13Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit101, Lit22);
   }

   /**
    * Legenda6 reuses Lit61, the back button's FontSize, as its Top value.
    */
   static Object legenda6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit105, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit14, "E-mail:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit61, Lit22);
   }

   static Object legenda6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit105, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit14, "E-mail:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit61, Lit22);
   }

   /**
    * CaixaDeTexto1 shares Lit63 as its Left value with the back button.
    */
   static Object caixaDeTexto1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit63, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit109, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit110, Lit22);
   }

   static Object caixaDeTexto1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit63, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit109, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit110, Lit22);
   }

   /**
    * Legenda7 gets bold text, Left, its label text and Top.
    */
   static Object legenda7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit14, "Celular:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit22);
   }

   static Object legenda7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit14, "Celular:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit22);
   }

   /**
    * Sets Left, Top and Width of CaixaDeTexto2, the text box that Botão1$Click reads and
    * EsqueciSenha$OtherScreenClosed writes.
    */
   static Object caixaDeTexto2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit118, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Lit119, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit120, Lit22);
   }

   static Object caixaDeTexto2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit118, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Lit119, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit120, Lit22);
   }

   /**
    * Height and Width of AbsoluteArrangement15, Botão1's container.
    */
   static Object absoluteArrangement15ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit22);
   }

   static Object absoluteArrangement15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit22);
   }

   /**
    * Botão1 gets its background colour, Left, label text, text colour and Top.
    */
   static Object botao1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Enviar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit131, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit132, Lit22);
   }

   static Object botao1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit130, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Enviar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit131, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit132, Lit22);
   }

   /**
    * Copies CaixaDeTexto2's Text into both the PhoneNumber and the Message property of
    * MensagensSMS1, then calls its SendMessage method with no arguments. Each value is read
    * through get-property at click time, so an empty box makes both properties empty text.
    */
   public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.get$Mnproperty.apply2(Lit13, Lit14), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit136, runtime.get$Mnproperty.apply2(Lit13, Lit14), Lit6);
      return runtime.callComponentMethod(Lit134, Lit137, LList.Empty, LList.Empty);
   }

   /**
    * Sets ReceivingEnabled to Lit32, the same integer used as Imagem1's Left and as the
    * TextAlignment of Legenda3 and Legenda4.
    */
   static Object mensagensSMS1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Lit32, Lit22);
   }

   static Object mensagensSMS1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Lit32, Lit22);
   }

   /**
    * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
    * exceptions pass through methods that do not declare them, and callers write throw
    * rethrow(...) so that the statement type-checks as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
