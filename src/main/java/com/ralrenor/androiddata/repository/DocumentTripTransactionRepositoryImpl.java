/*
 * Manages trip document records, pairing a local store reached through
 * DocumentsTripTransactionHelper with remote BaseESearchAPI calls authenticated by the token from
 * LoginDetailsRepository. Local reads and the availability and upload-status checks go to the
 * helper. Delete, the recent-document fetch and post go to the server first, then update the
 * helper from the response. The VUV, LR and shipping-id validations and the EPOD status query go
 * only to the server; the LR and EPOD replies are turned into domain entities by their DTO
 * mappers.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.dto.PostDeleteTripDocumentDTO;
import com.ralrenor.androiddata.mapper.DocumentTripTransactionDTOMapper;
import com.ralrenor.androiddata.mapper.EPODUploadStatusDTOMapper;
import com.ralrenor.androiddata.mapper.LRUniqueCheckDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.EPODUploadStatus;
import com.ralrenor.domain.entity.LRUniqueCheck;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTripTransactionRepositoryImpl implements DocumentTripTransactionRepository {

    private final DocumentTripTransactionDTOMapper mapper;
    private final DocumentsTripTransactionHelper documentsTripTransactionHelper;
    private final BaseESearchAPI baseESearchAPI;
    private final LoginDetailsRepository loginDetailsRepository;
    private final LRUniqueCheckDTOMapper mLRUniqueCheckDTOMapper;
    private final EPODUploadStatusDTOMapper mEPODUploadStatusDTOMapper;

    @Inject
    public DocumentTripTransactionRepositoryImpl(BaseESearchAPI baseESearchAPI, DocumentTripTransactionDTOMapper mapper,
                                                 DocumentsTripTransactionHelper documentsTripTransactionHelper, LoginDetailsRepository loginDetailsRepository,
                                                 LRUniqueCheckDTOMapper mLRUniqueCheckDTOMapper, EPODUploadStatusDTOMapper mEPODUploadStatusDTOMapper) {
        this.mapper = mapper;
        this.documentsTripTransactionHelper = documentsTripTransactionHelper;
        this.baseESearchAPI = baseESearchAPI;
        this.loginDetailsRepository = loginDetailsRepository;
        this.mLRUniqueCheckDTOMapper = mLRUniqueCheckDTOMapper;
        this.mEPODUploadStatusDTOMapper =mEPODUploadStatusDTOMapper;
    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> getTripDocuments(long tripId, String mappingPoints,
                                                                           String documentTypeIds, String excludedTypeIds, String extraDocumentTypeIds) {
        return documentsTripTransactionHelper.getDocuments(tripId, mappingPoints, documentTypeIds, excludedTypeIds, extraDocumentTypeIds);
    }

    @Override
    public Observable<Boolean> deleteTripDocuments(ArrayList<DocumentTripTransaction> items, long userId) {

        // only items with upload status 0 or 7 exist on the server
        ArrayList<Long> ids = new ArrayList<>();
        for (DocumentTripTransaction item : items) {
            if (item.getUploadStatus() == 0 || item.getUploadStatus() == 7)
                ids.add(item.getServerPrimaryId());
        }

        // Example: items at statuses 7 and 3 send one id, the 7 item's. The local delete of both
        // items waits for a true server reply.
        if (ids.size() > 0) {
            LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
            return baseESearchAPI.deleteTripDocuments(userDetails.getAuthToken(), new PostDeleteTripDocumentDTO(ids, userId))
                    .doOnNext(deleteResponse -> {
                        // When the server returns false, the local rows stay in place and false is
                        // passed on to the subscriber.
                        if (deleteResponse == true) {
                            documentsTripTransactionHelper.deleteItems(items);
                        }
                    });
        } else {
            // Here the local delete runs when deleteTripDocuments is called, not on subscription.
            return Observable.just(documentsTripTransactionHelper.deleteItems(items));
        }
    }

    @Override
    public Observable<Boolean> uploadDocumentsTripTransaction(ArrayList<DocumentTripTransaction> uploadDocumentsList) {
        return documentsTripTransactionHelper.uploadDocuments(uploadDocumentsList);
    }

    @Override
    public Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> uploadDocumentsList) {
        return documentsTripTransactionHelper.updateItem(uploadDocumentsList);
    }

    @Override
    public Observable<Boolean> getRecentDocuments(long tripId) {
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        // The trip id is sent to the API as text; for example, 1024 becomes "1024".
        return baseESearchAPI.getTripDocuments(userDetails.getAuthToken(), String.valueOf(tripId))
                .map(documentRecentsList -> {
                    // The fetched list is saved locally before true is emitted. A request error
                    // skips the save and reaches the caller.
                    documentsTripTransactionHelper.save(documentRecentsList,false);
                    return true;
                });
    }

    @Override
    public DocumentTripTransaction findForUpload(int id) {
        return documentsTripTransactionHelper.findForUpload(id);
    }

    @Override
    public Observable<Boolean> postDocument(Context context, DocumentTripTransaction uploadItem) {
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        return baseESearchAPI.postDocumentsTripTransaction(
                userDetails.getAuthToken(),
                RetrofitHelper.getText(mapper.reverse(uploadItem)),
                RetrofitHelper.getImage(context, uploadItem.getLocalPath()))
                .doOnSubscribe(disposable -> {
                    // Status 2 is stored as the subscription starts, before the server answers.
                    uploadItem.setUploadStatus(2);
                    documentsTripTransactionHelper.updateStatus(uploadItem);
                }).doOnNext(s -> {
                    uploadItem.setUploadStatus(0);
                    // The first comma-separated field of the reply is the server id. For "88,ok",
                    // the int parsed from "88" is stored.
                    uploadItem.setServerPrimaryId(Utils.getInt(s.split(",")[0]));
                    uploadItem.setImageReplace(false);
                    documentsTripTransactionHelper.updateStatus(uploadItem);
                    // The same first field is also stored unparsed, as text, against the item's
                    // local primary id. A reply "88,ok" therefore records "88" here; the string is
                    // split again for this call.
                    documentsTripTransactionHelper.updateRefID(uploadItem.getRealmPrimaryId(), s.split(",")[0]);
                }).doOnError(throwable -> {
                    // On failure the item is stored with status 4, and the error is still
                    // forwarded to the subscriber.
                    uploadItem.setUploadStatus(4);
                    documentsTripTransactionHelper.updateStatus(uploadItem);
                }).map(s -> {
                    // Callers get true for each success; the reply content survives only through
                    // the fields written above.
                    return true;
                });
    }

    /**
     * Answered from the local store only, with no server call.
     */
    @Override
    public Single<Boolean> checkDocumentAvailable(long tripId, int documentType) {
        return documentsTripTransactionHelper.checkDocumentsAvailable(tripId, documentType);
    }

    @Override
    public Observable<Boolean> checkVUVNumber(String vuvNumber, long tripId) {
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        // The VUV number and trip id go straight to the server, and its Boolean reply is returned
        // without mapping.
        return baseESearchAPI.checkVUVValidation(userDetails.getAuthToken(), vuvNumber, tripId   );
    }

    @Override
    public Single<Boolean> checkDocumentUploadStatus(long tripId, long mappingPointId, int documentTypeId) {
        return   documentsTripTransactionHelper.checkDocumentUploadStatus(tripId,mappingPointId,documentTypeId);
    }

    @Override
    public Observable<LRUniqueCheck> checkLRNumber(long tripId, long tdmId, String lrNumber, String source) {
        // The reply DTO is converted by the LR mapper's transform, so callers receive an
        // LRUniqueCheck rather than the raw response.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // Both the logged-in user's auth token and the caller's source are sent to
        // validateLRNumber.
        return baseESearchAPI.validateLRNumber(loggedUserDetails.getAuthToken(),tripId,tdmId,lrNumber, source).map(mLRUniqueCheckDTOMapper::transform);
    }

    @Override
    public Observable<Integer> shippingIdValidation(String shippingId, int tenantId) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // The map passes the server's Integer through unchanged.
        return baseESearchAPI.getShippingIdValidation(loggedUserDetails.getAuthToken(),shippingId, tenantId).map(integer -> integer);
    }

    @Override
    public Observable<EPODUploadStatus> getEPODUploadStatus(String tripId) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // This method takes the trip id as a String, unlike the other trip methods here, and the
        // reply is mapped to EPODUploadStatus by transform.
        return baseESearchAPI.getEPODUploadStatus(loggedUserDetails.getAuthToken(),tripId).map(mEPODUploadStatusDTOMapper::transform);    }
}
