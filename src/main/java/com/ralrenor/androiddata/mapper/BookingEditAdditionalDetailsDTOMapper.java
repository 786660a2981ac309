/*
 * Converts a booking-edit DTO into the domain entity, copying vehicle type and loading points
 * directly and parsing the trip start string into a date with the mapper's own formatter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingEditAdditionalDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditAdditionalDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class BookingEditAdditionalDetailsDTOMapper extends Mapper<BookingEditAdditionalDetailsDTO, BookingEditAdditionalDetails> {
    /**
     * The pattern has no zone field and no time zone is set, so the text is read in the default
     * time zone; the format is lenient by default, so a value such as hour 25 rolls over instead
     * of failing.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public BookingEditAdditionalDetailsDTOMapper() {
    }

    @Override
    public BookingEditAdditionalDetails transform(BookingEditAdditionalDetailsDTO bookingEditAdditionalDetailsDTO) {
        BookingEditAdditionalDetails bookingEditAdditionalDetails = new BookingEditAdditionalDetails();
        bookingEditAdditionalDetails.setVehicleTypeID(bookingEditAdditionalDetailsDTO.getVehicleTypeID());
        bookingEditAdditionalDetails.setVehicleTypeDescription(bookingEditAdditionalDetailsDTO.getVehicleTypeDescription());
        bookingEditAdditionalDetails.setLoadingPoint(bookingEditAdditionalDetailsDTO.getLoadingPoint());
        bookingEditAdditionalDetails.setUnloadingPoint(bookingEditAdditionalDetailsDTO.getUnloadingPoint());
        // Only ParseException is caught. On a malformed or null string the trip start date stays
        // unset and mapping continues.
        if (bookingEditAdditionalDetailsDTO.getTripStartDate() != null) {
            try {
                // parse reads from the start of the string and may stop before its end, so text
                // after the seconds, such as fractional seconds or a zone offset, is dropped
                // instead of causing a ParseException.
                bookingEditAdditionalDetails.setTripStartDate(sdf.parse(bookingEditAdditionalDetailsDTO.getTripStartDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return bookingEditAdditionalDetails;
    }

    @Override
    public BookingEditAdditionalDetailsDTO reverse(BookingEditAdditionalDetails bookingEditAdditionalDetails) {
        return null;
    }
}
