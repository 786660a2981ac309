/*
 * Fetches load provider areas from the server with the logged-in user's token and maps the reply
 * into domain LoadProviderArea objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoadProviderAreaDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoadProviderAreaRepositoryImpl implements LoadProviderAreaRepository {
    private final BaseESearchAPI api;
    private final LoadProviderAreaDTOMapper mMapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public LoadProviderAreaRepositoryImpl(BaseESearchAPI api, LoadProviderAreaDTOMapper mMapper,
                                          LoginDetailsRepository loginDetailsRepository){
        this.api = api;
        this.mMapper = mMapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    /**
     * Fetches load provider areas for userId, sessionUserId, sessionUserTypeId and tenantId, which
     * reach the server unchanged, with no range check here.
     */
    @Override
    public Observable<ArrayList<LoadProviderArea>> GetLoadProviderAreaResult(String userId, long sessionUserId, int sessionUserTypeId,
                                                                             int tenantId) {
        // The token is read once, when this method runs, not at subscription. A null user
        // therefore throws here rather than reaching subscribers as an error.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // The final argument is always false, so callers of this repository cannot set it.
        // mMapper.transform runs on each emitted reply, on whichever thread delivers that reply.
        return api.GetLoadProviderAreaResult(loggedUserDetails.getAuthToken(),
                        userId,sessionUserId,sessionUserTypeId,tenantId,false)
                .map(mMapper::transform);

    }
}
