package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VUM;
import com.ralrenor.domain.entity.VUMUnloadingDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Get VUMDetails Repository
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 3 abstract methods
 * These methods return observables
 * 1.  a processed Response to be used in UseCase
 */
public interface VUMDetailsRepository {

    Observable<ArrayList<VUM>> getVUMListing(TripsFilter tripsFilter);

    /**
     * tripId and tdmId are long but statusId is int.
     */
    Observable<VUMUnloadingDetails> getVUMDetails(long tripId, long tdmId, int statusId);

    /**
     * Posts a list with an Android Context and emits a list of results.
     */
    Observable<ArrayList<PostVUMDetailsResult>> postVUMDetails(Context context, ArrayList<VUMUnloadingDetails> vumUnloadingDetails);


}
