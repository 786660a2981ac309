package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;

import javax.inject.Inject;

/**
 * Turns the consent-tracking post response DTO into its domain result.
 */
public class ConsentTrackDetailsPostResultDTOMapper extends Mapper<ConsentTrackDetailsPostResultDTO, ConsentTrackDetailsPostResult> {


    @Inject
    public ConsentTrackDetailsPostResultDTOMapper() {
    }

    @Override
    public ConsentTrackDetailsPostResult transform(ConsentTrackDetailsPostResultDTO tab) {
        ConsentTrackDetailsPostResult to = new ConsentTrackDetailsPostResult();
        to.setConsentNumberTrackingStatus(tab.getConsentNumberTrackingStatus());
        to.setConsentNumberTrackingStatusID(tab.getConsentNumberTrackingStatusID());
        to.setStatusId(tab.getStatusId());
        return to;
    }

    @Override
    public ConsentTrackDetailsPostResultDTO reverse(ConsentTrackDetailsPostResult tab) {
        return null;
    }
}
