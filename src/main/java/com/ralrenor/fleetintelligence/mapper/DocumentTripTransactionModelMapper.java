/*
 * Converts a trip document transaction between the display model and the domain entity, copying
 * properties by name: transform goes from model to entity and reverse from entity to model. Unlike
 * the plain transaction mapper, realmPrimaryId keeps its name on both sides, and only the
 * logged-user id changes capitalisation. The two methods are not symmetric: transform copies 37
 * properties and reverse copies 38, because the invoice BTH raised flag is only read from the
 * entity. An entity built by transform therefore never receives that flag from the model.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import javax.inject.Inject;

public class DocumentTripTransactionModelMapper extends Mapper<DocumentTripTransactionModel, DocumentTripTransaction> {

    @Inject
    public DocumentTripTransactionModelMapper() {
    }

    /**
     * Builds a new entity from a non-null model with no defaults, checks or conversions, so nulls
     * pass through.
     */
    @Override
    public DocumentTripTransaction transform(DocumentTripTransactionModel value) {
        DocumentTripTransaction documentTripTransaction = new DocumentTripTransaction();
        documentTripTransaction.setVerifiedBy(value.getVerifiedBy());
        documentTripTransaction.setUserId(value.getUserId());
        documentTripTransaction.setUploadedThrough(value.getUploadedThrough());
        documentTripTransaction.setTypeId(value.getTypeId());
        documentTripTransaction.setTruckId(value.getTruckId());
        documentTripTransaction.setServerPrimaryId(value.getServerPrimaryId());
        documentTripTransaction.setServerPath(value.getServerPath());
        // Unlike DocumentTransactionModelMapper, the realm id is stored under the same name in the
        // entity rather than as a local primary id.
        documentTripTransaction.setRealmPrimaryId(value.getRealmPrimaryId());
        documentTripTransaction.setModifiedBy(value.getModifiedBy());
        documentTripTransaction.setLocalPath(value.getLocalPath());
        documentTripTransaction.setFileName(value.getFileName());
        documentTripTransaction.setFileFormat(value.getFileFormat());
        documentTripTransaction.setDocumentTypeId(value.getDocumentTypeId());
        documentTripTransaction.setDocumentNumber(value.getDocumentNumber());
        documentTripTransaction.setNotes(value.getNotes());
        documentTripTransaction.setDate(value.getDate());
        documentTripTransaction.setCreatedBy(value.getCreatedBy());
        documentTripTransaction.setActive(value.isActive());
        // Mapping point and trip id open the 13 properties this mapper carries beyond the 24 of
        // DocumentTransactionModelMapper. The rest of them are interleaved below with the shared
        // ones.
        documentTripTransaction.setMappingPoint(value.getMappingPoint());
        documentTripTransaction.setTripId(value.getTripId());
        documentTripTransaction.setUploadStatus(value.getUploadStatus());
        documentTripTransaction.setSelected(value.isSelected());
        documentTripTransaction.setDocumentType(value.getDocumentType());
        documentTripTransaction.setCompressedPath(value.getCompressedPath());
        documentTripTransaction.setImageReplace(value.isImageReplace());
        documentTripTransaction.setLrMappingId(value.getLrMappingId());
        documentTripTransaction.setLrRefID(value.getLrRefID());
        // The model getter is getLoggedUserID and the entity setter is setLoggedUserId. The
        // capitalisation must match each side's accessor.
        documentTripTransaction.setLoggedUserId(value.getLoggedUserID());
        documentTripTransaction.setLoadWeight(value.getLoadWeight());
        documentTripTransaction.setUomType(value.getUomType());
        documentTripTransaction.setSource(value.getSource());
        // The old document number and old shipping id travel beside the current values, so both
        // the previous and the new identifiers reach the entity.
        documentTripTransaction.setOldDocNumber(value.getOldDocNumber());
        documentTripTransaction.setLoadReceiverName(value.getLoadReceiverName());
        documentTripTransaction.setShippingId(value.getShippingId());
        documentTripTransaction.setOldShippingId(value.getOldShippingId());
        // The EPOD upload status id is copied separately from the general upload status set a few
        // lines above.
        documentTripTransaction.setEPODUploadStatusId(value.getEPODUploadStatusId());
        documentTripTransaction.setAncillaryId(value.getAncillaryId());
        return documentTripTransaction;
    }

    /**
     * Same order as transform plus one extra step. Keep the two lists aligned when a property is
     * added.
     */
    @Override
    public DocumentTripTransactionModel reverse(DocumentTripTransaction value) {
        DocumentTripTransactionModel documentTripTransactionModel = new DocumentTripTransactionModel();
        documentTripTransactionModel.setVerifiedBy(value.getVerifiedBy());
        documentTripTransactionModel.setUserId(value.getUserId());
        documentTripTransactionModel.setUploadedThrough(value.getUploadedThrough());
        documentTripTransactionModel.setTypeId(value.getTypeId());
        documentTripTransactionModel.setTruckId(value.getTruckId());
        documentTripTransactionModel.setServerPrimaryId(value.getServerPrimaryId());
        documentTripTransactionModel.setServerPath(value.getServerPath());
        documentTripTransactionModel.setRealmPrimaryId(value.getRealmPrimaryId());
        documentTripTransactionModel.setModifiedBy(value.getModifiedBy());
        documentTripTransactionModel.setLocalPath(value.getLocalPath());
        documentTripTransactionModel.setFileName(value.getFileName());
        documentTripTransactionModel.setFileFormat(value.getFileFormat());
        documentTripTransactionModel.setDocumentTypeId(value.getDocumentTypeId());
        documentTripTransactionModel.setDocumentNumber(value.getDocumentNumber());
        documentTripTransactionModel.setNotes(value.getNotes());
        documentTripTransactionModel.setDate(value.getDate());
        documentTripTransactionModel.setCreatedBy(value.getCreatedBy());
        documentTripTransactionModel.setActive(value.isActive());
        documentTripTransactionModel.setMappingPoint(value.getMappingPoint());
        documentTripTransactionModel.setTripId(value.getTripId());
        documentTripTransactionModel.setUploadStatus(value.getUploadStatus());
        documentTripTransactionModel.setSelected(value.isSelected());
        documentTripTransactionModel.setDocumentType(value.getDocumentType());
        documentTripTransactionModel.setCompressedPath(value.getCompressedPath());
        documentTripTransactionModel.setImageReplace(value.isImageReplace());
        documentTripTransactionModel.setLrMappingId(value.getLrMappingId());
        documentTripTransactionModel.setLrRefID(value.getLrRefID());
        // Capitalisation flips the other way here: the entity's getLoggedUserId feeds the model's
        // setLoggedUserID.
        documentTripTransactionModel.setLoggedUserID(value.getLoggedUserId());
        documentTripTransactionModel.setLoadWeight(value.getLoadWeight());
        documentTripTransactionModel.setUomType(value.getUomType());
        documentTripTransactionModel.setSource(value.getSource());
        documentTripTransactionModel.setOldDocNumber(value.getOldDocNumber());
        documentTripTransactionModel.setLoadReceiverName(value.getLoadReceiverName());
        documentTripTransactionModel.setShippingId(value.getShippingId());
        documentTripTransactionModel.setOldShippingId(value.getOldShippingId());
        documentTripTransactionModel.setEPODUploadStatusId(value.getEPODUploadStatusId());
        // Only in this direction: the entity's invoice BTH raised flag is copied to the model.
        // Transform has no matching line, so a change to it on the model does not reach a new
        // entity.
        documentTripTransactionModel.setInvoiceBTHRaised(value.isInvoiceBTHRaised());
        documentTripTransactionModel.setAncillaryId(value.getAncillaryId());
        return documentTripTransactionModel;
    }
}
