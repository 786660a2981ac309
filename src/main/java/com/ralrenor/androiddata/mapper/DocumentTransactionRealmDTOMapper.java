/*
 * Converts document transactions between the Realm storage model DocumentTransactionRealm and
 * DocumentTransactionDTO. transform reads a stored record into a DTO, and reverse builds a new
 * Realm record from a DTO. Both copy field by field and translate the Realm localPrimaryId to and
 * from the DTO realmPrimaryId. Neither direction touches fileName, and reverse writes imageReplace
 * while transform does not read it back.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTransactionDTO;
import com.ralrenor.androiddata.realm.model.DocumentTransactionRealm;
import com.ralrenor.domain.base.Mapper;

import javax.inject.Inject;

public class DocumentTransactionRealmDTOMapper
		extends Mapper<DocumentTransactionRealm, DocumentTransactionDTO> {

	@Inject
	public DocumentTransactionRealmDTOMapper() {

	}

	@Override
	public DocumentTransactionDTO transform(DocumentTransactionRealm realmData) {
		DocumentTransactionDTO domainData = new DocumentTransactionDTO();
		domainData.setVerifiedBy(realmData.getVerifiedBy());
		domainData.setUserId(realmData.getUserId());
		domainData.setUploadedThrough(realmData.getUploadedThrough());
		domainData.setUploadStatus(realmData.getUploadStatus());
		domainData.setTypeId(realmData.getTypeId());
		domainData.setTruckId(realmData.getTruckId());
		domainData.setServerPrimaryId(realmData.getServerPrimaryId());
		domainData.setServerPath(realmData.getServerPath());
		// The Realm localPrimaryId maps to the DTO realmPrimaryId, and reverse undoes this rename,
		// so the two lines must change together.
		domainData.setRealmPrimaryId(realmData.getLocalPrimaryId());
		domainData.setModifiedBy(realmData.getModifiedBy());
		domainData.setLocalPath(realmData.getLocalPath());
		domainData.setFileFormat(realmData.getFileFormat());
		domainData.setDocumentTypeId(realmData.getDocumentTypeId());
		domainData.setDocumentNumber(realmData.getDocumentNumber());
		domainData.setNotes(realmData.getNotes());
		domainData.setDate(realmData.getDate());
		domainData.setCreatedBy(realmData.getCreatedBy());
		// isActive is copied as stored, unlike DocumentTransactionDTOMapper.reverse, which forces
		// active to true.
		domainData.setActive(realmData.isActive());
		return domainData;
	}

	@Override
	public DocumentTransactionRealm reverse(DocumentTransactionDTO domainData) {

		DocumentTransactionRealm realmData = new DocumentTransactionRealm();
		realmData.setVerifiedBy(domainData.getVerifiedBy());
		realmData.setUserId(domainData.getUserId());
		realmData.setUploadedThrough(domainData.getUploadedThrough());
		realmData.setUploadStatus(domainData.getUploadStatus());
		realmData.setTypeId(domainData.getTypeId());
		realmData.setTruckId(domainData.getTruckId());
		realmData.setServerPrimaryId(domainData.getServerPrimaryId());
		realmData.setServerPath(domainData.getServerPath());
		realmData.setLocalPrimaryId(domainData.getRealmPrimaryId());
		realmData.setModifiedBy(domainData.getModifiedBy());
		realmData.setLocalPath(domainData.getLocalPath());
		realmData.setFileFormat(domainData.getFileFormat());
		realmData.setDocumentTypeId(domainData.getDocumentTypeId());
		realmData.setDocumentNumber(domainData.getDocumentNumber());
		realmData.setNotes(domainData.getNotes());
		realmData.setDate(domainData.getDate());
		realmData.setCreatedBy(domainData.getCreatedBy());
		realmData.setActive(domainData.isActive());
		// imageReplace goes into the record here, but transform does not read it back, so a DTO
		// rebuilt from this record keeps whatever a new DTO starts with for that flag.
		realmData.setImageReplace(domainData.isImageReplace());
		return realmData;
	}
}
