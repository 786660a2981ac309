/*
 * Keeps user and truck document records in a local store, reached through
 * DocumentsTransactionHelper, in step with the remote BaseESearchAPI. Reads and bulk writes go
 * straight to the helper. Delete, the recent-document fetch and the single-document post first
 * call the server with the auth token from LoginDetailsRepository, then update the local store
 * from the response. postDocument moves each item's upload status through the helper: 2 when the
 * request is subscribed, then 0 with the server id on success, or 4 on error.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.dto.PostDeleteTruckDocumentDTO;
import com.ralrenor.androiddata.mapper.DocumentTransactionDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTransactionHelper;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTransactionRepositoryImpl implements DocumentTransactionRepository {
    private final DocumentTransactionDTOMapper mapper;
    private final DocumentsTransactionHelper mDocumentsTransactionHelper;
    private final BaseESearchAPI baseESearchApi;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public DocumentTransactionRepositoryImpl(BaseESearchAPI baseESearchApi, DocumentTransactionDTOMapper mapper,
                                             DocumentsTransactionHelper mDocumentsTransactionHelper, LoginDetailsRepository loginDetailsRepository) {
        this.mapper = mapper;
        this.mDocumentsTransactionHelper = mDocumentsTransactionHelper;
        this.baseESearchApi = baseESearchApi;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<DocumentTransaction>> getUserDocuments(long userId, String inclusionDocumentTypeIds, String exclusionTypeIds) {
        return mDocumentsTransactionHelper.getUserDocuments(userId, inclusionDocumentTypeIds, exclusionTypeIds);
    }

    @Override
    public Observable<ArrayList<DocumentTransaction>> getTruckDocuments(long truckId) {
        return mDocumentsTransactionHelper.getTruckDocuments(truckId);
    }

    /**
     * Only server-known items are sent for remote deletion, but every item in the list is removed
     * locally. An empty list collects no ids and is handed straight to the helper.
     */
    @Override
    public Observable<Boolean> deleteDocuments(ArrayList<DocumentTransaction> items, long userId) {

        // only items with upload status 0 or 7 exist on the server
        ArrayList<Long> ids = new ArrayList<>();
        for(DocumentTransaction item: items) {
            if(item.getUploadStatus() == 0 || item.getUploadStatus() == 7)
                ids.add(item.getServerPrimaryId());
        }

        // Example: three items at statuses 0, 4 and 7 send the two server ids of the 0 and 7
        // items. The local delete of all three then waits for the server to emit true.
        if (ids.size() > 0) {
            LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
            // The auth token is read when deleteDocuments is called, while the request is being
            // built, not when the result is subscribed.
            return baseESearchApi.deleteDocuments(userDetails.getAuthToken(), new PostDeleteTruckDocumentDTO(ids,userId))
                    .doOnNext(deleteResponse -> {
                        // A false reply leaves the local records untouched and still passes false
                        // downstream to the caller.
                        if (deleteResponse == true) {
                            mDocumentsTransactionHelper.deleteItems(items);
                        }
                    });
        } else {
            // In this branch the local delete runs immediately, while the return value is being
            // built and before anyone subscribes. In the server branch it runs only when the reply
            // is emitted.
            return Observable.just(mDocumentsTransactionHelper.deleteItems(items));
        }
    }

    @Override
    public Observable<Boolean> uploadDocumentsTransaction(ArrayList<DocumentTransaction> createDocumentsList) {
        return mDocumentsTransactionHelper.uploadDocuments(createDocumentsList);
    }

    @Override
    public Observable<Boolean> updateItem(ArrayList<DocumentTransaction> documentTransactionList) {
        return mDocumentsTransactionHelper.updateItem(documentTransactionList);
    }

    /**
     * The fetched list is saved through the helper inside map, and the stream then emits true. If
     * the request errors, nothing is saved and the error reaches the subscriber.
     */
    @Override
    public Observable<Boolean> getRecentDocuments(String ttIds, int typeId) {
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        return baseESearchApi.getDocuments(userDetails.getAuthToken(), ttIds, typeId, true).map(documentRecentsList -> {
            mDocumentsTransactionHelper.save(documentRecentsList);
            return true;
        });
    }

    @Override
    public DocumentTransaction findForUpload(int id) {
        return mDocumentsTransactionHelper.findForUpload(id);
    }

    /**
     * The request text and image part are built eagerly, when postDocument is called. The status
     * changes below happen only when the returned Observable is subscribed.
     */
    @Override
    public Observable<Boolean> postDocument(Context context, DocumentTransaction uploadItem) {
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        return baseESearchApi.postDocumentsTransaction(
                userDetails.getAuthToken(),
                RetrofitHelper.getText(mapper.reverse(uploadItem)),
                RetrofitHelper.getImage(context, uploadItem.getLocalPath()))

                .doOnSubscribe(disposable -> {
                    // Status 2 is written to the store as the subscription starts, before any
                    // server reply arrives.
                    uploadItem.setUploadStatus(2);
                    mDocumentsTransactionHelper.updateStatus(uploadItem);
                }).doOnNext(s -> {
                    uploadItem.setUploadStatus(0);
                    // The reply is a comma-separated string whose first field is the new server
                    // id. For a reply "57,x", the id is parsed from "57" by Utils.getInt.
                    uploadItem.setServerPrimaryId(Utils.getInt(s.split(",")[0]));
                    // The image-replace flag is cleared after success and is persisted with the
                    // new status and id by the updateStatus call that follows.
                    uploadItem.setImageReplace(false);
                    mDocumentsTransactionHelper.updateStatus(uploadItem);
                }).doOnError(throwable -> {
                    // On failure the item is stored with status 4, and the error still reaches the
                    // subscriber because doOnError does not consume it.
                    uploadItem.setUploadStatus(4);
                    mDocumentsTransactionHelper.updateStatus(uploadItem);
                }).map(s -> {
                    return true;
                });
    }
}
