/*
 * Converts document transaction records in both directions, field by field, between the Realm
 * storage class DocumentTransactionRealm and the domain DocumentTransaction. transform reads a
 * stored row into a domain object, and reverse builds a storage object from a domain one. Both
 * return null for null input instead of throwing. The two directions copy exactly the same set of
 * fields under matching names, so a round trip through this mapper drops no field.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTransactionRealm;
import com.ralrenor.domain.entity.DocumentTransaction;

import javax.inject.Inject;

/**
 * Has no fields, so one instance can serve any number of conversions in either direction.
 */
public class DocumentTransactionRealmMapper extends RealmMapper<DocumentTransactionRealm, DocumentTransaction> {

    @Inject
    public DocumentTransactionRealmMapper() {

    }
    @Override
    public DocumentTransaction transform(DocumentTransactionRealm documentTransactionRealm) {
        DocumentTransaction documentTransaction = null;
        if (documentTransactionRealm != null) {
            documentTransaction = new DocumentTransaction();
            // Carries the local and the server id unchanged. Neither is generated, checked or
            // reconciled here, so the caller must supply the ids it wants.
            documentTransaction.setLocalPrimaryId(documentTransactionRealm.getLocalPrimaryId());
            documentTransaction.setServerPrimaryId(documentTransactionRealm.getServerPrimaryId());
            documentTransaction.setDocumentTypeId(documentTransactionRealm.getDocumentTypeId());
            documentTransaction.setDocumentNumber(documentTransactionRealm.getDocumentNumber());
            documentTransaction.setFileFormat(documentTransactionRealm.getFileFormat());

            documentTransaction.setServerPath(documentTransactionRealm.getServerPath());
            documentTransaction.setLocalPath(documentTransactionRealm.getLocalPath());
            documentTransaction.setCompressedPath(documentTransactionRealm.getCompressedPath());
            // The date passes through as the getter returns it, with no parsing or format
            // conversion in either direction.
            documentTransaction.setDate(documentTransactionRealm.getDate());

            documentTransaction.setUserId(documentTransactionRealm.getUserId());

            documentTransaction.setTypeId(documentTransactionRealm.getTypeId());

            documentTransaction.setTruckId(documentTransactionRealm.getTruckId());
            documentTransaction.setVerifiedBy(documentTransactionRealm.getVerifiedBy());
            documentTransaction.setUploadedThrough(documentTransactionRealm.getUploadedThrough());
            documentTransaction.setCreatedBy(documentTransactionRealm.getCreatedBy());
            documentTransaction.setModifiedBy(documentTransactionRealm.getModifiedBy());
            // Boolean flags use is-prefixed getters on both sides and copy straight across, with
            // no defaulting.
            documentTransaction.setActive(documentTransactionRealm.isActive());

            // Upload status, the file-upload flag and the image-replace flag are copied as stored.
            // The mapper does not interpret them or derive one from another.
            documentTransaction.setUploadStatus(documentTransactionRealm.getUploadStatus());
            documentTransaction.setFileUpload(documentTransactionRealm.isFileUpload());
            documentTransaction.setImageReplace(documentTransactionRealm.isImageReplace());
            documentTransaction.setLoggedUserId(documentTransactionRealm.getLoggedUserId());
            documentTransaction.setSelected(documentTransactionRealm.isSelected());
        }
        return documentTransaction;
    }

    @Override
    public DocumentTransactionRealm reverse(DocumentTransaction documentTransaction) {
        DocumentTransactionRealm documentTransactionRealm = null;
        if (documentTransaction!= null){
            documentTransactionRealm = new DocumentTransactionRealm();
            // The id is copied back under the same name it was read from in transform, so no
            // renaming happens for this pair.
            documentTransactionRealm.setLocalPrimaryId(documentTransaction.getLocalPrimaryId());
            documentTransactionRealm.setServerPrimaryId(documentTransaction.getServerPrimaryId());
            documentTransactionRealm.setDocumentTypeId(documentTransaction.getDocumentTypeId());
            documentTransactionRealm.setDocumentNumber(documentTransaction.getDocumentNumber());
            documentTransactionRealm.setFileFormat(documentTransaction.getFileFormat());

            documentTransactionRealm.setServerPath(documentTransaction.getServerPath());
            documentTransactionRealm.setLocalPath(documentTransaction.getLocalPath());
            documentTransactionRealm.setCompressedPath(documentTransaction.getCompressedPath());
            documentTransactionRealm.setDate(documentTransaction.getDate());
            documentTransactionRealm.setUserId(documentTransaction.getUserId());
            documentTransactionRealm.setTypeId(documentTransaction.getTypeId());
            documentTransactionRealm.setTruckId(documentTransaction.getTruckId());
            documentTransactionRealm.setVerifiedBy(documentTransaction.getVerifiedBy());
            documentTransactionRealm.setUploadedThrough(documentTransaction.getUploadedThrough());
            documentTransactionRealm.setCreatedBy(documentTransaction.getCreatedBy());
            documentTransactionRealm.setModifiedBy(documentTransaction.getModifiedBy());
            documentTransactionRealm.setActive(documentTransaction.isActive());
            documentTransactionRealm.setUploadStatus(documentTransaction.getUploadStatus());
            // Selected is set earlier here than in transform. The order of these setters has no
            // effect, since each one writes a different field.
            documentTransactionRealm.setSelected(documentTransaction.isSelected());

            documentTransactionRealm.setFileUpload(documentTransaction.isFileUpload());
            documentTransactionRealm.setImageReplace(documentTransaction.isImageReplace());
            // Any field added to DocumentTransaction must be added both here and in transform, or
            // it will silently be lost on a round trip.
            documentTransactionRealm.setLoggedUserId(documentTransaction.getLoggedUserId());

        }
        return documentTransactionRealm;
    }


}
