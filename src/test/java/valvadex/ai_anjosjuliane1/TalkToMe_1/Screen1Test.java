package valvadex.ai_anjosjuliane1.TalkToMe_1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as the launcher does: the launcher intent opens Screen1. */
    static Screen1 launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    @Test
    public void startsAtTheLauncherScreen() {
        Screen1 screen = launch();

        LinearLayout root = (LinearLayout) ScreenViews.root(screen);
        Class<?>[] expected = {ImageView.class, TextView.class, LinearLayout.class, LinearLayout.class,
                LinearLayout.class, Button.class, ScrollView.class, ScrollView.class};
        assertEquals(expected.length, root.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], root.getChildAt(i).getClass());
        }
        assertEquals(Arrays.asList("Guardia", "Login", "", "Senha", "", "Entrar", "Esqueceu a senha?", "Cadastre-se"),
                ScreenViews.texts(screen));
        assertEquals(EditText.class, ScreenViews.textViews(screen).get(2).getClass());
        Bitmap picture = ((BitmapDrawable) ((ImageView) root.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(96, picture.getWidth());
        assertEquals(0xFF8E44AD, picture.getPixel(48, 48));
    }
}
