/*
 * Builds a TripInvoiceFilterDTO from a domain TripInvoiceFilter through reverse, passing every
 * filter value to the DTO constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripInvoiceFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripInvoiceFilter;

import javax.inject.Inject;

public class TripInvoiceFilterDTOMapper
    extends Mapper<TripInvoiceFilterDTO, TripInvoiceFilter> {

  @Inject public TripInvoiceFilterDTOMapper() {
  }

  @Override public TripInvoiceFilter transform(TripInvoiceFilterDTO object) {
    return null;
  }

  /**
   * Passes fourteen values to the DTO constructor by position: user and tenant ids, status id,
   * hint, column, paging flag, limit, min and max dates, the trip start range, booking ids,
   * invoice numbers and type id. Their order must match the constructor's parameters, and swapping
   * two of the same type would still compile.
   */
  @Override public TripInvoiceFilterDTO reverse(TripInvoiceFilter object) {
    return new TripInvoiceFilterDTO(object.getUserId(), object.getTenantId(),
        object.getStatusId(), object.getHint(), object.getColumn(), object.isPaging(),
        object.getLimit(), object.getMinDate(), object.getMaxDate(), object.getFromTripStartDate(),
        object.getToTripStartDate(), object.getBookingIds(), object.getInvoiceNumbers(),
        object.getTypeid());
  }

}
