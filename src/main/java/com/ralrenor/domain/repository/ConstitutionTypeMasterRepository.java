/*
 * Takes no argument and emits the full List of ConstitutionTypeMaster entries through one
 * Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ConstitutionTypeMaster;

import io.reactivex.Observable;

import java.util.List;

public interface ConstitutionTypeMasterRepository {
    Observable<List<ConstitutionTypeMaster>> getAllConstitutionTypeMasters();
}
