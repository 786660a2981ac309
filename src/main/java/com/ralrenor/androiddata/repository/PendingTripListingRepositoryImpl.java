/*
 * Fetches the pending trip list for the logged-in user. The domain filter is turned into its
 * transfer form by the filter mapper and sent with the user's auth token through the API. The
 * trips in the response wrapper are then converted back into domain PendingTrip objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PendingTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PendingTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PendingTripListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PendingTripListingRepositoryImpl implements PendingTripListingRepository {
    BaseESearchAPI mApi;
    PendingTripDTOMapper mMapper;
    TripsFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PendingTripListingRepositoryImpl(BaseESearchAPI api, PendingTripDTOMapper mapper, TripsFilterDTOMapper filterMapper,LoginDetailsRepository loginDetailsRepository){
        this.mApi=api;
        this.mMapper=mapper;
        this.mFilterMapper=filterMapper;
        this.mLoginDetailsRepository=loginDetailsRepository;
    }


    @Override
    public Observable<ArrayList<PendingTrip>> getPendingTripListing(TripsFilter tripsFilter) {
        // Login details are read when this method runs, not when the returned Observable is
        // subscribed; if getLoggedUserDetails returns null, the getAuthToken call below throws
        // NullPointerException here.
        LoggedUserDetails loggedUserDetails =  mLoginDetailsRepository.getLoggedUserDetails();
        // The map step hands only each wrapper's getPendingTrips list to the trip mapper, so any
        // other content of the wrapper is dropped.
        return mApi.getPendingTripList(loggedUserDetails.getAuthToken(),mFilterMapper.reverse(tripsFilter)).map(pendingTripListingWrapper -> mMapper.transform(pendingTripListingWrapper.getPendingTrips()));
    }
}
