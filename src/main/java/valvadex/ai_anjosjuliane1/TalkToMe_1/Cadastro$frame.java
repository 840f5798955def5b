package valvadex.ai_anjosjuliane1.TalkToMe_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Cadastro's frame: runs the screen's method that each ModuleMethod's selector names, for the
// selectors that get applied (the thunks that $define runs and the event handlers).
public class Cadastro$frame extends ModuleBody {
    Cadastro $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Cadastro.lambda2();
            case 20:
                return Cadastro.lambda3();
            case 21:
                return this.$main.Cadastro$Initialize();
            case 23:
                return Cadastro.lambda5();
            case 25:
                return Cadastro.lambda7();
            case 27:
                return Cadastro.lambda9();
            case 29:
                return Cadastro.lambda11();
            case 31:
                return Cadastro.lambda13();
            case 32:
                return this.$main.BotãoVoltarCadastroParaLogin$Click();
            case 34:
                return Cadastro.lambda15();
            case 36:
                return Cadastro.lambda17();
            case 38:
                return Cadastro.lambda19();
            case 40:
                return Cadastro.lambda21();
            case 42:
                return Cadastro.lambda23();
            case 44:
                return Cadastro.lambda25();
            case 46:
                return Cadastro.lambda27();
            case 48:
                return Cadastro.lambda29();
            case 50:
                return Cadastro.lambda31();
            case 52:
                return Cadastro.lambda33();
            case 54:
                return Cadastro.lambda35();
            case 56:
                return Cadastro.lambda37();
            case 58:
                return Cadastro.lambda39();
            case 60:
                return Cadastro.lambda41();
            case 62:
                return Cadastro.lambda43();
            case 64:
                return Cadastro.lambda45();
            case 66:
                return Cadastro.lambda47();
            case 68:
                return Cadastro.lambda49();
            case 70:
                return Cadastro.lambda51();
            case 72:
                return Cadastro.lambda53();
            case 74:
                return Cadastro.lambda55();
            case 76:
                return Cadastro.lambda57();
            case 78:
                return Cadastro.lambda59();
            case 80:
                return Cadastro.lambda61();
            case 82:
                return Cadastro.lambda63();
            case 84:
                return Cadastro.lambda65();
            case 85:
                return this.$main.BotãoPróximoCadastro$Click();
            case 87:
                return Cadastro.lambda67();
            default:
                return super.apply0(method);
        }
    }
}
