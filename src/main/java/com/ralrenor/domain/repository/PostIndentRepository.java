package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CreditLimitDetails;
import com.ralrenor.domain.entity.PostIndent;
import com.ralrenor.domain.entity.PostIndentResult;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Indents are posted as a batch. The credit limit check takes the user id and tenant id as
 * strings.
 */
public interface PostIndentRepository {
    Observable<ArrayList<PostIndentResult>> PostIndent(ArrayList<PostIndent> postindent);

    Observable<Integer> sendCreditLimitRequest(long userId, int statusId);
    Observable<CreditLimitDetails> checkCreditLimitAvailable(String userId,String tenantId);
}
