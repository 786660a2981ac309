/*
 * Emits the list of BankDetails held for one user, looked up by a long user id.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BankDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BankDetailsRepository {
    Observable<ArrayList<BankDetails>> getBankDetails(long userId);
}
