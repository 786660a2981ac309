/*
 * Copies document type, URL, expiry date, number and upload status id between the domain entity
 * and the display model, field for field and with no conversion, so transform followed by reverse
 * yields the same values. DocumentApprovalListModelMapper_Factory supplies this mapper to the
 * approval list mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import javax.inject.Inject;

public class DocumentDetailsModelMapper extends Mapper<DocumentDetails, DocumentDetailsModel> {

    @Inject
    public DocumentDetailsModelMapper() {
    }

    @Override
    public DocumentDetailsModel transform(DocumentDetails value) {
        DocumentDetailsModel model = new DocumentDetailsModel();
        model.setDocumentType(value.getDocumentType());
        model.setDocumentUrl(value.getDocumentUrl());
        model.setExpiryDate(value.getExpiryDate());
        model.setDocumentNumber(value.getDocumentNumber());
        model.setUploadStatusId(value.getUploadStatusId());

        return model;
    }

    /**
     * Mirror of transform. Keep the two lists in step when a field is added, or that field is lost
     * on the way back.
     */
    @Override
    public DocumentDetails reverse(DocumentDetailsModel value) {
        DocumentDetails documentDetails = new DocumentDetails();

        documentDetails.setDocumentType(value.getDocumentType());
        documentDetails.setDocumentUrl(value.getDocumentUrl());
        documentDetails.setExpiryDate(value.getExpiryDate());
        documentDetails.setDocumentNumber(value.getDocumentNumber());
        documentDetails.setUploadStatusId(value.getUploadStatusId());

        return documentDetails;
    }
}
