/*
 * Loads the listing of logistics agents matching an empanelment filter. The filter is
 * reverse-mapped to its DTO, and the request carries the logged-in user's auth token. The users
 * list from the response wrapper is mapped into domain LogisticsAgent entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.LogisticsAgentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.LogisticsAgent;
import com.ralrenor.domain.repository.LABRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LABRListingRepositoryImpl implements LABRListingRepository{

    /**
     * Package-private, non-final fields that code in the same package can reassign; only the login
     * details repository is fixed at construction.
     */
    BaseESearchAPI mApi;
    LogisticsAgentDTOMapper mMapper;
    EmpanelmentFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LABRListingRepositoryImpl(BaseESearchAPI api, LogisticsAgentDTOMapper mapper, EmpanelmentFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
        mApi = api;
        mMapper = mapper;
        mFilterMapper = filterMapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<LogisticsAgent>> getLaBrListing(EmpanelmentFilter filter) {
        // Login details are read once per call, before the request is built, so the request
        // carries whichever token is current at call time.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getLABRList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(logisticsAgentListingWrapper -> mMapper.transform(logisticsAgentListingWrapper.getUsers()));
    }
}
