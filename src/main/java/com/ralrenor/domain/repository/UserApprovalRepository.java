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
     * userId and creditLimit are Strings; the payee and trip-start flags and approvedBy come as
     * separate arguments.
     */
    Observable<ActorApprovalResult> usersApproval(String userId, String creditLimit, boolean isDirectPayee,
                                                  String from, long approvedBy, boolean tripStart);

    Observable<ArrayList<String>> getUserMissingDocument(long userId);

    Observable<Integer> sentForApprovalRequest(long userId,long loginUserId);

    /**
     * Like sentForApprovalRequest, emits an Integer and carries loginUserId.
     */
    Observable<Integer> denyUsers(long userId, String notes,long loginUserId);


}
