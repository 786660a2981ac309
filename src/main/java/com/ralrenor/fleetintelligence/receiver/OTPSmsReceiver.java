/*
 * Receives SMS Retriever broadcasts and pulls the first run of a configured number of digits out
 * of a retrieved message. It hands those digits to a listener, and reports a timeout through the
 * same listener.
 */
package com.ralrenor.fleetintelligence.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OTPSmsReceiver extends BroadcastReceiver {

    private OTPSmsReceiverListener mOTPSmsReceiverListener;
    private int mOTPMessageLength;

    /**
     * With this constructor the listener stays null, so onReceive still handles broadcasts but
     * calls back nothing.
     */
    public OTPSmsReceiver() {
    }

    public OTPSmsReceiver(int pOTPMessageLength, OTPSmsReceiverListener pOTPSmsReceiverListener) {
        mOTPSmsReceiverListener = pOTPSmsReceiverListener;
        mOTPMessageLength = pOTPMessageLength;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Broadcasts with any other action are ignored entirely.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {

            Bundle extras = intent.getExtras();

            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // Only SUCCESS and TIMEOUT are handled; any other status code is ignored.
            switch (status.getStatusCode()) {

                case CommonStatusCodes.SUCCESS:
                    String smsMessage = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    if (mOTPSmsReceiverListener != null) {
                        // The empty-or-start group matches anywhere, so this finds the first N
                        // consecutive digits. With length 6, "Your code 482913 expires" yields
                        // "482913", and a longer digit run yields its first six digits.
                        Pattern pattern = Pattern.compile("(|^)\\d{" + mOTPMessageLength + "}");
                        Matcher matcher = pattern.matcher(smsMessage);
                        if (matcher.find()) {
                            mOTPSmsReceiverListener.onOTPReceived(matcher.group(0));
                        }
                    }
                    break;

                case CommonStatusCodes.TIMEOUT:
                    if (mOTPSmsReceiverListener != null) {
                        mOTPSmsReceiverListener.onFailure();
                    }
                    break;
            }
        }
    }

    public interface OTPSmsReceiverListener {
        void onOTPReceived(String pOTP);

        void onFailure();
    }
}
