/*
 * Sends a trip id with the logged-in user's auth token to the remote search API and converts the
 * list reply into domain objects. The three dependencies are injected once and only read
 * afterwards.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PODHandlingIndexUpdateDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PODHandlingIndexUpdateDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PODHandlingIndexUpdateDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Updates the POD handling index of one trip when it closes, using the logged-in user's
 * token.
 */
public class PODHandlingIndexUpdateDetailsRepositoryImpl implements PODHandlingIndexUpdateDetailsRepository{

    private final BaseESearchAPI mApi;
    private final PODHandlingIndexUpdateDetailsDTOMapper mPODHandlingIndexUpdateDetailsDTOMapper;
    /**
     * The current user is requested on every call, so a later login change is picked up without
     * rebuilding this repository.
     */
    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Constructor parameter order is API, login details, mapper, and the generated factory relies
     * on that order.
     */
    @Inject
    public PODHandlingIndexUpdateDetailsRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository
            ,PODHandlingIndexUpdateDetailsDTOMapper mPODHandlingIndexUpdateDetailsDTOMapper)
    {
        this.mApi=mApi;
        this.mLoginDetailsRepository=mLoginDetailsRepository;
        this.mPODHandlingIndexUpdateDetailsDTOMapper=mPODHandlingIndexUpdateDetailsDTOMapper;
    }

    @Override
    public Observable<ArrayList<PODHandlingIndexUpdateDetails>> tripClosePODHandlingIndexUpdate(long tripId) {
        // Read before the Observable exists: if no user details are returned, getAuthToken throws
        // NullPointerException to the caller instead of signalling onError.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripId is sent unchanged. The mapper's transform converts each reply into domain
        // details.
        return mApi.tripClosePODHandlingIndexUpdate(loggedUserDetails.getAuthToken(),tripId).map(mPODHandlingIndexUpdateDetailsDTOMapper::transform);
    }
}
