// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services SMS
// Retriever): starting to listen always succeeds; the SMS itself arrives as the
// SmsRetriever.SMS_RETRIEVED_ACTION broadcast.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    SmsRetrieverClient(Context context) {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
