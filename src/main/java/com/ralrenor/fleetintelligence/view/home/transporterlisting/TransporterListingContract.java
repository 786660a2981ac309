/*
 * Declares the contract between the transporter listing screen and its presenter. View holds what
 * the presenter can ask the screen to display or open. Presenter holds the requests the screen
 * makes when the table loads or the user taps a row or an action. The fragment implements View and
 * receives a Presenter by injection.
 */
package com.ralrenor.fleetintelligence.view.home.transporterlisting;

import android.content.Context;

import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.model.TransporterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TransporterListingContract {
    /**
     * Implemented by the fragment, which turns each call into a table update, a dialog or an
     * activity launch.
     */
    interface View extends BaseView {

        void onTransporterList(ArrayList<TransporterModel> models);

        void setRefreshing(boolean b);

        /**
         * The access list decides which actions are hidden; a null or empty list leaves only user
         * info, add driver and close.
         */
        void showActions(SubUserDetails subUserDetails, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModels);

        void navigateToDocuments(SubUserDetails subUserDetails);

        void createUser();

        void createTruckRegistration(SubUserDetails subUserDetails);

        void addDriver(SubUserDetails subUserDetails);

        void editUser(long userId);

        void communicateUser(String fromNumber, String toNumber);

        void navigateToUserApproval(SubUserDetails subUserDetails);

        void navigateToBankDetails(SubUserDetails subUserDetails);

        void navigateToUserInformation(Context mContext, long userId);

        /**
         * tenants holds display names that are also the keys of subUserDetailsMap, and the screen
         * looks up the chosen tenant by that name.
         */
        void showUsersTenants(ArrayList<String> tenants, LinkedHashMap<String, SubUserDetails> subUserDetailsMap, TransporterModel transporterModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * registered is a comma-separated list of registration statuses, for example "1" or
         * "2,6,3". The listing passes "3" as userType and the table's page size as limit.
         */
        void getTransporterList(int tenantId, String userType, String registered, String searchText, String column, boolean paging, int limit, String minDate, String maxDate);

        /**
         * The screen passes registered as 1 when its registered toggle is checked and 2 otherwise.
         */
        void getSubUserDetails(TransporterModel transporterModel, int registered);

        void onUserApproval(SubUserDetails subUserDetails);

        void onDocuments(SubUserDetails subUserDetails);

        void onEdit(SubUserDetails subUserDetails);

        void onBankDetails(SubUserDetails subUserDetails);

        void onCommunicate(SubUserDetails subUserDetails);

        void onTruckRegistration(SubUserDetails subUserDetails);

        void onCreateDriver(SubUserDetails subUserDetails);

        void onAddNew();

        void onUserInformation(Context mContext, long userId);

        void callConnect(String fromNumber, String toNumber);

        /**
         * The screen calls this with the details chosen from the tenant list, and the argument may
         * be null when the chosen name has no entry.
         */
        void onShowActions(SubUserDetails subUserDetails);
    }
}
