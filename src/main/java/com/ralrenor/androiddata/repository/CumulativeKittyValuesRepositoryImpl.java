/*
 * Fetches cumulative kitty values for a user through BaseESearchAPI, sending the logged-in user's
 * auth token with the request. The API result is converted to the domain CumulativeKittyValue by
 * the injected mapper, one emission at a time.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CumulativeKittyValueDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CumulativeKittyValue;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.CumulativeKittyValuesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CumulativeKittyValuesRepositoryImpl implements CumulativeKittyValuesRepository {
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final BaseESearchAPI mApi;
    private final CumulativeKittyValueDTOMapper mCumulativeKittyValueDTOMapper;

    @Inject
    public CumulativeKittyValuesRepositoryImpl(LoginDetailsRepository loginDetailsRepository,
                                               BaseESearchAPI api,
                                               CumulativeKittyValueDTOMapper cumulativeKittyValueDTOMapper) {
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mApi = api;
        this.mCumulativeKittyValueDTOMapper = cumulativeKittyValueDTOMapper;
    }

    /**
     * The token is read once, when this method runs. tenantId and cStatusId reach the API
     * unchanged, with no check for zero or negative values.
     */
    @Override
    public Observable<CumulativeKittyValue> getCumulativeKittyValues(String userId, int tenantId, int cStatusId) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        // The final true is fixed for every request, so callers cannot change it. The mapper
        // reference is applied to each value the API emits.
        return mApi.getCumulativeKittyValues(loggedUserDetails.getAuthToken(), userId, tenantId, cStatusId, true)
                .map(mCumulativeKittyValueDTOMapper::transform);
    }
}
