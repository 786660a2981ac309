/*
 * Turns an UpdateCimsCallConnectModel into the domain UpdateCimsCallConnect entity by copying six
 * fields. The model is the first type parameter, so transform is the model-to-entity direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UpdateCimsCallConnect;
import com.ralrenor.fleetintelligence.model.UpdateCimsCallConnectModel;

import javax.inject.Inject;

public class UpdateCimsCallConnectModelMapper extends Mapper<UpdateCimsCallConnectModel, UpdateCimsCallConnect> {

    @Inject
    public UpdateCimsCallConnectModelMapper(){}
    @Override
    public UpdateCimsCallConnect transform(UpdateCimsCallConnectModel updateCimsCallConnectModel) {
        // The active flag is read through isActive() on the model and written with setActive on
        // the entity. The callStatusId, referenceId, referenceType, sid and toId values are copied
        // unchanged into a new entity on each call.
        UpdateCimsCallConnect updateCimsCallConnect = new UpdateCimsCallConnect();
        updateCimsCallConnect.setActive(updateCimsCallConnectModel.isActive());
        updateCimsCallConnect.setCallStatusId(updateCimsCallConnectModel.getCallStatusId());
        updateCimsCallConnect.setReferenceId(updateCimsCallConnectModel.getReferenceId());
        updateCimsCallConnect.setReferenceType(updateCimsCallConnectModel.getReferenceType());
        updateCimsCallConnect.setSid(updateCimsCallConnectModel.getSid());
        updateCimsCallConnect.setToId(updateCimsCallConnectModel.getToId());
        return updateCimsCallConnect;
    }

    @Override
    public UpdateCimsCallConnectModel reverse(UpdateCimsCallConnect updateCimsCallConnect) {
        return null;
    }
}
