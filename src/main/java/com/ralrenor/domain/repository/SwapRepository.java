package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface SwapRepository {
    /**
     * Takes eleven positional arguments, several of them long, so callers must match the argument
     * order exactly.
     */
    Observable<Integer> swapResult(long id, String subBranchID, String token, long type, long loadSwap, long swapID, long smdID,long swid,String catData,long modifiedBy,String sbID);
}
