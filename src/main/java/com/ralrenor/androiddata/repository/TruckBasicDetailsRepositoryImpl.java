/*
 * Adapts the remote search API to the domain truck-details repository. Each call reads the
 * logged-in user's auth token, converts any domain input to the API's form with a mapper, and maps
 * each emitted response back to domain entities. The three methods share only the injected
 * collaborators and keep no other state, so they can be called in any order. The token and the
 * converted request are both taken when a method is invoked, not when the returned Observable is
 * subscribed.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.TruckDetailsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TruckDetailsFilter;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckBasicDetailsRepositoryImpl implements TruckBasicDetailsRepository {
    private final BaseESearchAPI api;
    private final TruckBasicDetailsDTOMapper mapper;
    /**
     * Used only in the reverse direction, to turn the domain filter into the request body for the
     * basic-details query.
     */
    private final TruckDetailsFilterDTOMapper dtoMapper;
    /**
     * Used in both directions: transform for the single-truck read and reverse for the update.
     */
    private final TruckDetailsDTOMapper mTruckDetailsDTOMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TruckBasicDetailsRepositoryImpl(BaseESearchAPI api, TruckBasicDetailsDTOMapper mapper
    , TruckDetailsFilterDTOMapper dtoMapper, TruckDetailsDTOMapper mTruckDetailsDTOMapper, LoginDetailsRepository mLoginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.dtoMapper = dtoMapper;
        this.mTruckDetailsDTOMapper = mTruckDetailsDTOMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;

    }

    @Override
    public Observable<ArrayList<TruckBasicDetails>> getTruckBasicDetails(TruckDetailsFilter truckDetailsFilter) {

        // Read eagerly when the method runs, so a null result would throw here, before any
        // Observable is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The filter is converted before the request is made, and the whole response list is
        // mapped in one transform call per emission.
        return api.getTruckBasicDetails(loggedUserDetails.getAuthToken(),
                dtoMapper.reverse(truckDetailsFilter))
                .map(dtos -> mapper.transform(dtos));

    }

    @Override
    public Observable<TruckRegistration> getTruckDetails(long truckId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // truckId is forwarded unchanged, and each emitted response object becomes one
        // TruckRegistration.
        return api.getTruckDetails(loggedUserDetails.getAuthToken(),truckId)
                .map(dto -> mTruckDetailsDTOMapper.transform(dto));
    }

    @Override
    public Observable<Boolean> updateTruckDetails(TruckRegistration truckRegistrationTO) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // Reverses the entity with the same mapper that builds it in getTruckDetails, so a read
        // followed by an update passes through one mapping in each direction.
        return api.updateTruckDetails(loggedUserDetails.getAuthToken(),mTruckDetailsDTOMapper.reverse(truckRegistrationTO))
                .map(b -> b);
    }
}
