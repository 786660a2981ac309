package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.entity.SpecialReqMaster;
import com.ralrenor.domain.entity.TonnageIndentDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * The master listing takes an int tenant id. The tonnage indent lookup takes both of its ids as
 * strings.
 */
public interface SpecialReqMasterRepository {
    Observable<ArrayList<SpecialReqMaster>> getSpecialReqMasters(int tenantId);

    Observable<ArrayList<SpecialReqDetails>> getSpecialReqDetails(long saleQuoteId, int flag);

    Observable<TonnageIndentDetails> getTonnageIndentDetails(String salesQuoteId, String toId);
}
