package valvadex.ai_anjosjuliane1.TalkToMe_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// EsqueciSenha's frame: runs the screen's method that each ModuleMethod's selector names, for the
// selectors that get applied (the thunks that $define runs and the event handlers).
public class EsqueciSenha$frame extends ModuleBody {
   EsqueciSenha $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return EsqueciSenha.lambda2();
         case 20:
            return EsqueciSenha.lambda3();
         case 23:
            return EsqueciSenha.lambda5();
         case 25:
            return EsqueciSenha.lambda7();
         case 27:
            return EsqueciSenha.lambda9();
         case 29:
            return EsqueciSenha.lambda11();
         case 31:
            return EsqueciSenha.lambda13();
         case 32:
            return this.$main.BotãoVoltarCadastroParaCadastro$Click();
         case 34:
            return EsqueciSenha.lambda15();
         case 36:
            return EsqueciSenha.lambda17();
         case 38:
            return EsqueciSenha.lambda19();
         case 40:
            return EsqueciSenha.lambda21();
         case 42:
            return EsqueciSenha.lambda23();
         case 44:
            return EsqueciSenha.lambda25();
         case 46:
            return EsqueciSenha.lambda27();
         case 48:
            return EsqueciSenha.lambda29();
         case 50:
            return EsqueciSenha.lambda31();
         case 52:
            return EsqueciSenha.lambda33();
         case 54:
            return EsqueciSenha.lambda35();
         case 56:
            return EsqueciSenha.lambda37();
         case 57:
            return this.$main.Botão1$Click();
         case 59:
            return EsqueciSenha.lambda39();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return method.selector == 21 ? this.$main.EsqueciSenha$OtherScreenClosed(arg1, arg2) : super.apply2(method, arg1, arg2);
   }
}
