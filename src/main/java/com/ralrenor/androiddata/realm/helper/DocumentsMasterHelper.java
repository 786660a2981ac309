/*
 * Writes document master records from DTOs into the default Realm and reads back the active ones
 * that apply to a given user. save upserts all DTOs in one transaction and takes each record's
 * local key from a stored DocumentTransactionRealm with the same server id. getDocumentsListing
 * scans active DocumentsRealm rows, filters them by a comma-separated actor list and maps the rows
 * that pass to domain Documents. Each method opens and closes its own Realm instance.
 */
package com.ralrenor.androiddata.realm.helper;

import com.ralrenor.androiddata.dto.DocumentsDTO;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTransactionRealm;
import com.ralrenor.androiddata.realm.model.DocumentsRealm;
import com.ralrenor.domain.entity.Documents;

import io.reactivex.Observable;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DocumentsMasterHelper {

    DocumentsRealmMapper mRealmMapper;
    DocumentsRealmDTOMapper mRealmDTOMapper;

    @Inject
    public DocumentsMasterHelper(
            DocumentsRealmMapper realmMapper,
            DocumentsRealmDTOMapper realmDTOMapper){

        mRealmMapper = realmMapper;
        mRealmDTOMapper = realmDTOMapper;

    }

    public void save(final ArrayList<DocumentsDTO> documentsDTOS){

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm_ -> {

            for (DocumentsDTO documentsDTO : documentsDTOS){

                DocumentTransactionRealm documentTransactionRealm =
                        realm_.where(DocumentTransactionRealm.class).equalTo("mServerPrimaryId", Integer.valueOf(documentsDTO.getServerPrimaryId())).findFirst();


                // A stored row is reused only when the server id is non-zero; for example, server
                // id 0 always gets realm id 0L, even if a row with server id 0 exists.
                if(documentTransactionRealm != null && documentsDTO.getServerPrimaryId() != 0)
                    documentsDTO.setRealmPrimaryId(documentTransactionRealm.getLocalPrimaryId());
                else
                    documentsDTO.setRealmPrimaryId(0L);

                realm_.copyToRealmOrUpdate(mRealmDTOMapper.reverse(documentsDTO));
            }

        });
        realm.close();

    }
    public Observable<ArrayList<Documents>> getDocumentsListing(long mUserId) {

        return Observable.create(e -> {

            ArrayList<Documents> documentsList = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();

            for (DocumentsRealm documentsRealm : realm.where(DocumentsRealm.class).equalTo("mActive", true).findAll()) {

                // Matching is exact on each token from the split, so user 12 matches "3,12" but
                // not "112" or " 12".
                List<String> applicableUserList = Arrays.asList(documentsRealm.getApplicableActor().split(","));
                // Rows with server id 79 are always left out, whatever their actor list says.
                if(applicableUserList.contains(String.valueOf(mUserId)) && documentsRealm.getServerPrimaryId() != 79 )
                    documentsList.add(mRealmMapper.transform(documentsRealm));
            }
            realm.close();

            if (!e.isDisposed()) {
                e.onNext(documentsList);
            }

        });
    }
}
