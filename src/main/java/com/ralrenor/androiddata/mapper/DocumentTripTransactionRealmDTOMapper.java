package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.androiddata.realm.model.DocumentTripTransactionRealm;
import com.ralrenor.domain.base.Mapper;

import javax.inject.Inject;

/**
 * The record's localPrimaryId maps to the DTO's realmPrimaryId. lrRefId on the record pairs with
 * lrRefID on the DTO.
 */
public class DocumentTripTransactionRealmDTOMapper
		extends Mapper<DocumentTripTransactionRealm, DocumentTripTransactionDTO> {

	@Inject
	public DocumentTripTransactionRealmDTOMapper() {

	}

	@Override
	public DocumentTripTransactionDTO transform(DocumentTripTransactionRealm data) {
		// fileName, imageReplace, loadReceiverName and shippingId are not read from the record, so
		// the DTO keeps its own starting values for them.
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
		dto.setRealmPrimaryId(data.getLocalPrimaryId());
		dto.setModifiedBy(data.getModifiedBy());
		dto.setLocalPath(data.getLocalPath());
		dto.setFileFormat(data.getFileFormat());
		dto.setDocumentTypeId(data.getDocumentTypeId());
		dto.setDocumentNumber(data.getDocumentNumber());
		dto.setDate(data.getDate());
		dto.setCreatedBy(data.getCreatedBy());
		dto.setActive(data.isActive());
		dto.setMappingPoint(data.getMappingPoint());
		dto.setTripId(data.getTripId());
		dto.setLrMappingId(data.getLrMappingId());
		dto.setLrRefID(data.getLrRefId());
		dto.setLoadWeight(data.getLoadWeight());
		dto.setUomType(data.getUomType());
		dto.setEPODUploadStatusId(data.getEPODUploadStatusId());
		dto.setInvoiceBTHRaised(data.isInvoiceBTHRaised());
		dto.setAncillaryId(data.getAncillaryId());
		return dto;
	}

	@Override
	public DocumentTripTransactionRealm reverse(DocumentTripTransactionDTO domainData) {

		// The record is built without fileName or imageReplace. Those keep whatever
		// a new DocumentTripTransactionRealm starts with.
		DocumentTripTransactionRealm dto = new DocumentTripTransactionRealm();
		dto.setVerifiedBy(domainData.getVerifiedBy());
		dto.setUserId(domainData.getUserId());
		dto.setUploadedThrough(domainData.getUploadedThrough());
		dto.setUploadStatus(domainData.getUploadStatus());
		dto.setTypeId(domainData.getTypeId());
		dto.setTruckId(domainData.getTruckId());
		dto.setNotes(domainData.getNotes());
		dto.setServerPrimaryId(domainData.getServerPrimaryId());
		dto.setServerPath(domainData.getServerPath());
		dto.setLocalPrimaryId(domainData.getRealmPrimaryId());
		dto.setModifiedBy(domainData.getModifiedBy());
		dto.setLocalPath(domainData.getLocalPath());
		dto.setFileFormat(domainData.getFileFormat());
		dto.setDocumentTypeId(domainData.getDocumentTypeId());
		dto.setDocumentNumber(domainData.getDocumentNumber());
		dto.setDate(domainData.getDate());
		dto.setCreatedBy(domainData.getCreatedBy());
		dto.setActive(domainData.isActive());
		dto.setMappingPoint(domainData.getMappingPoint());
		dto.setTripId(domainData.getTripId());
		dto.setLrMappingId(domainData.getLrMappingId());
		dto.setLrRefId(domainData.getLrRefID());
		dto.setLoadWeight(domainData.getLoadWeight());
		dto.setUomType(domainData.getUomType());
		// The stored oldDocNumber is the DTO's document number at save time. It does not come from
		// an old-number field.
		dto.setOldDocNumber(domainData.getDocumentNumber());
		dto.setLoadReceiverName(domainData.getLoadReceiverName());
		dto.setShippingId(domainData.getShippingId());
		dto.setEPODUploadStatusId(domainData.getEPODUploadStatusId());
		dto.setInvoiceBTHRaised(domainData.isInvoiceBTHRaised());
		dto.setAncillaryId(domainData.getAncillaryId());
		return dto;
	}
}
