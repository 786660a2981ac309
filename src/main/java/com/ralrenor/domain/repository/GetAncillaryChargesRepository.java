/*
 * Reads ancillary charges for a transport and posts new ones, each as an RxJava Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.domain.entity.PostAncillaryCharges;

import io.reactivex.Observable;

public interface GetAncillaryChargesRepository {
    /**
     * All five inputs, amount included, are strings.
     */
    Observable<GetAncillaryCharges> getAncillaryCharges(String transportId,String fromPage,String multyinvoiceamt,String tenantId,String userId);

    Observable<Boolean> postAncillaryCharges(PostAncillaryCharges postAncillaryCharges);

}
