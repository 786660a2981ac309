/*
 * Declares the two sides of the cancelled-trip list screen. The view receives trip lists, action
 * prompts, booking details and refresh state, and the presenter receives list requests and user
 * choices; CancelledTripListing implements the view side.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.CancelledTripModel;

import java.util.ArrayList;

public class CancelledTripListingContract {
    interface View extends BaseView{
        void onCancelledTripsList(ArrayList<CancelledTripModel> responses);

        void onShowAction(CancelledTripModel model);

        void showBookingInfo(CancelledTripModel model);

        /**
         * Implemented by passing the flag to the data table's refresh indicator.
         */
        void setRefreshing(boolean refresh);
    }

    interface Presenter extends BasePresenter{
        /**
         * Search, column, paging and date values come straight from the data table callback.
         * tenantId scopes which trips are listed.
         */
        void getCancelledTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate);

        void onShowAction(CancelledTripModel model);

        void onBookingInfo(CancelledTripModel model);
    }
}
