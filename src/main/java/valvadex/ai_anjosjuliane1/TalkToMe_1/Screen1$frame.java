/*
 * Runs the Screen1 (login) screen's zero-argument methods that Kawa applies, chosen by selector.
 * Static property builders need no instance, while Initialize and the three Click handlers
 * (Entrar, Esqueceu a senha, Cadastre-se) are called on $main. No other apply method is
 * overridden, so any selector with arguments goes to ModuleBody.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Screen1's frame: runs the screen's method that each ModuleMethod's selector names, for the
// selectors that get applied (the thunks that $define runs and the event handlers).
public class Screen1$frame extends ModuleBody {
   /**
    * Must be set before selectors 21, 42, 47 or 52 are applied, since only those cases dereference
    * it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambdaNullThunk();
         case 20:
            return Screen1.initScreenProperties();
         case 21:
            return this.$main.Screen1$Initialize();
         case 23:
            return Screen1.imagem1Properties();
         case 25:
            return Screen1.legenda1Properties();
         case 27:
            return Screen1.organizacaoHorizontal1Properties();
         case 29:
            return Screen1.legenda2Properties();
         case 31:
            return Screen1.loginProperties();
         case 33:
            return Screen1.organizacaoHorizontal2Properties();
         case 35:
            return Screen1.legenda3Properties();
         case 37:
            return Screen1.senhaProperties();
         case 39:
            return Screen1.organizacaoHorizontal3Properties();
         case 41:
            return Screen1.botaoEntrarScreenProperties();
         case 42:
            return this.$main.BotãoEntrarScreen$Click();
         case 44:
            return Screen1.verticalScrollArrangement1Properties();
         case 46:
            return Screen1.esqueceuSenhaProperties();
         case 47:
            return this.$main.EsqueceuSenha$Click();
         case 49:
            return Screen1.verticalScrollArrangement2Properties();
         case 51:
            return Screen1.cadastreProperties();
         case 52:
            return this.$main.Cadastre$Click();
         // Unlisted selectors, such as 22, are left to ModuleBody.
         default:
            return super.apply0(method);
      }
   }
}
