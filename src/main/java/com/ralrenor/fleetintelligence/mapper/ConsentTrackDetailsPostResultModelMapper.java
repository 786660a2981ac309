/*
 * Turns a consent-tracking result model into its domain entity, copying the tracking status text,
 * the tracking status id and the general status id into a new entity. It keeps no state between
 * calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostResultModel;

import javax.inject.Inject;

public class ConsentTrackDetailsPostResultModelMapper extends Mapper<ConsentTrackDetailsPostResultModel, ConsentTrackDetailsPostResult> {

    @Inject
    public ConsentTrackDetailsPostResultModelMapper() {
    }

    @Override
    public ConsentTrackDetailsPostResult transform(ConsentTrackDetailsPostResultModel modelObject) {
        // Each of the three values is read once from the model and stored without defaulting; a
        // null model fails at the first getter.
        ConsentTrackDetailsPostResult consentTrackDetailsPostResult = new ConsentTrackDetailsPostResult();
        consentTrackDetailsPostResult.setConsentNumberTrackingStatus(modelObject.getConsentNumberTrackingStatus());
        consentTrackDetailsPostResult.setConsentNumberTrackingStatusID(modelObject.getConsentNumberTrackingStatusID());
        consentTrackDetailsPostResult.setStatusId(modelObject.getStatusId());
        return consentTrackDetailsPostResult;
    }

    @Override
    public ConsentTrackDetailsPostResultModel reverse(ConsentTrackDetailsPostResult entityObject) {
        return null;
    }
}
