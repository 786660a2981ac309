/*
 * Pairs the View and Presenter interfaces for the pending trip list. The presenter takes the
 * table's query parameters and the user's choice of action on a trip. The view takes back the
 * loaded list, the refresh state, the action dialog and the navigation to the map, booking info or
 * cancel screens.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PendingTripModel;

import java.util.ArrayList;

public class PendingTripListingContract {
    interface View extends BaseView {
        void setRefreshing(boolean b);

        void onPendingTripsList(ArrayList<PendingTripModel> models);

        void navigateToMapVD(PendingTripModel model);

        void onShowAction(PendingTripModel model);

        void showBookingInfo(PendingTripModel model);

        void navigateToCancelTrip(PendingTripModel model);
    }

    interface Presenter extends BasePresenter {
        void getPendingTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate);

        void onMapVD(PendingTripModel model);

        void onShowAction(PendingTripModel model);

        void onBookingInfo(PendingTripModel model);

        void onCancelTrip(PendingTripModel model);
    }
}
