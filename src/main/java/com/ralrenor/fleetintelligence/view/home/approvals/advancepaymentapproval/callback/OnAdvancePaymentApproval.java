/*
 * Callback contract for approving or declining an advance payment, passing its id, trip id, list
 * position and remarks.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.callback;

public interface OnAdvancePaymentApproval {

    public void OnPaymentApprove(long id, String tripId, int position, String remarks);

    public void OnPaymentDecline(long id, String tripId, int position, String remarks);
}
