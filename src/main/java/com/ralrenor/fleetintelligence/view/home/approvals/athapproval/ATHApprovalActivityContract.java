/*
 * Declares the calls between the ATH approval screen and its presenter. The presenter loads and
 * edits approvals, and the view shows the list, the refresh state, the confirm dialogs and the
 * breakup dialog.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import android.content.Context;

import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import java.util.ArrayList;

public interface ATHApprovalActivityContract {
    interface View extends BaseView {

        void showAthApproval(ArrayList<MarginAndAthModel> athApprovalList);

        void setRefreshing(boolean b);

        /**
         * The activity keeps yetToBeBidStatus and refId from this call for the edit it sends if
         * the user confirms.
         */
        void showApprovalDialog(int level, String bindingId, int id, boolean isHaulierRequest, String yetToBeBidStatus, long refId);

        void showDeclineDialog(int level, String bindingId, int id, String yetToBeBidStatus, long refId);

        void showMarginBreakupDialog(MarginAndAthModel marginAndAthModel, String title);

        /**
         * The activity treats "2" as approved and any other value as declined.
         */
        void OnImageUploadResult(String imagePath);
    }

    interface Presenter extends BasePresenter {

        /**
         * This is called from the list's onProcessing with the page size, search, filter, paging
         * and date values.
         */
        void getAthApproval(int marginOrAThOrPaymentRecommend, int tenantId, int limit, String filterText, String filterColumn, boolean paging, String minDate, String maxDate);

        void showApprovalDialog(int level, String bindingId, int id, boolean isHaulierRequest, String yetToBeBidStatus, long refId);

        void showDeclineDialog(int level, String bindingId, int id, String yetToBeBidStatus, long refId);

        /**
         * ATHApprovalActivity passes the dialog level as status, its approval type as both
         * approvalType and position, and the row's reference id as uditId.
         */
        void editApproval(String editedFields, int approvalType, String bid, String status,
                          String uditUser, String isHaulierApproval, int tenantId, int position, final long uditId);

        void showMarginBreakupDialog(MarginAndAthModel marginAndAthModel, String title);

        public void postImage(Context context, PostApprovalImage postApprovalImage, String imagePath);
    }
}
