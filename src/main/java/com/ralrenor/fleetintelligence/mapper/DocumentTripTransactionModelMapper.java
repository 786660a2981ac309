package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import javax.inject.Inject;

/**
 * As in the document transaction mapper, transform goes from UI model to domain entity and reverse
 * goes back.
 */
public class DocumentTripTransactionModelMapper extends Mapper<DocumentTripTransactionModel, DocumentTripTransaction> {

    @Inject
    public DocumentTripTransactionModelMapper() {
    }

    @Override
    public DocumentTripTransaction transform(DocumentTripTransactionModel value) {
        DocumentTripTransaction documentTransaction = new DocumentTripTransaction();
        documentTransaction.setVerifiedBy(value.getVerifiedBy());
        documentTransaction.setUserId(value.getUserId());
        documentTransaction.setUploadedThrough(value.getUploadedThrough());
        documentTransaction.setTypeId(value.getTypeId());
        documentTransaction.setTruckId(value.getTruckId());
        documentTransaction.setServerPrimaryId(value.getServerPrimaryId());
        documentTransaction.setServerPath(value.getServerPath());
        // Unlike the document transaction mapper, both classes here name the local key
        // realmPrimaryId.
        documentTransaction.setRealmPrimaryId(value.getRealmPrimaryId());
        documentTransaction.setModifiedBy(value.getModifiedBy());
        documentTransaction.setLocalPath(value.getLocalPath());
        documentTransaction.setFileName(value.getFileName());
        documentTransaction.setFileFormat(value.getFileFormat());
        documentTransaction.setDocumentTypeId(value.getDocumentTypeId());
        documentTransaction.setDocumentNumber(value.getDocumentNumber());
        documentTransaction.setNotes(value.getNotes());
        documentTransaction.setDate(value.getDate());
        documentTransaction.setCreatedBy(value.getCreatedBy());
        documentTransaction.setActive(value.isActive());
        documentTransaction.setMappingPoint(value.getMappingPoint());
        documentTransaction.setTripId(value.getTripId());
        documentTransaction.setUploadStatus(value.getUploadStatus());
        documentTransaction.setSelected(value.isSelected());
        documentTransaction.setDocumentType(value.getDocumentType());
        documentTransaction.setCompressedPath(value.getCompressedPath());
        documentTransaction.setImageReplace(value.isImageReplace());
        documentTransaction.setLrMappingId(value.getLrMappingId());
        documentTransaction.setLrRefID(value.getLrRefID());
        // The model spells this accessor with "ID", the entity with "Id".
        documentTransaction.setLoggedUserId(value.getLoggedUserID());
        documentTransaction.setLoadWeight(value.getLoadWeight());
        documentTransaction.setUomType(value.getUomType());
        documentTransaction.setSource(value.getSource());
        documentTransaction.setOldDocNumber(value.getOldDocNumber());
        documentTransaction.setLoadReceiverName(value.getLoadReceiverName());
        documentTransaction.setShippingId(value.getShippingId());
        documentTransaction.setOldShippingId(value.getOldShippingId());
        documentTransaction.setEPODUploadStatusId(value.getEPODUploadStatusId());
        documentTransaction.setAncillaryId(value.getAncillaryId());
        return documentTransaction;
    }

    @Override
    public DocumentTripTransactionModel reverse(DocumentTripTransaction value) {
        DocumentTripTransactionModel documentTransactionModel = new DocumentTripTransactionModel();
        documentTransactionModel.setVerifiedBy(value.getVerifiedBy());
        documentTransactionModel.setUserId(value.getUserId());
        documentTransactionModel.setUploadedThrough(value.getUploadedThrough());
        documentTransactionModel.setTypeId(value.getTypeId());
        documentTransactionModel.setTruckId(value.getTruckId());
        documentTransactionModel.setServerPrimaryId(value.getServerPrimaryId());
        documentTransactionModel.setServerPath(value.getServerPath());
        documentTransactionModel.setRealmPrimaryId(value.getRealmPrimaryId());
        documentTransactionModel.setModifiedBy(value.getModifiedBy());
        documentTransactionModel.setLocalPath(value.getLocalPath());
        documentTransactionModel.setFileName(value.getFileName());
        documentTransactionModel.setFileFormat(value.getFileFormat());
        documentTransactionModel.setDocumentTypeId(value.getDocumentTypeId());
        documentTransactionModel.setDocumentNumber(value.getDocumentNumber());
        documentTransactionModel.setNotes(value.getNotes());
        documentTransactionModel.setDate(value.getDate());
        documentTransactionModel.setCreatedBy(value.getCreatedBy());
        documentTransactionModel.setActive(value.isActive());
        documentTransactionModel.setMappingPoint(value.getMappingPoint());
        documentTransactionModel.setTripId(value.getTripId());
        documentTransactionModel.setUploadStatus(value.getUploadStatus());
        documentTransactionModel.setSelected(value.isSelected());
        documentTransactionModel.setDocumentType(value.getDocumentType());
        documentTransactionModel.setCompressedPath(value.getCompressedPath());
        documentTransactionModel.setImageReplace(value.isImageReplace());
        documentTransactionModel.setLrMappingId(value.getLrMappingId());
        documentTransactionModel.setLrRefID(value.getLrRefID());
        documentTransactionModel.setLoggedUserID(value.getLoggedUserId());
        documentTransactionModel.setLoadWeight(value.getLoadWeight());
        documentTransactionModel.setUomType(value.getUomType());
        documentTransactionModel.setSource(value.getSource());
        documentTransactionModel.setOldDocNumber(value.getOldDocNumber());
        documentTransactionModel.setLoadReceiverName(value.getLoadReceiverName());
        documentTransactionModel.setShippingId(value.getShippingId());
        documentTransactionModel.setOldShippingId(value.getOldShippingId());
        documentTransactionModel.setEPODUploadStatusId(value.getEPODUploadStatusId());
        // The only field this direction copies that transform does not.
        documentTransactionModel.setInvoiceBTHRaised(value.isInvoiceBTHRaised());
        documentTransactionModel.setAncillaryId(value.getAncillaryId());
        return documentTransactionModel;
    }
}
