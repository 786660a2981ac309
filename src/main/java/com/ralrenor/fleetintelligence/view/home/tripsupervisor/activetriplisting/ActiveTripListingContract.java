/*
 * Pairs the View and Presenter interfaces for the active-trip screen. Presenter methods take the
 * user's requests from the fragment: loading the list, choosing an action from the menu, and the
 * trip-close steps. View methods are how results come back, as data callbacks such as
 * onActiveTripsList and onTripCloseData, as dialog requests, or as navigateTo* screen launches.
 * Both interfaces have package access, so they can be implemented and called only from this
 * package.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;
import com.ralrenor.fleetintelligence.model.TripCloseDataModel;
import com.ralrenor.fleetintelligence.model.TripClosePOSTModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;

import java.util.ArrayList;

public class ActiveTripListingContract {
    interface View extends BaseView {
        void onActiveTripsList(ArrayList<ActiveTripModel> bookingModels);
        void showActions(ActiveTripModel model);
        void navigateToTripDocuments(ActiveTripModel model);
        /**
         * Takes the truck's id and number instead of the model, so the implementation of
         * onTruckDocument must pull those two values out of the trip.
         */
        void navigateToTruckDocuments(long vehicleId, String vehicleNumber);
        void navigateToDriverDocuments(ActiveTripModel model);
        void navigateToDeviationDocuments(ActiveTripModel model);
        void navigateToEWayBill(ActiveTripModel model);
        void navigateToLocateTruck(ActiveTripModel model);
        void navigateToPaymentStatus(ActiveTripModel model);
        void showTripClose(ActiveTripModel model);
        void onTripCloseData(ActiveTripModel model, TripCloseDataModel closeData);
        void navigateToSwap(ActiveTripModel model);
        void navigateToBookingInfo(ActiveTripModel model);
        void navigateToCancelTrip(ActiveTripModel model);
        void navigateToDiaryDetails(ActiveTripModel model);
        /**
         * Drives the table's refresh indicator.
         */
        void setRefreshing(boolean enabled);
        void onTripCloseAlert();
        void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel> truckOwnerTripPaymentStatusModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * The parameters match the table's onProcessing callback, with the tenant id added in
         * front.
         */
        void getActiveTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate);
        void showActions(ActiveTripModel model);
        void onTripDocuments(ActiveTripModel model);
        void onTruckDocument(ActiveTripModel model);
        void onDriverDocument(ActiveTripModel model);
        void onDeviationDocument(ActiveTripModel model);
        void onEWayBill(ActiveTripModel model);
        void onLocateTruck(ActiveTripModel model);
        void onPaymentStatus(ActiveTripModel model);
        /**
         * Every argument is a string. The fragment passes the trip id, "All", the tenant id, the
         * user id and "5".
         */
        void onTOPaymentStatus(String tripId, String tripType, String companyId, String toUserId, String lineTypeId);
        void onTripClose(ActiveTripModel model);
        /**
         * This is what the fragment's trip-close option calls. getTripCloseData and doTripClose
         * then carry the flow through the dialog.
         */
        void getTripCloseValidationResult(ActiveTripModel model);
        void getTripCloseData(ActiveTripModel model);
        void doTripClose(TripClosePOSTModel model);
        void onSwap(ActiveTripModel model);
        void onBookingInfo(ActiveTripModel model);
        void onCancelTrip(ActiveTripModel model);
        void onDiaryDetails(ActiveTripModel model);
    }
}
