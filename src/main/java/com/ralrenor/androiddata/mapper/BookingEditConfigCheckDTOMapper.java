/*
 * Builds a BookingEditConfigCheckDTO from a BookingEditConfigCheck entity by copying the
 * consignment weight, trip id and Tdmid onto a fresh DTO.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingEditConfigCheckDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditConfigCheck;

import javax.inject.Inject;

public class BookingEditConfigCheckDTOMapper extends Mapper<BookingEditConfigCheckDTO, BookingEditConfigCheck> {

    @Inject
    public BookingEditConfigCheckDTOMapper() {
    }

    @Override
    public BookingEditConfigCheck transform(BookingEditConfigCheckDTO bookingEditConfigCheckDTO) {
        return null;
    }

    /**
     * Only these three fields are copied; anything else on the DTO keeps whatever its no-argument
     * constructor gives it. A null entity throws NullPointerException on the first getter.
     */
    @Override
    public BookingEditConfigCheckDTO reverse(BookingEditConfigCheck bookingEditConfigCheck) {
        BookingEditConfigCheckDTO bookingEditConfigCheckDTO  = new BookingEditConfigCheckDTO();
        bookingEditConfigCheckDTO.setConsignmentWeight(bookingEditConfigCheck.getConsignmentWeight());
        bookingEditConfigCheckDTO.setTripId(bookingEditConfigCheck.getTripId());
        bookingEditConfigCheckDTO.setTdmid(bookingEditConfigCheck.getTdmid());
        return bookingEditConfigCheckDTO;
    }
}
