/*
 * Loads branch master lists for a tenant from the remote API through two endpoints: one for all
 * branches and one for distinct branches for sales quotes. Both methods follow the same steps.
 * Each reads the logged-in user's auth token, calls its endpoint with that token and the tenant
 * id, and converts the returned DTO list into domain BranchMaster objects with one shared mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BranchMasterRepositoryImpl implements BranchesMasterRepository {

    BaseESearchAPI api;
    BranchesMasterDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BranchMasterRepositoryImpl(BaseESearchAPI api, BranchesMasterDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<List<BranchMaster>> getAllBranchesBasedonTenantId(int tenantId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The token is read when the method is called, and the mapping runs on each list the API
        // Observable emits.
        return api.getAllBranchcesMaster(loggedUserDetails.getAuthToken(), tenantId).map(branchMasterDTOS -> mapper.transform(branchMasterDTOS));
    }

    @Override
    public Observable<List<BranchMaster>> getDistinctBranchSalesQuoteMaster(int tenantId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Reuses the same mapper as the all-branches query and differs only in the endpoint it
        // calls.
        return api.getDistinctBranchSalesQuoteMaster(loggedUserDetails.getAuthToken(),tenantId).map(branchMasterDTOS -> mapper.transform(branchMasterDTOS));
    }
}
