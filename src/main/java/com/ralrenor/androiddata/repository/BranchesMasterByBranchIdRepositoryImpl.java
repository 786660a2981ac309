/*
 * Fetches the branch records for a single branch id from the remote API and returns them as an
 * ArrayList of domain BranchesMasterByBranchId objects. The logged-in user's auth token goes with
 * each request, and the branch-id mapper converts the response.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterByBranchIdDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BranchesMasterByBranchId;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BranchesMasterByBranchIdRepositoryImpl implements BranchesMasterByBranchIdRepository {

    BaseESearchAPI mApi;
    BranchesMasterByBranchIdDTOMapper mBranchesMasterByBranchIdDTOMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BranchesMasterByBranchIdRepositoryImpl(BaseESearchAPI api, BranchesMasterByBranchIdDTOMapper branchesMasterByBranchIdDTOMapper, LoginDetailsRepository loginDetailsRepositoryImpl) {
        mApi = api;
        mBranchesMasterByBranchIdDTOMapper = branchesMasterByBranchIdDTOMapper;
        mLoginDetailsRepository = loginDetailsRepositoryImpl;
    }

    @Override
    public Observable<ArrayList<BranchesMasterByBranchId>> getBranchByBranchId(int branchId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // transform is applied as a method reference to each emitted response, so its return type
        // has to be the ArrayList this method declares.
        return mApi.getBranchByBranchId(loggedUserDetails.getAuthToken(), branchId).map(mBranchesMasterByBranchIdDTOMapper::transform);
    }
}
