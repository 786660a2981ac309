/*
 * Fetches a trip's basic details and basic info from the search API and turns the responses into
 * domain entities. Each method reads the logged-in user's details when it is called and sends that
 * user's auth token with the trip id. Each emitted response then goes through a mapper:
 * TripBasicDetailsDTOMapper for the list and TripBasicInfoDTOMapper for the single object.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripBasicDetails;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TripBasicDetailsRepositoryImpl implements TripBasicDetailsRepository {
    private final TripBasicDetailsDTOMapper mMapper;
    private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final TripBasicInfoDTOMapper mTripBasicInfoDTOMapper;

    @Inject
    public TripBasicDetailsRepositoryImpl(BaseESearchAPI api, TripBasicDetailsDTOMapper mapper
            , LoginDetailsRepository loginDetailsRepository, TripBasicInfoDTOMapper tripBasicInfoDTOMapper) {
        this.api = api;
        this.mMapper = mapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mTripBasicInfoDTOMapper = tripBasicInfoDTOMapper;
    }

    @Override
    public Observable<ArrayList<TripBasicDetails>> getTripBasicDetails(long tripId) {
        // Read inside the method instead of being stored in a field, so each request uses the
        // details current at call time. The lookup runs when the method is called, not when the
        // Observable is subscribed.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // API errors pass through map unchanged; only successful emissions reach the mapper.
        return api.getTripBasicDetails(loggedUserDetails.getAuthToken(), tripId)
                .map(mMapper::transform);
    }

    @Override
    public Observable<TripBasicInfo> getTripBasicInfo(long tripId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Follows the same token-then-request steps as getTripBasicDetails, but the response goes
        // through the info mapper instead of the list mapper.
        return api.getTripBasicInfo(loggedUserDetails.getAuthToken(), tripId)
                .map(mTripBasicInfoDTOMapper::transform);
    }

}
