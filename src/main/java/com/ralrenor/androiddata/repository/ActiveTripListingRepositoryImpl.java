/*
 * Fetches the logged-in user's active trips from the search API and turns them into domain
 * objects. The domain filter is mapped into request form and sent with the stored auth token. The
 * trip list inside each response is then transformed by the DTO mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ActiveTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ActiveTrip;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.ActiveTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActiveTripListingRepositoryImpl implements ActiveTripListingRepository {

    BaseESearchAPI mApi;

    ActiveTripDTOMapper mMapper;
    TripsFilterDTOMapper mFilterMapper;

    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ActiveTripListingRepositoryImpl(BaseESearchAPI api, ActiveTripDTOMapper mapper,
                                           TripsFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mMapper = mapper;
        this.mFilterMapper = filterMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<ActiveTrip>> getActiveTripListing(TripsFilter tripsFilter) {
        // Login details are read when this method is called, not when the returned Observable is
        // subscribed. A token that changes between the two is not used.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Only the wrapper's trip list reaches the mapper, so any other data in the response is
        // dropped. Subscribers receive the mapped list, once per emitted response.
        return mApi.getActiveTripList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(activeTripListingWrapper -> mMapper.transform(activeTripListingWrapper.getActiveTrips()));

    }

}
