/*
 * Retrieves the cancelled trips that match a filter from the remote API. The domain TripsFilter is
 * turned into its request DTO with reverse() and sent with the logged-in user's auth token. The
 * returned wrapper's cancelled-trip list is then converted to domain CancelledTrip objects with
 * transform().
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CancelledTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CancelledTrip;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.CancelledTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CancelledTripListingRepositoryImpl implements CancelledTripListingRepository {

    BaseESearchAPI mApi;
    CancelledTripDTOMapper mMapper;
    /**
     * Used only in the request direction, while mMapper handles the response.
     */
    TripsFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CancelledTripListingRepositoryImpl(BaseESearchAPI api, CancelledTripDTOMapper cancelledTripDTOMapper, TripsFilterDTOMapper tripsFilterDTOMapper, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mMapper = cancelledTripDTOMapper;
        mFilterMapper = tripsFilterDTOMapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<CancelledTrip>> getCancelledTripListing(TripsFilter filter) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter mapping and token lookup both run eagerly, on the calling thread, before the
        // API Observable exists, even if that Observable is subscribed elsewhere later.
        return mApi.getCancelledTripList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter)).map(cancelledTripListingWrapper -> mMapper.transform(cancelledTripListingWrapper.getCancelledTrips()));
    }
}
