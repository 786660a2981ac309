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

/**
 * Contract between the indent-quote screen (View) and its Presenter. Presenter methods that take
 * an IndentQuoteInfoView are given the requesting card, so the result can go back to that card
 * rather than to the screen.
 */
public interface IndentQuoteContract {

    interface View extends BaseView {

        void showCustomerType(LinkedHashMap<Long, AndroMapper> customerTypeMap);

        void onTmrDetails(TMRModelWrapper list, String quoteNo);

        void showMappers(LinkedHashMap<Long, AndroMapper> systemTenantId, LinkedHashMap<Long, AndroMapper> vehicTypeMap, LinkedHashMap<Long, AndroMapper> uomMap, String defaultUom);

        void showContacts(String name, String mobileNo);

        void onTMRBiding(ArrayList<PostMarketValueModel> responseresult);

        void postQuoteDetails(ArrayList<PostMarketValueModel> mObjList);

        void viewiloadsCallConnect(String data);

        void showUserDetailsByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> users);

        void showInfoActions(ArrayList<GetUserDetailsModel> users);

        void isSucess();

        void displayBranch(ArrayList<BranchesMasterByBranchIdModel> branches, boolean isTenancy, TMRModel quoteModel);

        void askConfirmation(ArrayList<PostMarketValueModel> quoteIndent);

        void setCallConnectingStatus(boolean visibility);

        void getCustomerNameMapper(ArrayList<AndroMapper> customerNameMapper);
    }

    interface Presenter extends BasePresenter {
        /**
         * Here systemTenantId is a list of IDs. getTMRListBasedOnTenancy below takes a single int
         * tenant and a separate uuid list, so keep callers of the two apart.
         */
        void getTMRList(String fromDate, String toDate, String uuid, boolean onLoad, int pageNo, String searchType, String searchVal, ArrayList<Long> systemTenantId, int vehicleTypeId, boolean isTenancy);

        void getCustomerType();

        void getCustomers(String uuid, int pageNo, String searchType, String searchVal, boolean onLoad, int agentId, String branchName, String agentType);

        void getTMRListBasedOnTenancy(int systemTenantId, String quoteId, String branchName, boolean onLoad, int pageNo, String searchType, String searchVal, ArrayList<Long> uuidList, int agentId, boolean isBranchTenaent);

        void getCustomersBasedOnTenancy(int systemTenantId, int pageNo, String branchName, String agentId, boolean onLoad, int agentTypeId, String searchType, String searchVal);

        void quoteIndent(ArrayList<PostMarketValueModel> mObjList, UserRegistrationModel agentInfo, int vehicleTypeId, String capacity, boolean isEdit, String agentType);

        void onTMRBiding(ArrayList<PostMarketValueModel> responseresult);

        void iloadsCallConnect(String callStatusID, long uuid);

        void onUpdateCallConnect(ArrayList<PostMarketValueModel> updateStatusList, long quoteId, String postedThrough, boolean iloadscallDisable);

        void onUserDetailsByMobileNumber(String mobileNumber, long profileID);


        void onSetContacts(String name, String mobileNo);

        void onInfoActions(int iloads_positive);

        String validateQuoteAndTmrDetails(ArrayList<PostMarketValueModel> models, boolean isTenancy);

        void validateMarketInfo(ArrayList<PostMarketValueModel> models, boolean isTenancy);

        String validateQuoteInfo(long id, int branchID, String source, String destination, int vehicletype, UserRegistrationModel mUserInfo, String rate, String capacity, String scheduleDateTime, int mUomId, boolean isProductText);

        /**
         * The card passed in is the one whose branch choices get filled, through its
         * getBranchNameMapper.
         */
        void getBranchValues(int systemTenantId, IndentQuoteInfoView infoView);

        void getBranchName(int branchId, boolean isEnabled, TMRModel quoteModel);

        void getGoogleSourcePlaces(String query, IndentQuoteInfoView infoView);

        /**
         * The int is the place kind. The card passes 1 for source and 2 for destination, and
         * IndentQuoteInfoView.LatLng treats any value other than 1 as destination.
         */
        void getLatLngByPlaceId(String placeId, int fromOrSrcOrDes, String srcOrDes, IndentQuoteInfoView infoView);

        void getGoogleDestinationPlaces(String query, IndentQuoteInfoView infoView);

        void postMarketRate(ArrayList<PostMarketValueModel> models, long sourceID, long destinationID, String vehicleType);

        void getMappers(int systemTenantId);
    }
}
