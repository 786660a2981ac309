// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging;
// Google's push servers are not reachable here). A plain Service: the app's subclass receives
// whatever calls onNewToken / onMessageReceived on it (a test, or a run that delivers a message).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** A new push token was issued for this install. */
    public void onNewToken(String token) {
    }

    /** A data message arrived. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
