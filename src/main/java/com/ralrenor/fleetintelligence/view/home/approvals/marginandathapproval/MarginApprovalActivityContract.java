/*
 * Pairs the view and presenter interfaces of the margin approval screen. The presenter loads
 * pages, sends approval edits and fetches cumulative kitty values; the view shows the list,
 * dialogs, refresh state and edit results. The presenter's three dialog methods take the same
 * arguments as the view's matching methods.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import java.util.ArrayList;

public interface MarginApprovalActivityContract {
    interface View extends BaseView {
        void showMarginApproval(ArrayList<MarginAndAthModel> list);

        void showApprovalDialog(int status, String amount, int marginRefId, boolean isAutoTripStart, String mBindingId, long mRefId);

        void showDeclineDialog(int status, String amount, int marginRefId, String mBindingId, long mRefId);

        void showMarginBreakupDialog(MarginAndAthModel mMarginAndAthModel, String msg);

        void setRefreshing(boolean isRefreshing);

        void OnImageUploadResult(String result);

        void onUpdateCumulativeKittyValues();

        void showMarginBreakupDialogKitty(MarginAndAthModel mMarginAndAthModel);
    }
    interface Presenter extends BasePresenter {
        /**
         * The filter, paging, limit and date arguments come straight from the data table's load
         * request, with the tenant id added by the activity.
         */
        void getMarginApproval(int marginOrAth,int tenantId ,int limit, String filterText, String filterColumn, boolean paging, String minDate, String maxDate);

        /**
         * The ids and amount are strings and tenantId is an int, matching how
         * MarginApprovalActivity converts its values before the call.
         */
        void editApproval(String bindingId,int approvalId, String remarks, String marginRefId, String userId, String amount,int tenantId,int marginType,long mRefId);

        void getCumulativeKittyValues(int page, MarginAndAthModel mMarginAndAthModel,boolean isCalledFromList);

        void showApprovalDialog(int status,String amount, int marginRefId,boolean isAutoTripStart,String mBindingId,long mRefId);

        void showDeclineDialog(int status,String amount, int marginRefId,String mBindingId,long mRefId);

        void showMarginBreakupDialog(MarginAndAthModel mMarginAndAthModel, String msg);
    }
}
