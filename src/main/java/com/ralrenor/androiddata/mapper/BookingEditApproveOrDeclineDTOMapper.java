/*
 * Translates an approve-or-decline action on a booking edit between its DTO and domain form, in
 * both directions. Booking id, trip id, status, session user id and remarks are passed
 * positionally to the other type's five-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingEditApproveOrDeclineDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditApproveOrDecline;

import javax.inject.Inject;

public class BookingEditApproveOrDeclineDTOMapper extends Mapper<BookingEditApproveOrDeclineDTO, BookingEditApproveOrDecline> {


    @Inject
    public BookingEditApproveOrDeclineDTOMapper() {
    }

    @Override
    public BookingEditApproveOrDecline transform(BookingEditApproveOrDeclineDTO bookingEditApproveOrDeclineDTO) {
        // Builds the entity in one expression; a null DTO throws NullPointerException, and the
        // five arguments must stay in the constructor's order.
        return new BookingEditApproveOrDecline(bookingEditApproveOrDeclineDTO.getBookingID(), bookingEditApproveOrDeclineDTO.getTripID(), bookingEditApproveOrDeclineDTO.getStatus(), bookingEditApproveOrDeclineDTO.getSessionUserID(), bookingEditApproveOrDeclineDTO.getRemarks());
    }

    @Override
    public BookingEditApproveOrDeclineDTO reverse(BookingEditApproveOrDecline bookingEditApproveOrDecline) {
        // Passes the same five values, in the same order, back into a new DTO.
        return new BookingEditApproveOrDeclineDTO(bookingEditApproveOrDecline.getBookingID(), bookingEditApproveOrDecline.getTripID(), bookingEditApproveOrDecline.getStatus(), bookingEditApproveOrDecline.getSessionUserID(), bookingEditApproveOrDecline.getRemarks());
    }
}
