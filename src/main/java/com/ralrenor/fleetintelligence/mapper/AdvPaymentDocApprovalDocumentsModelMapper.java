/*
 * Builds AdvPaymentDocApprovalDocumentsModel from the AdvPaymentDocApprovalDocuments entity in
 * reverse, because the Mapper type order puts the model first. It fills the document details
 * through the injected DocumentDetailsModelMapper and copies the GPS-fitted flag and the
 * missing-documents value directly.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalDocumentsModel;

import javax.inject.Inject;

public class AdvPaymentDocApprovalDocumentsModelMapper extends Mapper<AdvPaymentDocApprovalDocumentsModel, AdvPaymentDocApprovalDocuments> {

    private DocumentDetailsModelMapper mDocumentDetailsModelMapper;

    @Inject
    public AdvPaymentDocApprovalDocumentsModelMapper(DocumentDetailsModelMapper documentDetailsModelMapper) {
        mDocumentDetailsModelMapper = documentDetailsModelMapper;
    }

    @Override
    public AdvPaymentDocApprovalDocuments transform(AdvPaymentDocApprovalDocumentsModel advPaymentDocApprovalDocumentsModel) {
        return null;
    }

    @Override
    public AdvPaymentDocApprovalDocumentsModel reverse(AdvPaymentDocApprovalDocuments advPaymentDocApprovalDocuments) {
        final AdvPaymentDocApprovalDocumentsModel advPaymentDocApprovalDocumentsModel = new AdvPaymentDocApprovalDocumentsModel();
        // This uses the nested mapper's transform, not its reverse, because that mapper's
        // transform is the one that accepts the entity's document details type.
        advPaymentDocApprovalDocumentsModel.setDocumentDetails(mDocumentDetailsModelMapper.transform(advPaymentDocApprovalDocuments.getDocumentDetails()));
        advPaymentDocApprovalDocumentsModel.setGpsFitted(advPaymentDocApprovalDocuments.isGpsFitted());
        // The missing-documents value is copied unchanged, with no conversion.
        advPaymentDocApprovalDocumentsModel.setMissingDocuments(advPaymentDocApprovalDocuments.getMissingDocuments());
        return advPaymentDocApprovalDocumentsModel;
    }
}
