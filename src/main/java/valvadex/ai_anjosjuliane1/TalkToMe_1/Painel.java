package valvadex.ai_anjosjuliane1.TalkToMe_1;

import com.google.appinventor.components.runtime.Form;

// Placeholder screen: Screen1 opens "Painel" after a successful login, and the app's code holds no
// such screen. This blank screen stands in for it.
public class Painel extends Form {
}
