package com.ralrenor.fleetintelligence.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.ralrenor.domain.entity.KAMDetails;

/**
 * Lets the user call or text the key account manager (KAM) who looks after them.
 */
public class HelperCallMessage {

    /**
     * Shows the KAM's name and mobile number with Call and Message buttons, which open the dialer
     * or the SMS app on that number.
     */
    public void prepareKamInfo(KAMDetails kamDetails, Activity activity) {
        String number = String.valueOf(kamDetails.getMobileNumber());
        new AlertDialog.Builder(activity)
                .setTitle("Key Account Manager")
                .setMessage(kamDetails.getApplicantName() + "\n" + number)
                .setPositiveButton("Call", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number))))
                .setNegativeButton("Message", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number))))
                .setNeutralButton("Close", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
