/*
 * Fetches the tracking data for one trip from BaseESearchAPI using the current user's auth token
 * and maps the response to a TripTracking entity.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripTrackingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripTracking;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripTrackingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripTrackingRepositoryImpl implements TripTrackingRepository {


    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BaseESearchAPI mBaseESearchAPI;
    private final TripTrackingDTOMapper mTripTrackingDTOMapper;

    @Inject
    public TripTrackingRepositoryImpl(LoginDetailsRepository loginDetailsRepository, BaseESearchAPI baseESearchAPI, TripTrackingDTOMapper tripTrackingDTOMapper) {
        mLoginDetailsRepository = loginDetailsRepository;
        mBaseESearchAPI = baseESearchAPI;
        mTripTrackingDTOMapper = tripTrackingDTOMapper;
    }

    @Override
    public Observable<TripTracking> getTripTrackingByTripID(long tripID) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The token is read when this method is called. From the response wrapper, only the DTO
        // returned by getTripTrackingDTO reaches the mapper.
        return mBaseESearchAPI.getTripTrackingByTripID(loggedUserDetails.getAuthToken(), tripID).map(tripTrackingDTOWrapper -> mTripTrackingDTOMapper.transform(tripTrackingDTOWrapper.getTripTrackingDTO()));
    }
}
