/*
 * Runs as a started service that puts itself in the foreground with a notification that opens Home
 * when tapped. It then returns the base Service's start result.
 */
package com.ralrenor.fleetintelligence.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.home.Home;

import helper.wdsi.com.util.Utils;

public class ApprovalWatcher extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Intent notificationIntent = new Intent(this, Home.class);
        // Notification id 1 is fixed, so repeated start commands reuse one foreground
        // notification.
        startForeground(1, Utils.prepareNotification(getApplication(), R.drawable.play_store, "Test",
                getString(R.string.default_notification_channel_id), "i-Loads Notification",
                notificationIntent, "i-Loads Notification...!"));
        Log.d("rdx", "onStartCommand");


        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it runs only when started.
        return null;
    }
}
