package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract between the secondary-driver allocation step and its presenter.
 */
public interface SecDriverAllocationContract {

    interface View extends BaseView {

        void onVDAResult(VDAPending vdaPending);

        void onDriverList(ArrayList<DriverDetailsModel> driverDetailsModels);

        void setRefreshing(boolean value);

        void selectedDriverDetails(DriverDetailsModel driver, List<DriverDetailsModel> items);

        /**
         * Arguments travel by position, not by name. The View and Presenter signatures name and
         * order their strings differently, so reordering either one silently changes what the
         * fragment forwards.
         */
        void getTenantVisibility(int mTenantId, String search, String searchText, String sort, boolean wantAscending, int pageIndex, String column, String searchByText, long mDriverId);

        void getDriverDetails(String search, String searchText, String sort, String column, boolean wantAscending, int pageIndex, String searchByText, String columnName, long driverId);
    }

    interface Presenter extends BasePresenter {

        /**
         * The fragment passes a comma-separated id string as search, not user-typed text.
         */
        void getDriverDetails(int mTenantId, String search, String searchText, String sort, boolean wantAscending, int pageIndex, String column, String searchByText, long mDriverId);

        void onTenantVisibility(int tenantId, String searchByText, String searchText, String columnName, boolean wantAscending,
                                int pageIndex, String sort, String column, long driverId);

        void onDriverDetails(String searchByText, String searchText, String columnName, String sort, boolean wantAscending,
                             int pageIndex, String column, String searchKey, long driverId);

        /**
         * A null model with selected false means the current selection is cleared.
         */
        void selectedDriverDetails(DriverDetailsModel model, boolean selected, List<DriverDetailsModel> items);

        void assignVehicleAndTruck(VDAPending vdaPending);
    }
}
