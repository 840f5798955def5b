// Stand-in for the component runtime's Texting: SendMessage sends Message to PhoneNumber as an SMS
// through Android's SmsManager, once the app holds SEND_SMS; until then it asks for it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting extends BaseComponent {
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    /** Nothing in this app handles a received message, so the setting is taken and not acted on. */
    public void ReceivingEnabled(int state) {
    }

    public void SendMessage() {
        if (form.checkCallingOrSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            // Android 6 and later grant it at run time; below that the install grants it
            form.requestPermissions(new String[]{Manifest.permission.SEND_SMS}, 0);
            throw new PermissionException(Manifest.permission.SEND_SMS);
        }
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
