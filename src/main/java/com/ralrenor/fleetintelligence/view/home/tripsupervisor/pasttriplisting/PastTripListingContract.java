/*
 * Declares the two halves of the past-trip screen: View, implemented by PastTripListing, and
 * Presenter, which the module binds to PastTripListingPresenter. The action dialog calls the
 * presenter's on methods, and the view's navigateTo and show methods open screens and dialogs in
 * return.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PastTripModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;

import java.util.ArrayList;

public class PastTripListingContract {
    /**
     * Package-private, so only classes in this package can implement or call it.
     */
    interface View extends BaseView {
        void onPastTripsList(ArrayList<PastTripModel> list);

        void setRefreshing(boolean state);

        void showActions(PastTripModel model);

        void navigateToPaymentStatus(PastTripModel model);

        void navigateToTripDocuments(PastTripModel model);

        void navigateToBookingInfo(PastTripModel model);

        void navigateToEWayBill(PastTripModel model);

        void navigateToDiaryDetails(PastTripModel model);

        /**
         * Takes a bare truck id and number instead of a model, unlike the other navigation
         * methods.
         */
        void navigateToTruckDocuments(long TruckId, String truckNumber);

        void navigateToDriverDocuments(PastTripModel model);

        void navigateToDeviationDocuments(PastTripModel model);

        void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel> list);

        void navigateToAncillaryCharges(PastTripModel model, GetAncillaryChargesModel ancillaryCharge);

        void navigateToAncillaryDocuments(PastTripModel model);
    }

    interface Presenter extends BasePresenter {
        /**
         * limit receives the table's page size. column comes from the pairs set up through
         * filterMap.
         */
        void getPastTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate);

        void showActions(PastTripModel model);

        void onTripDocuments(PastTripModel model);

        void onTruckDocument(PastTripModel model);

        void onDriverDocument(PastTripModel model);

        void onPaymentStatus(PastTripModel model);

        void onBookingInfo(PastTripModel model);

        void onEWayBill(PastTripModel model);

        void onDiaryDetails(PastTripModel model);

        void onDeviationDocument(PastTripModel model);

        /**
         * Every argument is a string; PastTripListing passes "All" for the filter and "5" for the
         * framework id.
         */
        void onTOPaymentStatus(String tripId, String paymentTypeFilter, String tenantId, String toUserId, String frameworkId);

        /**
         * Called with the model only.
         */
        void onAncillaryCharges(PastTripModel model);

        void onAncillaryDocuments(PastTripModel model);

    }
}
