/*
 * Fetches the state master records as one list, with no arguments.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.State;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface StateMasterRepository {
    Observable<ArrayList<State>> getAllStateMasters();
}
