/*
 * Sends a list of need-load records to the remote search API and turns the reply into domain
 * results. The logged-in user's auth token is read from LoginDetailsRepository when
 * postNeedLoadMaster is called. The request mapper's reverse turns domain NeedLoad objects into
 * request form, and the result mapper's transform converts each emitted response.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.NeedLoadDTOMapper;
import com.ralrenor.androiddata.mapper.NeedLoadResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NeedLoad;
import com.ralrenor.domain.entity.NeedLoadResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class NeedLoadRepositoryImpl  implements NeedLoadMasterRepository {
    private final BaseESearchAPI api;
    private final NeedLoadDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    NeedLoadResultDTOMapper mNeedLoadReturnMapper;

    @Inject
    public NeedLoadRepositoryImpl(BaseESearchAPI api, NeedLoadDTOMapper mapper, NeedLoadResultDTOMapper mNeedLoadReturnMapper, LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mNeedLoadReturnMapper = mNeedLoadReturnMapper;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<NeedLoadResult>> postNeedLoadMaster(ArrayList<NeedLoad> needLoad) {
        // User details are fetched eagerly, before anyone subscribes, so a null result throws
        // NullPointerException here rather than reaching subscribers as an Observable error.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.postNeedLoad(loggedUserDetails.getAuthToken(), mapper.reverse(needLoad))
                .map(ls->mNeedLoadReturnMapper.transform(ls));
    }
}
