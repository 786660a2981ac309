/*
 * The test registers one receiver for SMS_RETRIEVED_ACTION whose listener records codes and
 * failures in a list. It sends two broadcasts built like the retriever's, a success with a message
 * and a time-out without one, and checks the list in order.
 */
package com.ralrenor.fleetintelligence.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Expired-password reset: the OTP in an SMS that the SMS Retriever delivers is read
 * automatically, and a retriever time-out is reported. The receiver is registered as PasswordReset
 * registers it. A plain Application: MyApplication needs the whole app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtpSmsAutoReadTest {

    /**
     * The list records the order of the listener's calls, so the assertion checks the sequence as
     * well as the values.
     */
    private final List<String> heard = new ArrayList<>();

    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * sendBroadcast only queues the intent; idling the main looper runs the receiver before the
     * next delivery, which keeps the two events in order.
     */
    private void deliver(int statusCode, String sms) {
        context.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theSixDigitCodeOfTheSmsIsReadAndATimeOutIsReported() {
        // The 6 passed in is the code length, matching the six-digit code in the message below.
        context.registerReceiver(new OTPSmsReceiver(6, new OTPSmsReceiver.OTPSmsReceiverListener() {
            @Override
            public void onOTPReceived(String otp) {
                heard.add(otp);
            }

            @Override
            public void onFailure() {
                heard.add("failure");
            }
        }), new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION));
        // The text holds exactly one six-digit number, 482913, and that is what the listener must
        // get.
        deliver(CommonStatusCodes.SUCCESS, "<#> Your i-Loads OTP is 482913. Do not share it. FA+9qCX9VSu");
        // The time-out carries no message, and the listener is expected to report it through
        // onFailure.
        deliver(CommonStatusCodes.TIMEOUT, null);
        assertEquals(java.util.Arrays.asList("482913", "failure"), heard);
    }
}
