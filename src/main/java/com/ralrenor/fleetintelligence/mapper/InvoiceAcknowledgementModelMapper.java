/*
 * Turns an InvoiceAcknowledgement entity into an InvoiceAcknowledgementModel through transform,
 * while reverse returns null for any model. The discrepancy status id, remarks and server image
 * path are copied as they are. Each of the three invoice dates becomes day-month-year text only
 * when it is present.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;
import com.ralrenor.fleetintelligence.model.InvoiceAcknowledgementModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InvoiceAcknowledgementModelMapper extends Mapper<InvoiceAcknowledgement, InvoiceAcknowledgementModel> {

    /**
     * The pattern is the day, the month and a four-digit year separated by dashes. Locale.US keeps
     * the text the same on any device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

    @Inject
    public InvoiceAcknowledgementModelMapper() {
    }

    @Override
    public InvoiceAcknowledgementModel transform(InvoiceAcknowledgement invoiceAcknowledgement) {
        InvoiceAcknowledgementModel invoiceAcknowledgementModel = new InvoiceAcknowledgementModel();
        invoiceAcknowledgementModel.setInvDiscrepancyStatusId(invoiceAcknowledgement.getInvDiscrepancyStatusId());
        invoiceAcknowledgementModel.setRemarks(invoiceAcknowledgement.getRemarks());
        invoiceAcknowledgementModel.setServerImagePath(invoiceAcknowledgement.getServerImagePath());
        // A null date is skipped, so this method never sets that model field and the field keeps
        // whatever value a new model starts with. The acknowledge and resolution dates below
        // follow the same rule.
        if ((invoiceAcknowledgement.getInvSubmitDate() != null))
            invoiceAcknowledgementModel.setInvSubmitDate(sdf.format(invoiceAcknowledgement.getInvSubmitDate()));
        if ((invoiceAcknowledgement.getInvAcknowledgeDate() != null))
            invoiceAcknowledgementModel.setInvAcknowledgeDate(sdf.format(invoiceAcknowledgement.getInvAcknowledgeDate()));
        if ((invoiceAcknowledgement.getInvResolutionDate() != null))
            invoiceAcknowledgementModel.setInvResolutionDate(sdf.format(invoiceAcknowledgement.getInvResolutionDate()));
        return invoiceAcknowledgementModel;
    }

    @Override
    public InvoiceAcknowledgement reverse(InvoiceAcknowledgementModel invoiceAcknowledgementModel) {
        return null;
    }
}
