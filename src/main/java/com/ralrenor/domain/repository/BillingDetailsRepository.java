/*
 * Reads billing addresses through a TripsFilter, posts a batch of BillingDetails, and approves or
 * declines one address by its long id, each as an Observable.
 */
package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.BillingAddressList;
import com.ralrenor.domain.entity.BillingDetails;
import com.ralrenor.domain.entity.PostBillingDetailsResult;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BillingDetailsRepository {
    Observable<BillingAddressList> getBillingDetails(TripsFilter tripsFilter);

    /**
     * Needs an Android Context alongside the list, and emits one result list for the posted batch
     * rather than a Boolean.
     */
    Observable<ArrayList<PostBillingDetailsResult>> postBillingDetails(Context context, ArrayList<BillingDetails> billingDetailsList);

    /**
     * The status int carries approve versus decline. The user id travels as a string.
     */
    Observable<Boolean> approveOrDeclineBillingAddress(String userId, int status, long addressMasterId);
}
