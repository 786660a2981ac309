/*
 * Declares the view and presenter sides of the secondary driver allocation screen. As the fragment
 * implements them, the view's getTenantVisibility and getDriverDetails hand their arguments
 * unchanged to the presenter's onTenantVisibility and onDriverDetails.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;

import java.util.ArrayList;
import java.util.List;

public interface SecDriverAllocationContract {

    interface View extends BaseView {

        /**
         * The fragment treats a non-null result with status id 1 as success and anything else,
         * including null, as failure.
         */
        void onVDAResult(VDAPending vdaPending);

        /**
         * The fragment marks the entry whose driver id matches the pending secondary driver id as
         * selected before it shows the list.
         */
        void onDriverList(ArrayList<DriverDetailsModel> driverDetailsModels);

        void setRefreshing(boolean value);

        void selectedDriverDetails(DriverDetailsModel driver, List<DriverDetailsModel> items);

        /**
         * Arguments travel by position, not by name, so reordering either signature silently
         * changes what the fragment forwards.
         */
        void getTenantVisibility(int tenantId, String parentIDs, String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId);

        void getDriverDetails(String tenantIds, String parentIDs, String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId);
    }

    interface Presenter extends BasePresenter {

        /**
         * The fragment passes parentIDs as a comma-separated id string.
         */
        void getDriverDetails(int tenantId, String parentIDs, String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId);

        void onTenantVisibility(int tenantId, String parentIDs, String searchText, String column, boolean isPagination,
                                int limit, String minDate, String maxDate, long driverId);

        void onDriverDetails(String tenantIds, String parentIDs, String searchText, String column, boolean isPagination,
                             int limit, String minDate, String maxDate, long driverId);

        void selectedDriverDetails(DriverDetailsModel model, boolean selected, List<DriverDetailsModel> items);

        /**
         * The fragment calls this only after it has set the trip, truck, secondary driver, tenant
         * and secondary status ids on the entity.
         */
        void assignVehicleAndTruck(VDAPending vdaPending);
    }
}
