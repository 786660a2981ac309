package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTripTransaction;

import javax.inject.Inject;

/**
 * Maps trip document transactions between the DTO and the domain entity. Both sides use the
 * realmPrimaryId name for the local key.
 */
public class DocumentTripTransactionDTOMapper
		extends Mapper<DocumentTripTransactionDTO, DocumentTripTransaction> {

	@Inject
	public DocumentTripTransactionDTOMapper() {

	}

	@Override
	public DocumentTripTransaction transform(DocumentTripTransactionDTO ddtDto) {
		DocumentTripTransaction docTripTransaction = new DocumentTripTransaction();
		docTripTransaction.setVerifiedBy(ddtDto.getVerifiedBy());
		docTripTransaction.setUserId(ddtDto.getUserId());
		docTripTransaction.setUploadedThrough(ddtDto.getUploadedThrough());
		docTripTransaction.setTypeId(ddtDto.getTypeId());
		docTripTransaction.setTruckId(ddtDto.getTruckId());
		docTripTransaction.setServerPrimaryId(ddtDto.getServerPrimaryId());
		docTripTransaction.setServerPath(ddtDto.getServerPath());
		docTripTransaction.setRealmPrimaryId(ddtDto.getRealmPrimaryId());
		docTripTransaction.setModifiedBy(ddtDto.getModifiedBy());
		docTripTransaction.setLocalPath(ddtDto.getLocalPath());
		docTripTransaction.setFileName(ddtDto.getFileName());
		docTripTransaction.setFileFormat(ddtDto.getFileFormat());
		docTripTransaction.setDocumentTypeId(ddtDto.getDocumentTypeId());
		docTripTransaction.setDocumentNumber(ddtDto.getDocumentNumber());
		docTripTransaction.setNotes(ddtDto.getNotes());
		docTripTransaction.setDate(ddtDto.getDate());
		docTripTransaction.setCreatedBy(ddtDto.getCreatedBy());
		docTripTransaction.setActive(ddtDto.isActive());
		docTripTransaction.setMappingPoint(ddtDto.getMappingPoint());
		docTripTransaction.setTripId(ddtDto.getTripId());
		docTripTransaction.setImageReplace(ddtDto.isImageReplace());
		docTripTransaction.setLrMappingId(ddtDto.getLrMappingId());
		docTripTransaction.setLrRefID(ddtDto.getLrRefID());
		docTripTransaction.setLoadWeight(ddtDto.getLoadWeight());
		docTripTransaction.setUomType(ddtDto.getUomType());
		// oldDocNumber starts as a copy of the current document number at mapping time.
		// oldShippingId below does the same with the shipping id.
		docTripTransaction.setOldDocNumber(ddtDto.getDocumentNumber());
		docTripTransaction.setLoadReceiverName(ddtDto.getLoadReceiverName());
		docTripTransaction.setShippingId(ddtDto.getShippingId());
		docTripTransaction.setOldShippingId(ddtDto.getShippingId());
		docTripTransaction.setEPODUploadStatusId(ddtDto.getEPODUploadStatusId());
		docTripTransaction.setInvoiceBTHRaised(ddtDto.isInvoiceBTHRaised());
		docTripTransaction.setAncillaryId(ddtDto.getAncillaryId());

		return docTripTransaction;
	}

	@Override
	public DocumentTripTransactionDTO reverse(DocumentTripTransaction data) {
		// Active and fileUpload are always true here. verifiedBy, modifiedBy, createdBy, uomType,
		// loadReceiverName, the old-value fields, ePOD status and the invoice flag are not sent
		// back.
		DocumentTripTransactionDTO dto = new DocumentTripTransactionDTO();
		dto.setUserId(data.getUserId());
		dto.setUploadedThrough(data.getUploadedThrough());
		dto.setTypeId(data.getTypeId());
		dto.setTruckId(data.getTruckId());
		dto.setServerPrimaryId(data.getServerPrimaryId());
		dto.setServerPath(data.getServerPath());
		dto.setRealmPrimaryId(data.getRealmPrimaryId());
		dto.setLocalPath(data.getLocalPath());
		dto.setFileName(data.getFileName());
		dto.setFileFormat(data.getFileFormat());
		dto.setDocumentTypeId(data.getDocumentTypeId());
		dto.setDocumentNumber(data.getDocumentNumber());
		dto.setNotes(data.getNotes());
		dto.setDate(data.getDate());
		dto.setActive(true);
		dto.setMappingPoint(data.getMappingPoint());
		dto.setTripId(data.getTripId());
		dto.setFileUpload(true);
		dto.setImageReplace(data.isImageReplace());
		// loggedUserId is only read in this direction. transform does not set it.
		dto.setLoggedUserId(data.getLoggedUserId());
		dto.setLrMappingId(data.getLrMappingId());
		dto.setLrRefID(data.getLrRefID());
		dto.setLoadWeight(data.getLoadWeight());
		dto.setShippingId(data.getShippingId());
		dto.setAncillaryId(data.getAncillaryId());
		return dto;
	}
}
