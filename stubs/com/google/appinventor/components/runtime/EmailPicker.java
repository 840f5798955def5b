// Stand-in for the component runtime's EmailPicker: a text box for an e-mail address.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class EmailPicker extends TextBox {
    public EmailPicker(ComponentContainer container) {
        super(container);
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
