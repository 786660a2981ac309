/*
 * Callback through which the ATH dialogs report an approve or decline choice with an image.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval.callback;

public interface OnSaveATHApproval {
    void OnApprove(int marginOrAthOrPaymentRecommend, double amojnt, String image);

    void OnDecline(int marginOrAthOrPaymentRecommend, double amojnt, String image);

}
