/*
 * Requests the grouped sales quote master records for one ID from the search API and converts the
 * response into a list of domain entities with the injected DTO mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SalesQuoteMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SalesQuoteMaster;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SalesQuoteMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Groups sales quote master records for a load provider ID, authenticated with the logged-in user's
 * token.
 */
public class SalesQuoteMasterRepositoryImpl implements SalesQuoteMasterRepository {

	private final BaseESearchAPI api;
	private final SalesQuoteMasterDTOMapper mSalesQuoteMasterDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;


    @Inject
	public SalesQuoteMasterRepositoryImpl(BaseESearchAPI api,SalesQuoteMasterDTOMapper mSalesQuoteMasterDTOMapper, LoginDetailsRepository loginDetailsRepository){
		this.api = api;
		this.mSalesQuoteMasterDTOMapper = mSalesQuoteMasterDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;


	}

	@Override
	public Observable<ArrayList<SalesQuoteMaster>> GroupSaleMasterByReferenceIDResult(long lpId) {
        // User details are fetched when the method is called, so the request carries whatever
        // token the login repository holds at that moment, and a later resubscription sends that
        // same token.
        final LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
		// lpId goes to the API unchanged, and the mapper converts each emitted response.
		return api.GroupSaleMasterByReferenceIDResult(loggedUserDetails.getAuthToken(), lpId).map(mSalesQuoteMasterDTOMapper::transform);
		
	}

}
