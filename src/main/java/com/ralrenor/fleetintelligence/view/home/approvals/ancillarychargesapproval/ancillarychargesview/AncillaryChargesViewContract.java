/*
 * Pairs each presenter request with the view callback that reports its result: getAncillaryCharges
 * answers with showAncillaryChargesView, checkFinalAdjustmentPaymentRequest with the view method
 * of the same name, and approveAndDecline with showApproveandDecline.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.AncillaryChargesViewModel;

public interface AncillaryChargesViewContract {

    interface Presenter extends BasePresenter{
        void getAncillaryCharges(String tripId, String tenantId, int fromPage, String advancePayment);

        /**
         * The activity sends status 2 to approve and 3 to decline.
         */
        void approveAndDecline(String tripCode, int status, String remark, boolean isFinalAdjust);

        void checkFinalAdjustmentPaymentRequest(String tripCode);

    }


    interface View extends BaseView {
        void showAncillaryChargesView(AncillaryChargesViewModel ancillaryChargesViewModel);

        void showApproveandDecline(Boolean success, int statusId);

        void checkFinalAdjustmentPaymentRequest(boolean isFinalAdjust);
    }
}
