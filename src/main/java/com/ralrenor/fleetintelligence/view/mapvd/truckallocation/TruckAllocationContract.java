/*
 * Declares the two halves of a truck-picking screen, and their calls bounce between them to load
 * one page of trucks. Presenter.getTruckDetails calls View.getTenantVisibility, which calls
 * Presenter.onTenantVisibility, which resolves tenant ids and calls View.getTruckDetails, which
 * calls Presenter.onTruckDetails, which ends in View.onTruckList. The hint, column, paging, limit,
 * min and max values are handed along this chain unchanged.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TruckBasicDetailsModel;

import java.util.ArrayList;
import java.util.List;

public interface TruckAllocationContract {
    interface View extends BaseView {

        void getTruckDetails(String tenantIds, long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max);

        void onTruckList(ArrayList<TruckBasicDetailsModel> truckList);

        void setRefreshing(boolean refreshing);

        /**
         * items is the whole table list after the presenter has updated each item's selected flag.
         */
        void selectedTruckDetails(TruckBasicDetailsModel truckBasicDetailsModel, List<TruckBasicDetailsModel> items);

        void getTenantVisibility(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max);
    }

    interface Presenter extends BasePresenter {
        void getTruckDetails(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max);

        void selectedTruckDetails(TruckBasicDetailsModel truckBasicDetailsModel, boolean selected, List<TruckBasicDetailsModel> items);

        void onTenantVisibility(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max);

        void onTruckDetails(String tenantIds, long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max);
    }
}
