/*
 * Wraps the upload status value from the server DTO in a new domain entity, copying the single
 * field unchanged. A null DTO throws at the getter because there is no null check.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EPODUploadStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EPODUploadStatus;

import javax.inject.Inject;

public class EPODUploadStatusDTOMapper extends Mapper<EPODUploadStatusDTO, EPODUploadStatus> {

    @Inject
    public EPODUploadStatusDTOMapper() {
    }

    @Override

    public EPODUploadStatus transform(EPODUploadStatusDTO dto) {
        // Exactly one field is copied, so a field added to the DTO later is not seen by domain
        // code unless it is mapped here as well.
        EPODUploadStatus epodUploadStatus = new EPODUploadStatus();
        epodUploadStatus.setEpodUploadStatus(dto.getEpodUploadStatus());
        return epodUploadStatus;
    }

    @Override
    public EPODUploadStatusDTO reverse(EPODUploadStatus epodUploadStatus) {
        return null;
    }
}
