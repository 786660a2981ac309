/*
 * Copies a consent-tracking request between its model and domain entity: consent number, login
 * user id, service provider id and trip id. Both directions copy the same four fields into a new
 * object, so a conversion followed by its reverse keeps all four values. The mapper holds no
 * state, so one injected instance can be shared.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPost;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostModel;

import javax.inject.Inject;

public class ConsentTrackDetailsPostModelMapper extends Mapper<ConsentTrackDetailsPostModel, ConsentTrackDetailsPost> {

    @Inject
    public ConsentTrackDetailsPostModelMapper() {
    }

    @Override
    public ConsentTrackDetailsPost transform(ConsentTrackDetailsPostModel modelObject) {
        // Values pass through as they are, with no dash or default fallback, so nulls in the model
        // remain nulls in the entity.
        ConsentTrackDetailsPost consentTrackDetailsPost = new ConsentTrackDetailsPost();
        consentTrackDetailsPost.setConsentNumber(modelObject.getConsentNumber());
        consentTrackDetailsPost.setLoginUserId(modelObject.getLoginUserId());
        consentTrackDetailsPost.setServiceProviderId(modelObject.getServiceProviderId());
        consentTrackDetailsPost.setTripId(modelObject.getTripId());
        return consentTrackDetailsPost;
    }

    @Override
    public ConsentTrackDetailsPostModel reverse(ConsentTrackDetailsPost entityObject) {
        ConsentTrackDetailsPostModel consentTrackDetailsPostModel = new ConsentTrackDetailsPostModel();
        consentTrackDetailsPostModel.setConsentNumber(entityObject.getConsentNumber());
        consentTrackDetailsPostModel.setLoginUserId(entityObject.getLoginUserId());
        consentTrackDetailsPostModel.setServiceProviderId(entityObject.getServiceProviderId());
        consentTrackDetailsPostModel.setTripId(entityObject.getTripId());
        return consentTrackDetailsPostModel;
    }
}
