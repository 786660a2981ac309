/*
 * Fetches one internal employee's registration details from the search API for a given user id and
 * converts the response DTO into the domain entity. The logged-in user's auth token is looked up
 * from the login details repository each time the method is called.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.InternalEmployeeRegDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.InternalEmployeeRegDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.InternalEmployeeInfoRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InternalEmployeeInfoRepositoryImpl implements InternalEmployeeInfoRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    private final InternalEmployeeRegDetailsDTOMapper mMapper;

    @Inject
    public InternalEmployeeInfoRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, InternalEmployeeRegDetailsDTOMapper mapper) {
        mApi = api;
        mLoginDetailsRepository = loginDetailsRepository;
        mMapper = mapper;
    }

    @Override
    public Observable<InternalEmployeeRegDetails> getInternalEmployeeInfo(long userId) {
        // The token is fetched once, when the Observable is built rather than when it is
        // subscribed, and that value is what the request carries.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getInternalEmployeeDetails(loggedUserDetails.getAuthToken(), userId).map(mMapper::transform);
    }
}
