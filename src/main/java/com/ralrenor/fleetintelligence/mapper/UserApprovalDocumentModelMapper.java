/*
 * Maps between the domain UserApprovalDocument and UserApprovalDocumentModel in both directions.
 * The missing documents and credit limit are copied directly, while the nested document details
 * are handed to an injected DocumentDetailsModelMapper. The entity is the first type parameter, so
 * transform goes from entity to model and reverse goes back.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.fleetintelligence.model.UserApprovalDocumentModel;

import javax.inject.Inject;

public class UserApprovalDocumentModelMapper extends Mapper<UserApprovalDocument, UserApprovalDocumentModel> {

    /**
     * Shared by both directions: transform calls this mapper's transform and reverse calls its
     * reverse, so the nested details always move in the same direction as the enclosing object.
     */
    private DocumentDetailsModelMapper mDocumentDetailsModelMapper;

    @Inject
    public UserApprovalDocumentModelMapper(DocumentDetailsModelMapper mDocumentDetailsModelMapper) {
        this.mDocumentDetailsModelMapper = mDocumentDetailsModelMapper;
    }

    @Override
    public UserApprovalDocumentModel transform(UserApprovalDocument approvalDocument) {
        UserApprovalDocumentModel model = new UserApprovalDocumentModel();
        model.setMissingDocuments(approvalDocument.getMissingDocuments());
        model.setDocumentDetailsModels(mDocumentDetailsModelMapper.transform(approvalDocument.getDocumentDetails()));
        model.setCreditLimit(approvalDocument.getCreditLimit());
        return model;
    }

    @Override
    public UserApprovalDocument reverse(UserApprovalDocumentModel userApprovalDocumentModel) {
        UserApprovalDocument approvalDocument = new UserApprovalDocument();
        approvalDocument.setMissingDocuments(userApprovalDocumentModel.getMissingDocuments());
        approvalDocument.setDocumentDetails(mDocumentDetailsModelMapper.reverse(userApprovalDocumentModel.getDocumentDetailsModels()));
        approvalDocument.setCreditLimit(userApprovalDocumentModel.getCreditLimit());
        return approvalDocument;
    }
}
