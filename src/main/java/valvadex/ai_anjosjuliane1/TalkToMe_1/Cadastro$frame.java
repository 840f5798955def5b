/*
 * Runs the Cadastro screen's zero-argument methods that Kawa applies through a ModuleMethod,
 * chosen by its selector number. The static property builders (all cases but three) need no
 * instance. Initialize and the two Click handlers (selectors 21, 32 and 85) are instance methods,
 * so they are called on $main. Only apply0 is overridden, so a selector applied with arguments, or
 * one missing from the switch such as 19 or 22, reaches ModuleBody's own handling.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Cadastro's frame: runs the screen's method that each ModuleMethod's selector names, for the
// selectors that get applied (the thunks that $define runs and the event handlers).
public class Cadastro$frame extends ModuleBody {
    /**
     * The screen whose handlers this frame calls. It must be set before selector 21, 32 or 85 is
     * applied: those cases dereference it, so a null here gives a NullPointerException there,
     * while the static cases still work.
     */
    Cadastro $main;

    /**
     * Each case returns what its method returns, so a property builder's or handler's result goes
     * straight back to the caller of apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Cadastro.lambdaNullThunk();
            case 20:
                return Cadastro.initScreenProperties();
            case 21:
                return this.$main.Cadastro$Initialize();
            case 23:
                return Cadastro.absoluteArrangement1Properties();
            case 25:
                return Cadastro.imagem1Properties();
            case 27:
                return Cadastro.legenda1Properties();
            case 29:
                return Cadastro.absoluteArrangement11Properties();
            case 31:
                return Cadastro.botaoVoltarCadastroParaLoginProperties();
            case 32:
                return this.$main.BotãoVoltarCadastroParaLogin$Click();
            case 34:
                return Cadastro.legenda3Properties();
            case 36:
                return Cadastro.absoluteArrangement2Properties();
            case 38:
                return Cadastro.absoluteArrangement3Properties();
            case 40:
                return Cadastro.legenda4Properties();
            case 42:
                return Cadastro.primeiroNomeProperties();
            case 44:
                return Cadastro.legenda6Properties();
            case 46:
                return Cadastro.sobrenomeProperties();
            case 48:
                return Cadastro.absoluteArrangement5Properties();
            case 50:
                return Cadastro.absoluteArrangement4Properties();
            case 52:
                return Cadastro.legenda5Properties();
            case 54:
                return Cadastro.celularProperties();
            case 56:
                return Cadastro.legenda7Properties();
            case 58:
                return Cadastro.emailProperties();
            case 60:
                return Cadastro.absoluteArrangement6Properties();
            case 62:
                return Cadastro.absoluteArrangement7Properties();
            case 64:
                return Cadastro.legenda8Properties();
            case 66:
                return Cadastro.enderecoProperties();
            case 68:
                return Cadastro.cepProperties();
            case 70:
                return Cadastro.legenda9Properties();
            case 72:
                return Cadastro.absoluteArrangement8Properties();
            case 74:
                return Cadastro.absoluteArrangement9Properties();
            case 76:
                return Cadastro.legenda10Properties();
            case 78:
                return Cadastro.legenda11Properties();
            case 80:
                return Cadastro.senhaProperties();
            case 82:
                return Cadastro.escolheEmail2Properties();
            case 84:
                return Cadastro.botaoProximoCadastroProperties();
            case 85:
                return this.$main.BotãoPróximoCadastro$Click();
            case 87:
                return Cadastro.absoluteArrangement10Properties();
            // A selector not listed here is not one of this screen's zero-argument methods, so
            // ModuleBody decides what happens to it.
            default:
                return super.apply0(method);
        }
    }
}
