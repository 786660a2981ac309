/*
 * Converts a BookingEditApprovalsDTO into a BookingEditApprovals entity for the domain layer.
 * transform copies the identifiers, the LP id and name, and the requester. It then copies each
 * initial/revised pair of rate, trip amount, truck amount, consignment weight, insurance flag and
 * margin percent field by field. Last, it turns the saved-date string into a parsed date. The
 * mapper keeps no state, so one instance can be reused across calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingEditApprovalsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditApprovals;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class BookingEditApprovalsDTOMapper extends Mapper<BookingEditApprovalsDTO, BookingEditApprovals> {


    @Inject
    public BookingEditApprovalsDTOMapper() {
    }

    /**
     * A null argument fails with a NullPointerException on the first getter. Every field except
     * the saved date passes through unchanged, so the entity receives exactly the types the DTO
     * exposes; the two insurance flags are read through is- getters.
     */
    @Override
    public BookingEditApprovals transform(BookingEditApprovalsDTO bookingEditApprovalsDTO) {

        BookingEditApprovals bookingEditApprovals = new BookingEditApprovals();
        bookingEditApprovals.setPBEID(bookingEditApprovalsDTO.getPBEID());
        bookingEditApprovals.setTripID(bookingEditApprovalsDTO.getTripID());
        bookingEditApprovals.setBookingID(bookingEditApprovalsDTO.getBookingID());
        bookingEditApprovals.setLpId(bookingEditApprovalsDTO.getLpId());
        bookingEditApprovals.setLpName(bookingEditApprovalsDTO.getLpName());
        bookingEditApprovals.setRequestedBy(bookingEditApprovalsDTO.getRequestedBy());
        // Rates, amounts, weight, insurance and margin come as an initial and a revised value,
        // copied in matching pairs; adding another edited field means adding both of its setters
        // here.
        bookingEditApprovals.setInitialRate(bookingEditApprovalsDTO.getInitialRate());
        bookingEditApprovals.setRevisedRate(bookingEditApprovalsDTO.getRevisedRate());
        bookingEditApprovals.setInitialTripAmount(bookingEditApprovalsDTO.getInitialTripAmount());
        bookingEditApprovals.setRevisedTripAmount(bookingEditApprovalsDTO.getRevisedTripAmount());
        bookingEditApprovals.setInitialTruckAmount(bookingEditApprovalsDTO.getInitialTruckAmount());
        bookingEditApprovals.setRevisedTruckAmount(bookingEditApprovalsDTO.getRevisedTruckAmount());
        bookingEditApprovals.setInitialConsignmentWeight(bookingEditApprovalsDTO.getInitialConsignmentWeight());
        bookingEditApprovals.setRevisedConsignmentWeight(bookingEditApprovalsDTO.getRevisedConsignmentWeight());
        bookingEditApprovals.setInitialInsuranceStatus(bookingEditApprovalsDTO.isInitialInsuranceStatus());
        bookingEditApprovals.setRevisedInsuranceStatus(bookingEditApprovalsDTO.isRevisedInsuranceStatus());
        bookingEditApprovals.setInitialMarginPercent(bookingEditApprovalsDTO.getInitialMarginPercent());
        bookingEditApprovals.setRevisedMarginPercent(bookingEditApprovalsDTO.getRevisedMarginPercent());

        /*Parsing Savedate*/
        if (!Utils.isEmpty(bookingEditApprovalsDTO.getSavedDate()))
            bookingEditApprovals.setSavedDate(DateUtils.parseDate(bookingEditApprovalsDTO.getSavedDate()));

        // The saved date is parsed only when Utils.isEmpty rejects the string, so a missing or
        // empty value never reaches DateUtils.parseDate and setSavedDate is simply not called; the
        // entity is returned either way.
        return bookingEditApprovals;
    }

    @Override
    public BookingEditApprovalsDTO reverse(BookingEditApprovals bookingEditApprovals) {
        return null;
    }
}
