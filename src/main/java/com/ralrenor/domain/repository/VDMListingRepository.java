package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VDM;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * get VDM Listing
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface VDMListingRepository {


    /**
     * Takes the same TripsFilter type as getVUMListing, so one filter can drive both listings.
     */
    Observable<ArrayList<VDM>> getVDMListing(TripsFilter tripsFilter);




}
