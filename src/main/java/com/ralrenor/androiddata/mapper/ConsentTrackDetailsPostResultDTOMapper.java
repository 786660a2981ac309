/*
 * Turns the result DTO of a consent-tracking post into its domain entity.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;

import javax.inject.Inject;

public class ConsentTrackDetailsPostResultDTOMapper extends Mapper<ConsentTrackDetailsPostResultDTO, ConsentTrackDetailsPostResult> {


    @Inject
    public ConsentTrackDetailsPostResultDTOMapper() {
    }

    @Override
    public ConsentTrackDetailsPostResult transform(ConsentTrackDetailsPostResultDTO dto) {
        ConsentTrackDetailsPostResult result = new ConsentTrackDetailsPostResult();
        result.setConsentNumberTrackingStatus(dto.getConsentNumberTrackingStatus());
        result.setConsentNumberTrackingStatusID(dto.getConsentNumberTrackingStatusID());
        result.setStatusId(dto.getStatusId());
        return result;
    }

    @Override
    public ConsentTrackDetailsPostResultDTO reverse(ConsentTrackDetailsPostResult result) {
        return null;
    }
}
