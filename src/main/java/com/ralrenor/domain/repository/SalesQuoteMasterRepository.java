package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.SalesQuoteMaster;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Keyed by a long load provider id; the group is emitted as one list.
 */
public interface SalesQuoteMasterRepository {
    Observable<ArrayList<SalesQuoteMaster>> GroupSaleMasterByReferenceIDResult(long lpId);
}
