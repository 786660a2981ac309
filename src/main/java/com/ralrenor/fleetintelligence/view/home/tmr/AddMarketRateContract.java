package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GetUserDetailsModel;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Presenter and view pair for the add-market-rate screen. Presenter calls report back only through
 * the View methods declared here.
 */
public interface AddMarketRateContract {

    interface Presenter extends BasePresenter {
        void getMappers();

        /**
         * The MarketRateInfoView is passed along with the query, so place results are tied to that
         * view instead of the screen as a whole.
         */
        void getGoogleSourcePlaces(String filterText, MarketRateInfoView marketRateInfoView);

        void getGoogleDestinationPlaces(String filterText, MarketRateInfoView marketRateInfoView);

        void getBranchValues(int tenantId, MarketRateInfoView marketRateInfoView);

        void onUserDetailsByMobileNumber(String mobileNumber);

        void postMarketRate(ArrayList<PostMarketValueModel> items, long userId, long userTypeId, String sid, String callStatusId);

        void iloadsCallConnect(PostiloadsCallConnect model);

        /**
         * Both customer queries take the user type and search text besides the table's filter,
         * paging and date arguments. They differ in taking the visible tenant ids versus tenantId.
         */
        void getCustomers(String tenantIds, int userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void getLatLngByPlaceId(String placeId, int sourceOrDest, String placeName, MarketRateInfoView marketRateInfoView);

        void getCustomersBasedOnTenancy(int tenantId, int userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onValidateInfo(ArrayList<PostMarketValueModel> list, long userId, long userTypeId, boolean isViewAppliedTrucks, boolean isMultiple, String customerName, String mobileNumber, long actorTypeId, int branchId, String callStatusId);

        /**
         * Returns a LinkedHashMap, so callers can rely on insertion order when listing actor
         * types.
         */
        LinkedHashMap<Long, AndroMapper> getActorType();

        /**
         * Takes the same rates, customer, actor type, branch and call status values that
         * askConfirmation delivers, plus the call sid.
         */
        void createUser(ArrayList<PostMarketValueModel> rates, String customerName, String mobileNumber, long actorTypeId, int branchId, String sid, String callStatusId);

        void onSetContacts(String contactName, String contactNumber);

        void onInfoActions(int userId);

        void onUpdateCallConnect(ArrayList<PostMarketValueModel> rates, long userId, long userTypeId, String sid, String callStatusId);

    }

    interface View extends BaseView {
        /**
         * All three maps are LinkedHashMaps keyed by long id, so display order follows insertion
         * order. The tenant name is passed as a String.
         */
        void showMapper(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> uoms, LinkedHashMap<Long, AndroMapper> branchMap, String tenantName);

        void onCallConnect(String mobileNumber);

        void viewiloadsCallConnect(String message);

        void isSucess();

        void addView(boolean isMultiple);

        void setRefreshing(boolean refreshing);

        void onCustomers(ArrayList<AndroMapper> customerList);

        void showUserDetailByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> users);

        void showCustomerDetails(UserDetailsByMobileNumberResultModel customerDetails);

        /**
         * Carries the values createUser expects, apart from sid, so a confirmed dialog can
         * pass them straight back.
         */
        void askConfirmation(ArrayList<PostMarketValueModel> rates, String customerName, String mobileNumber, long actorTypeId, int branchId, String callStatusId);

        void showContacts(String contactName, String contactNumber);

        void showInfoActions(ArrayList<GetUserDetailsModel> actions);
    }
}
