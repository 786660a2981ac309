/*
 * Converts trip document records in both directions between the Realm class
 * DocumentTripTransactionRealm and the domain DocumentTripTransaction. It carries every core field
 * that DocumentTransactionRealmMapper copies, plus trip-specific ones: notes, trip id, mapping
 * point, and a block of load and shipping fields. Both methods return null for null input, and
 * every field copied in one direction is copied back in the other. Two names differ across the
 * sides: the Realm local id maps to the entity's realm primary id, and the Realm LrRefId maps to
 * the entity's LrRefID.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTripTransactionRealm;
import com.ralrenor.domain.entity.DocumentTripTransaction;

import javax.inject.Inject;

/**
 * Stateless, so one instance can convert any number of rows in either direction.
 */
public class DocumentTripTransactionRealmMapper extends RealmMapper<DocumentTripTransactionRealm, DocumentTripTransaction> {

    @Inject
    public DocumentTripTransactionRealmMapper() {

    }
    @Override
    public DocumentTripTransaction transform(DocumentTripTransactionRealm documentTripTransactionRealm) {
        DocumentTripTransaction documentTripTransaction = null;
        if (documentTripTransactionRealm!= null){
            documentTripTransaction = new DocumentTripTransaction();
            // The id changes name here: getLocalPrimaryId feeds setRealmPrimaryId, and reverse
            // undoes that swap. Renaming either side without the other breaks the link between the
            // stored id and the entity id.
            documentTripTransaction.setRealmPrimaryId(documentTripTransactionRealm.getLocalPrimaryId());
            documentTripTransaction.setServerPrimaryId(documentTripTransactionRealm.getServerPrimaryId());
            documentTripTransaction.setDocumentTypeId(documentTripTransactionRealm.getDocumentTypeId());
            documentTripTransaction.setDocumentNumber(documentTripTransactionRealm.getDocumentNumber());
            // Notes are copied as given and are not trimmed or defaulted.
            documentTripTransaction.setNotes(documentTripTransactionRealm.getNotes());

            documentTripTransaction.setFileFormat(documentTripTransactionRealm.getFileFormat());

            documentTripTransaction.setServerPath(documentTripTransactionRealm.getServerPath());
            documentTripTransaction.setLocalPath(documentTripTransactionRealm.getLocalPath());
            documentTripTransaction.setCompressedPath(documentTripTransactionRealm.getCompressedPath());
            // The date is copied without conversion, just as in the plain document transaction
            // mapper.
            documentTripTransaction.setDate(documentTripTransactionRealm.getDate());

            documentTripTransaction.setUserId(documentTripTransactionRealm.getUserId());

            documentTripTransaction.setTypeId(documentTripTransactionRealm.getTypeId());

            documentTripTransaction.setTruckId(documentTripTransactionRealm.getTruckId());
            // TripId and MappingPoint are two of the fields this mapper adds beyond
            // DocumentTransactionRealmMapper, and they pass through unchanged.
            documentTripTransaction.setTripId(documentTripTransactionRealm.getTripId());
            documentTripTransaction.setMappingPoint(documentTripTransactionRealm.getMappingPoint());
            documentTripTransaction.setVerifiedBy(documentTripTransactionRealm.getVerifiedBy());
            documentTripTransaction.setUploadedThrough(documentTripTransactionRealm.getUploadedThrough());
            documentTripTransaction.setCreatedBy(documentTripTransactionRealm.getCreatedBy());
            documentTripTransaction.setModifiedBy(documentTripTransactionRealm.getModifiedBy());
            // Boolean flags, including Active, use is-prefixed getters and are copied as-is.
            documentTripTransaction.setActive(documentTripTransactionRealm.isActive());

            documentTripTransaction.setUploadStatus(documentTripTransactionRealm.getUploadStatus());
            documentTripTransaction.setFileUpload(documentTripTransactionRealm.isFileUpload());
            documentTripTransaction.setImageReplace(documentTripTransactionRealm.isImageReplace());
            documentTripTransaction.setLoggedUserId(documentTripTransactionRealm.getLoggedUserId());
            documentTripTransaction.setSelected(documentTripTransactionRealm.isSelected());

            // From here down are the load and shipping fields, each copied one to one with no unit
            // conversion, even though a unit type is carried next to the load weight.
            documentTripTransaction.setLrMappingId(documentTripTransactionRealm.getLrMappingId());
            // The spelling differs: the entity setter is setLrRefID, while the Realm getter is
            // getLrRefId. A rename must touch both names and the matching lines in reverse.
            documentTripTransaction.setLrRefID(documentTripTransactionRealm.getLrRefId());
            documentTripTransaction.setLoadWeight(documentTripTransactionRealm.getLoadWeight());
            documentTripTransaction.setUomType(documentTripTransactionRealm.getUomType());
            documentTripTransaction.setSource(documentTripTransactionRealm.getSource());
            // OldDocNumber and OldShippingId travel as separate fields next to DocumentNumber and
            // ShippingId. The mapper never derives one of a pair from the other.
            documentTripTransaction.setOldDocNumber(documentTripTransactionRealm.getOldDocNumber());
            documentTripTransaction.setLoadReceiverName(documentTripTransactionRealm.getLoadReceiverName());
            documentTripTransaction.setShippingId(documentTripTransactionRealm.getShippingId());
            documentTripTransaction.setOldShippingId(documentTripTransactionRealm.getOldShippingId());
            // EPODUploadStatusId is copied independently of UploadStatus. The mapper keeps the two
            // apart and does not reconcile them.
            documentTripTransaction.setEPODUploadStatusId(documentTripTransactionRealm.getEPODUploadStatusId());
            documentTripTransaction.setAncillaryId(documentTripTransactionRealm.getAncillaryId());
        }
        return documentTripTransaction;
    }

    @Override
    public DocumentTripTransactionRealm reverse(DocumentTripTransaction documentTripTransaction) {
        DocumentTripTransactionRealm documentTripTransactionRealm = null;
        if (documentTripTransaction!= null){
            documentTripTransactionRealm = new DocumentTripTransactionRealm();
            // getRealmPrimaryId feeds setLocalPrimaryId here, undoing the rename applied in
            // transform, so the id value round-trips unchanged.
            documentTripTransactionRealm.setLocalPrimaryId(documentTripTransaction.getRealmPrimaryId());
            documentTripTransactionRealm.setServerPrimaryId(documentTripTransaction.getServerPrimaryId());
            documentTripTransactionRealm.setDocumentTypeId(documentTripTransaction.getDocumentTypeId());
            documentTripTransactionRealm.setDocumentNumber(documentTripTransaction.getDocumentNumber());
            documentTripTransactionRealm.setNotes(documentTripTransaction.getNotes());

            documentTripTransactionRealm.setFileFormat(documentTripTransaction.getFileFormat());

            documentTripTransactionRealm.setServerPath(documentTripTransaction.getServerPath());
            documentTripTransactionRealm.setLocalPath(documentTripTransaction.getLocalPath());
            documentTripTransactionRealm.setCompressedPath(documentTripTransaction.getCompressedPath());
            documentTripTransactionRealm.setDate(documentTripTransaction.getDate());
            documentTripTransactionRealm.setUserId(documentTripTransaction.getUserId());
            documentTripTransactionRealm.setTypeId(documentTripTransaction.getTypeId());
            documentTripTransactionRealm.setTruckId(documentTripTransaction.getTruckId());
            // Trip id and mapping point are written back beside the core fields; leaving either
            // out here would lose it whenever an entity is stored.
            documentTripTransactionRealm.setTripId(documentTripTransaction.getTripId());
            documentTripTransactionRealm.setMappingPoint(documentTripTransaction.getMappingPoint());
            documentTripTransactionRealm.setVerifiedBy(documentTripTransaction.getVerifiedBy());
            documentTripTransactionRealm.setUploadedThrough(documentTripTransaction.getUploadedThrough());
            documentTripTransactionRealm.setCreatedBy(documentTripTransaction.getCreatedBy());
            documentTripTransactionRealm.setModifiedBy(documentTripTransaction.getModifiedBy());
            documentTripTransactionRealm.setActive(documentTripTransaction.isActive());
            documentTripTransactionRealm.setUploadStatus(documentTripTransaction.getUploadStatus());
            documentTripTransactionRealm.setFileUpload(documentTripTransaction.isFileUpload());
            documentTripTransactionRealm.setImageReplace(documentTripTransaction.isImageReplace());
            documentTripTransactionRealm.setLoggedUserId(documentTripTransaction.getLoggedUserId());
            // Selected follows LoggedUserId in both directions here, but the setter order does not
            // matter, since each writes its own field.
            documentTripTransactionRealm.setSelected(documentTripTransaction.isSelected());

            documentTripTransactionRealm.setLrMappingId(documentTripTransaction.getLrMappingId());
            // This is the reverse of the spelling mismatch: entity getLrRefID feeds Realm
            // setLrRefId.
            documentTripTransactionRealm.setLrRefId(documentTripTransaction.getLrRefID());
            documentTripTransactionRealm.setLoadWeight(documentTripTransaction.getLoadWeight());
            documentTripTransactionRealm.setUomType(documentTripTransaction.getUomType());
            documentTripTransactionRealm.setSource(documentTripTransaction.getSource());
            documentTripTransactionRealm.setOldDocNumber(documentTripTransaction.getOldDocNumber());
            documentTripTransactionRealm.setLoadReceiverName(documentTripTransaction.getLoadReceiverName());
            documentTripTransactionRealm.setShippingId(documentTripTransaction.getShippingId());
            documentTripTransactionRealm.setOldShippingId(documentTripTransaction.getOldShippingId());
            documentTripTransactionRealm.setEPODUploadStatusId(documentTripTransaction.getEPODUploadStatusId());
            // Any field added to the trip entity must be added both here and in transform, or a
            // round trip will drop it silently.
            documentTripTransactionRealm.setAncillaryId(documentTripTransaction.getAncillaryId());
        }
        return documentTripTransactionRealm;
    }


}
