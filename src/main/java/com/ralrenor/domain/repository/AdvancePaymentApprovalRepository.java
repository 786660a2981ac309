/*
 * Exposes one reactive query that takes a TripsFilter and emits an ArrayList of
 * AdvancePaymentApproval entries for it.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.AdvancePaymentApproval;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface AdvancePaymentApprovalRepository {
    Observable<ArrayList<AdvancePaymentApproval>> getAdvancePaymentApproval(TripsFilter tripsFilter);
}
