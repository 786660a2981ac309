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

        void getBranchValues(int branchId, MarketRateInfoView marketRateInfoView);

        void onUserDetailsByMobileNumber(String mobileNumber);

        void postMarketRate(ArrayList<PostMarketValueModel> items, long masterLoadId, long loadId, String userType, String callerId);

        void iloadsCallConnect(PostiloadsCallConnect model);

        /**
         * Both customer queries take an id and a requestGuid besides the paging and sort
         * arguments. They differ in filtering by query text versus tenantId.
         */
        void getCustomers(String queryText, int pageNumberText, String orderByText, String sortFalg, boolean isSerialIdBased, int departmentId, String id, String requestGuid);

        void getLatLngByPlaceId(String placeId, int sourceOrDest, String placeName, MarketRateInfoView marketRateInfoView);

        void getCustomersBasedOnTenancy(int tenantId, int pageNumber, String orderBy, String sortFlag, boolean isSerialIdBased, int departmentId, String id, String requestGuid);

        void onValidateInfo(ArrayList<PostMarketValueModel> model, long loadId, long customerId, boolean isWhiteSystems, boolean isDefaultTenant, String contactName, String contactNumber, long contactId, int createBookLater, String email);

        /**
         * Returns a LinkedHashMap, so callers can rely on insertion order when listing actor
         * types.
         */
        LinkedHashMap<Long, AndroMapper> getActorType();

        /**
         * Takes the same rates, contact and createBookLater values that askConfirmation delivers,
         * plus a requestGuid.
         */
        void createUser(ArrayList<PostMarketValueModel> rates, String contactName, String contactNumber, long customerId, int createBookLater, String contactEmail, String requestGuid);

        void onSetContacts(String contactName, String contactNumber);

        void onInfoActions(int id);

        void onUpdateCallConnect(ArrayList<PostMarketValueModel> rates, long loadId, long customerId, String id, String userType);

    }

    interface View extends BaseView {
        /**
         * All three maps are LinkedHashMaps keyed by long id, so display order follows insertion
         * order. The radius is passed as a String.
         */
        void showMapper(LinkedHashMap<Long, AndroMapper> placesMapper, LinkedHashMap<Long, AndroMapper> truckBranchMapper, LinkedHashMap<Long, AndroMapper> placesMasterId, String radius);

        void onCallConnect(String mobileNumber);

        void viewiloadsCallConnect(String message);

        void isSucess();

        void addView(boolean isShowDialog);

        void setRefreshing(boolean refreshing);

        void onCustomers(ArrayList<AndroMapper> customerList);

        void showUserDetailByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> users);

        void showCustomerDetails(UserDetailsByMobileNumberResultModel customerDetails);

        /**
         * Carries the values createUser expects, apart from requestGuid, so a confirmed dialog can
         * pass them straight back.
         */
        void askConfirmation(ArrayList<PostMarketValueModel> rates, String customerName, String customerMobileNumber, long customerId, int createBookLater, String customerEmail);

        void showContacts(String contactName, String contactNumber);

        void showInfoActions(ArrayList<GetUserDetailsModel> actions);
    }
}
