/*
 * Serves a trip's documents through a transaction helper and refreshes them from the remote search
 * API. Reads by trip and type filters, and updates, delegate straight to the helper without
 * touching the API or the login token. getRecentDocuments is the only path that contacts the
 * network. It saves each response through the same helper that the other two methods read from and
 * update.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeviationDocumentsRepositoryImpl implements DeviationDocumentsRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final DocumentsTripTransactionHelper documentsTripTransactionHelper;

    @Inject
    public DeviationDocumentsRepositoryImpl(BaseESearchAPI mApi,
                                            LoginDetailsRepository mLoginDetailsRepository,
                                            DocumentsTripTransactionHelper documentsTripTransactionHelper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.documentsTripTransactionHelper = documentsTripTransactionHelper;
    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> getDeviationDocuments(long tripId, String mappingPoints, String documentTypeIds, String excludedTypeIds, String extraDocumentTypeIds) {
        // All five filter arguments pass through unchanged. No token is read because the API is
        // not called.
        return documentsTripTransactionHelper.getDocuments(tripId, mappingPoints, documentTypeIds, excludedTypeIds, extraDocumentTypeIds);
    }

    @Override
    public Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> item) {
        // The list is handed over as given, and the emitted Boolean is whatever the helper
        // reports.
        return documentsTripTransactionHelper.updateItem(item);
    }

    /**
     * Emits true for each response once it has been saved. Nothing is fetched or saved until
     * subscription, and an exception from save reaches onError. The token is read at call time,
     * and the trip id is sent as its decimal string.
     */
    @Override
    public Observable<Boolean> getRecentDocuments(long tripId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // getLoggedUserDetails runs when this method is called. A null result would make
        // getAuthToken throw before the request Observable is built.
        return mApi.getDeviationDocuments(loggedUserDetails.getAuthToken(), String.valueOf(tripId))
                .map(documentTripTransactionDTOS -> {
                    // Runs on the thread that delivers the API response, so the subscriber's
                    // scheduler choice decides where this write happens.
                    documentsTripTransactionHelper.save(documentTripTransactionDTOS, false);
                    return true;
                });
    }
}
