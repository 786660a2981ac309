/*
 * Fetches service providers, posts consent tracking details, and reads consent number details by
 * trip, each through an Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ConsentTrackDetailsPost;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.domain.entity.ServiceProvider;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DriverRepository {
    /**
     * Takes no argument and emits the service providers as one ArrayList.
     */
    Observable<ArrayList<ServiceProvider>> getServiceProvider();

    /**
     * Posting the consent details emits a ConsentTrackDetailsPostResult rather than a Boolean.
     */
    Observable<ConsentTrackDetailsPostResult> postConsentTrackDetails(ConsentTrackDetailsPost consentTrackDetailsPost);

    /**
     * Consent details are fetched by a long trip id.
     */
    Observable<GetConsentNumberDetails> getConsentNumberDetails(long tripId);
}
