/*
 * Defines both sides of the indent quote screen's contract. View lists the callbacks through which
 * results reach the screen: customer types, mapper tables, contacts, TMR lists, user details,
 * branches, confirmation prompts and call status. Presenter lists the requests the screen can
 * make: loading lists and customers, validating and posting quotes and market rates, call
 * connection, and place and branch lookups. Several Presenter methods take an IndentQuoteInfoView,
 * so their results can be aimed at a single info card instead of the whole screen.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BranchesMasterByBranchIdModel;
import com.ralrenor.fleetintelligence.model.GetUserDetailsModel;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.model.TMRModelWrapper;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface IndentQuoteContract {

    interface View extends BaseView {

        void showCustomerType(LinkedHashMap<Long, AndroMapper> customerTypeMap);

        /**
         * Receives the wrapped TMR list along with the quote number it relates to.
         */
        void onTmrDetails(TMRModelWrapper list, String quoteNo);

        /**
         * All three mapper tables are keyed by long IDs, the same shape the info cards use for
         * truck types, units and branches.
         */
        void showMappers(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> uoms, LinkedHashMap<Long, AndroMapper> branches, String tenant);

        void showContacts(String name, String mobileNo);

        void onTMRBiding(ArrayList<PostMarketValueModel> responseresult);

        void postQuoteDetails(ArrayList<PostMarketValueModel> mObjList);

        void viewiloadsCallConnect(String data);

        void showUserDetailsByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> users);

        void showInfoActions(ArrayList<GetUserDetailsModel> users);

        void isSucess();

        /**
         * Takes the same flag and TMRModel types that getBranchName accepts.
         */
        void displayBranch(ArrayList<BranchesMasterByBranchIdModel> branches, boolean isAdditional, TMRModel model);

        /**
         * Called with the entries about to be quoted so the screen can ask the user before
         * quoteIndent runs.
         */
        void askConfirmation(ArrayList<PostMarketValueModel> quoteIndent);

        void setCallConnectingStatus(boolean visibility);

        void getCustomerNameMapper(ArrayList<AndroMapper> customerNameMapper);
    }

    interface Presenter extends BasePresenter {
        /**
         * Here tenantIds is the visible tenant id string. getTMRListBasedOnTenancy below takes a
         * single int tenant and looks that string up first, so keep callers of the two apart.
         */
        void getTMRList(String tenantIds, String hint, String column, boolean paging, int limit, String minDate, String maxDate, ArrayList<Long> selectedSalesQuoteIds, int ratePerId, boolean isRatePerTon);

        void getCustomerType();

        /**
         * Tenant IDs arrive as a string here; getCustomersBasedOnTenancy is the single-int
         * variant.
         */
        void getCustomers(String tenantIds, int userTypeId, String hint, String column, boolean paging, int limit, String minDate, String maxDate);

        void getTMRListBasedOnTenancy(int tenantId, String hint, String column, boolean paging, int limit, String minDate, String maxDate, ArrayList<Long> selectedSalesQuoteIds, int ratePerId, boolean isRatePerTon);

        void getCustomersBasedOnTenancy(int tenantId, int userTypeId, String hint, String column, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Carries the entries together with the registered user, the user type, sid, the tonnage
         * flag and the call status.
         */
        void quoteIndent(ArrayList<PostMarketValueModel> postMarketValue, UserRegistrationModel userRegistrationModel, int userTypeId, String sid, boolean isTonnagePrice, String callStatus);

        void onTMRBiding(ArrayList<PostMarketValueModel> responseresult);

        void iloadsCallConnect(String callStatusID, long uuid);

        /**
         * Takes the same entries plus a user ID, sid and the per-ton flag.
         */
        void onUpdateCallConnect(ArrayList<PostMarketValueModel> postMarketValueList, long userId, String sid, boolean isRatePerTon);

        void onUserDetailsByMobileNumber(String mobileNumber, long userId);


        void onSetContacts(String name, String mobileNo);

        void onInfoActions(int userId);

        /**
         * Returns a String result. validateMarketInfo takes the same arguments but returns
         * nothing, so its outcome can only reach the screen through View callbacks.
         */
        String validateQuoteAndTmrDetails(ArrayList<PostMarketValueModel> models, boolean isTonnageBased);

        void validateMarketInfo(ArrayList<PostMarketValueModel> models, boolean isTonnageBased);

        /**
         * Rate, capacity and vehicle count are passed as raw strings, and uomId and vehicleTypeId
         * as ints, so any parsing belongs to the implementation.
         */
        String validateQuoteInfo(long customerId, int userTypeId, String customerName, String rate, int uomId, UserRegistrationModel userRegistrationModel, String callStatus, String capacity, String noOfVehicles, int vehicleTypeId, boolean isRequired);

        /**
         * IndentQuoteInfoView calls this with MyApplication.mTenantId when it has no quote, at
         * bind time and again after each unit change.
         */
        void getBranchValues(int tenantId, IndentQuoteInfoView infoView);

        void getBranchName(int branchId, boolean isAdditional, TMRModel quoteModel);

        /**
         * Issued from a card's source search as the user types. The card's onGoogleSourcePlaces
         * accepts the matching list.
         */
        void getGoogleSourcePlaces(String query, IndentQuoteInfoView infoView);

        /**
         * IndentQuoteInfoView passes 1 for source and 2 for destination. Its LatLng method treats
         * any value other than 1 as destination.
         */
        void getLatLngByPlaceId(String placeId, int fromOrSrcOrDes, String srcOrDes, IndentQuoteInfoView infoView);

        /**
         * The destination counterpart of getGoogleSourcePlaces. The card's
         * onGoogleDestinationPlaces accepts its list.
         */
        void getGoogleDestinationPlaces(String query, IndentQuoteInfoView infoView);

        /**
         * Here userTypeId is a long, while the other requests in this contract take it as an int.
         */
        void postMarketRate(ArrayList<PostMarketValueModel> models, long customerId, long userTypeId, String sid);

        void getMappers(int saleQuoteId);
    }
}
