/*
 * Emits the list of AssignKAM entries for one user, whose id is passed as a string.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.AssignKAM;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface AssignKAMRepository {
    Observable<ArrayList<AssignKAM>> getAssignKAMMasterByUserIDResult(String userId);
}
