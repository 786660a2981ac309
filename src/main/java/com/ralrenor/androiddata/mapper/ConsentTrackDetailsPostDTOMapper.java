package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;

import javax.inject.Inject;

/**
 * Builds the outgoing DTO for a consent-tracking post from the domain entity.
 */
public class ConsentTrackDetailsPostDTOMapper extends Mapper<ConsentTrackDetailsPostDTO, ConsentTrackDetailsPost> {


    @Inject
    public ConsentTrackDetailsPostDTOMapper() {
    }

    @Override
    public ConsentTrackDetailsPost transform(ConsentTrackDetailsPostDTO entity) {
        return null;
    }

    @Override
    public ConsentTrackDetailsPostDTO reverse(ConsentTrackDetailsPost tab) {
        ConsentTrackDetailsPostDTO dto = new ConsentTrackDetailsPostDTO();
        dto.setConsentNumber(tab.getConsentNumber());
        dto.setLoginUserId(tab.getLoginUserId());
        dto.setServiceProviderId(tab.getServiceProviderId());
        dto.setTripId(tab.getTripId());
        return dto;
    }
}
