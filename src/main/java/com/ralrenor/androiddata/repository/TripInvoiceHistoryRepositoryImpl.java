/*
 * Turns trip invoice requests into authenticated calls on BaseESearchAPI and maps the network DTOs
 * back into domain entities. Each public method first reads LoggedUserDetails from the login
 * repository and passes its auth token as the first API argument. Where a request body is needed,
 * a mapper's reverse turns the domain object into a DTO, and the response is turned back with a
 * mapper's transform. The token is read when a method is called, not when its Observable is
 * subscribed. The class keeps no state of its own between calls, so the methods need no particular
 * call order.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.mapper.ConsolidatedInvoiceDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.InvoiceAcknowledgementDTOMapper;
import com.ralrenor.androiddata.mapper.PostInvoiceAcknowledgementDTOMapper;
import com.ralrenor.androiddata.mapper.TripInvoiceFilterDTOMapper;
import com.ralrenor.androiddata.mapper.TripInvoiceHistoryDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ConsolidatedInvoiceDetails;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;
import com.ralrenor.domain.entity.TripInvoiceFilter;
import com.ralrenor.domain.entity.TripInvoiceHistory;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TripInvoiceHistoryRepositoryImpl implements TripInvoiceHistoryRepository {

    /**
     * Every method in this class goes through this API, and every call sends the auth token as its
     * first argument.
     */
    private final BaseESearchAPI mApi;
    private final TripInvoiceHistoryDTOMapper mHistoryDTOMapper;
    private final TripInvoiceFilterDTOMapper mInvoiceFilterDTOMapper;
    private final ConsolidatedInvoiceDetailsDTOMapper mConsolidatedInvoiceDetailsDTOMapper;
    private final InvoiceAcknowledgementDTOMapper mAcknowledgementDTOMapper;
    private final PostInvoiceAcknowledgementDTOMapper mPostInvoiceAcknowledgementDTOMapper;

    /**
     * Read once per method call, so an Observable built before the login changes still carries the
     * earlier token.
     */
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripInvoiceHistoryRepositoryImpl(LoginDetailsRepository mLoginDetailsRepository, BaseESearchAPI api, TripInvoiceFilterDTOMapper invoiceFilterDTOMapper, TripInvoiceHistoryDTOMapper historyDTOMapper, ConsolidatedInvoiceDetailsDTOMapper consolidatedInvoiceDetailsDTOMapper, InvoiceAcknowledgementDTOMapper acknowledgementDTOMapper, PostInvoiceAcknowledgementDTOMapper postInvoiceAcknowledgementDTOMapper) {
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mApi = api;
        this.mInvoiceFilterDTOMapper = invoiceFilterDTOMapper;
        mHistoryDTOMapper = historyDTOMapper;
        this.mConsolidatedInvoiceDetailsDTOMapper = consolidatedInvoiceDetailsDTOMapper;
        this.mAcknowledgementDTOMapper = acknowledgementDTOMapper;
        this.mPostInvoiceAcknowledgementDTOMapper = postInvoiceAcknowledgementDTOMapper;
    }

    @Override
    public Observable<ArrayList<TripInvoiceHistory>> getTripInvoiceHistory(TripInvoiceFilter filter) {
        // If this returns null, the getAuthToken call on the next line throws here, before any
        // Observable is created.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter is reversed into its request DTO before the call, and each emitted DTO list
        // is transformed into an ArrayList of TripInvoiceHistory.
        return mApi.getTripInvoiceHistories(loggedUserDetails.getAuthToken(), mInvoiceFilterDTOMapper.reverse(filter)).map(tripInvoiceHistoryDTOList -> mHistoryDTOMapper.transform(tripInvoiceHistoryDTOList));
    }

    @Override
    public Observable<ArrayList<InvoiceAcknowledgement>> getInvoiceAcknowledge(long tripInvoiceId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripInvoiceId is forwarded as given; zero or negative ids are not checked here.
        return mApi.getInvoiceAcknowledges(loggedUserDetails.getAuthToken(), tripInvoiceId).map(list -> mAcknowledgementDTOMapper.transform(list));
    }

    @Override
    public Observable<Boolean> postInvoiceAcknowledgement(Context context, PostInvoiceAcknowledgement acknowledgement) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // RetrofitHelper.getText wraps the reversed acknowledgement DTO, and getImage gets the
        // local image path only when isImageUpload() is true, otherwise null. The final map passes
        // each Boolean through unchanged.
        return mApi.postInvoiceAcknowledge(loggedUserDetails.getAuthToken(), RetrofitHelper.getText(mPostInvoiceAcknowledgementDTOMapper.reverse(acknowledgement)), RetrofitHelper.getImage(context, acknowledgement.isImageUpload() ? acknowledgement.getImageLocalPath() : null)).map(result -> result);
    }

    @Override
    public Observable<ArrayList<ConsolidatedInvoiceDetails>> getConsolidatedInvoiceDetails(long tripInvoiceId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Same token-then-transform pattern, turning the consolidated invoice DTO list into
        // ConsolidatedInvoiceDetails entities.
        return mApi.getConsolidatedInvoiceInfo(loggedUserDetails.getAuthToken(), tripInvoiceId).map(consolidatedInvoiceDTOList -> mConsolidatedInvoiceDetailsDTOMapper.transform(consolidatedInvoiceDTOList));
    }
}
