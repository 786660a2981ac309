/*
 * Copies a GetConsentNumberDetailsDTO field by field into a new GetConsentNumberDetails entity.
 * The fields are the consent number, status and status name, service provider id and name, and the
 * active flag.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GetConsentNumberDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetConsentNumberDetails;

import javax.inject.Inject;

public class GetConsentNumberDetailsDTOMapper extends Mapper<GetConsentNumberDetailsDTO, GetConsentNumberDetails> {
    @Inject
    public GetConsentNumberDetailsDTOMapper() {
    }

    /**
     * value must be non-null, since its getters are called without a check. No field is converted
     * or validated on the way.
     */
    @Override
    public GetConsentNumberDetails transform(GetConsentNumberDetailsDTO value) {
        GetConsentNumberDetails getConsentNumberDetails=new GetConsentNumberDetails();
        getConsentNumberDetails.setConsentNumber(value.getConsentNumber());
        getConsentNumberDetails.setStatus(value.getStatus());
        getConsentNumberDetails.setServiceProviderId(value.getServiceProviderId());
        getConsentNumberDetails.setServiceProviderName(value.getServiceProviderName());
        getConsentNumberDetails.setStatusName(value.getStatusName());
        getConsentNumberDetails.setActive(value.isActive());
        return getConsentNumberDetails;
    }

    @Override
    public GetConsentNumberDetailsDTO reverse(GetConsentNumberDetails value) {
        return null;
    }
}
