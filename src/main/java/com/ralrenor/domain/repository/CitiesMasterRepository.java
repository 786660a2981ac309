/*
 * Emits the city masters as one List, with no argument to narrow them.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.Cities;

import io.reactivex.Observable;

import java.util.List;

public interface CitiesMasterRepository {
    Observable<List<Cities>> getAllCityMasters();
}
