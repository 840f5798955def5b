/*
 * Tests the registration screen under Robolectric. They type into its text boxes through
 * ScreenViews and click Próximo, then read what the screen's TinyDB stored and which screen it
 * started next. Each test starts a fresh screen through start(). fill() writes every field each
 * time, so a later fill overwrites what an earlier one typed.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CadastroTest {
    /** What a user types, in the fields' order on the screen. */
    static final String[] TYPED = {"Ana", "Souza", "11987654321", "ana@exemplo.com", "Rua A, 10", "01001-000", "s3nha", "ana@exemplo.com"};

    static Cadastro start() {
        // setup() takes the activity through create, start and resume, so the components exist
        // before any field is read.
        return Robolectric.buildActivity(Cadastro.class).setup().get();
    }

    static void fill(Cadastro screen, String[] typed) {
        List<EditText> fields = ScreenViews.fields(screen);
        // Fills only typed.length fields, so typed must not be longer than the screen's field
        // list, or get(i) throws.
        for (int i = 0; i < typed.length; i++) {
            fields.get(i).setText(typed[i]);
        }
    }

    @Test
    public void startsWithItsFieldsEmpty() {
        Cadastro screen = start();

        // Empty strings are the text boxes, found depth first. The button's text ends in a space,
        // and withText matches exactly, so "Próximo " must keep it.
        assertEquals(List.of("Guardia", "<--", "Cadastro de Usuária(o)", "  Primeiro Nome", "", "Sobrenome", "",
                "   Celular", "", "E-mail", "", "   Endereço", "", "", "CEP", "   Login", "Senha", "", "", "Próximo "),
                ScreenViews.texts(screen));
        assertEquals(8, ScreenViews.fields(screen).size());
        for (TextBox cleared : List.of(screen.Primeiro_nome, screen.Sobrenome, screen.Celular, screen.Endereço, screen.CEP, screen.Senha)) {
            assertEquals("", cleared.Text());
        }
        // Senha sits in its absolute arrangement at Left 176, Top 38
        FrameLayout.LayoutParams senha = (FrameLayout.LayoutParams) ScreenViews.fields(screen).get(6).getLayoutParams();
        // Left and Top are in dp and become pixels through the density, rounded. At density 1.5,
        // Left 176 gives 264 and Top 38 gives 57.
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(176 * density), senha.leftMargin);
        assertEquals(Math.round(38 * density), senha.topMargin);
    }

    @Test
    public void registersTheUserWhoThenLogsIn() {
        Cadastro screen = start();
        fill(screen, TYPED);

        ScreenViews.withText(screen, "Próximo ").performClick();

        String[][] stored = {{"Nome", "Ana"}, {"Sobrenome", "Souza"}, {"Celular", "11987654321"}, {"Email", "ana@exemplo.com"},
                {"Endereço", "Rua A, 10"}, {"CEP", "01001-000"}, {"Login", "ana@exemplo.com"}, {"Senha", "s3nha"}};
        for (String[] tagAndValue : stored) {
            // Reads with "" as the default, so a tag that was never stored fails against the typed
            // value instead of throwing.
            assertEquals(tagAndValue[1], screen.TinyDB1.GetValue(tagAndValue[0], ""));
        }
        Cadastro2 next = Screen1Test.opened(shadowOf(screen).getNextStartedActivity(), Cadastro2.class);
        assertEquals(0, ScreenViews.root(next).getChildCount());

        // A new Screen1 logs in with what Cadastro stored, so the test needs both screens to read
        // the same TinyDB data.
        Screen1 login = Screen1Test.launch();
        Screen1Test.logIn(login, "ana@exemplo.com", "s3nha");
        Screen1Test.opened(shadowOf(login).getNextStartedActivity(), Painel.class);
    }

    @Test
    public void backOpensScreen1() {
        Cadastro screen = start();

        ScreenViews.withText(screen, "<--").performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(List.of("Guardia", "Login", "", "Senha", "", "Entrar", "Esqueceu a senha?", "Cadastre-se"),
                ScreenViews.texts(Screen1Test.opened(started, Screen1.class)));
    }

    @Test
    public void nextAlertsOnTheFirstEmptyFieldAndStoresNothing() {
        // The fields in the order the code checks them (Login, the last field, before Senha), each
        // with its alert.
        int[] fieldsChecked = {0, 1, 2, 3, 4, 5, 7, 6};
        String[] alerts = {"Por favor, preencha seu nome.", "Por favor, preencha seu sobrenome.", "Por favor, preencha seu número.",
                "Por favor, preencha seu e-mail.", "Por favor, preencha seu endereço.", "Por favor, preencha seu CEP.",
                "Por favor, preencha seu login (insira um e-mail).", "Por favor, preencha seu senha."};
        Cadastro screen = start();
        for (int i = 0; i < fieldsChecked.length; i++) {
            // A copy per round blanks exactly one field while TYPED stays whole. The fields
            // blanked in earlier rounds are refilled by the full fill below.
            String[] typed = TYPED.clone();
            typed[fieldsChecked[i]] = "";
            fill(screen, typed);

            ScreenViews.withText(screen, "Próximo ").performClick();

            // Each round must show its own alert: the fields are checked in the order of
            // fieldsChecked, and only the blanked one is empty.
            assertEquals(alerts[i], ShadowToast.getTextOfLatestToast());
        }
        // After all eight rounds nothing was stored and no screen was started, so each alert also
        // stops the registration.
        assertEquals("", screen.TinyDB1.GetValue("Nome", ""));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
