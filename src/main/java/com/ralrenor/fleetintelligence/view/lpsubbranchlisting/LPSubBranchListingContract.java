/*
 * Declares both sides of the sub-branch listing screen: the view methods the presenter calls to
 * show rows, progress and dialogs or to open other screens, and the presenter methods the screen
 * calls on user input. Both interfaces are package-private, so only classes in this package can
 * implement or refer to them.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;

import java.util.ArrayList;

public class LPSubBranchListingContract {
    interface View extends BaseView {

        void setRefreshing(boolean refreshing);

        void onLPSubBranchList(ArrayList<LoadProviderModel> loadProviderModelList);

        /**
         * The access list may be null or empty; the listing screen then shows an alert and hides
         * most actions.
         */
        void showActions(LoadProviderModel model, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModelList);


        void showCommunicate(LoadProviderModel model);

        void navigateToDocuments(LoadProviderModel model);

        void createUser();

        /**
         * tenantUserId selects the record to edit, while createUser takes no id and the screen
         * passes 0 in its place.
         */
        void editUser(long tenantUserId);

        void communicateUser(String fromNumber, String toNumber);

        void navigateToBillingDetails(LoadProviderModel model);

        void navigateToGeofencing(LoadProviderModel model);

        void getTenancyEditAccess(LoadProviderModel model);

        void navigateToLPConfiguration(LoadProviderModel model);

        void navigateContractConfiguration(LoadProviderModel model);
    }

    interface Presenter extends BasePresenter {

        /**
         * Receives the table's search, paging and date state, together with the tenant, type,
         * registration and parent ids that scope the query.
         */
        void getLPSubBranchList(int tenantId,String typeId,String registered,long parentUserId,String hint, String column, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Called with the record from a row's action button; the screen's showActions expects that
         * record plus the tenancy access list.
         */
        void onShowActions(LoadProviderModel model);

        void onAddNew();

        void onEdit(LoadProviderModel model);

        void onDocuments(LoadProviderModel model);

        void onCommunicate(LoadProviderModel model);

        /**
         * Called only after the user confirms the call dialog, with the same two numbers given to
         * communicateUser.
         */
        void callConnect(String fromPhoneNumber, String toPhoneNumber);

        void onBillingDetails(LoadProviderModel model);

        void onGeofencingDetails(LoadProviderModel model);

        void onTenancyEditAccess(LoadProviderModel model);

        void onLPConfiguration(LoadProviderModel model);

        void onContractConfig(LoadProviderModel model);
    }
}
