package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CreditCheckApprovalResult;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Credit-limit listing plus approve or decline for the credit team.
 */
public interface CreditTeamApprovalRepository {
    Observable<ArrayList<CreditCheckApprovalResult>> getCreditTeamApprovalListing(TripsFilter tripFilter);
    /**
     * Every id, including the status id, is passed as a string. The login user id and tenant id
     * travel with the request.
     */
    Observable<Boolean> approveOrDeclineCreditLimit(String userId, String statusId,
                                                    String updatedBaseCreditLimit, String remarks,
                                                    String loginUserId, String tenantId);
}
