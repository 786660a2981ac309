package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LPSubBranchValidationRepositoryImpl implements LPSubBranchValidationRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public LPSubBranchValidationRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }
    /**
     * Passes branchHeadId, lpId and area to the server with the current token. The identity map
     * passes the server's Boolean through unchanged. A null user throws here, before any stream
     * exists.
     */
    @Override
    public Observable<Boolean> getLPSubBranchValidation(long branchHeadId, long lpId, String area) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getLPSubBranchValidation(loggedUserDetails.getAuthToken(),branchHeadId,lpId,area)
                .map(aBoolean -> aBoolean);
    }
}
