/*
 * Callback contract through which the payment approval dialogs hand a user's ancillary-charges
 * request, recommendation or decline back to their host.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.callback;

public interface OnPaymentApproval {
    void OnAncillaryChargesApproval(long tripId, String advancePaymentRequestId);

    void OnPaymentRecommend(String remarks, int approveOrDecline, String recommendedAmount, String httpUrl);

    void OnPaymentDecline(String remarks, int approveOrDecline, String recommendedAmount, String httpUrl);
}
