/*
 * Fetches a user's bank details from the remote API, sending the logged-in user's auth token with
 * each request and converting the response into a list of domain BankDetails through the injected
 * mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BankDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.BankDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * {@link BankDetailsRepositoryImpl} is have all the implementation details of {@link BankDetailsRepository}
 */

public class BankDetailsRepositoryImpl implements BankDetailsRepository {

    private final BaseESearchAPI api;
    private final BankDetailsDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BankDetailsRepositoryImpl(BaseESearchAPI api, BankDetailsDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<BankDetails>> getBankDetails(long userId) {
        // The logged-in details are read when this method is called, not when the returned
        // Observable is subscribed, so a later re-subscription reuses this token. The result is
        // dereferenced directly, so a logged-in user is required.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.getBankDetails(loggedUserDetails.getAuthToken(), userId).map(mapper::transform);
    }

}
