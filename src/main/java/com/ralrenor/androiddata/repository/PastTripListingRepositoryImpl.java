/*
 * Fetches the logged-in user's past trips. It converts the domain TripsFilter into a request DTO,
 * calls the past-trip endpoint with the current auth token, and turns the wrapper's list of trip
 * DTOs into domain PastTrip objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PastTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PastTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PastTripListingRepositoryImpl implements PastTripListingRepository {
    /**
     * These fields are package-private and not final, so any code in this package can replace a
     * dependency after injection.
     */
    BaseESearchAPI mApi;
    PastTripDTOMapper mMapper;
    TripsFilterDTOMapper mFilterMapper;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PastTripListingRepositoryImpl(BaseESearchAPI api, PastTripDTOMapper mapper, TripsFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mMapper = mapper;
        mFilterMapper = filterMapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    /**
     * The token is read and the filter reversed at call time. Only the wrapper's past-trip list is
     * handed to the mapper; any other field of the wrapper is not used.
     */
    @Override
    public Observable<ArrayList<PastTrip>> getPastTripListing(TripsFilter filter) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getPastTripList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(wrapper -> mMapper.transform(wrapper.getPastTrips()));

    }
}
