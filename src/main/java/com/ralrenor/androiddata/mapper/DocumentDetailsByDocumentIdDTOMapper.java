/*
 * Converts a DocumentDetailsByDocumentIdDTO into the domain DocumentDetailsByDocumentId through
 * the shared Mapper contract, and only the transform direction builds an object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentDetailsByDocumentIdDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;

import javax.inject.Inject;

public class DocumentDetailsByDocumentIdDTOMapper extends Mapper<DocumentDetailsByDocumentIdDTO,
		DocumentDetailsByDocumentId> {

	@Inject
	public DocumentDetailsByDocumentIdDTOMapper() {

	}

	/**
	 * Copies three fields onto a fresh domain object: the trip document primary id, tdmid and
	 * document number. A null dto throws NullPointerException at the first getter.
	 */
	@Override
	public DocumentDetailsByDocumentId transform(DocumentDetailsByDocumentIdDTO dto) {

		DocumentDetailsByDocumentId domainObj = new DocumentDetailsByDocumentId();
		domainObj.setTripDocPrimaryId(dto.getTripDocPrimaryId());
		domainObj.setTdmid(dto.getTdmid());
		domainObj.setDocumentNumber(dto.getDocumentNumber());

		return domainObj;
	}

	@Override
	public DocumentDetailsByDocumentIdDTO reverse(DocumentDetailsByDocumentId data) {
		return null;
	}
}
