/*
 * Posts a batch of NeedLoad entries and emits a list of NeedLoadResult entries in reply.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.NeedLoad;
import com.ralrenor.domain.entity.NeedLoadResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface NeedLoadMasterRepository {
    Observable<ArrayList<NeedLoadResult>> postNeedLoadMaster(ArrayList<NeedLoad> needLoad);
}
