/*
 * Serves document data to the domain layer from two sources. Document listings are read from the
 * local helper. Document masters and advance-payment approval documents are fetched through the
 * API using the logged-in user's auth token. Masters are saved through the helper before success
 * is reported, so a later getDocumentListing call can read what getDocumentMasters stored.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentsMasterRepositoryImpl implements DocumentsRepository {


    private final BaseESearchAPI api;
    private final DocumentsMasterHelper mDocumentsMasterHelper;
    private final AdvPaymentDocApprovalDocumentsDTOMapper mMapper;
    private final LoginDetailsRepository loginDetailsRepository;

    /**
     * Receives all four collaborators by injection and keeps them in final fields, so they cannot
     * be swapped after construction.
     */
    @Inject
    public DocumentsMasterRepositoryImpl(BaseESearchAPI api, DocumentsMasterHelper mDocumentsMasterHelper,LoginDetailsRepository loginDetailsRepository
            ,AdvPaymentDocApprovalDocumentsDTOMapper mAdvPaymentDocApprovalDocumentsDTOMapper) {
        this.api = api;
        this.mDocumentsMasterHelper = mDocumentsMasterHelper;
        this.loginDetailsRepository = loginDetailsRepository;
        this.mMapper = mAdvPaymentDocApprovalDocumentsDTOMapper;
    }
    @Override
    public Observable<ArrayList<Documents>> getDocumentListing(int type) {
        // Touches only local storage: no auth token is read and type is passed through unchanged.
        return mDocumentsMasterHelper.getDocumentsListing(type);
    }


    @Override
    public Observable<Boolean> getDocumentMasters() {
        // The token is read when this method is called, not when the Observable is subscribed.
        // Because doOnNext runs before map, true is emitted only after save returns for that
        // emission, and an exception from save turns the stream into an error instead of true.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // Persist the downloaded masters locally and report success
        return api.getAllDocumentMaster(loggedUserDetails.getAuthToken()).doOnNext(mDocumentsMasterHelper::save).map(documents -> true);
    }

    @Override
    public Observable<AdvPaymentDocApprovalDocuments> getAdvPaymentDocApprovalDocument( long tripId) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // tripId is sent to the API as given. Each emitted response DTO is converted to the domain
        // entity by the mapper.
        return api.getAdvPaymentDocApprovalDocument(loggedUserDetails.getAuthToken(), tripId)
                .map(mAdvPaymentDocApprovalDocumentsDTO -> mMapper.transform(mAdvPaymentDocApprovalDocumentsDTO));
    }
}
