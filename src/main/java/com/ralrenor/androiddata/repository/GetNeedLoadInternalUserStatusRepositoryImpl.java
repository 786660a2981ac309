/*
 * Reads need-load status data from BaseESearchAPI for the signed-in user. Every method first takes
 * LoggedUserDetails from LoginDetailsRepository and sends its auth token with the request. The
 * list query turns a domain PostSalesQuoteMasterByBranch filter back into its DTO with the reverse
 * mapper. Both list and single-item responses become domain GetNeedLoadInternalUserStatus values
 * through GetNeedLoadInternalUserStatusDTOMapper. The like-button and acknowledge calls return the
 * API's Boolean and Integer as they are, with no mapping.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetNeedLoadInternalUserStatusDTOMapper;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetNeedLoadInternalUserStatusRepositoryImpl
        implements GetNeedLoadInternalUserStatusRepository {
    BaseESearchAPI mApi;
    GetNeedLoadInternalUserStatusDTOMapper mMapper;
    PostSalesQuoteMasterByBranchDTOMapper mFilterMapper;

    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetNeedLoadInternalUserStatusRepositoryImpl(
            BaseESearchAPI mApi,
            GetNeedLoadInternalUserStatusDTOMapper mapper,
            PostSalesQuoteMasterByBranchDTOMapper mFilterMapper,
            LoginDetailsRepository mLoginDetailsRepository) {
        this.mApi = mApi;
        mMapper = mapper;
        this.mFilterMapper = mFilterMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<GetNeedLoadInternalUserStatus>> getNeedLoadInternalUserStatus(
            PostSalesQuoteMasterByBranch postSalesQuoteMasterByBranch) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter is converted to its DTO while this method runs, so an exception from reverse
        // is thrown directly to the caller instead of reaching subscribers through onError.
        return mApi.getNeedLoadInternalUserStatus(
                loggedUserDetails.getAuthToken(),
                mFilterMapper.reverse(postSalesQuoteMasterByBranch)
        ).map(mMapper::transform);
    }

    @Override
    public Observable<GetNeedLoadInternalUserStatus> getNeedLoadByNLID(int id) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The same mapper serves this single-item response and the list response above, so it must
        // offer a transform overload that fits each shape.
        return mApi.getNeedLoadByNLID(
                loggedUserDetails.getAuthToken(),id).map(mMapper::transform);
    }

    @Override
    public Observable<Boolean> getLikeBtnStatus(int nlId, int userId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getLikeBtnStatus(loggedUserDetails.getAuthToken(), nlId, userId);
    }

    @Override
    public Observable<Integer> getAcknowledgeStatuaByNlid(int salesQuoteId, int nlId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getAcknowledgeStatusByNlid(loggedUserDetails.getAuthToken(),salesQuoteId, nlId);
    }
}
