/*
 * Builds a credit-limit details display model by copying seven values from the entity: available
 * and base credit limit, reference id, source, destination, sales quote id and total trip amount.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditLimitDetails;
import com.ralrenor.fleetintelligence.model.CreditLimitDetailsModel;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link CreditLimitDetails} to
 * an object of {@link CreditLimitDetailsModel}.
 */
public class CreditLimitDetailsModelMapper
        extends Mapper<CreditLimitDetailsModel, CreditLimitDetails> {

    @Inject
    public CreditLimitDetailsModelMapper() {
    }

    @Override
    public CreditLimitDetails transform(CreditLimitDetailsModel model) {
        return null;
    }

    /**
     * A straight copy with no formatting or default values. The entity must be non-null, and any
     * null a getter returns goes to the model's setter unchanged.
     */
    @Override
    public CreditLimitDetailsModel reverse(CreditLimitDetails entity) {
        CreditLimitDetailsModel model = new CreditLimitDetailsModel();
        model.setAvailableCreditLimit(entity.getAvailableCreditLimit());
        model.setRefId(entity.getRefId());
        model.setDestination(entity.getDestination());
        model.setSalesQuoteId(entity.getSalesQuoteId());
        model.setSource(entity.getSource());
        model.setBaseCreditLimit(entity.getBaseCreditLimit());
        model.setTotalTripamount(entity.getTotalTripamount());
        return model;
    }
}
