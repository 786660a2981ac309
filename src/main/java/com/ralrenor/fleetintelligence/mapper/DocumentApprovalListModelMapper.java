/*
 * Builds the document-approval list model from its domain entity. It copies the document and
 * auto-trip-start values directly and converts the available documents through the injected
 * DocumentDetailsModelMapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.fleetintelligence.model.DocumentApprovalListModel;

import javax.inject.Inject;

public class DocumentApprovalListModelMapper extends Mapper<DocumentApproveList, DocumentApprovalListModel>{

    private DocumentDetailsModelMapper mMapper;

    @Inject
    public DocumentApprovalListModelMapper(DocumentDetailsModelMapper mapper)
    {
        mMapper = mapper;
    }

    @Override
    public DocumentApprovalListModel transform(DocumentApproveList entity) {

        DocumentApprovalListModel model = new DocumentApprovalListModel();

        model.setmDocument(entity.getmDocument());
        model.setmAutoTripStart(entity.getmAutoTripStart());
        // The available documents are passed whole to the injected mapper's transform, so their
        // type must match what DocumentDetailsModelMapper accepts.
        model.setDocumentDetailsModel(mMapper.transform(entity.getAvailableDocuments()));

        return model;
    }

    @Override
    public DocumentApproveList reverse(DocumentApprovalListModel model) {
        return null;
    }
}
