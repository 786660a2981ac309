/*
 * Copies the trip document primary id, tdmid and document number from the entity into a new
 * display model. Only that direction produces a value: reverse returns null, so callers must not
 * convert a model back through this mapper or dereference that result.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;
import com.ralrenor.fleetintelligence.model.DocumentDetailsByDocumentIdModel;

import javax.inject.Inject;

public class DocumentDetailsByDocumentIdModelMapper extends Mapper<DocumentDetailsByDocumentId, DocumentDetailsByDocumentIdModel> {

    @Inject
    public DocumentDetailsByDocumentIdModelMapper() {
    }

    @Override
    public DocumentDetailsByDocumentIdModel transform(DocumentDetailsByDocumentId value) {
        DocumentDetailsByDocumentIdModel model = new DocumentDetailsByDocumentIdModel();
        model.setTripDocPrimaryId(value.getTripDocPrimaryId());
        model.setTdmid(value.getTdmid());
        model.setDocumentNumber(value.getDocumentNumber());

        return model;
    }

    @Override
    public DocumentDetailsByDocumentId reverse(DocumentDetailsByDocumentIdModel value) {
        return null;
    }
}
