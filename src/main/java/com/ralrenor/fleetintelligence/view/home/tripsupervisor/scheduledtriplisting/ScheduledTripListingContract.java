/*
 * Sets out the contract between the scheduled-trip fragment and its presenter. View lists the
 * screen operations the fragment carries out: filling the list, showing the action dialog, the
 * alerts and confirmations, and moving to other screens. Presenter lists what the fragment calls
 * when the data table needs rows and when the user taps a row, an action or a dialog button. Both
 * interfaces are package-private, and the Dagger module binds them to the fragment and to
 * ScheduledTripListingPresenter.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.EwayBillDetailsModel;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;

import java.util.ArrayList;

public class ScheduledTripListingContract {
  interface View extends BaseView {

    void onScheduledTripsList(ArrayList<ScheduledTripModel> data);

    /**
     * Besides the tapped model, it receives a payment status use case and mapper.
     */
    void showActions(ScheduledTripModel model, TruckOwnerTripPaymentStatusUseCase truckOwnerTripPayemntStatusUseCase, TruckOwnerTripPaymentStatusModelMapper mapper);

    void navigateToTripDocuments(ScheduledTripModel model);

    void navigateToPaymentStatus(ScheduledTripModel model);

    void navigateToEWayBill(ScheduledTripModel model);

    void showTripStart(ScheduledTripModel model, EwayBillDetailsModel ewayBillDetailsModel);

    void navigateToBookingInfo(ScheduledTripModel model);

    void navigateToSwap(ScheduledTripModel model);

    void navigateToCancelTrip(ScheduledTripModel model);

    void onTripStartSuccess(String message);

    void showTruckDocumentMissingDialog(TripDocValidationResult tripValidationModel);

    /**
     * Even though it lives on View, the fragment answers this by calling the presenter's
     * onEwayBillDetails.
     */
    void getEwayBillDetails(ScheduledTripModel model);

    void navigateToTruckDocuments(long truckId, String vehicleNo);

    void navigateToDriverDocuments(ScheduledTripModel model);

    void navigateToDeviationDocuments(ScheduledTripModel model);

    void setRefreshing(boolean b);

    /**
     * The fragment sends the given POST model again through doTripStart once the user chooses to
     * send a document request.
     */
    void showMissingDocumentRequest(String message, TripStartPOSTModel tripStartPOSTModel);

    void sendEWayBillSms(String message, ScheduledTripModel model);

    void SendDocApprovalRequest(String message, long tripId);

    void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel>data);
  }

  interface Presenter extends BasePresenter {

    /**
     * Search, filter column, paging and dates come straight from the data table. column is one of
     * the column names the fragment maps to its filter labels.
     */
    void getScheduledTripsList(int tenantId, String search, String column, boolean paging, int limit, String minDate, String maxDate);

    /**
     * The fragment calls this when a row is tapped.
     */
    void onShowActions(ScheduledTripModel model);

    void onTripDocuments(ScheduledTripModel model);

    void onTruckDocument(ScheduledTripModel model);

    void onPaymentStatus(ScheduledTripModel model);

    void onEWayBill(ScheduledTripModel model);

    /**
     * Takes the tapped row's model. doTripStart below takes the POST model after the fragment has
     * set its tripStart and sendDocApproval flags.
     */
    void onDoTripStart(ScheduledTripModel model);

    void onEwayBillDetails(ScheduledTripModel model);

    void onBookingInfo(ScheduledTripModel model);

    void onSwap(ScheduledTripModel model);

    void onCancelTrip(ScheduledTripModel model);

    void doTripStart(TripStartPOSTModel tripStartPOSTModel);

    void onDriverDocument(ScheduledTripModel model);

    void onDeviationDocument(ScheduledTripModel model);

    void sendEwaySms(long tripId);

    void onDocApprovalRequest(long tripId);

    /**
     * Every argument is a string. The fragment converts the numeric ids with String.valueOf.
     */
    void onTOPaymentStatus(String tripId, String filter, String tenantId, String toUserId, String statusId);
  }
}
