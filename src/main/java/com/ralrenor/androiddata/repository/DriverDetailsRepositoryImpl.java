/*
 * Fetches driver details from the API for a domain filter. The filter is reversed into its request
 * form and sent with the logged-in user's auth token. Each response is then transformed into a
 * list of DriverDetails.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DriverDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.DriverDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.repository.DriverDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverDetailsRepositoryImpl implements DriverDetailsRepository {

    private final DriverDetailsDTOMapper mapper;
    private final UserBasicDetailsFilterDTOMapper dtoMapper;
    private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * All four dependencies are injected and kept final, so one instance can serve repeated calls.
     */
    @Inject
    public DriverDetailsRepositoryImpl(DriverDetailsDTOMapper mapper, UserBasicDetailsFilterDTOMapper dtoMapper, BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        this.mapper = mapper;
        this.dtoMapper = dtoMapper;
        this.api = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<DriverDetails>> getDriverDetails(UserBasicDetailsFilter userBasicDetailsFilter) {
        // The token is read once, when this method is called, before any subscription happens.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // reverse builds the request from the domain filter before the call is made. transform
        // runs on each emitted response. An API error passes through unchanged because map only
        // handles values.
        return api.getDriverDetails(loggedUserDetails.getAuthToken(), dtoMapper.reverse(userBasicDetailsFilter)).map(mapper::transform);
    }


}
