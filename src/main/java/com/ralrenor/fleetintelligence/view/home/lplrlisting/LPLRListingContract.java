/*
 * Declares the two sides of the load provider listing screen. View is what can be called on the
 * fragment: table rows, refresh state, the action dialog, the call confirmation and navigation.
 * Presenter is what the fragment calls for loading, row actions and dialling. The fragment loads
 * through getLPLRList and receives rows through onLPLRList; a row tap goes to onShowActions, and
 * the dialog is built in showActions.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;

import java.util.ArrayList;

public class LPLRListingContract {

    /**
     * Package-private, so only classes in this package can implement or call it.
     */
    interface View extends BaseView {

        void onLPLRList(ArrayList<LoadProviderModel> loadProviderModelList);

        void setRefreshing(boolean refreshing);

        /**
         * The access list may be null or empty; the fragment then hides documents, edit, bank
         * details, communicate and approval.
         */
        void showActions(LoadProviderModel loadProviderModel,ArrayList<TenancyAccessDetailsModel> tenancyAccessModel);

        void navigateToDocuments(LoadProviderModel loadProviderModel);

        void createUser();

        void editUser(long userId);

        /**
         * After the user confirms, the fragment passes both numbers back unchanged to
         * Presenter.callConnect, in this order.
         */
        void communicateUser(String callConnectNumber,String mobileNumber);

        void showCommunicate(LoadProviderModel loadProviderModel);

        void navigateToBankDetails(LoadProviderModel loadProviderModel);

        void navigateToUserApproval(LoadProviderModel loadProviderModel);

        void navigateToUserInfo(Context context, long userId);

        void navigateToBillingDetails(LoadProviderModel loadProviderModel);

        void navigateToGeofencing(LoadProviderModel loadProviderModel);

        void navigateToLPSubBranch(LoadProviderModel loadProviderModel);

        void getTenancyEditAccess(LoadProviderModel loadProviderModel);

        void navigateToLPConfiguration(LoadProviderModel loadProviderModel);

        void navigateContractConfig(long userId);
    }

    interface Presenter extends BasePresenter {

        /**
         * typeId and registered are comma-separated lists of ids. The search, filter, paging
         * and date arguments come straight from the data table's onProcessing.
         */
        void getLPLRList(int tenantId, String typeId, String registered, String hint, String column, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Receives the model of the tapped row from the table's row view.
         */
        void onShowActions(LoadProviderModel loadProviderModel);

        void onDocuments(LoadProviderModel loadProviderModel);

        void onAddNew();

        void onEdit(LoadProviderModel loadProviderModel);

        /**
         * Receives the fragment's context and the row's user id.
         */
        void onUserInformation(Context context,long userId);

        void onBankDetails(LoadProviderModel loadProviderModel);

        void onUserApproval(LoadProviderModel loadProviderModel);

        void onCommunicate(LoadProviderModel loadProviderModel);

        /**
         * The fragment passes callConnectNumber as phone1 and mobileNumber as phone2.
         */
        void callConnect(String phone1, String phone2);

        void onBillingDetails(LoadProviderModel loadProviderModel);

        void onGeofencingDetails(LoadProviderModel loadProviderModel);

        void onTenancyEditAccess(LoadProviderModel loadProviderModel);

        void onLpSubBranch(LoadProviderModel loadProviderModel);

        void onLPConfiguration(LoadProviderModel loadProviderModel);

        /**
         * Receives only the user id, not the whole model.
         */
        void onContractConfig(long userId);
    }
}
