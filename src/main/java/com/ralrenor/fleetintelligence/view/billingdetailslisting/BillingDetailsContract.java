/*
 * Defines both sides of the billing-address screen: the View that the listing activity implements
 * and the Presenter that the activity and its add/edit dialog call. User actions go to the
 * Presenter (list loading, pin-code lookup, saving, approve or decline). Answers come back through
 * the View's methods, which fill the table, open the dialog and show save or approval results.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BillingAddressListModel;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;

import helper.wdsi.com.view.CustomProgressBar;

public interface BillingDetailsContract {
    interface View extends BaseView {

        void showBillingDialog(BillingDetailsModel billingDetailsModel);

        void showBillingDetails(BillingAddressListModel mBillingAddressListModel);

        void setRefreshing(boolean b);

        void showSuccessAlert(String mErrorMessage);
        void showApproveDeclineResult(int mApproveStatusId,Boolean mStatus);
    }

    interface Presenter extends BasePresenter {

        /**
         * The dialog that started the lookup and that dialog's own progress bar travel with the
         * six-digit code, not the activity's progress controller.
         */
        void getPostalCodeMasterByPinCode(String pinCode, BillingDetailsDialog dialog, CustomProgressBar progressBar);

        void onShowBillingDialog(BillingDetailsModel billingDetailsModel);

        void showPinCodeAlert(String mErrorMessage);

        /**
         * The search, filter, paging and date arguments are passed through from the listing
         * table's callback; userId limits the rows to one user.
         */
        void getBillingDetails(int tenantId, String searchText, String filterColumn, boolean paging, int limit, String minDate,String maxDate,long userId);

        /**
         * Receives the dialog along with the filled model, so validation can act on the form that
         * was submitted.
         */
        void onValidInfo(Context mContext,BillingDetailsModel billingDetailsModel,BillingDetailsDialog dialog);

        void onApproveOrDeclineBillAddress(long userId, int approveStatusId);
    }
}
