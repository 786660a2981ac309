/*
 * Turns an advance-payment document approval DTO into its entity. The GPS flag and the
 * missing-documents value are copied directly, and the document details are delegated to the
 * injected DocumentDetailsDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalDocumentsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;

import javax.inject.Inject;

public class AdvPaymentDocApprovalDocumentsDTOMapper extends Mapper<AdvPaymentDocApprovalDocumentsDTO, AdvPaymentDocApprovalDocuments>{

    /**
     * Supplied by the constructor and used in transform for the nested document details. It must
     * be non-null before transform runs.
     */
    private DocumentDetailsDTOMapper mDocumentDetailsDTOMapper;

    @Inject
    public AdvPaymentDocApprovalDocumentsDTOMapper(DocumentDetailsDTOMapper documentDetailsDTOMapper) {
        this.mDocumentDetailsDTOMapper = documentDetailsDTOMapper;
    }

    @Override
    public AdvPaymentDocApprovalDocuments transform(AdvPaymentDocApprovalDocumentsDTO advPaymentDocApprovalDocumentsDTO) {

        AdvPaymentDocApprovalDocuments advPaymentDocApprovalDocuments = new AdvPaymentDocApprovalDocuments();

        advPaymentDocApprovalDocuments.setGpsFitted(advPaymentDocApprovalDocumentsDTO.isGpsFitted());

        // The DTO's document details are passed to the nested mapper's transform, so their
        // conversion, including an empty or null value, follows that mapper.
        advPaymentDocApprovalDocuments.setDocumentDetails(
                mDocumentDetailsDTOMapper.transform(
                        advPaymentDocApprovalDocumentsDTO.getDocumentDetailsDTOS()));

        advPaymentDocApprovalDocuments.setMissingDocuments(advPaymentDocApprovalDocumentsDTO.getMissingDocuments());

        return advPaymentDocApprovalDocuments;
    }

    @Override
    public AdvPaymentDocApprovalDocumentsDTO reverse(AdvPaymentDocApprovalDocuments advPaymentDocApprovalDocuments) {
        return null;
    }
}
