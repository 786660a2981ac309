/*
 * Posts batches of market values through addMarketValue or insertTMRBiding, each emitting a
 * PostMarketValueResult, and records one bidding history entry, emitting an Integer.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PostBidingHistory;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PostMarketValueRepository {
    Observable<PostMarketValueResult> addMarketValue(ArrayList<PostMarketValue> postMarketValue);

    Observable<PostMarketValueResult> insertTMRBiding(ArrayList<PostMarketValue> postMarketValue);

    Observable<Integer> crateBidingHistory(PostBidingHistory postBiding);
}
