/*
 * Tests the forgotten-password screen under Robolectric. Clicking Enviar sends an SMS to the
 * Celular field's number when SEND_SMS is granted. Without a number it shows the runtime-error
 * alert, and without the permission it requests SEND_SMS. The back button starts Screen1, whose
 * result returns to the Celular field. start() clears the last sent SMS so each test's asserts see
 * only its own sends.
 */
package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class EsqueciSenhaTest {
    static EsqueciSenha start() {
        // Without this, an SMS from an earlier send on the shared SmsManager shadow could satisfy
        // or break the assertNull checks below.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        return Robolectric.buildActivity(EsqueciSenha.class).setup().get();
    }

    /** Grants the app SEND_SMS, as the person does in Android's permission dialog. */
    static void allowSms() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    }

    /** The Celular field (CaixaDeTexto2), the second of the screen. */
    static EditText celular(EsqueciSenha screen) {
        // The E-mail field comes first depth first, so index 1 is Celular.
        return ScreenViews.fields(screen).get(1);
    }

    @Test
    public void startsShowingItsTexts() {
        EsqueciSenha screen = start();

        assertEquals(List.of("Guardia", "<--", "Esqueceu sua senha?", "Vamos te ajudar!",
                "Por favor, digite o número de celular ou o endereço de e-mail cadastrados em sua conta do Guardia:",
                "E-mail:", "", "Celular:", "", "Enviar"), ScreenViews.texts(screen));
    }

    @Test
    public void sendsAnSmsToTheTypedNumber() {
        // Granted before start and before the click, so the send is not held up by the permission
        // request.
        allowSms();
        EsqueciSenha screen = start();
        celular(screen).setText("11987654321");

        ScreenViews.withText(screen, "Enviar").performClick();

        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("11987654321", sent.getDestinationAddress());
        // The text sent is the number itself, the same value as the destination.
        assertEquals("11987654321", sent.getText());
    }

    @Test
    public void sendingToNoNumberShowsTheRuntimeErrorAlert() {
        allowSms();
        EsqueciSenha screen = start();

        // Celular was left empty, so the test expects no SMS and an alert instead.
        ScreenViews.withText(screen, "Enviar").performClick();

        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // The End Application button must not finish the screen here, and the test expects a later
        // send with a number to go through.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertFalse(screen.isFinishing());
        celular(screen).setText("11987654321");
        ScreenViews.withText(screen, "Enviar").performClick();
        assertEquals("11987654321", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void enviarAsksForTheSmsPermissionThatItLacks() {
        EsqueciSenha screen = start();
        celular(screen).setText("11987654321");

        // SEND_SMS was never granted, so the click asks for it instead of sending.
        ScreenViews.withText(screen, "Enviar").performClick();

        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        assertArrayEquals(new String[]{Manifest.permission.SEND_SMS},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());

        // After the Permission Denied alert is dismissed and the permission is granted, clicking
        // again sends.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        allowSms();
        ScreenViews.withText(screen, "Enviar").performClick();
        assertEquals("11987654321", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void backOpensScreen1AndTakesItsResult() {
        EsqueciSenha screen = start();

        ScreenViews.withText(screen, "<--").performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        Screen1Test.opened(started, Screen1.class);
        // RESULT_OK with the RESULT_NAME extra is what OtherScreenClosed receives as Screen1's
        // result; the test expects it in the Celular field.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, "11911112222"));
        assertEquals("11911112222", celular(screen).getText().toString());

        // A screen closed with no result hands back the empty text
        shadowOf(screen).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals("", celular(screen).getText().toString());
    }
}
