/*
 * Maps an EPODUploadStatus entity to its model through transform, carrying over the single
 * upload-status value; reverse returns null, so only entity-to-model conversion produces an
 * object.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EPODUploadStatus;
import com.ralrenor.fleetintelligence.model.EPODUploadStatusModel;

import javax.inject.Inject;

/**
 * The entity is the first type argument here, so transform is the entity-to-model direction.
 */
public class EPODUploadStatusModelMapper extends Mapper<EPODUploadStatus,EPODUploadStatusModel> {

    @Inject
    public EPODUploadStatusModelMapper() {
    }

    @Override
    public EPODUploadStatusModel transform(EPODUploadStatus value) {
        EPODUploadStatusModel statusModel=new EPODUploadStatusModel();
        statusModel.setEpodUploadStatus(value.getEpodUploadStatus());
        return statusModel;
    }

    @Override
    public EPODUploadStatus reverse(EPODUploadStatusModel value) {
        return null;
    }
}
