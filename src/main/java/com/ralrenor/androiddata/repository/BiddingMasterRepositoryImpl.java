/*
 * Sends a batch of bidding entries to the remote API to learn the current bid status of new loads.
 * One mapper converts the domain list to DTOs, which are sent with the logged-in user's auth
 * token. A second mapper converts the response list back to domain NewLoadsBidStatus objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BiddingMasterDTOMapper;
import com.ralrenor.androiddata.mapper.NewLoadsBidStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BiddingMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NewLoadsBidStatus;
import com.ralrenor.domain.repository.BiddingMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * {@link BiddingMasterRepositoryImpl} is have all the implementation details of {@link BiddingMasterRepository}
 */

public class BiddingMasterRepositoryImpl implements BiddingMasterRepository {

    private final BaseESearchAPI api;
    private final LoginDetailsRepository loginDetailsRepository;
    /**
     * The two mappers cover the two directions. This one is used only in reverse, turning domain
     * entries into request DTOs, while the next one turns response DTOs into domain statuses.
     */
    private final BiddingMasterDTOMapper mBiddingMasterDTOMapper;
    private final NewLoadsBidStatusDTOMapper mNewLoadsBidStatusDTOMapper;


    @Inject
    public BiddingMasterRepositoryImpl(BaseESearchAPI api,
                                       LoginDetailsRepository loginDetailsRepository,
                                       BiddingMasterDTOMapper biddingMasterDTOMapper,
                                       NewLoadsBidStatusDTOMapper newLoadsBidStatusDTOMapper)
    {
        this.api = api;
        this.loginDetailsRepository = loginDetailsRepository;
        this.mBiddingMasterDTOMapper = biddingMasterDTOMapper;
        this.mNewLoadsBidStatusDTOMapper = newLoadsBidStatusDTOMapper;
    }

    @Override
    public Observable<ArrayList<NewLoadsBidStatus>> getNewLoadsUpdate(ArrayList<BiddingMaster> biddingMaster) {
        // The token lookup and the reverse mapping of the request list both run as soon as this
        // method is called, before anything subscribes. The login details are dereferenced without
        // a check, so a user must be logged in.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        return api.getNewLoadsUpdate(loggedUserDetails.getAuthToken(),mBiddingMasterDTOMapper.reverse(biddingMaster)).map(mNewLoadsBidStatusDTOMapper::transform);
    }
}
