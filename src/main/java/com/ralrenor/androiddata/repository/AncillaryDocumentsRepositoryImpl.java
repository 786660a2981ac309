/*
 * Serves a trip's ancillary documents through the document transaction helper, and refreshes them
 * from the search API. Reads and updates go straight to the helper. getRecentDocuments downloads
 * documents with the stored auth token, saves them into the helper, and emits only true.
 * Downloaded documents therefore reach callers through a later getAncillaryDocuments call, not
 * through the download's own emission.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryDocumentsRepositoryImpl implements AncillaryDocumentsRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final DocumentsTripTransactionHelper documentsTripTransactionHelper;

    @Inject
    public AncillaryDocumentsRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
                                            DocumentsTripTransactionHelper documentsTripTransactionHelper) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.documentsTripTransactionHelper = documentsTripTransactionHelper;
    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> getAncillaryDocuments(long tripId) {
        // Reads go only to the helper. No network call happens here.
        return documentsTripTransactionHelper.getAncillaryDocuments(tripId);
    }

    @Override
    public Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> documents) {
        return documentsTripTransactionHelper.updateItem(documents);
    }

    @Override
    public Observable<Boolean> getRecentDocuments(String transportId, String fromPage, String multyinvoiceamt,
                                                  String tenantId, String userId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The token is read at call time, and the five string arguments are forwarded unchanged
        // and in the same order. None of them is checked or defaulted here.
        return mApi.getAncillaryDocuments(loggedUserDetails.getAuthToken(), transportId, fromPage,
                multyinvoiceamt, tenantId, userId).map(documents -> {
                    // Saving runs inside map, so it happens on the thread that emits the response.
                    // An exception from save reaches subscribers as an error instead of true.
                    documentsTripTransactionHelper.save(documents, true);
                    return true;
                });

    }

}
