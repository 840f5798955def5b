package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CadastroTest {
    @Test
    public void startsWithItsFieldsEmpty() {
        Cadastro screen = Robolectric.buildActivity(Cadastro.class).setup().get();

        assertEquals(List.of("Guardia", "<--", "Cadastro de Usuária(o)", "  Primeiro Nome", "", "Sobrenome", "",
                "   Celular", "", "E-mail", "", "   Endereço", "", "", "CEP", "   Login", "Senha", "", "", "Próximo "),
                ScreenViews.texts(screen));
        assertEquals(8, ScreenViews.fields(screen).size());
        for (TextBox cleared : List.of(screen.Primeiro_nome, screen.Sobrenome, screen.Celular, screen.Endereço, screen.CEP, screen.Senha)) {
            assertEquals("", cleared.Text());
        }
    }
}
