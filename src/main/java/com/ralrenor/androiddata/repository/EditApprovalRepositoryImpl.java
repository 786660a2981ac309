/*
 * Sends an edit-approval decision, or asks whether a booking edit is waiting for approval, and in
 * both cases passes the logged-in user's auth token as the first API argument. Approval replies go
 * through the injected mapper into a domain result, while the pending-approval check returns the
 * API's Boolean stream unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EditApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditApprovalRepositoryImpl implements EditApprovalRepository {

    private final BaseESearchAPI api;
    private final EditApprovalResultDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EditApprovalRepositoryImpl(BaseESearchAPI api, EditApprovalResultDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository=loginDetailsRepository;
    }

    @Override
    public Observable<EditApprovalResult> editApproval(String primaryId, int statusId, String notes, String approvalStatus, String approvedBy, String recommendedAmount, int tenantId) {
        // The seven caller arguments follow the token in the same order, and recommendedAmount
        // stays a String that is not parsed here.
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return api.editApproval(  mLoggedUserDetails.getAuthToken(),primaryId, statusId, notes, approvalStatus, approvedBy, recommendedAmount, tenantId)
                .map(mapper::transform);
    }

    @Override
    public Observable<Boolean> bookingEditWaitingForApproval(long transportId) {
        // Unlike editApproval, no mapper is applied, so the Boolean comes straight from the API
        // Observable.
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return api.bookingEditWaitingForApproval(mLoggedUserDetails.getAuthToken(),transportId );
    }
}
