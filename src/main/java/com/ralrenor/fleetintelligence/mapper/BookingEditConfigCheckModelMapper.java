/*
 * Converts a booking-edit check model into its domain entity by copying consignment weight, trip
 * id and tdmid field by field. The mapper holds no state, so one instance can serve any number of
 * conversions.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditConfigCheck;
import com.ralrenor.fleetintelligence.model.BookingEditConfigCheckModel;

import javax.inject.Inject;

public class BookingEditConfigCheckModelMapper extends Mapper<BookingEditConfigCheck, BookingEditConfigCheckModel> {

    @Inject
    public BookingEditConfigCheckModelMapper() {
    }

    @Override
    public BookingEditConfigCheck reverse(BookingEditConfigCheckModel modelObject) {
        // A new entity is built on every call and the model is only read; a null model fails at
        // the first getter.
        BookingEditConfigCheck bookingEditConfigCheck = new BookingEditConfigCheck();
        bookingEditConfigCheck.setConsignmentWeight(modelObject.getConsignmentWeight());
        bookingEditConfigCheck.setTripId(modelObject.getTripId());
        bookingEditConfigCheck.setTdmid(modelObject.getTdmid());
        return bookingEditConfigCheck;
    }

    @Override
    public BookingEditConfigCheckModel transform(BookingEditConfigCheck entityObject) {
        return null;
    }
}
