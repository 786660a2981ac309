/*
 * Fetches the load provider list for an empanelment filter. The filter mapper turns the filter
 * into its request form, the request goes out with the logged-in user's token, and the users in
 * the reply are mapped to domain LoadProvider objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.LoadProviderDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoadProvider;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPLRListingRepositoryImpl implements LPLRListingRepository {
    BaseESearchAPI mApi;
    LoadProviderDTOMapper mMapper;
    EmpanelmentFilterDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LPLRListingRepositoryImpl(BaseESearchAPI api, LoadProviderDTOMapper mapper, EmpanelmentFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mMapper = mapper;
        this.mFilterMapper = filterMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<LoadProvider>> getLpLrListing(EmpanelmentFilter empanelmentFilter) {
        // The user, the token and the filter mapping are all taken when this method runs, not when
        // the Observable is subscribed. A null user throws here before any stream exists. A
        // re-subscription reuses the same token and the same mapped filter.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getLPLRList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(empanelmentFilter))
                .map(lpLrListingWrapper -> mMapper.transform(lpLrListingWrapper.getUsers()));

    }
}
