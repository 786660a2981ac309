/*
 * Copies document-type records between the Realm storage model and the DTO, one field at a time in
 * both directions. transform reads a stored record into a new DTO, and reverse builds a new Realm
 * object from a DTO. In both directions a null argument returns null instead of throwing.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.dto.DocumentsDTO;
import com.ralrenor.androiddata.realm.model.DocumentsRealm;

import javax.inject.Inject;

public class DocumentsRealmDTOMapper extends RealmMapper<DocumentsRealm, DocumentsDTO> {

    @Inject
    public DocumentsRealmDTOMapper() {}

    @Override
    public DocumentsDTO transform(DocumentsRealm realm) {
        // Null input returns null, so a Realm lookup that found nothing can be passed straight in
        // without a check by the caller.
        if (realm != null) {
            DocumentsDTO dto = new DocumentsDTO();
            // The local primary id is never copied into the DTO. Only the server id goes out,
            // together with the descriptive fields and the four flags.
            dto.setServerPrimaryId(realm.getServerPrimaryId());
            dto.setType(realm.getType());
            dto.setProofType(realm.getProofType());
            dto.setDescription(realm.getDescription());
            dto.setApplicableActor(realm.getApplicableActor());
            dto.setExpiryAvailable(realm.isExpiryAvailable());
            dto.setDocumentNumberRequired(realm.isDocumentNumberRequired());
            dto.setMappingPointRequired(realm.isMappingPointRequired());
            dto.setActive(realm.isActive());

            return dto;
        }

        return null;
    }

    @Override
    public DocumentsRealm reverse(DocumentsDTO dto) {
        if (dto != null) {
            DocumentsRealm realm = new DocumentsRealm();
            // Every reversed record gets local id 0, whatever id it had before. The server id
            // carried over from the DTO is therefore the only identifier that survives the round
            // trip.
            realm.setLocalPrimaryId(0L);
            realm.setServerPrimaryId(dto.getServerPrimaryId());
            realm.setType(dto.getType());
            realm.setProofType(dto.getProofType());
            realm.setDescription(dto.getDescription());
            realm.setApplicableActor(dto.getApplicableActor());
            realm.setExpiryAvailable(dto.isExpiryAvailable());
            realm.setDocumentNumberRequired(dto.isDocumentNumberRequired());
            realm.setMappingPointRequired(dto.isMappingPointRequired());
            realm.setActive(dto.isActive());

            return realm;
        }

        return null;
    }
}
