/*
 * Declares UOM lookups: the full UOMMaster list with no arguments, or UOMDetailsByLpId entries for
 * one long LpId.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.domain.entity.UOMMaster;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface UOMMasterRepository {
    Observable<ArrayList<UOMMaster>> getAllUomMaster();
    Observable<ArrayList<UOMDetailsByLpId>> getUomByLpId(long LpId);
}
