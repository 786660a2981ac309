/*
 * Builds an UpdateCimsCallConnectDTO from the domain UpdateCimsCallConnect through reverse. It
 * copies the active flag, call status id, reference id, reference type, sid and toId into a new
 * DTO. The mapper holds no state between calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UpdateCimsCallConnectDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UpdateCimsCallConnect;

import javax.inject.Inject;

public class UpdateCimsCallConnectDTOMapper extends Mapper<UpdateCimsCallConnectDTO, UpdateCimsCallConnect> {

    @Inject
    public UpdateCimsCallConnectDTOMapper() {
    }

    @Override
    public UpdateCimsCallConnectDTO reverse(UpdateCimsCallConnect updateCimsCallConnect) {
        // Each call creates its own DTO. A null entity throws NullPointerException at isActive(),
        // before anything is set.
        UpdateCimsCallConnectDTO updateCimsCallConnectDTO = new UpdateCimsCallConnectDTO();
        updateCimsCallConnectDTO.setActive(updateCimsCallConnect.isActive());
        updateCimsCallConnectDTO.setCallStatusId(updateCimsCallConnect.getCallStatusId());
        updateCimsCallConnectDTO.setReferenceId(updateCimsCallConnect.getReferenceId());
        updateCimsCallConnectDTO.setReferenceType(updateCimsCallConnect.getReferenceType());
        updateCimsCallConnectDTO.setSid(updateCimsCallConnect.getSid());
        updateCimsCallConnectDTO.setToId(updateCimsCallConnect.getToId());
        return updateCimsCallConnectDTO;
    }


    @Override
    public UpdateCimsCallConnect transform(UpdateCimsCallConnectDTO updateCimsCallConnectDTO) {
        return null;
    }

}
