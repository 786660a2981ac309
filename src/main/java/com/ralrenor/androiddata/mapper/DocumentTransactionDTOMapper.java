/*
 * Maps document transactions between DocumentTransactionDTO and the domain DocumentTransaction.
 * transform copies the DTO's fields across, renaming the realm primary id to the local primary id.
 * reverse builds an upload-ready DTO: it forces active and fileUpload to true and adds the logged
 * user id. The two directions cover different field sets, so a round trip does not return every
 * value unchanged.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTransactionDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTransaction;

import javax.inject.Inject;

public class DocumentTransactionDTOMapper  extends Mapper<DocumentTransactionDTO, DocumentTransaction> {
	@Inject
	public DocumentTransactionDTOMapper() {

	}

	@Override
	public DocumentTransaction transform(DocumentTransactionDTO data) {

		DocumentTransaction domainObj = new DocumentTransaction();

		domainObj.setActive(data.isActive());
		domainObj.setCreatedBy(data.getCreatedBy());
		domainObj.setDate(data.getDate());
		domainObj.setDocumentNumber(data.getDocumentNumber());
		domainObj.setNotes(data.getNotes());
		domainObj.setDocumentTypeId(data.getDocumentTypeId());
		domainObj.setFileFormat(data.getFileFormat());
		domainObj.setFileName(data.getFileName());
		domainObj.setLocalPath(data.getLocalPath());
		domainObj.setModifiedBy(data.getModifiedBy());
		// The DTO's realmPrimaryId becomes the domain localPrimaryId, and reverse maps it back the
		// other way.
		domainObj.setLocalPrimaryId(data.getRealmPrimaryId());
		domainObj.setServerPath(data.getServerPath());
		domainObj.setServerPrimaryId(data.getServerPrimaryId());
		domainObj.setTruckId(data.getTruckId());
		domainObj.setTypeId(data.getTypeId());
		domainObj.setUploadedThrough(data.getUploadedThrough());
		domainObj.setUploadStatus(data.getUploadStatus());
		domainObj.setUserId(data.getUserId());
		domainObj.setVerifiedBy(data.getVerifiedBy());
		domainObj.setImageReplace(data.isImageReplace());
		return domainObj;
	}

	@Override
	public DocumentTransactionDTO reverse(DocumentTransaction data) {
		DocumentTransactionDTO dto = new DocumentTransactionDTO();
		// Active is set to true regardless of data.isActive().
		dto.setActive(true);
		dto.setDate(data.getDate());
		dto.setDocumentNumber(data.getDocumentNumber());
		dto.setNotes(data.getNotes());
		dto.setDocumentTypeId(data.getDocumentTypeId());
		dto.setFileFormat(data.getFileFormat());
		dto.setFileName(data.getFileName());
		dto.setLocalPath(data.getLocalPath());
		dto.setRealmPrimaryId(data.getLocalPrimaryId());
		dto.setServerPath(data.getServerPath());
		dto.setServerPrimaryId(data.getServerPrimaryId());
		dto.setTruckId(data.getTruckId());
		dto.setTypeId(data.getTypeId());
		dto.setUploadedThrough(data.getUploadedThrough());
		dto.setUserId(data.getUserId());
		// fileUpload is always true here, and transform never reads it.
		dto.setFileUpload(true);
		dto.setImageReplace(data.isImageReplace());
		dto.setLoggedUserId(data.getLoggedUserId());
		return dto;
	}
}
