/*
 * Fetches unit-of-measure master data from the remote search API and turns the response into
 * domain objects. Each method first reads the logged-in user's auth token from the login details
 * repository, then passes it to the API along with any key. The emitted DTOs go through the
 * matching mapper. The class holds only its four injected collaborators, so its methods can be
 * called in any order.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.UOMDetailsByLpIdDTOMapper;
import com.ralrenor.androiddata.mapper.UOMMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.domain.entity.UOMMaster;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UOMMasterRepositoryImpl implements UOMMasterRepository {
    private final BaseESearchAPI api ;

    private final UOMMasterDTOMapper mapper ;
    private final LoginDetailsRepository loginDetailsRepository;
    private final UOMDetailsByLpIdDTOMapper uomDetailsByLpIdDTOMapper;
    @Inject
    public UOMMasterRepositoryImpl(final BaseESearchAPI api, final UOMMasterDTOMapper mapper,
                                   final LoginDetailsRepository loginDetailsRepository, final UOMDetailsByLpIdDTOMapper uomDetailsByLpIdDTOMapper) {
        this.api = api;
        this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository ;
        this.uomDetailsByLpIdDTOMapper = uomDetailsByLpIdDTOMapper;
    }

    @Override
    public Observable<ArrayList<UOMMaster>> getAllUomMaster() {
        // The token is read when this method is called, not when the Observable is subscribed. A
        // stream that has already been built keeps the token it started with.
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        return api.getAllUOMMasters(userDetails.getAuthToken())
                .map(mapper::transform);
    }

    @Override
    public Observable<ArrayList<UOMDetailsByLpId>> getUomByLpId(long id) {
        // Token handling is the same as in getAllUomMaster. The id is passed to the API exactly as
        // given, and the response is converted by the LP id mapper instead of the master mapper.
        LoggedUserDetails userDetails = loginDetailsRepository.getLoggedUserDetails();
        return api.getUOMMasterByLPId(userDetails.getAuthToken(),id)
                .map(uomDetailsByLpIdDTOMapper::transform);
    }

}
