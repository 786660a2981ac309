/*
 * Builds a display model from an invoice-details entity. It copies the booking id, invoice number
 * and LR number, and puts a dash in place of any of them that is empty, so the model never shows a
 * blank for these three values.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;
import com.ralrenor.fleetintelligence.model.ConsolidatedInvoiceDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link ConsolidatedInvoiceDetails}
 * to an object of {@link ConsolidatedInvoiceDetailsModel}.
 */
public class ConsolidatedInvoiceDetailsModelMapper
        extends Mapper<ConsolidatedInvoiceDetailsModel, ConsolidatedInvoiceDetails> {
    /**
     * Takes no dependencies, so injection can build it directly.
     */
    @Inject
    public ConsolidatedInvoiceDetailsModelMapper() {
    }

    @Override
    public ConsolidatedInvoiceDetails transform(ConsolidatedInvoiceDetailsModel model) {
        return null;
    }

    @Override
    public ConsolidatedInvoiceDetailsModel reverse(ConsolidatedInvoiceDetails entity) {
        ConsolidatedInvoiceDetailsModel model = new ConsolidatedInvoiceDetailsModel();
        // All three fields follow one rule: a value that UIUtils.isEmpty flags becomes "-",
        // otherwise it is copied as is. The entity must be non-null, since its getters are called
        // directly.
        model.setBookingId(UIUtils.isEmpty(entity.getBookingId()) ? "-" : entity.getBookingId());
        model.setInvoiceNumber(UIUtils.isEmpty(entity.getInvoiceNumber()) ? "-" : entity.getInvoiceNumber());
        model.setLRNumber(UIUtils.isEmpty(entity.getLRNumber()) ? "-" : entity.getLRNumber());
        return model;
    }
}
