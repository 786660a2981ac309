package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostModel;

import javax.inject.Inject;

/**
 * Copies consent number, login user, service provider and trip id in both directions. The two
 * field lists must stay matched.
 */
public class ConsentTrackDetailsPostModelMapper extends Mapper<ConsentTrackDetailsPostModel, ConsentTrackDetailsPost> {

    @Inject
    public ConsentTrackDetailsPostModelMapper() {
    }

    @Override
    public ConsentTrackDetailsPost transform(ConsentTrackDetailsPostModel entityObject) {
        ConsentTrackDetailsPost consentTrackDetailsPost = new ConsentTrackDetailsPost();
        // Values are copied as read, with no placeholder or null check, unlike the booking and
        // trip mappers.
        consentTrackDetailsPost.setConsentNumber(entityObject.getConsentNumber());
        consentTrackDetailsPost.setLoginUserId(entityObject.getLoginUserId());
        consentTrackDetailsPost.setServiceProviderId(entityObject.getServiceProviderId());
        consentTrackDetailsPost.setTripId(entityObject.getTripId());
        return consentTrackDetailsPost;
    }

    @Override
    public ConsentTrackDetailsPostModel reverse(ConsentTrackDetailsPost modelObject) {
        ConsentTrackDetailsPostModel consentTrackDetailsPostModel = new ConsentTrackDetailsPostModel();
        consentTrackDetailsPostModel.setConsentNumber(modelObject.getConsentNumber());
        consentTrackDetailsPostModel.setLoginUserId(modelObject.getLoginUserId());
        consentTrackDetailsPostModel.setServiceProviderId(modelObject.getServiceProviderId());
        consentTrackDetailsPostModel.setTripId(modelObject.getTripId());
        return consentTrackDetailsPostModel;
    }
}
