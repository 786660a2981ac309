package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.EditApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends booking field edits for approval and asks whether an edit is pending.
 */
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
    public Observable<EditApprovalResult> editApproval(String authToken, int bookingID, String Remarks, String oldValue, String newValue, String fieldName, int flag) {
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return api.editApproval(  mLoggedUserDetails.getAuthToken(),authToken, bookingID, Remarks, oldValue, newValue, fieldName, flag)
                .map(mapper::transform);
    }

    @Override
    public Observable<Boolean> bookingEditWaitingForApproval(long id) {
        // Returns the server's Boolean directly; no mapper is applied.
        LoggedUserDetails mLoggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        return api.bookingEditWaitingForApproval(mLoggedUserDetails.getAuthToken(),id );
    }
}
