/*
 * Pairs the LP configuration screen with its presenter. The presenter loads a user's request
 * listing, validates and submits a new request from LPConfigurationDialog, and records approve or
 * decline decisions. The view renders the listing, the refresh state and the resulting alerts.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PostEPODRequestModel;
import com.ralrenor.fleetintelligence.model.TruckInvoicingDetailsModel;

import java.util.ArrayList;

public interface LPConfigurationContract {

    interface View extends BaseView {
        void setRefreshing(boolean isRefreshing);
        /**
         * LPConfigurationListing unboxes the Boolean, so it must not be null; when true, the add
         * button is hidden and rows show accounts-team controls.
         */
        void showLPConfigListing(ArrayList<TruckInvoicingDetailsModel> mModelArrayList,Boolean mAccountsTeam);
        void showSuccessAlert(String message);
        void showApproveDeclineSuccess(int mStatus);
    }
    interface Presenter extends BasePresenter {
        void getLPConfigListing(long userId);
        void onValidateInfo(Context mContext, PostEPODRequestModel mPostEPODRequestModel, LPConfigurationDialog mDialog);
        /**
         * Called from the row view with status 2 to approve or 3 to decline, after the row model's
         * status has been set to that value.
         */
        void onApproveOrDecline(TruckInvoicingDetailsModel model,int mStatus);
    }
}
