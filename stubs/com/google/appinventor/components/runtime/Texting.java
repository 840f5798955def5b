// Stand-in for the component runtime's Texting: SendMessage sends Message to PhoneNumber as an SMS
// through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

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
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
