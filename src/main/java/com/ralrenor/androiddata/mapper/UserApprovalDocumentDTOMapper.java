/*
 * Converts between the approval-document DTO and its domain entity in both directions. Missing
 * documents and the credit limit are copied straight across. The document details are handed to
 * the injected DocumentDetailsDTOMapper: its transform on the way in and its reverse on the way
 * out. Each call returns a newly built object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserApprovalDocumentDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserApprovalDocument;

import javax.inject.Inject;

public class UserApprovalDocumentDTOMapper
         extends Mapper<UserApprovalDocumentDTO, UserApprovalDocument> {

    /**
     * Set once by the injected constructor and read by both transform and reverse, so it must be
     * non-null before either runs.
     */
    private DocumentDetailsDTOMapper mDocumentDetailsDTOMapper;

    @Inject
    public UserApprovalDocumentDTOMapper(DocumentDetailsDTOMapper documentDetailsDTOMapper) {
        mDocumentDetailsDTOMapper = documentDetailsDTOMapper;
    }

    @Override
    public UserApprovalDocument transform(UserApprovalDocumentDTO userApprovalDocumentDTO) {
        UserApprovalDocument userApprovalDocument = new UserApprovalDocument();
        userApprovalDocument.setMissingDocuments(
                userApprovalDocumentDTO.getMissingDocuments());
        // The nested details are not copied directly; any change to how they map belongs in
        // DocumentDetailsDTOMapper.
        userApprovalDocument.setDocumentDetails(
                mDocumentDetailsDTOMapper.transform(userApprovalDocumentDTO.getDocumentDetailsDTOS()));
        userApprovalDocument.setCreditLimit(userApprovalDocumentDTO.getCreditLimit());
        return userApprovalDocument;
    }

    @Override
    public UserApprovalDocumentDTO reverse(UserApprovalDocument userApprovalDocument) {
        UserApprovalDocumentDTO userApprovalDocumentDTO = new UserApprovalDocumentDTO();
        userApprovalDocumentDTO.setMissingDocuments(
                userApprovalDocument.getMissingDocuments());
        // Mirrors the step in transform, sending the entity's details back through the same
        // mapper's reverse.
        userApprovalDocumentDTO.setDocumentDetailsDTOS(
                mDocumentDetailsDTOMapper.reverse(userApprovalDocument.getDocumentDetails()));
        userApprovalDocumentDTO.setCreditLimit(userApprovalDocument.getCreditLimit());
        return userApprovalDocumentDTO;
    }
}
