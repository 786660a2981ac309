/*
 * Maps document details both ways between DocumentDetailsDTO and the domain DocumentDetails,
 * copying the document type, URL, expiry date and document number field by field.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentDetails;

import javax.inject.Inject;

public class DocumentDetailsDTOMapper   extends Mapper<DocumentDetailsDTO, DocumentDetails> {

	@Inject
	public DocumentDetailsDTOMapper() {

	}

	/**
	 * Builds a new domain object on each call. A null dto throws NullPointerException at the first
	 * getter.
	 */
	@Override
	public DocumentDetails transform(DocumentDetailsDTO dto) {

		DocumentDetails domainObj = new DocumentDetails();
		domainObj.setDocumentType(dto.getDocumentType());
		domainObj.setDocumentUrl(dto.getDocumentUrl());
		domainObj.setExpiryDate(dto.getExpiryDate());
		domainObj.setDocumentNumber(dto.getDocumentNumber());

		return domainObj;
	}

	/**
	 * Mirrors transform over the same four fields, so transform(reverse(x)) carries the same
	 * values as x for each of them.
	 */
	@Override
	public DocumentDetailsDTO reverse(DocumentDetails data) {
		DocumentDetailsDTO dto = new DocumentDetailsDTO();
		dto.setDocumentType(data.getDocumentType());
		dto.setDocumentUrl(data.getDocumentUrl());
		dto.setExpiryDate(data.getExpiryDate());
		dto.setDocumentNumber(data.getDocumentNumber());
		return dto;
	}
}
