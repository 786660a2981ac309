/*
 * Looks up the active bidding settings for a tenant through the remote API. It sends the logged-in
 * user's auth token along with the tenant ID and converts the response to a domain
 * BiddingSettingsHistory with the injected mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BiddingSettingsHistoryDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BiddingSettingsHistory;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.BiddingSettingsHistoryRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * {@link BiddingSettingsHistoryRepositoryImpl} is have all the implementation details of {@link BiddingSettingsHistoryRepository}
 */

public class BiddingSettingsHistoryRepositoryImpl implements BiddingSettingsHistoryRepository {

    private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BiddingSettingsHistoryDTOMapper mBiddingSettingsHistoryDTOMapper;

    @Inject
    public BiddingSettingsHistoryRepositoryImpl(BaseESearchAPI api,
                                                LoginDetailsRepository loginDetailsRepository, BiddingSettingsHistoryDTOMapper biddingSettingsHistoryDTOMapper) {
        this.api = api;
        // These fields are assigned without this., which works because the parameter names differ
        // from the field names.
        mLoginDetailsRepository = loginDetailsRepository;
        mBiddingSettingsHistoryDTOMapper = biddingSettingsHistoryDTOMapper;
    }


    @Override
    public Observable<BiddingSettingsHistory> getActiveBiddingSettingsHistoryByTenantID(int tenantID) {
        // The token is read as soon as the method is called, so the request carries whichever user
        // is logged in at that moment, even if subscription happens later.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.getActiveBiddingSettingsHistoryByTenantID(loggedUserDetails.getAuthToken(),tenantID).map(mBiddingSettingsHistoryDTOMapper::transform);
    }
}
