/*
 * Builds the DTO used to post consent-tracking details from its domain entity.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ConsentTrackDetailsPostDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;

import javax.inject.Inject;

public class ConsentTrackDetailsPostDTOMapper extends Mapper<ConsentTrackDetailsPostDTO, ConsentTrackDetailsPost> {


    @Inject
    public ConsentTrackDetailsPostDTOMapper() {
    }

    @Override
    public ConsentTrackDetailsPost transform(ConsentTrackDetailsPostDTO dto) {
        return null;
    }

    @Override
    public ConsentTrackDetailsPostDTO reverse(ConsentTrackDetailsPost consentTrackDetailsPost) {
        ConsentTrackDetailsPostDTO dto = new ConsentTrackDetailsPostDTO();
        dto.setConsentNumber(consentTrackDetailsPost.getConsentNumber());
        dto.setLoginUserId(consentTrackDetailsPost.getLoginUserId());
        dto.setServiceProviderId(consentTrackDetailsPost.getServiceProviderId());
        dto.setTripId(consentTrackDetailsPost.getTripId());
        return dto;
    }
}
