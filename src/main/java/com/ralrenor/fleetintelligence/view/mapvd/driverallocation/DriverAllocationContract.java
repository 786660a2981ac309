/*
 * Declares the two sides of a driver allocation screen. Loading a driver list bounces between
 * them: Presenter.getDriverDetails calls View.getTenantVisibility, which calls
 * Presenter.onTenantVisibility, which calls View.getDriverDetails, which calls
 * Presenter.onDriverDetails, which ends in View.onDriverList.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;

import java.util.ArrayList;
import java.util.List;

public interface DriverAllocationContract {
    interface View extends BaseView {
        /**
         * Hop from the presenter back to the view, which hands the same arguments to
         * Presenter.onTenantVisibility.
         */
        void getTenantVisibility(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId);

        /**
         * Takes the resolved tenant ID string and forwards it to Presenter.onDriverDetails.
         */
        void getDriverDetails(String tenantIds, String mParentIds, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId);

        void onVDAResult(VDAPending vdaPending);

        void onDriverList(ArrayList<DriverDetailsModel> driverDetailsModels);

        void setRefreshing(boolean refresh);

        /**
         * Gets the row the presenter picked, or null, after the presenter has set the selected
         * flags on every row of list.
         */
        void selectedDriverDetails(DriverDetailsModel model, List<DriverDetailsModel> list);

    }

    interface Presenter extends BasePresenter {
        void assignVehicleAndTruck(VDAPending vdaPending);

        void getDriverDetails(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId);

        /**
         * Sets the selected flags across list so that at most the tapped driver is marked, then
         * reports back to View.selectedDriverDetails.
         */
        void selectedDriverDetails(DriverDetailsModel model, boolean isSelected, List<DriverDetailsModel> list);

        void onTenantVisibility(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId);

        void onDriverDetails(String tenantIds, String mParentIds, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId);
    }

}
