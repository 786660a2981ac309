/*
 * Lists users through the remote search API, and reads, creates and edits a user's menu profile.
 * Each method reads the logged-in user's auth token at call time and passes it first to the API.
 * Before sending, a mapper's reverse converts filters and profiles into request form. Listing and
 * profile-read responses come back through transform, while create and edit return the API's
 * Observable unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FleetIntelligenceUserMenuProfileByUserIdDTOMapper;
import com.ralrenor.androiddata.mapper.UserAssignDTOMapper;
import com.ralrenor.androiddata.mapper.UserAssignFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserAssign;
import com.ralrenor.domain.entity.UserAssignFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserAssignRepositoryImpl implements UserAssignRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    /**
     * The menu profile mapper is used in both directions: transform for responses from
     * getUserMenuProfileByUserId, and reverse for the bodies sent on create and edit.
     */
    private final UserAssignDTOMapper mUserAssignDTOMapper;
    private final FleetIntelligenceUserMenuProfileByUserIdDTOMapper mFleetIntelligenceUserMenuProfileByUserIdDTOMapper;
    private final UserAssignFilterDTOMapper mUserAssignFilterDTOMapper;
    @Inject
    public UserAssignRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository, UserAssignDTOMapper mUserAssignDTOMapper,
                                    FleetIntelligenceUserMenuProfileByUserIdDTOMapper mFleetIntelligenceUserMenuProfileByUserIdDTOMapper,
                                    UserAssignFilterDTOMapper mUserAssignFilterDTOMapper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mUserAssignDTOMapper = mUserAssignDTOMapper;
        this.mFleetIntelligenceUserMenuProfileByUserIdDTOMapper = mFleetIntelligenceUserMenuProfileByUserIdDTOMapper;
        this.mUserAssignFilterDTOMapper = mUserAssignFilterDTOMapper;
    }

    @Override
    public Observable<ArrayList<UserAssign>> getUserListing(UserAssignFilter filter) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Only the users list inside the response wrapper is mapped; any other field in the
        // wrapper is not passed on.
        return mApi.getUsersList(userDetails.getAuthToken(), mUserAssignFilterDTOMapper.reverse(filter))
                .map(userAssignListingWrapper -> mUserAssignDTOMapper.transform(userAssignListingWrapper.getUsers()));
    }

    @Override
    public Observable<ArrayList<FleetIntelligenceUserMenuProfileByUserId>> getFleetIntelligenceUserMenuProfileByUserId(long id) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
    // The response for this id is a list, and the whole list is mapped to domain profiles.
    return mApi.getUserMenuProfileByUserId(userDetails.getAuthToken(),id).map(fleetIntelligenceUserMenuProfileByUserIds -> mFleetIntelligenceUserMenuProfileByUserIdDTOMapper.transform(fleetIntelligenceUserMenuProfileByUserIds));
    }

    @Override
    public Observable<Integer> createNewUserMenuProfile(FleetIntelligenceUserMenuProfileByUserId profileByUserId) {

        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The same domain profile type serves both create and edit. Create returns the server's
        // Integer as it arrives, with no mapping applied.
        return mApi.createUserMenuProfile(userDetails.getAuthToken(), mFleetIntelligenceUserMenuProfileByUserIdDTOMapper.reverse(profileByUserId));
    }

    @Override
    public Observable<Boolean> editUserMenuProfile(FleetIntelligenceUserMenuProfileByUserId profileByUserId) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Edit differs from create only in the API call it makes and in emitting a Boolean instead
        // of an Integer.
        return mApi.editUserMenuProfile(userDetails.getAuthToken(),mFleetIntelligenceUserMenuProfileByUserIdDTOMapper.reverse(profileByUserId));
    }
}
