package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.PostEPODRequest;
import com.ralrenor.domain.entity.TruckInvoicingDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Only sendRequestForLPConfig needs an Android Context. Approving or declining passes an int
 * tenant id alongside the entity.
 */
public interface LPConfigurationRepository {
    Observable<ArrayList<TruckInvoicingDetails>>  getLpConfigListing(long userId);

    Observable<Boolean> checkAccountsTeamUser(int tenantId);

    Observable<Boolean> approveOrDeclineForLPConfig(TruckInvoicingDetails truckInvoicingDetail, int tenantId);

    Observable<Boolean> sendRequestForLPConfig(Context context,PostEPODRequest postEPODRequest);
}
