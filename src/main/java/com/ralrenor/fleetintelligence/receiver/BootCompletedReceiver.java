/*
 * Starts the ApprovalWatcher service whenever this receiver gets a broadcast, logging the call
 * first.
 */
package com.ralrenor.fleetintelligence.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ralrenor.fleetintelligence.service.ApprovalWatcher;

public class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("rdx", "onReceive: ");
        // The intent's action is not checked, so every broadcast delivered here starts the
        // service.
        Intent approvalWatcher = new Intent(context, ApprovalWatcher.class);
        context.startService(approvalWatcher);

    }
}
