/*
 * Maps document type definitions both ways between DocumentsDTO and the domain Documents, copying
 * the actor, description, proof type, type and the three requirement flags. The one renamed field
 * is the id: the DTO's serverPrimaryId is the domain documentID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Documents;

import javax.inject.Inject;

public class DocumentsDTOMapper extends Mapper<DocumentsDTO, Documents> {

	@Inject
	public DocumentsDTOMapper() {

	}

	@Override
	public Documents transform(DocumentsDTO dto) {

		Documents domainObj = new Documents();
		domainObj.setApplicableActor(dto.getApplicableActor());
		domainObj.setDescription(dto.getDescription());
		// documentID is filled from serverPrimaryId, and reverse writes it back the same way, so a
		// round trip keeps the id.
		domainObj.setDocumentID(dto.getServerPrimaryId());
		domainObj.setDocumentNumberRequired(dto.isDocumentNumberRequired());
		domainObj.setExpiryAvailable(dto.isExpiryAvailable());
		domainObj.setProofType(dto.getProofType());
		domainObj.setMappingPointRequired(dto.isMappingPointRequired());
		domainObj.setType(dto.getType());

		return domainObj;
	}

	/**
	 * A null data argument throws NullPointerException at the first getter.
	 */
	@Override
	public DocumentsDTO reverse(Documents data) {
		DocumentsDTO dto = new DocumentsDTO();
		dto.setApplicableActor(data.getApplicableActor());
		dto.setDescription(data.getDescription());
		dto.setServerPrimaryId(data.getDocumentID());
		dto.setDocumentNumberRequired(data.isDocumentNumberRequired());
		dto.setExpiryAvailable(data.isExpiryAvailable());
		dto.setProofType(data.getProofType());
		dto.setMappingPointRequired(data.isMappingPointRequired());
		dto.setType(data.getType());
		return dto;
	}
}
