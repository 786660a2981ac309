/*
 * Looks up registration details for one user id, sending the logged-in user's token with the
 * request. Each reply list is turned into domain GetUserDetails objects by the mapper inside the
 * Observable chain, while the token lookup happens synchronously in the method.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetUserDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.GetUserDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads user registration details for a user id and maps the returned list to domain entities.
 */
public class GetUserDetailsRepositoryImpl implements GetUserDetailsRepository {
    /**
     * mApi and mMapper are package-private and not final, unlike mLoginDetailsRepository, so code
     * in the same package can replace them after construction.
     */
    BaseESearchAPI mApi;
    GetUserDetailsDTOMapper mMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetUserDetailsRepositoryImpl(BaseESearchAPI api,
                                        GetUserDetailsDTOMapper mMapper,
                                        LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mMapper = mMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<GetUserDetails>> getUserRegistrationDetails(int userId) {
        // The token is read at call time, and a null result throws before the request is built.
        LoggedUserDetails details = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getUserRegistrationDetails(
                details.getAuthToken(),
                userId)
                .map(mMapper::transform);
    }
}
