/*
 * Fetches a user's credit limit and available credit from BaseESearchAPI and turns the response
 * into a domain BalanceCreditLimit. The single method reads the logged-in user's auth token from
 * LoginDetailsRepository. It passes that token, the user id and the credit limit string to the
 * API, then maps each emitted response through BalanceCreditLimitDTOMapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BalanceCreditLimitDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BalanceCreditLimit;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBalanceCreditLimitRepositoryImpl implements GetBalanceCreditLimitRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BalanceCreditLimitDTOMapper mBalanceCreditLimitDTOMapper;

    @Inject
    public GetBalanceCreditLimitRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository,
            BalanceCreditLimitDTOMapper mBalanceCreditLimitDTOMapper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mBalanceCreditLimitDTOMapper = mBalanceCreditLimitDTOMapper;
    }

    @Override
    public Observable<BalanceCreditLimit> GetCreditLimitAndAvailableCreditLimit(long userId,String creditLimit) {
        // The user details are read when the method is called, not when the Observable is
        // subscribed, so the request uses the token current at call time. A null result here
        // throws NullPointerException before any request is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.GetCreditLimitAndAvailableCreditLimit(
                loggedUserDetails.getAuthToken(),
                userId,
                creditLimit).map(mBalanceCreditLimitDTOMapper::transform);
    }
}
