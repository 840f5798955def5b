package valvadex.ai_anjosjuliane1.TalkToMe_1;

import com.google.appinventor.components.runtime.Form;

// Placeholder screen: Cadastro opens "Cadastro2" once the user's data is stored, and the app's
// code holds no such screen. This blank screen stands in for it.
public class Cadastro2 extends Form {
}
