/*
 * Builds the domain view of a credit-limit detail record from its DTO by copying ten fields one to
 * one: reference ID, source and destination, base and available credit limits, total incoming and
 * trip amounts, load provider name, sales quote ID and requester name.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditLimitDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitDetails;

import javax.inject.Inject;

public class CreditLimitDetailsDTOMapper extends Mapper<CreditLimitDetailsDTO, CreditLimitDetails> {
    @Inject
    public CreditLimitDetailsDTOMapper() {
    }

    @Override
    public CreditLimitDetails transform(CreditLimitDetailsDTO source) {
        // No value is converted here, so each field reaches the entity in the form the DTO holds
        // it.
        final CreditLimitDetails dest = new CreditLimitDetails();
        dest.setRefId(source.getRefId());
        dest.setSource(source.getSource());
        dest.setAvailableCreditLimit(source.getAvailableCreditLimit());
        dest.setDestination(source.getDestination());
        dest.setBaseCreditLimit(source.getBaseCreditLimit());
        dest.setLoadprovidername(source.getLoadprovidername());
        dest.setSalesQuoteId(source.getSalesQuoteId());
        dest.setRequestedByName(source.getRequestedByName());
        dest.setTotalIncomingAmount(source.getTotalIncomingAmount());
        dest.setTotalTripamount(source.getTotalTripamount());
        return dest;
    }

    @Override
    public CreditLimitDetailsDTO reverse(CreditLimitDetails source) {
        return null;
    }
}
