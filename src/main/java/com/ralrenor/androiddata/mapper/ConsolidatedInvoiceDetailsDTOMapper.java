/*
 * Turns a consolidated invoice DTO into its entity, carrying over the booking ID, invoice number
 * and LR number.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConsolidatedInvoiceDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;

import javax.inject.Inject;

public class ConsolidatedInvoiceDetailsDTOMapper extends Mapper<ConsolidatedInvoiceDetailsDTO, ConsolidatedInvoiceDetails> {


    @Inject
    public ConsolidatedInvoiceDetailsDTOMapper() {
    }

    @Override
    public ConsolidatedInvoiceDetails transform(ConsolidatedInvoiceDetailsDTO dto) {
        ConsolidatedInvoiceDetails details = new ConsolidatedInvoiceDetails();
        details.setBookingId(dto.getBookingId());
        details.setInvoiceNumber(dto.getInvoiceNumber());
        details.setLRNumber(dto.getLRNumber());
        return details;
    }

    @Override
    public ConsolidatedInvoiceDetailsDTO reverse(ConsolidatedInvoiceDetails details) {
        return null;
    }
}
