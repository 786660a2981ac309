/*
 * Lists menu profiles and menu master entries, and creates or edits profiles through
 * BaseESearchAPI, attaching the logged-in user's auth token to all four calls. Outgoing filters
 * and profiles are converted to DTOs with the mappers' reverse. Incoming wrappers are unpacked and
 * their lists converted to domain objects. Create and edit hand back the API's Integer and Boolean
 * streams without mapping.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FleetIntelligenceMenuMasterDTOMapper;
import com.ralrenor.androiddata.mapper.MenuProfileMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomizeProfileRepositoryImpl implements CustomizeProfileRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    private final TripsFilterDTOMapper mFilterMapper;
    private final MenuProfileMasterDTOMapper mMenuProfileMasterDTOMapper;
    private final FleetIntelligenceMenuMasterDTOMapper mMenuMasterDTOMapper;

    @Inject
    public CustomizeProfileRepositoryImpl(BaseESearchAPI api,
                                          LoginDetailsRepository loginDetailsRepository,
                                          TripsFilterDTOMapper filterMapper,
                                          MenuProfileMasterDTOMapper menuProfileMasterDTOMapper,
                                          FleetIntelligenceMenuMasterDTOMapper menuMasterDTOMapper) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mFilterMapper = filterMapper;
        this.mMenuProfileMasterDTOMapper = menuProfileMasterDTOMapper;
        this.mMenuMasterDTOMapper = menuMasterDTOMapper;
    }

    @Override
    public Observable<ArrayList<MenuProfileMaster>> getProfileListing(TripsFilter filter) {

        // Details are read at call time, so a stream built before a logout keeps the old token. A
        // null result would throw here, before any stream exists.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Only the profile list inside the wrapper reaches the caller; any other data the wrapper
        // carries is dropped in this map step.
        return mApi.getProfiles(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter) )
                .map(wrapper -> mMenuProfileMasterDTOMapper.transform(wrapper.getMenuProfileMasterDTOS()));
    }

    @Override
    public Observable<ArrayList<FleetIntelligenceMenuMaster>> getMenuMaster(TripsFilter filter) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Same shape as the profile listing, but unpacks getMenuMaster and converts it with the
        // menu-master mapper.
        return mApi.getAllFleetIntelligenceMenuMaster(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter) )
                .map(wrapper -> mMenuMasterDTOMapper.transform(wrapper.getMenuMaster()));
    }

    @Override
    public Observable<Integer> createProfile(MenuProfileMaster menuProfileMaster) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The profile is converted to its DTO before the request is built, so a mapper failure
        // throws at call time, not inside the stream.
        return mApi.createProfile(loggedUserDetails.getAuthToken(), mMenuProfileMasterDTOMapper.reverse(menuProfileMaster));
    }

    @Override
    public Observable<Boolean> editProfile(MenuProfileMaster menuProfileMaster) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Uses the same reverse mapping as create, so both calls send profiles in one DTO form.
        return mApi.editProfile(loggedUserDetails.getAuthToken(), mMenuProfileMasterDTOMapper.reverse(menuProfileMaster));
    }
}
