/*
 * Loads the validation result for closing a trip from the search API and converts it into a domain
 * entity. getTripCloseValidationResult reads the logged-in user's auth token at call time and
 * requests the trip's validation result with it. Each emitted response goes through
 * TripCloseValidationResultDTOMapper, and API errors pass through to the subscriber unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripCloseValidationResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripCloseValidationResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCloseValidationResultRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseValidationResultRepositoryImpl implements TripCloseValidationResultRepository {
    private final TripCloseValidationResultDTOMapper mTripCloseValidationResultDTOMapper;
    private final BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripCloseValidationResultRepositoryImpl(TripCloseValidationResultDTOMapper mapper, BaseESearchAPI baseESearchAPI,
                                                   LoginDetailsRepository loginDetailsRepository) {
        mTripCloseValidationResultDTOMapper = mapper;
        mBaseESearchAPI = baseESearchAPI;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<TripCloseValidationResult> getTripCloseValidationResult(long tripId) {
        // Read on each call, so the request uses the token current when the method runs.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getTripCloseValidationResult(loggedUserDetails.getAuthToken(), tripId)
                .map(mTripCloseValidationResultDTOMapper::transform);
    }
}
