/*
 * Requests count details for a truck owner from the search API. The domain input is turned into
 * its DTO form by one mapper and sent with the logged-in user's auth token. The response is then
 * turned back into a domain CountDetailsForTruckOwner by a second mapper. The constructor takes
 * the result mapper before the input mapper, the reverse of the field order, so a caller building
 * this by hand must follow the constructor.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CountDetailsForTruckOwnerDTOMapper;
import com.ralrenor.androiddata.mapper.TOCountDetailsInputDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CountDetailsForTruckOwner;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TOCountDetailsInput;
import com.ralrenor.domain.repository.CountDetailsForTruckOwnerRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CountDetailsForTruckOwnerRepositoryImpl implements CountDetailsForTruckOwnerRepository {

    private final TOCountDetailsInputDTOMapper mTOCountDetailsInputDTOMapper;
    private final BaseESearchAPI api;
    private final CountDetailsForTruckOwnerDTOMapper mCountDetailsForTruckOwnerDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;
    @Inject
    public CountDetailsForTruckOwnerRepositoryImpl(BaseESearchAPI api, CountDetailsForTruckOwnerDTOMapper mCountDetailsForTruckOwnerDTOMapper, TOCountDetailsInputDTOMapper mTOCountDetailsInputDTOMapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mCountDetailsForTruckOwnerDTOMapper = mCountDetailsForTruckOwnerDTOMapper;
        this.mTOCountDetailsInputDTOMapper = mTOCountDetailsInputDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<CountDetailsForTruckOwner> getCountDetailsForTruckOwner(TOCountDetailsInput TOCountDetailsInput) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails() ;
        // The token lookup and the input conversion both happen when this method is called, before
        // any subscription, so a failure in either surfaces here rather than through the returned
        // Observable.
        return api.countDetailsForTruckOwner(loggedUserDetails.getAuthToken(), mTOCountDetailsInputDTOMapper.reverse(TOCountDetailsInput)).map(mCountDetailsForTruckOwnerDTOMapper::transform);
    }
}
