/*
 * Converts trip document transactions between the Realm storage model DocumentTripTransactionRealm
 * and DocumentTripTransactionDTO. transform reads a stored record into a DTO, and reverse builds a
 * new record. Both translate localPrimaryId to and from realmPrimaryId, and lrRefId to and from
 * lrRefID. The two directions are not symmetric: reverse writes loadReceiverName, shippingId and
 * the old-value fields, and transform does not read these back.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.androiddata.realm.model.DocumentTripTransactionRealm;
import com.ralrenor.domain.base.Mapper;

import javax.inject.Inject;

public class DocumentTripTransactionRealmDTOMapper
		extends Mapper<DocumentTripTransactionRealm, DocumentTripTransactionDTO> {

	@Inject
	public DocumentTripTransactionRealmDTOMapper() {

	}

	@Override
	public DocumentTripTransactionDTO transform(DocumentTripTransactionRealm data) {
		DocumentTripTransactionDTO dto = new DocumentTripTransactionDTO();
		dto.setVerifiedBy(data.getVerifiedBy());
		dto.setUserId(data.getUserId());
		dto.setUploadedThrough(data.getUploadedThrough());
		dto.setUploadStatus(data.getUploadStatus());
		dto.setTypeId(data.getTypeId());
		dto.setTruckId(data.getTruckId());
		dto.setNotes(data.getNotes());
		dto.setServerPrimaryId(data.getServerPrimaryId());
		dto.setServerPath(data.getServerPath());
		// The Realm localPrimaryId becomes the DTO realmPrimaryId, and reverse maps it back, so
		// both lines must change together.
		dto.setRealmPrimaryId(data.getLocalPrimaryId());
		dto.setModifiedBy(data.getModifiedBy());
		dto.setLocalPath(data.getLocalPath());
		dto.setFileFormat(data.getFileFormat());
		dto.setDocumentTypeId(data.getDocumentTypeId());
		dto.setDocumentNumber(data.getDocumentNumber());
		dto.setDate(data.getDate());
		dto.setCreatedBy(data.getCreatedBy());
		// Active is copied as stored rather than forced to true, unlike
		// DocumentTripTransactionDTOMapper.reverse.
		dto.setActive(data.isActive());
		dto.setMappingPoint(data.getMappingPoint());
		dto.setTripId(data.getTripId());
		dto.setLrMappingId(data.getLrMappingId());
		dto.setLrRefID(data.getLrRefId());
		dto.setLoadWeight(data.getLoadWeight());
		dto.setUomType(data.getUomType());
		dto.setEPODUploadStatusId(data.getEPODUploadStatusId());
		dto.setInvoiceBTHRaised(data.isInvoiceBTHRaised());
		// shippingId, loadReceiverName, fileName and imageReplace are not read here, so a DTO
		// rebuilt from a stored record keeps whatever a new DTO starts with for them.
		dto.setAncillaryId(data.getAncillaryId());
		return dto;
	}

	@Override
	public DocumentTripTransactionRealm reverse(DocumentTripTransactionDTO domainData) {

		// The record is built without fileName or imageReplace. Those keep whatever
		// a new DocumentTripTransactionRealm starts with.
		DocumentTripTransactionRealm realmData = new DocumentTripTransactionRealm();
		realmData.setVerifiedBy(domainData.getVerifiedBy());
		realmData.setUserId(domainData.getUserId());
		realmData.setUploadedThrough(domainData.getUploadedThrough());
		realmData.setUploadStatus(domainData.getUploadStatus());
		realmData.setTypeId(domainData.getTypeId());
		realmData.setTruckId(domainData.getTruckId());
		realmData.setNotes(domainData.getNotes());
		realmData.setServerPrimaryId(domainData.getServerPrimaryId());
		realmData.setServerPath(domainData.getServerPath());
		realmData.setLocalPrimaryId(domainData.getRealmPrimaryId());
		realmData.setModifiedBy(domainData.getModifiedBy());
		realmData.setLocalPath(domainData.getLocalPath());
		realmData.setFileFormat(domainData.getFileFormat());
		realmData.setDocumentTypeId(domainData.getDocumentTypeId());
		realmData.setDocumentNumber(domainData.getDocumentNumber());
		realmData.setDate(domainData.getDate());
		realmData.setCreatedBy(domainData.getCreatedBy());
		realmData.setActive(domainData.isActive());
		realmData.setMappingPoint(domainData.getMappingPoint());
		realmData.setTripId(domainData.getTripId());
		realmData.setLrMappingId(domainData.getLrMappingId());
		// The Realm side spells this lrRefId and the DTO spells it lrRefID, and this line copies
		// the value between the two.
		realmData.setLrRefId(domainData.getLrRefID());
		realmData.setLoadWeight(domainData.getLoadWeight());
		// uomType is copied in both directions here, unlike
		// DocumentTripTransactionDTOMapper.reverse, which leaves it unset.
		realmData.setUomType(domainData.getUomType());
		// The stored oldDocNumber is the DTO's document number at save time. It does not come from
		// an old-number field. The old shipping id is likewise the shipping id at save time.
		realmData.setOldDocNumber(domainData.getDocumentNumber());
		realmData.setLoadReceiverName(domainData.getLoadReceiverName());
		realmData.setShippingId(domainData.getShippingId());
		realmData.setOldShippingId(domainData.getShippingId());
		realmData.setEPODUploadStatusId(domainData.getEPODUploadStatusId());
		// invoiceBTHRaised and the EPOD upload status id are copied both ways, so they survive a
		// store and reload.
		realmData.setInvoiceBTHRaised(domainData.isInvoiceBTHRaised());
		realmData.setAncillaryId(domainData.getAncillaryId());
		return realmData;
	}
}
