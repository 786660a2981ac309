/*
 * Converts a document transaction between the display model and the domain entity by copying the
 * same 24 properties each way. The type arguments run opposite to the approval mapper: transform
 * takes the model and yields the entity, and reverse goes from entity to model. Two properties
 * change name across the boundary: realmPrimaryId becomes localPrimaryId, and loggedUserID becomes
 * loggedUserId. Every other property keeps its name, so the pair round-trips without loss.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import javax.inject.Inject;

public class DocumentTransactionModelMapper extends Mapper<DocumentTransactionModel, DocumentTransaction> {

    @Inject
    public DocumentTransactionModelMapper() {
    }

    /**
     * Builds a new entity from a non-null model with no defaults or checks, so nulls and empty
     * strings pass through as they are.
     */
    @Override
    public DocumentTransaction transform(DocumentTransactionModel value) {
        DocumentTransaction documentTransaction = new DocumentTransaction();
        documentTransaction.setActive(value.isActive());
        documentTransaction.setCreatedBy(value.getCreatedBy());
        documentTransaction.setDate(value.getDate());
        documentTransaction.setDocumentNumber(value.getDocumentNumber());
        documentTransaction.setNotes(value.getNotes());
        documentTransaction.setDocumentTypeId(value.getDocumentTypeId());
        documentTransaction.setFileFormat(value.getFileFormat());
        documentTransaction.setFileName(value.getFileName());
        documentTransaction.setLocalPath(value.getLocalPath());
        documentTransaction.setModifiedBy(value.getModifiedBy());
        // The model's realm id becomes the entity's local primary id, and reverse does the inverse
        // at its matching step.
        documentTransaction.setLocalPrimaryId(value.getRealmPrimaryId());
        documentTransaction.setServerPath(value.getServerPath());
        documentTransaction.setServerPrimaryId(value.getServerPrimaryId());
        documentTransaction.setTruckId(value.getTruckId());
        documentTransaction.setTypeId(value.getTypeId());
        documentTransaction.setUploadedThrough(value.getUploadedThrough());
        documentTransaction.setUploadStatus(value.getUploadStatus());
        documentTransaction.setUserId(value.getUserId());
        documentTransaction.setVerifiedBy(value.getVerifiedBy());
        // The two boolean flags are carried as well, so they survive a round trip.
        documentTransaction.setSelected(value.isSelected());
        documentTransaction.setDocumentType(value.getDocumentType());
        documentTransaction.setCompressedPath(value.getCompressedPath());
        documentTransaction.setImageReplace(value.isImageReplace());
        // Capitalisation differs: the model's getLoggedUserID feeds the entity's setLoggedUserId.
        documentTransaction.setLoggedUserId(value.getLoggedUserID());
        return documentTransaction;
    }

    /**
     * Mirror of transform in the same field order. A property added to one method must be added to
     * the other, or it silently drops on one leg of the round trip.
     */
    @Override
    public DocumentTransactionModel reverse(DocumentTransaction value) {
        DocumentTransactionModel documentTransactionModel = new DocumentTransactionModel();
        documentTransactionModel.setActive(value.isActive());
        documentTransactionModel.setCreatedBy(value.getCreatedBy());
        documentTransactionModel.setDate(value.getDate());
        documentTransactionModel.setDocumentNumber(value.getDocumentNumber());
        documentTransactionModel.setNotes(value.getNotes());
        documentTransactionModel.setDocumentTypeId(value.getDocumentTypeId());
        documentTransactionModel.setFileFormat(value.getFileFormat());
        documentTransactionModel.setFileName(value.getFileName());
        documentTransactionModel.setLocalPath(value.getLocalPath());
        documentTransactionModel.setModifiedBy(value.getModifiedBy());
        // The local primary id goes back into the model's realm id.
        documentTransactionModel.setRealmPrimaryId(value.getLocalPrimaryId());
        documentTransactionModel.setServerPath(value.getServerPath());
        documentTransactionModel.setServerPrimaryId(value.getServerPrimaryId());
        documentTransactionModel.setTruckId(value.getTruckId());
        documentTransactionModel.setTypeId(value.getTypeId());
        documentTransactionModel.setUploadedThrough(value.getUploadedThrough());
        documentTransactionModel.setUploadStatus(value.getUploadStatus());
        documentTransactionModel.setUserId(value.getUserId());
        documentTransactionModel.setVerifiedBy(value.getVerifiedBy());
        documentTransactionModel.setSelected(value.isSelected());
        documentTransactionModel.setDocumentType(value.getDocumentType());
        documentTransactionModel.setCompressedPath(value.getCompressedPath());
        documentTransactionModel.setImageReplace(value.isImageReplace());
        documentTransactionModel.setLoggedUserID(value.getLoggedUserId());
        return documentTransactionModel;
    }
}
