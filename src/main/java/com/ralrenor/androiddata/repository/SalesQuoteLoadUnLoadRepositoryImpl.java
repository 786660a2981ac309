/*
 * Fetches the load and unload details of one sales quote from the search API, sending the
 * logged-in user's token, and converts the response into domain entities with the injected mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SalesQuoteLoadUnLoadDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SalesQuoteLoadUnLoadRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SalesQuoteLoadUnLoadRepositoryImpl implements SalesQuoteLoadUnLoadRepository {
	
	private final BaseESearchAPI api;
	private final SalesQuoteLoadUnLoadDTOMapper mapper;
    private final LoginDetailsRepository loginDetailsRepository;

	@Inject
	public SalesQuoteLoadUnLoadRepositoryImpl(BaseESearchAPI api, SalesQuoteLoadUnLoadDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
		this.api = api;
		this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository;
	}

	@Override
	public Observable<ArrayList<SalesQuoteLoadUnLoad>> getSalesQuoteLoadUnLoadDetailsBySalesQuoteID(long SalesQuoteId) {
        // The token is read when this method runs, not when the Observable is subscribed, so
        // resubscribing sends the same token; null user details make this method throw before it
        // returns.
        final LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
		return api.getSalesQuoteLoadUnLoadDetailsBySalesQuoteID(loggedUserDetails.getAuthToken(), SalesQuoteId).map(mapper::transform);
	}


}
