/*
 * Turns an invoice acknowledgement DTO into the domain entity. It copies the discrepancy status
 * ID, remarks and server image path directly, and parses the submit, acknowledge and resolution
 * dates from text with one pattern.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.InvoiceAcknowledgementDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InvoiceAcknowledgementDTOMapper extends Mapper<InvoiceAcknowledgementDTO, InvoiceAcknowledgement> {
    /**
     * Reads text such as 2021-03-04T09:15:00 in the device's default zone; text without the time
     * part throws ParseException.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public InvoiceAcknowledgementDTOMapper() {
    }

    @Override
    public InvoiceAcknowledgement transform(InvoiceAcknowledgementDTO invoiceAcknowledgementDTO) {
        InvoiceAcknowledgement invoiceAcknowledgement = new InvoiceAcknowledgement();
        invoiceAcknowledgement.setInvDiscrepancyStatusId(invoiceAcknowledgementDTO.getInvDiscrepancyStatusId());
        invoiceAcknowledgement.setRemarks(invoiceAcknowledgementDTO.getRemarks());
        invoiceAcknowledgement.setServerImagePath(invoiceAcknowledgementDTO.getServerImagePath());
        // Each date is parsed only when present, so a null leaves that entity field untouched. All
        // three parses share one try block, and an exception jumps straight to the catch. For
        // example, a bad acknowledge date keeps the already parsed submit date but leaves the
        // resolution date unset even if it was valid.
        try {
            if (invoiceAcknowledgementDTO.getInvSubmitDate() != null)
                invoiceAcknowledgement.setInvSubmitDate(sdf.parse(invoiceAcknowledgementDTO.getInvSubmitDate()));
            if (invoiceAcknowledgementDTO.getInvAcknowledgeDate() != null)
                invoiceAcknowledgement.setInvAcknowledgeDate(sdf.parse(invoiceAcknowledgementDTO.getInvAcknowledgeDate()));
            if (invoiceAcknowledgementDTO.getInvResolutionDate() != null)
                invoiceAcknowledgement.setInvResolutionDate(sdf.parse(invoiceAcknowledgementDTO.getInvResolutionDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return invoiceAcknowledgement;
    }

    @Override
    public InvoiceAcknowledgementDTO reverse(InvoiceAcknowledgement value) {
        return null;
    }
}
