/*
 * Sends one TOCountDetailsInput object and emits a single CountDetailsForTruckOwner object, not a
 * list, for that input.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CountDetailsForTruckOwner;
import com.ralrenor.domain.entity.TOCountDetailsInput;

import io.reactivex.Observable;

public interface CountDetailsForTruckOwnerRepository {
    Observable<CountDetailsForTruckOwner> getCountDetailsForTruckOwner(TOCountDetailsInput countDetailsInput);
}
