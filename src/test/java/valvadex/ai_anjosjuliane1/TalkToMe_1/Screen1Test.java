/*
 * Tests the login screen under Robolectric and holds the helpers that the other screens' tests
 * reuse: launch(), logIn() and opened(). Login works against the Login and Senha tags of TinyDB,
 * which launchWithStoredLogin fills directly and CadastroTest fills through registration. Started
 * screens are read from Robolectric's queue of started intents, and opened() builds them from the
 * intent that was actually sent.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as the launcher does: the launcher intent opens Screen1. */
    static Screen1 launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the test fails if the manifest
        // stops making Screen1 the launcher screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /** Screen1, with ana@exemplo.com / s3nha stored as the login by the app's own TinyDB. */
    static Screen1 launchWithStoredLogin() {
        Screen1 screen = launch();
        // Writes the tags that Entrar checks without going through Cadastro, so the login tests do
        // not depend on registration.
        screen.TinyDB1.StoreValue("Login", "ana@exemplo.com");
        screen.TinyDB1.StoreValue("Senha", "s3nha");
        return screen;
    }

    /** Types the login and the password, then clicks Entrar. */
    static void logIn(Screen1 screen, String login, String senha) {
        // Field 0 is the login and field 1 the password, in depth-first order.
        List<EditText> fields = ScreenViews.fields(screen);
        fields.get(0).setText(login);
        fields.get(1).setText(senha);
        ScreenViews.withText(screen, "Entrar").performClick();
    }

    /** Opens a started screen from its intent. */
    static <T extends Activity> T opened(Intent started, Class<T> expected) {
        // Checks the target class first, so a wrong screen fails with a clear mismatch instead of
        // building the expected class from someone else's intent.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void startsAtTheLauncherScreen() {
        Screen1 screen = launch();

        // ScreenViews.root unwraps a ScrollView if there is one, so this is the arrangement that
        // holds the components themselves.
        LinearLayout root = (LinearLayout) ScreenViews.root(screen);
        // Image, title, three horizontal arrangements, the Entrar button, then two scroll
        // arrangements holding the links.
        Class<?>[] expected = {ImageView.class, TextView.class, LinearLayout.class, LinearLayout.class,
                LinearLayout.class, Button.class, ScrollView.class, ScrollView.class};
        assertEquals(expected.length, root.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], root.getChildAt(i).getClass());
        }
        assertEquals(Arrays.asList("Guardia", "Login", "", "Senha", "", "Entrar", "Esqueceu a senha?", "Cadastre-se"),
                ScreenViews.texts(screen));
        // The empty text at index 2 must be the login box, not an empty label.
        assertEquals(EditText.class, ScreenViews.textViews(screen).get(2).getClass());
        Bitmap picture = ((BitmapDrawable) ((ImageView) root.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(96, picture.getWidth());
        // Samples the middle of the 96-pixel bitmap, (48, 48), so the image must have been loaded
        // and drawn, not left blank.
        assertEquals(0xFF8E44AD, picture.getPixel(48, 48));
    }

    @Test
    public void logsInWithTheStoredLoginAndOpensPainel() {
        Screen1 screen = launchWithStoredLogin();

        logIn(screen, "ana@exemplo.com", "s3nha");

        // The success message is expected in the log under the notifier's tag at ERROR level.
        assertTrue(ShadowLog.getLogsForTag("Notificador1").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("Login efetuado com sucesso!")));
        Painel painel = opened(shadowOf(screen).getNextStartedActivity(), Painel.class);
        assertEquals(0, ScreenViews.root(painel).getChildCount());
    }

    @Test
    public void entrarAlertsOnAnEmptyFieldAndIgnoresAWrongPassword() {
        Screen1 screen = launchWithStoredLogin();

        logIn(screen, "", "s3nha");
        assertEquals("Por favor, preencha seu login (E-mail).", ShadowToast.getTextOfLatestToast());
        logIn(screen, "ana@exemplo.com", "");
        assertEquals("Por favor, preencha sua senha.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        logIn(screen, "ana@exemplo.com", "outra");
        // The two empty-field toasts are all there were: a wrong password shows no toast, logs
        // nothing and starts no screen.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowLog.getLogsForTag("Notificador1").isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void opensTheForgottenPasswordAndRegistrationScreens() {
        Screen1 screen = launch();

        ScreenViews.withText(screen, "Esqueceu a senha?").performClick();
        // getNextStartedActivity takes each intent off the queue, so the second call returns the
        // Cadastre-se intent, not the first again.
        Intent esqueciSenha = shadowOf(screen).getNextStartedActivity();
        ScreenViews.withText(screen, "Cadastre-se").performClick();
        Intent cadastro = shadowOf(screen).getNextStartedActivity();

        assertTrue(ScreenViews.texts(opened(esqueciSenha, EsqueciSenha.class)).contains("Esqueceu sua senha?"));
        assertTrue(ScreenViews.texts(opened(cadastro, Cadastro.class)).contains("Cadastro de Usuária(o)"));
    }

    @Test
    public void turningThePhoneKeepsWhatWasTyped() {
        // Built without the launcher intent, since only the typed text matters here.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        ScreenViews.fields(controller.get()).get(0).setText("ana@exemplo.com");
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // The activity may be replaced, so controller.get() is read again after the change.
        controller.configurationChange(landscape);

        assertEquals("ana@exemplo.com", ScreenViews.fields(controller.get()).get(0).getText().toString());
    }
}
