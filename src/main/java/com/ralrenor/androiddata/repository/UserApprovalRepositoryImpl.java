/*
 * Sends user approval actions to the remote search API and reads related data back. The actions
 * are approving, denying and sending for approval; the reads fetch a user's documents or the names
 * of missing documents. Every method reads the logged-in user's auth token at call time and passes
 * it first to the API. Approval results and documents go through their mappers, while the integer
 * and string-list responses are passed on unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserApprovalRepositoryImpl implements UserApprovalRepository {

    /**
     * All four collaborators are final and set once by the injected constructor, and the class
     * keeps no other state.
     */
    private final BaseESearchAPI mApi ;

    private final UserApprovalDocumentDTOMapper mUserApprovalDocumentDTOMapper;

    private final LoginDetailsRepository mLoginDetailsRepository ;
    private final ActorApprovalResultDTOMapper mActorApprovalResultDTOMapper;
    @Inject
    public UserApprovalRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository,
                                      UserApprovalDocumentDTOMapper mUserApprovalDocumentDTOMapper,
                                      ActorApprovalResultDTOMapper mActorApprovalResultDTOMapper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mUserApprovalDocumentDTOMapper = mUserApprovalDocumentDTOMapper;
        this.mActorApprovalResultDTOMapper = mActorApprovalResultDTOMapper;
    }

    @Override
    public Observable<ActorApprovalResult> usersApproval(String userId, String creditLimit, boolean isDirectPayee, String from, long approvedBy, boolean tripStart) {
        // getLoggedUserDetails runs when usersApproval is called, before any subscription, so the
        // token is fixed for this stream. If it returned null, a NullPointerException would be
        // thrown here directly rather than delivered through the Observable.
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
       // userId, creditLimit and from are all Strings, and the two booleans share a type. A swap
       // among them still compiles, so keep this order in line with the API method.
       return  mApi.userApproval(userDetails.getAuthToken(),userId, creditLimit, isDirectPayee, from, approvedBy, tripStart).map(mActorApprovalResultDTOMapper::transform);
    }

    @Override
    public Observable<UserApprovalDocument> getUserApprovalDocuments(long userId) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The document response is mapped to a single UserApprovalDocument. Here userId is a long,
        // unlike the String userId that usersApproval takes.
        return  mApi.getUserApprovalDocuments(userDetails.getAuthToken(),userId).map(mUserApprovalDocumentDTOMapper::transform);
    }

    @Override
    public Observable<Integer> denyUsers(long userId, String notes, long loginUserId) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // userId and loginUserId are both long, so swapping them compiles and sends the ids to
        // the wrong slots. The server's integer is returned as is.
        return  mApi.denyUsers(userDetails.getAuthToken(),userId, notes,loginUserId).map(integer -> integer);
    }

    @Override
    public Observable<Integer> sentForApprovalRequest(long userId, long loginUserId) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // As in denyUsers, two long ids sit side by side: the user being sent for approval comes
        // before the logged-in user. The server's integer passes through unchanged.
        return  mApi.sentForApproval(userDetails.getAuthToken(), userId,loginUserId).map(integer -> integer);

    }

    @Override
    public Observable<ArrayList<String>> getUserMissingDocument(long userId) {
        LoggedUserDetails userDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The list of missing document names is returned as the API sends it, with no mapper
        // applied.
        return  mApi.getUserMissingDocument(userDetails.getAuthToken(), userId).map(strings -> strings);

    }
}
