/*
 * Declares one parameterless call that emits the truck type master list.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TruckType;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TruckTypeRepository {
    Observable<ArrayList<TruckType>> getTruckTypeMasters();
}
