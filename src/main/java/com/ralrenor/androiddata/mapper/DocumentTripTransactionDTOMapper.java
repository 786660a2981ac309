/*
 * Maps trip-linked document transactions between DocumentTripTransactionDTO and the domain
 * DocumentTripTransaction. transform copies the DTO's fields and also seeds oldDocNumber and
 * oldShippingId from the current document number and shipping id, so on a fresh domain object the
 * old and current values match. reverse builds an outgoing DTO: it forces active and fileUpload to
 * true, adds the logged user id, and copies fewer fields than transform reads.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTripTransaction;

import javax.inject.Inject;

public class DocumentTripTransactionDTOMapper
		extends Mapper<DocumentTripTransactionDTO, DocumentTripTransaction> {

	@Inject
	public DocumentTripTransactionDTOMapper() {

	}

	@Override
	public DocumentTripTransaction transform(DocumentTripTransactionDTO dto) {
		DocumentTripTransaction docTripTransaction = new DocumentTripTransaction();
		docTripTransaction.setVerifiedBy(dto.getVerifiedBy());
		docTripTransaction.setUserId(dto.getUserId());
		docTripTransaction.setUploadedThrough(dto.getUploadedThrough());
		docTripTransaction.setTypeId(dto.getTypeId());
		docTripTransaction.setTruckId(dto.getTruckId());
		docTripTransaction.setServerPrimaryId(dto.getServerPrimaryId());
		docTripTransaction.setServerPath(dto.getServerPath());
		docTripTransaction.setRealmPrimaryId(dto.getRealmPrimaryId());
		docTripTransaction.setModifiedBy(dto.getModifiedBy());
		docTripTransaction.setLocalPath(dto.getLocalPath());
		docTripTransaction.setFileName(dto.getFileName());
		docTripTransaction.setFileFormat(dto.getFileFormat());
		docTripTransaction.setDocumentTypeId(dto.getDocumentTypeId());
		docTripTransaction.setDocumentNumber(dto.getDocumentNumber());
		docTripTransaction.setNotes(dto.getNotes());
		docTripTransaction.setDate(dto.getDate());
		docTripTransaction.setCreatedBy(dto.getCreatedBy());
		docTripTransaction.setActive(dto.isActive());
		docTripTransaction.setMappingPoint(dto.getMappingPoint());
		docTripTransaction.setTripId(dto.getTripId());
		docTripTransaction.setImageReplace(dto.isImageReplace());
		docTripTransaction.setLrMappingId(dto.getLrMappingId());
		docTripTransaction.setLrRefID(dto.getLrRefID());
		docTripTransaction.setLoadWeight(dto.getLoadWeight());
		docTripTransaction.setUomType(dto.getUomType());
		// oldDocNumber takes the current document number, not a separate old value. For example, a
		// DTO whose document number is X yields X for both documentNumber and oldDocNumber.
		docTripTransaction.setOldDocNumber(dto.getDocumentNumber());
		docTripTransaction.setLoadReceiverName(dto.getLoadReceiverName());
		docTripTransaction.setShippingId(dto.getShippingId());
		// Likewise, oldShippingId starts equal to shippingId.
		docTripTransaction.setOldShippingId(dto.getShippingId());
		docTripTransaction.setEPODUploadStatusId(dto.getEPODUploadStatusId());
		docTripTransaction.setInvoiceBTHRaised(dto.isInvoiceBTHRaised());
		docTripTransaction.setAncillaryId(dto.getAncillaryId());

		return docTripTransaction;
	}

	@Override
	public DocumentTripTransactionDTO reverse(DocumentTripTransaction data) {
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
		// Active is forced to true here, and fileUpload is forced to true below, whatever the
		// domain object holds.
		dto.setActive(true);
		dto.setMappingPoint(data.getMappingPoint());
		dto.setTripId(data.getTripId());
		dto.setFileUpload(true);
		dto.setImageReplace(data.isImageReplace());
		// loggedUserId comes only from the domain object, because transform never sets it.
		dto.setLoggedUserId(data.getLoggedUserId());
		dto.setLrMappingId(data.getLrMappingId());
		dto.setLrRefID(data.getLrRefID());
		dto.setLoadWeight(data.getLoadWeight());
		// Only the current shippingId goes out; oldShippingId and oldDocNumber stay on the domain
		// side.
		dto.setShippingId(data.getShippingId());
		dto.setAncillaryId(data.getAncillaryId());
		return dto;
	}
}
