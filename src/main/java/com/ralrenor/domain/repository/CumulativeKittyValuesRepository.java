package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CumulativeKittyValue;

import io.reactivex.Observable;

public interface CumulativeKittyValuesRepository {
    /**
     * The user id is a string here. tenantId and cStatusId are plain ints.
     */
    Observable<CumulativeKittyValue> getCumulativeKittyValues(String userId, int tenantId, int cStatusId);
}
