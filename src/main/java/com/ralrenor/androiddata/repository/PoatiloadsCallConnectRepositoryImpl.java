/*
 * Sends call-connect requests to the API on behalf of the logged-in user. Both methods read the
 * current login details for an auth token and turn the domain input into its transfer form with
 * the matching mapper. Each then returns the API's Observable. iloadsCallConnect takes one
 * PostiloadsCallConnect and yields a String, while updateCallConnect takes a list of
 * UpdateCimsCallConnect and yields a list of Integers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostiloadsCallConnectDTOMapper;
import com.ralrenor.androiddata.mapper.UpdateCimsCallConnectDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.entity.UpdateCimsCallConnect;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PoatiloadsCallConnectRepositoryImpl implements PoatiloadsCallConnectRepository {
    BaseESearchAPI mApi;
    PostiloadsCallConnectDTOMapper mMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final UpdateCimsCallConnectDTOMapper mUpdateCimsCallConnectDTOMapper;

    @Inject
    public PoatiloadsCallConnectRepositoryImpl(BaseESearchAPI mApi, PostiloadsCallConnectDTOMapper mMapper, LoginDetailsRepository mLoginDetailsRepository, UpdateCimsCallConnectDTOMapper mUpdateCimsCallConnectDTOMapper) {
        this.mApi = mApi;
        this.mMapper = mMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mUpdateCimsCallConnectDTOMapper = mUpdateCimsCallConnectDTOMapper;
    }

    @Override
    public Observable<String> iloadsCallConnect(PostiloadsCallConnect postiloadsCallConnect) {
        // The token is taken when the method is called; a null details object would make
        // getAuthToken throw before any request Observable exists.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The map lambda returns its input, so each string from the API is emitted unchanged.
        return mApi.iloadsCallConnect(loggedUserDetails.getAuthToken(), mMapper.reverse(postiloadsCallConnect)).map(s -> s);
    }

    @Override
    public Observable<ArrayList<Integer>> updateCallConnect(ArrayList<UpdateCimsCallConnect> updateCimsCallConnectList) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The API's Observable is returned without a mapping step, and reverse converts the whole
        // list in one call.
        return mApi.updateCallConnect(loggedUserDetails.getAuthToken(), mUpdateCimsCallConnectDTOMapper.reverse(updateCimsCallConnectList));
    }
}
