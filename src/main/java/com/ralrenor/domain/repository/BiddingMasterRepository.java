/*
 * Sends a batch of BiddingMaster entries in one call and emits a list of NewLoadsBidStatus results
 * for that batch.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BiddingMaster;
import com.ralrenor.domain.entity.NewLoadsBidStatus;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BiddingMasterRepository {
    Observable<ArrayList<NewLoadsBidStatus>> getNewLoadsUpdate(ArrayList<BiddingMaster> newLoadsUpdate);
}
