/*
 * Submits edit-payment changes to the remote API with the logged-in user's auth token put first,
 * and returns the server's String reply as an Observable, with each emitted value passed through
 * unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EditPaymentResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EditPaymentRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditPaymentRepositoryImpl implements EditPaymentRepository {

    private final BaseESearchAPI api;
    private final EditPaymentResultDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public EditPaymentRepositoryImpl(BaseESearchAPI api, EditPaymentResultDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository=loginDetailsRepository;
    }

    @Override
    public Observable<String> EditPaymentChangesAPP(String requestId, String notes, String status, String approvedAmt, int tenantId, String userId) {
        // The token is captured now, at call time, so the request uses whichever user was logged
        // in when this method ran, even if subscription happens later.
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return api.EditPaymentChangesAPP(  mLoggedUserDetails.getAuthToken(), requestId, notes, status, approvedAmt, tenantId,userId)
                .map(Result -> Result);
    }
}
