/*
 * Declares the one callback a document approval dialog uses to report an approve or decline choice
 * for a trip, together with the dialog instance.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.callback;

import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.dialog.DocumentApproveDialog;

public interface OnDocumentApproval {
    void OnDocumentApproveDecline(long tripId,boolean isAutoTripStart, String bindingId, boolean isApprove, DocumentApproveDialog documentApproveDialog);
}
