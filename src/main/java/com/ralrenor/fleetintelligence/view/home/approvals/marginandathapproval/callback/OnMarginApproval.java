/*
 * Callback through which the note dialogs return the note, the approve-or-decline code and an
 * amount.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.callback;

public interface OnMarginApproval {
    public void OnMarginDecline(String note, int approveOrDecline, double amount);

    public void OnMarginApprove(String note, int approveOrDecline, double amount);
}
