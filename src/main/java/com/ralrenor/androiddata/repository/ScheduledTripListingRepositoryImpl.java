/*
 * Lists the scheduled trips that match a domain filter. The filter mapper's reverse turns the
 * filter into its request form, which is sent to the search API with the logged-in user's token.
 * The trips inside the response wrapper are then mapped back to domain entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ScheduledTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.ScheduledTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScheduledTripListingRepositoryImpl implements ScheduledTripListingRepository {

	BaseESearchAPI mApi;
	ScheduledTripDTOMapper mMapper;
    TripsFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ScheduledTripListingRepositoryImpl(BaseESearchAPI api, ScheduledTripDTOMapper mapper, TripsFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mMapper = mapper;
        this.mFilterMapper = filterMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }


    @Override
	public Observable<ArrayList<ScheduledTrip>> getScheduledTripListing(TripsFilter filter) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// Only the wrapper's scheduled trips list reaches the trip mapper, so any other wrapper
		// content is dropped; the filter is converted once, before the request is built.
		return mApi.getScheduledTripList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter)).map(scheduledTripListingWrapper -> mMapper.transform(scheduledTripListingWrapper.getScheduledTrips()));
	}

}
