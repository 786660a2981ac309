package com.ralrenor.fleetintelligence.utils;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

/**
 * Firebase clean-up on logout.
 */
public class FirebaseUtils {

    /**
     * Drops this install's instance id and push token, so no more messages reach a logged-out
     * device; the next login fetches a fresh token. The call blocks on the network, so it runs on
     * a worker thread.
     */
    public static void deleteFirebaseInstanceId() {
        new Thread(() -> {
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
