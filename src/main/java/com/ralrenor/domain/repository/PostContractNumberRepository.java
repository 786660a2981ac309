package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ContractNumberListing;
import com.ralrenor.domain.entity.GetContractNo;
import com.ralrenor.domain.entity.PostContractNumber;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Post, edit and delete all emit an Integer. Delete takes the ids and the contract number directly
 * instead of a PostContractNumber.
 */
public interface PostContractNumberRepository {
    Observable<ArrayList<ContractNumberListing>> getContractNoListing(GetContractNo getContractNo);

    Observable<Integer> postContractNumber(PostContractNumber post);

    Observable<Integer> editContractNumber(PostContractNumber post);

    Observable<Integer> deleteContractNumber(long customerContractId,long lpId, long loginUserId, String contractNo);
}
