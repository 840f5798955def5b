package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EsqueciSenhaTest {
    @Test
    public void startsShowingItsTexts() {
        EsqueciSenha screen = Robolectric.buildActivity(EsqueciSenha.class).setup().get();

        List<String> texts = ScreenViews.texts(screen);
        assertEquals(List.of("Guardia", "<--", "Esqueceu sua senha?", "Vamos te ajudar!",
                "Por favor, digite o número de celular ou o endereço de e-mail cadastrados em sua conta do Guardia:",
                "E-mail:", "", "Celular:", "", "Enviar"), texts);
    }
}
