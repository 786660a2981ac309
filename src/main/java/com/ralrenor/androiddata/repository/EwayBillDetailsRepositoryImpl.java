/*
 * Looks up the logged-in user's auth token, requests the trip's e-way bill details from the remote
 * API with it, and converts each emitted reply through the injected mapper. Dependencies are fixed
 * at construction, and no result is kept between calls.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EwayBillDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EwayBillDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads e-way bill details for a trip as a domain entity.
 */
public class EwayBillDetailsRepositoryImpl implements EwayBillDetailsRepository {

    private final BaseESearchAPI mApi;
    private final EwayBillDetailsDTOMapper mEwayBillDetailsDTOMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EwayBillDetailsRepositoryImpl(BaseESearchAPI api, EwayBillDetailsDTOMapper ewayBillDetailsDTOMapper, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mEwayBillDetailsDTOMapper = ewayBillDetailsDTOMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<EwayBillDetails> getEwayBillDetails(long tripId) {
        // A null user here would throw NullPointerException before any Observable is built, so the
        // caller gets an exception rather than an error signal.
        LoggedUserDetails user = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getEwayBillDetails(user.getAuthToken(), tripId).map(
                mEwayBillDetailsDTOMapper::transform);

    }
}
