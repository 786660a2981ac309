package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.UserApprovalDocument;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * User approval documents, approval and denial of users
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 5 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface UserApprovalRepository {


    Observable<UserApprovalDocument> getUserApprovalDocuments(long userId);

    /**
     * userIds is a single String, so several ids travel in one value; impersonation details come
     * as separate arguments.
     */
    Observable<ActorApprovalResult> usersApproval(String userIds, String usersRemarks, boolean impersonated,
                                                  String impersonatedActor, long impersonatedActorId, boolean notifyActor);

    Observable<ArrayList<String>> getUserMissingDocument(long companyId);

    Observable<Integer> sentForApprovalRequest(long userId,long impersonatedActorId);

    /**
     * Like sentForApprovalRequest, emits an Integer and carries impersonatedActorId.
     */
    Observable<Integer> denyUsers(long userId, String remarks,long impersonatedActorId);


}
