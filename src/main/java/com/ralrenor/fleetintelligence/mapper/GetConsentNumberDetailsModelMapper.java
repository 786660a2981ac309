/*
 * Builds the presentation model for a consent number record from the domain
 * GetConsentNumberDetails. It copies six properties onto a new model without conversion: consent
 * number, status, status name, service provider id, service provider name and the active flag.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.fleetintelligence.model.GetConsentNumberDetailsModel;

import javax.inject.Inject;

/**
 * The type parameters are ordered model first, entity second. That puts the entity-to-model copy
 * in reverse rather than in transform.
 */
public class GetConsentNumberDetailsModelMapper extends Mapper<GetConsentNumberDetailsModel, GetConsentNumberDetails> {

    @Inject
    public GetConsentNumberDetailsModelMapper() {
    }

    @Override
    public GetConsentNumberDetails transform(GetConsentNumberDetailsModel getConsentNumberDetailsModel) {
        return null;
    }

    @Override
    public GetConsentNumberDetailsModel reverse(GetConsentNumberDetails getConsentNumberDetails) {
        GetConsentNumberDetailsModel getConsentNumberDetailsModel = new GetConsentNumberDetailsModel();
        getConsentNumberDetailsModel.setConsentNumber(getConsentNumberDetails.getConsentNumber());
        getConsentNumberDetailsModel.setStatus(getConsentNumberDetails.getStatus());
        getConsentNumberDetailsModel.setServiceProviderId(getConsentNumberDetails.getServiceProviderId());
        getConsentNumberDetailsModel.setServiceProviderName(getConsentNumberDetails.getServiceProviderName());
        getConsentNumberDetailsModel.setStatusName(getConsentNumberDetails.getStatusName());
        getConsentNumberDetailsModel.setActive(getConsentNumberDetails.isActive());
        return getConsentNumberDetailsModel;
    }
}
