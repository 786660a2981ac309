/*
 * Builds a TripInvoiceHistoryModel from the domain TripInvoiceHistory. Fourteen invoice fields are
 * copied as returned by the getters. The saved date is then turned into text using a fixed-pattern
 * formatter that each mapper owns, and a missing saved date is skipped.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.model.TripInvoiceHistoryModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TripInvoiceHistoryModelMapper extends Mapper<TripInvoiceHistoryModel, TripInvoiceHistory> {
    @Inject
    public TripInvoiceHistoryModelMapper() {
    }
    /**
     * The pattern yyyy-MM-dd HH:mm:ss with Locale.US keeps digits and separators the same whatever
     * the device locale is. HH is the 24-hour field, so an afternoon hour prints as a value from
     * 13 to 23 with no AM/PM marker. Each mapper gets its own formatter, and only reverse uses it.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Override
    public TripInvoiceHistory transform(TripInvoiceHistoryModel tripInvoiceHistoryModel) {
        return null;
    }

    @Override
    public TripInvoiceHistoryModel reverse(TripInvoiceHistory tripInvoiceHistory) {
        // Allocates a new model per call. A null entity throws NullPointerException at the first
        // getter.
        TripInvoiceHistoryModel tripInvoiceHistoryModel = new TripInvoiceHistoryModel();

        tripInvoiceHistoryModel.setBookingId(tripInvoiceHistory.getBookingId());
        tripInvoiceHistoryModel.setTripId(tripInvoiceHistory.getTripId());
        tripInvoiceHistoryModel.setInvoiceNumber(tripInvoiceHistory.getInvoiceNumber());
        tripInvoiceHistoryModel.setInvoiceType(tripInvoiceHistory.getInvoiceType());
        tripInvoiceHistoryModel.setSource(tripInvoiceHistory.getSource());
        tripInvoiceHistoryModel.setDestination(tripInvoiceHistory.getDestination());
        tripInvoiceHistoryModel.setInvoiceAmount(tripInvoiceHistory.getInvoiceAmount());
        tripInvoiceHistoryModel.setInvoiceTransactionId(tripInvoiceHistory.getInvoiceTransactionId());
        tripInvoiceHistoryModel.setAcknowledge(tripInvoiceHistory.isAcknowledge());
        // The generated date passes through as returned. Only the saved date below is reformatted
        // into text.
        tripInvoiceHistoryModel.setInvoiceGeneratedDate(tripInvoiceHistory.getInvoiceGeneratedDate());
        tripInvoiceHistoryModel.setInvoiceSubType(tripInvoiceHistory.getInvoiceSubType());
        tripInvoiceHistoryModel.setLrDocumentNumber(tripInvoiceHistory.getLrDocumentNumber());
        tripInvoiceHistoryModel.setInvoicePdfPath(tripInvoiceHistory.getInvoicePdfPath());
        tripInvoiceHistoryModel.setInvoiceTo(tripInvoiceHistory.getInvoiceTo());
        // The null check means a missing saved date is never formatted. The model's savedDate
        // setter is simply not called and keeps the new model's initial value.
        if (tripInvoiceHistory.getSavedDate() != null) {
            tripInvoiceHistoryModel.setSavedDate(sdf.format(tripInvoiceHistory.getSavedDate()));
        }
        return tripInvoiceHistoryModel;
    }
}
