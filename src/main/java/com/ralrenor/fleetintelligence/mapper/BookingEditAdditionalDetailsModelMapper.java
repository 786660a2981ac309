/*
 * Builds a BookingEditAdditionalDetailsModel from a BookingEditAdditionalDetails entity through
 * reverse. It copies the vehicle type ID and description and the loading and unloading points. The
 * trip start date is passed through DateUtils.convertToHumanDateTime before it is stored on the
 * model.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditAdditionalDetails;
import com.ralrenor.fleetintelligence.model.BookingEditAdditionalDetailsModel;

import helper.wdsi.com.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The type arguments list the model first, so reverse is the method that turns an entity into a
 * model here.
 */
public class BookingEditAdditionalDetailsModelMapper extends Mapper<BookingEditAdditionalDetailsModel, BookingEditAdditionalDetails> {

    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public BookingEditAdditionalDetailsModelMapper()
    {
    }

    @Override
    public BookingEditAdditionalDetailsModel reverse(BookingEditAdditionalDetails bookingEditAdditionalDetails) {
        // A new model is created on each call and the entity is only read. A null entity throws at
        // the first getter.
        BookingEditAdditionalDetailsModel bookingEditAdditionalDetailsModel = new BookingEditAdditionalDetailsModel();

        bookingEditAdditionalDetailsModel.setVehicleTypeID(bookingEditAdditionalDetails.getVehicleTypeID());
        bookingEditAdditionalDetailsModel.setVehicleTypeDescription(bookingEditAdditionalDetails.getVehicleTypeDescription());
        bookingEditAdditionalDetailsModel.setLoadingPoint(bookingEditAdditionalDetails.getLoadingPoint());
        bookingEditAdditionalDetailsModel.setUnloadingPoint(bookingEditAdditionalDetails.getUnloadingPoint());
        // The trip start date is converted by the DateUtils helper. Its text format, and how it
        // handles a null or malformed date, are decided there and not in this class.
        bookingEditAdditionalDetailsModel.setTripStartDate(DateUtils.convertToHumanDateTime(bookingEditAdditionalDetails.getTripStartDate()));

        return bookingEditAdditionalDetailsModel;
    }

    @Override
    public BookingEditAdditionalDetails transform(BookingEditAdditionalDetailsModel bookingEditAdditionalDetailsModel) {
        return null;
    }
}
