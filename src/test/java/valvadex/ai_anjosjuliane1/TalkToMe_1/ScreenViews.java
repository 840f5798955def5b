package valvadex.ai_anjosjuliane1.TalkToMe_1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a started screen the way a person sees it: its views, in the order they are laid out. */
final class ScreenViews {
    private ScreenViews() {
    }

    /** The screen's root view, which holds its components' views. */
    static ViewGroup root(Activity screen) {
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) (content instanceof android.widget.ScrollView ? ((ViewGroup) content).getChildAt(0) : content);
    }

    /** Every text view of the screen (labels, buttons, text boxes), depth first. */
    static List<TextView> textViews(Activity screen) {
        List<TextView> found = new ArrayList<>();
        collect(root(screen), found);
        return found;
    }

    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(screen)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The screen's text fields, to type into. */
    static List<EditText> fields(Activity screen) {
        List<EditText> fields = new ArrayList<>();
        for (TextView view : textViews(screen)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /** The text view that shows this text, to click. */
    static TextView withText(Activity screen, String text) {
        for (TextView view : textViews(screen)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
