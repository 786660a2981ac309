/*
 * Both lookups follow the same steps: read the logged-in user's auth token at call time, call the
 * matching API endpoint, and convert each reply through the one injected mapper, so both return
 * the same entity shape.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FinalLastPositionGpsLoggerDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the last GPS position by truck ID or by trip ID, mapped to one entity type.
 */
public class FinalLastPositionGpsLoggerRepositoryImpl implements FinalLastPositionGpsLoggerRepository {

    private final BaseESearchAPI mAPI;
    private final FinalLastPositionGpsLoggerDTOMapper mapper;
    private LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public FinalLastPositionGpsLoggerRepositoryImpl(BaseESearchAPI api, FinalLastPositionGpsLoggerDTOMapper mapper,LoginDetailsRepository loginDetailsRepository) {
        mAPI = api;
        this.mapper = mapper;
        mLoginDetailsRepository=loginDetailsRepository;
    }

    @Override
    public Observable<FinalLastPositionGpsLogger> getFinalLastPositionGpsLogger(long truckId) {
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return mAPI.getFinalLastPositionByTTID( mLoggedUserDetails.getAuthToken(),truckId)
                .map(mapper::transform);
    }

    @Override
    public Observable<FinalLastPositionGpsLogger> getFinalLastPositionByTripId(long tripId) {
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return mAPI.getFinalLastPositionByTripId( mLoggedUserDetails.getAuthToken(),tripId).map(mapper::transform);
    }
}
