/*
 * Converts booking-edit approval filters between the DTO and the domain entity in both directions.
 * Each side is built through its nine-argument constructor from the other side's getters. Tenant,
 * search text, column, paging flag, page size, user, type and the max/min date bounds therefore
 * travel together in one call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingEditApprovalsFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingEditApprovalsFilter;

import javax.inject.Inject;

public class BookingEditApprovalsFilterDTOMapper extends Mapper<BookingEditApprovalsFilterDTO, BookingEditApprovalsFilter> {
    @Inject
    public BookingEditApprovalsFilterDTOMapper() {
    }

    @Override
    public BookingEditApprovalsFilter transform(BookingEditApprovalsFilterDTO bookingEditApprovalsFilterDTO) {
        // Arguments are positional, so their order must match the BookingEditApprovalsFilter
        // constructor; note that the max date comes before the min date. A null DTO throws
        // NullPointerException.
        BookingEditApprovalsFilter bookingEditApprovalsFilter = new BookingEditApprovalsFilter(bookingEditApprovalsFilterDTO.getTenantID(), bookingEditApprovalsFilterDTO.getSearch(), bookingEditApprovalsFilterDTO.getColumn(), bookingEditApprovalsFilterDTO.isPaging(), bookingEditApprovalsFilterDTO.getPageSize(), bookingEditApprovalsFilterDTO.getUserID(), bookingEditApprovalsFilterDTO.getTypeID(), bookingEditApprovalsFilterDTO.getMaxDate(), bookingEditApprovalsFilterDTO.getMinDate());

        return bookingEditApprovalsFilter;
    }

    @Override
    public BookingEditApprovalsFilterDTO reverse(BookingEditApprovalsFilter bookingEditApprovalsFilter) {
        // Mirrors transform with the same argument order, so a field added to one constructor has
        // to be added to both calls to keep the two directions in step.
        BookingEditApprovalsFilterDTO bookingEditApprovalsFilterDTO = new BookingEditApprovalsFilterDTO(bookingEditApprovalsFilter.getTenantID(), bookingEditApprovalsFilter.getSearch(), bookingEditApprovalsFilter.getColumn(), bookingEditApprovalsFilter.isPaging(), bookingEditApprovalsFilter.getPageSize(), bookingEditApprovalsFilter.getUserID(), bookingEditApprovalsFilter.getTypeID(), bookingEditApprovalsFilter.getMaxDate(), bookingEditApprovalsFilter.getMinDate());

        return bookingEditApprovalsFilterDTO;
    }
}
