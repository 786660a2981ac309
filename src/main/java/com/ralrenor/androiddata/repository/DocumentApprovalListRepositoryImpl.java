/*
 * Sends the trip id, user id and the approve and tripStart flags to the remote search API, and
 * reads the pending list for a trip. Both methods read the logged-in user's auth token when
 * called, not on subscription. Each method passes the API response through its own mapper. The
 * constructor takes the login repository before the API, which is the reverse of the other
 * repositories alongside it.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DocumentApproveListDTOMapper;
import com.ralrenor.androiddata.mapper.PostDocumentApproveResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostDocumentApproveResult;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads the pending document approval list for a trip id and posts an approval decision.
 * Both responses are mapped to domain entities.
 */
public class DocumentApprovalListRepositoryImpl implements DocumentApprovalListRepository{
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BaseESearchAPI mBaseESearchAPI;
    private final DocumentApproveListDTOMapper mDocumentApproveListDTOMapper;
    private final PostDocumentApproveResultDTOMapper mPostDocumentApproveResultDTOMapper;

    /**
     * Parameter order is login repository, API, list mapper, result mapper. Anything constructing
     * this class, including a Dagger factory, must pass them in that order.
     */
    @Inject
    public DocumentApprovalListRepositoryImpl(LoginDetailsRepository loginDetailsRepository,
                                              BaseESearchAPI baseESearchAPI,
                                              DocumentApproveListDTOMapper documentApproveListDTOMapper,
                                              PostDocumentApproveResultDTOMapper postDocumentApproveResultDTOMapper) {
        mLoginDetailsRepository = loginDetailsRepository;
        mBaseESearchAPI = baseESearchAPI;
        mDocumentApproveListDTOMapper = documentApproveListDTOMapper;
        mPostDocumentApproveResultDTOMapper = postDocumentApproveResultDTOMapper;
    }

    @Override
    public Observable<DocumentApproveList> getDocumentApprovePendingList(long tripId) {
        // If no user details are returned, the getAuthToken call below throws before any request
        // is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The trip id is sent as a long, unlike getRecentDocuments, which converts it to a string.
        return mBaseESearchAPI.getDocumentApprovePendingList(loggedUserDetails.getAuthToken(), tripId)
                .map(mDocumentApproveListDTOMapper::transform);
    }

    @Override
    public Observable<PostDocumentApproveResult> postDocumentApprove(long tripId, long userId, boolean approve, boolean tripStart) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // tripId, userId and both flags go to the API unchanged, and the result mapper turns the
        // response into a PostDocumentApproveResult.
        return mBaseESearchAPI.postDocumentApproval(loggedUserDetails.getAuthToken(), tripId, userId, approve, tripStart)
                .map(mPostDocumentApproveResultDTOMapper::transform);
    }
}
