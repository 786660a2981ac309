/*
 * Converts document definitions in both directions between DocumentsRealm and Documents. The
 * entity's realm primary id and DocumentID correspond to the Realm local and server ids. The
 * remaining fields, including the expiry, document-number and mapping-point flags, copy across
 * under the same names. Null input gives null output in both directions, and both directions copy
 * the same fields.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentsRealm;
import com.ralrenor.domain.entity.Documents;

import javax.inject.Inject;

public class DocumentsRealmMapper extends RealmMapper<DocumentsRealm, Documents> {
    @Inject
    public DocumentsRealmMapper() {
    }

    @Override
    public Documents transform(DocumentsRealm documentsRealm) {
        Documents documents = null;
        if (documentsRealm != null) {
            documents = new Documents();
            documents.setRealmPrimaryId(documentsRealm.getLocalPrimaryId());
            // The server id appears on the entity as DocumentID, and reverse writes it back to the
            // server id, so the two names hold one value.
            documents.setDocumentID(documentsRealm.getServerPrimaryId());
            documents.setType(documentsRealm.getType());

            documents.setProofType(documentsRealm.getProofType());
            documents.setDescription(documentsRealm.getDescription());
            documents.setActorViewRights(documentsRealm.getActorViewRights());
            documents.setApplicableActor(documentsRealm.getApplicableActor());
            // The expiry, document-number and mapping-point flags are copied unchanged. The mapper
            // applies no defaults, so whatever the source holds reaches the target.
            documents.setExpiryAvailable(documentsRealm.isExpiryAvailable());
            documents.setDocumentNumberRequired(documentsRealm.isDocumentNumberRequired());
            documents.setMappingPointRequired(documentsRealm.isMappingPointRequired());
        }
        return documents;
    }

    @Override
    public DocumentsRealm reverse(Documents documents) {
        DocumentsRealm documentsRealm = null;
        if (documents != null) {
            documentsRealm = new DocumentsRealm();
            documentsRealm.setLocalPrimaryId(documents.getRealmPrimaryId());
            documentsRealm.setServerPrimaryId(documents.getDocumentID());
            documentsRealm.setType(documents.getType());
            documentsRealm.setProofType(documents.getProofType());
            documentsRealm.setDescription(documents.getDescription());
            documentsRealm.setActorViewRights(documents.getActorViewRights());
            documentsRealm.setApplicableActor(documents.getApplicableActor());
            documentsRealm.setExpiryAvailable(documents.isExpiryAvailable());
            documentsRealm.setDocumentNumberRequired(documents.isDocumentNumberRequired());
            documentsRealm.setMappingPointRequired(documents.isMappingPointRequired());

        }
        return documentsRealm;
    }


}
