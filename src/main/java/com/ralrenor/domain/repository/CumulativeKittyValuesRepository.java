package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CumulativeKittyValue;

import io.reactivex.Observable;

public interface CumulativeKittyValuesRepository {
    /**
     * The branch id is a string here, while other branch lookups use an int. actionType and key
     * are plain ints.
     */
    Observable<CumulativeKittyValue> getCumulativeKittyValues(String branchId, int actionType, int key);
}
