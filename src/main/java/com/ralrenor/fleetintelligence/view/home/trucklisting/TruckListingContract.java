/*
 * Defines the pair of interfaces that link the truck listing screen to its presenter. The View
 * side takes list results, refresh state, navigation requests and the actions dialog call. The
 * Presenter side takes data requests and user actions from the screen. TruckListing implements
 * View, and TruckListingModule binds both interfaces for injection.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.model.TruckModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TruckListingContract {
    interface View extends BaseView {
        /**
         * Gives the loaded trucks together with a tenant-name map; the fragment keeps the map for
         * row views built after this call.
         */
        void onTruckList(ArrayList<TruckModel> truckModels, LinkedHashMap<Integer, String> tenants);
        void setRefreshing(boolean isRefreshing);
        void navigateToLocateTruck(long truckId);
        void createTruck();
        void editTruck(long truckId);
        void navigateToDocuments(long truckId, String truckNumber);
        void showCheckList(long truckId, String truckNumber);

        /**
         * The access rules passed in decide which options the dialog hides; null or empty rules
         * leave every option visible.
         */
        void onShowActions(TruckModel truckModel, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModels);

        /**
         * The fragment's version only passes the truck on to onTenancyEditAccess.
         */
        void getTenancyEditAccess(TruckModel truckModel);
    }
    interface Presenter extends BasePresenter {
        /**
         * Search, filter, paging and date values are passed straight through from the table's
         * onProcessing callback.
         */
        void getTruckList(int tenantId, String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate);
        /**
         * Takes the truck id from the selected row or from the actions dialog.
         */
        void onLocateTruck(long truckId);
        void onAddNew();
        void onEditTruck(long truckId);
        /**
         * Called with the truck id and its truck number text.
         */
        void onDocuments(long id, String truck);
        void showCheckList(long truckId, String truckNumber);

        /**
         * Called when a row asks for its actions.
         */
        void showActions(TruckModel truckModel);

        /**
         * Receives the truck that getTenancyEditAccess passes on.
         */
        void onTenancyEditAccess(TruckModel truckModel);
    }
}
