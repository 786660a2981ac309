/*
 * Sends a trip-close request and loads the data for closing a trip, both through the search API
 * with the logged-in user's auth token. tripClose turns the domain TripClosePOST into its transfer
 * form with the POST mapper's reverse before posting. getTripCloseData maps each response forward
 * into a TripCloseData with the second mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripCloseDataDTOMapper;
import com.ralrenor.androiddata.mapper.TripClosePOSTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripCloseData;
import com.ralrenor.domain.entity.TripClosePOST;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCloseRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseRepositoryImpl implements TripCloseRepository {

    /**
     * Used only in the domain-to-transfer direction through reverse, while dateMapper goes from
     * response to domain.
     */
    private final TripClosePOSTDTOMapper mapper;
    private final BaseESearchAPI baseESearchAPI;
    /**
     * Holds the TripCloseDataDTOMapper that getTripCloseData applies to each emitted response.
     */
    private final TripCloseDataDTOMapper dateMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripCloseRepositoryImpl(BaseESearchAPI baseESearchAPI, TripClosePOSTDTOMapper mapper,
                                   TripCloseDataDTOMapper dateMapper,
                                   LoginDetailsRepository loginDetailsRepository) {
        this.mapper = mapper;
        this.dateMapper = dateMapper;
        this.baseESearchAPI = baseESearchAPI;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> tripClose(TripClosePOST tripClosePOST) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // reverse runs eagerly as an argument, before any subscription, so if it throws, the
        // exception leaves tripClose directly instead of arriving as an Observable error.
        return baseESearchAPI.tripClose(loggedUserDetails.getAuthToken(), mapper.reverse(tripClosePOST));
    }

    @Override
    public Observable<TripCloseData> getTripCloseData(long tripId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The token is read when the method is called; errors from the API skip the map step and
        // reach the subscriber unchanged.
        return baseESearchAPI.getTripCloseData(loggedUserDetails.getAuthToken(), tripId)
                .map(dateMapper::transform);
    }

}
