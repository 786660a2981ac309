/*
 * Pairs the view and presenter interfaces of the internal employee listing. The presenter calls
 * View to show data, progress, the actions dialog and navigation. The fragment and its rows call
 * Presenter on table requests and user taps.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.InternalEmployeeModel;

import java.util.ArrayList;

public class InternalEmployeeContract {
    interface View extends BaseView{
        void onInternalEmployeeList(ArrayList<InternalEmployeeModel> items);
        void editUser(long appUserId);
        void setRefreshing(boolean refreshing);
        void showActions(InternalEmployeeModel model);
        void navigateToBankDetails(long userId);
        void navigateToUserInfo(long userId);
    }
    interface Presenter extends BasePresenter{
        void onEdit(InternalEmployeeModel model);
        void onAddNew();
        void onShowActions(InternalEmployeeModel model);
        /**
         * There are two list loaders: this one takes the tenant id as a String, and the
         * tenancy-access variant below takes an int. The fragment calls only the int variant.
         */
        void getInternalEmployeeList(String tenantId, String accessType, String filter, String filterBy, boolean paging, int limit, String fromDate, String toDate);
        void onUserInformation(long userId);
        void onBankDetails(long userId);
        void getInternalEmployeeListBasedOnTenancyAccess(int tenantId, String accessType, String filter, String filterBy, boolean paging, int limit, String fromDate, String toDate);
    }

}
