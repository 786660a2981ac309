/*
 * Loads a filtered list of user approvals from the remote search API. The filter mapper's reverse
 * turns the domain filter into its request form, which is sent with the logged-in user's auth
 * token. The users list inside the response wrapper is then converted to domain objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.UserApprovalDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserApprovalListingRepositoryImpl implements UserApprovalListingRepository {

    UserApprovalDTOMapper mMapper;

    UserApprovalFilterDTOMapper mFilterMapper;

    BaseESearchAPI mApi;

    private final LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public UserApprovalListingRepositoryImpl(BaseESearchAPI api, UserApprovalDTOMapper mapper, UserApprovalFilterDTOMapper filterDTOMapper,
                                             LoginDetailsRepository mLoginDetailsRepository) {
        mApi = api;
        mMapper = mapper;
        mFilterMapper = filterDTOMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository ;

    }

    @Override
    public Observable<ArrayList<UserApproval>> getTruckListing(UserApprovalFilter filter) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // reverse works from domain to request here, the opposite direction to transform below.
        // Only the wrapper's users list reaches the mapper, so any other field in the wrapper is
        // dropped.
        return mApi.getUserApprovalList(userDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(userListingWrapper -> mMapper.transform(userListingWrapper.getUsers()));
    }
}
