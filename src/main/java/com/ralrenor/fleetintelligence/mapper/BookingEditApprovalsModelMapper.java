/*
 * Builds a BookingEditApprovalsModel from a BookingEditApprovals entity through reverse. It copies
 * the identifiers, the load-provider fields and the requester. Then it copies pairs of initial and
 * revised values for rate, trip amount, truck amount, consignment weight, insurance status and
 * margin percent. Last, it turns the saved date into text with a formatter kept per mapper
 * instance.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditApprovals;
import com.ralrenor.fleetintelligence.model.BookingEditApprovalsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class BookingEditApprovalsModelMapper extends Mapper<BookingEditApprovalsModel, BookingEditApprovals> {

    /**
     * The pattern gives a 24-hour timestamp with a space between date and time and no zone, so an
     * afternoon hour of two prints as 14. Locale.US fixes the output whatever the device locale.
     * Every reverse call on this mapper reuses this one instance.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public BookingEditApprovalsModelMapper()
    {

    }

    @Override
    public BookingEditApprovalsModel reverse(BookingEditApprovals bookingEditApprovals) {
        // A new model is created on each call and the entity is only read. A null entity throws at
        // the first getter.
        BookingEditApprovalsModel bookingEditApprovalsModel = new BookingEditApprovalsModel();

        // PBEID, TripID, BookingID and the load-provider ID and name are copied unchanged, with no
        // check that they refer to the same booking.
        bookingEditApprovalsModel.setPBEID(bookingEditApprovals.getPBEID());
        bookingEditApprovalsModel.setTripID(bookingEditApprovals.getTripID());
        bookingEditApprovalsModel.setBookingID(bookingEditApprovals.getBookingID());
        bookingEditApprovalsModel.setLpId(bookingEditApprovals.getLpId());
        bookingEditApprovalsModel.setLpName(bookingEditApprovals.getLpName());
        bookingEditApprovalsModel.setRequestedBy(bookingEditApprovals.getRequestedBy());
        // Each initial value is followed by its revised counterpart. Both are copied without
        // comparison or recalculation, so any difference, such as a rate change from 100 to 120,
        // is left for callers to work out.
        bookingEditApprovalsModel.setInitialRate(bookingEditApprovals.getInitialRate());
        bookingEditApprovalsModel.setRevisedRate(bookingEditApprovals.getRevisedRate());
        bookingEditApprovalsModel.setInitialTripAmount(bookingEditApprovals.getInitialTripAmount());
        bookingEditApprovalsModel.setRevisedTripAmount(bookingEditApprovals.getRevisedTripAmount());
        bookingEditApprovalsModel.setInitialTruckAmount(bookingEditApprovals.getInitialTruckAmount());
        bookingEditApprovalsModel.setRevisedTruckAmount(bookingEditApprovals.getRevisedTruckAmount());
        bookingEditApprovalsModel.setInitialConsignmentWeight(bookingEditApprovals.getInitialConsignmentWeight());
        bookingEditApprovalsModel.setRevisedConsignmentWeight(bookingEditApprovals.getRevisedConsignmentWeight());
        // The insurance statuses are booleans read through is-prefixed getters, unlike the other
        // paired values.
        bookingEditApprovalsModel.setInitialInsuranceStatus(bookingEditApprovals.isInitialInsuranceStatus());
        bookingEditApprovalsModel.setRevisedInsuranceStatus(bookingEditApprovals.isRevisedInsuranceStatus());
        bookingEditApprovalsModel.setInitialMarginPercent(bookingEditApprovals.getInitialMarginPercent());
        bookingEditApprovalsModel.setRevisedMarginPercent(bookingEditApprovals.getRevisedMarginPercent());
        // A null saved date becomes a null string instead of reaching format, which would throw on
        // null.
        bookingEditApprovalsModel.setSavedDate(bookingEditApprovals.getSavedDate() != null ? sdf.format(bookingEditApprovals.getSavedDate()) : null);

        return bookingEditApprovalsModel;
    }

    @Override
    public BookingEditApprovals transform(BookingEditApprovalsModel bookingEditApprovalsModel) {
        return null;
    }
}
