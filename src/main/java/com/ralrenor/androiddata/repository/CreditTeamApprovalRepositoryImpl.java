/*
 * Reads credit-check approval listings and sends approve or decline decisions through
 * BaseESearchAPI, adding the logged-in user's auth token to both calls. For listings, the domain
 * TripsFilter is turned into its DTO with the filter mapper's reverse. Each list the API emits is
 * converted back to domain objects by the credit-check mapper. The decision call hands back the
 * API's Boolean stream as is.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CreditCheckApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CreditCheckApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditTeamApprovalRepositoryImpl implements CreditTeamApprovalRepository {

    private final BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;


    private final CreditCheckApprovalResultDTOMapper mCreditCheckApprovalResultDTOMapper;
    private final TripsFilterDTOMapper mFilterMapper;

    @Inject
    public CreditTeamApprovalRepositoryImpl(BaseESearchAPI baseESearchAPI,
                                            LoginDetailsRepository loginDetailsRepository,
                                            CreditCheckApprovalResultDTOMapper creditCheckApprovalResultDTOMapper,
                                            TripsFilterDTOMapper filterMapper) {
        this.mBaseESearchAPI = baseESearchAPI;
        this.mCreditCheckApprovalResultDTOMapper = creditCheckApprovalResultDTOMapper;
        this.mFilterMapper = filterMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<CreditCheckApprovalResult>> getCreditTeamApprovalListing(TripsFilter filter) {

        // The user details are read when the method is called, not when the stream is subscribed,
        // so a later change of login does not reach a stream already built. A null result would
        // throw here, synchronously, rather than as a stream error.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The map step runs once per emission, converting each whole list the API returns.
        return mBaseESearchAPI.getCreditApprovalListing(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(filter))
                .map(list -> mCreditCheckApprovalResultDTOMapper.transform(list));
    }

    @Override
    public Observable<Boolean> approveOrDeclineCreditLimit(String userId, String statusId, String updatedBaseCreditLimit, String remarks, String loginUserId, String tenantId) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // All six strings reach the API unchanged and in the same order, with no checks for null
        // or empty values here.
        return mBaseESearchAPI.approveOrDeclineCreditLimit(loggedUserDetails.getAuthToken(), userId, statusId, updatedBaseCreditLimit, remarks, loginUserId, tenantId);
    }
}
