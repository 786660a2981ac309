/*
 * Declares need-load status lookups: a list filtered by a PostSalesQuoteMasterByBranch, one record
 * by nlId, an Integer acknowledgement status and a Boolean like-button flag.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface GetNeedLoadInternalUserStatusRepository {
    Observable<ArrayList<GetNeedLoadInternalUserStatus>> getNeedLoadInternalUserStatus(PostSalesQuoteMasterByBranch postSalesQuoteMasterByBranch);

    /**
     * Needs both the salesQuoteId and the nlId.
     */
    Observable<Integer> getAcknowledgeStatuaByNlid(int salesQuoteId, int nlId);

    Observable<Boolean> getLikeBtnStatus(int nlId, int userId);

    Observable<GetNeedLoadInternalUserStatus> getNeedLoadByNLID(int nlID);
}
