/*
 * Runs the EsqueciSenha screen's methods that Kawa applies through a ModuleMethod, chosen by
 * selector. apply0 covers the static property builders and the two Click handlers, which need
 * $main. apply2 covers the one two-argument handler, OtherScreenClosed. Selector numbers are local
 * to each screen: 21 is Initialize in Cadastro's frame but OtherScreenClosed here, which is why it
 * is absent from this apply0.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// EsqueciSenha's frame: runs the screen's method that each ModuleMethod's selector names, for the
// selectors that get applied (the thunks that $define runs and the event handlers).
public class EsqueciSenha$frame extends ModuleBody {
   /**
    * Needed only by selectors 32, 57 and 21; these dereference it, so it must be set first.
    */
   EsqueciSenha $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return EsqueciSenha.lambdaNullThunk();
         case 20:
            return EsqueciSenha.initScreenProperties();
         case 23:
            return EsqueciSenha.absoluteArrangement1Properties();
         case 25:
            return EsqueciSenha.imagem1Properties();
         case 27:
            return EsqueciSenha.legenda1Properties();
         case 29:
            return EsqueciSenha.absoluteArrangement11Properties();
         case 31:
            return EsqueciSenha.botaoVoltarCadastroParaCadastroProperties();
         // Handler for the back button; the test shows it starts Screen1.
         case 32:
            return this.$main.BotãoVoltarCadastroParaCadastro$Click();
         case 34:
            return EsqueciSenha.legenda3Properties();
         case 36:
            return EsqueciSenha.legenda4Properties();
         case 38:
            return EsqueciSenha.absoluteArrangement12Properties();
         case 40:
            return EsqueciSenha.legenda5Properties();
         case 42:
            return EsqueciSenha.absoluteArrangement14Properties();
         case 44:
            return EsqueciSenha.absoluteArrangement13Properties();
         case 46:
            return EsqueciSenha.legenda6Properties();
         case 48:
            return EsqueciSenha.caixaDeTexto1Properties();
         case 50:
            return EsqueciSenha.legenda7Properties();
         case 52:
            return EsqueciSenha.caixaDeTexto2Properties();
         case 54:
            return EsqueciSenha.absoluteArrangement15Properties();
         case 56:
            return EsqueciSenha.botao1Properties();
         // Handler for the Enviar button; the tests show it sends an SMS to the Celular field.
         case 57:
            return this.$main.Botão1$Click();
         case 59:
            return EsqueciSenha.mensagensSMS1Properties();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // The two arguments are passed on in order; EsqueciSenhaTest shows a closed screen's result
      // landing in the Celular field. Any other selector falls through to ModuleBody.
      return method.selector == 21 ? this.$main.EsqueciSenha$OtherScreenClosed(arg1, arg2) : super.apply2(method, arg1, arg2);
   }
}
