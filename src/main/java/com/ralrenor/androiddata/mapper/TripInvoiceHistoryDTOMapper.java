/*
 * Converts a TripInvoiceHistoryDTO into the domain TripInvoiceHistory, copying trip, booking,
 * route and invoice fields directly and turning the saved-date string into a Date with a fixed
 * pattern. The date format belongs to each mapper instance and is used only by transform.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripInvoiceHistoryDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripInvoiceHistory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TripInvoiceHistoryDTOMapper extends Mapper<TripInvoiceHistoryDTO, TripInvoiceHistory> {

  /**
   * The pattern has no zone part, so the text is read in the JVM's default time zone. Locale.US
   * keeps parsing independent of the device language. parse(String) reads from the start and may
   * ignore trailing text.
   */
  private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

  @Inject public TripInvoiceHistoryDTOMapper() {
  }

  /**
   * Every value except the saved date is copied from getter to setter unchanged; the DTO must be
   * non-null.
   */
  @Override public TripInvoiceHistory transform(TripInvoiceHistoryDTO dto) {
    TripInvoiceHistory tripInvoiceHistory = new TripInvoiceHistory();
    tripInvoiceHistory.setTripId(dto.getTripId());
    tripInvoiceHistory.setBookingId(dto.getBookingId());
    tripInvoiceHistory.setSource(dto.getSource());
    tripInvoiceHistory.setDestination(dto.getDestination());
    tripInvoiceHistory.setInvoiceAmount(dto.getInvoiceAmount());
    tripInvoiceHistory.setInvoiceNumber(dto.getInvoiceNumber());
    tripInvoiceHistory.setInvoiceType(dto.getInvoiceType());
    tripInvoiceHistory.setInvoiceTransactionId(dto.getInvoiceTransactionId());
    tripInvoiceHistory.setAcknowledge(dto.isAcknowledge());
    tripInvoiceHistory.setInvoiceGeneratedDate(dto.getInvoiceGeneratedDate());
    tripInvoiceHistory.setInvoiceSubType(dto.getInvoiceSubType());
    tripInvoiceHistory.setLrDocumentNumber(dto.getLrDocumentNumber());
    tripInvoiceHistory.setInvoicePdfPath(dto.getInvoicePdfPath());
    tripInvoiceHistory.setInvoiceTo(dto.getInvoiceTo());
    // A null saved date is skipped, leaving savedDate as the new entity starts. A parse error is
    // caught and printed, so one bad date does not stop the rest of the mapping, and savedDate
    // then stays unset.
    if (dto.getSavedDate() != null) {
      try {
        tripInvoiceHistory.setSavedDate(sdf.parse(dto.getSavedDate()));
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
    return tripInvoiceHistory;
  }

  @Override public TripInvoiceHistoryDTO reverse(TripInvoiceHistory object) {
    return null;
  }
}
