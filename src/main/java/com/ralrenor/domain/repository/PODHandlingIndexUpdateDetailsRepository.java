package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PODHandlingIndexUpdateDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * One trip id yields a list of update details.
 */
public interface PODHandlingIndexUpdateDetailsRepository {
    Observable<ArrayList<PODHandlingIndexUpdateDetails>> tripClosePODHandlingIndexUpdate(long tripId);
}
