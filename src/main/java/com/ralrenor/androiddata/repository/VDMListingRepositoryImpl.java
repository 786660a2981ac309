/*
 * Fetches a list of VDM entities for a trip filter. The filter is turned into its DTO form with
 * mFilterMapper.reverse and sent to getVDMList along with the logged-in user's auth token. Each
 * response wrapper's getVDMs() list is then mapped to domain objects by mMapper.transform. The
 * token is read when the method is called, not when the Observable is subscribed.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.mapper.VDMDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VDM;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VDMListingRepositoryImpl implements VDMListingRepository {


    /**
     * These fields are package-private and not final. Only the constructor assigns them in the
     * code shown.
     */
    BaseESearchAPI mApi;
    VDMDTOMapper mMapper;
    TripsFilterDTOMapper mFilterMapper;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public VDMListingRepositoryImpl(BaseESearchAPI e_searchAPI, VDMDTOMapper mapper, TripsFilterDTOMapper filterDTOMapper,
            LoginDetailsRepository loginDetailsRepository) {
        mApi = e_searchAPI;
        mMapper = mapper;
        mFilterMapper = filterDTOMapper;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<VDM>> getVDMListing(TripsFilter tripsFilter) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // map runs once per emitted wrapper, so the result holds exactly the transformed contents
        // of that wrapper's getVDMs() list.
        return mApi.getVDMList(loggedUserDetails.getAuthToken(), mFilterMapper.reverse(tripsFilter))
                .map(VDMListingWrapper -> mMapper.transform(VDMListingWrapper.getVDMs()));
    }

}
