/*
 * Reads the current user's auth token from LoginDetailsRepository and sends it, together with the
 * tenant id, to the API call. The API's Observable of integer lists goes back to the caller
 * without any DTO mapper in the path.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.GetSubTenantsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Returns the sub-tenant ids of a tenant, authorised with the logged-in user's token.
 */
public class GetSubTenantsRepositoryImpl implements GetSubTenantsRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetSubTenantsRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }


    @Override
    public Observable<ArrayList<Integer>> getSubTenants(int tenantId) {
        // The token is read when getSubTenants is called, not when the Observable is subscribed,
        // so a kept Observable reuses the token from that moment. A null result here throws a
        // NullPointerException before any Observable exists.
        LoggedUserDetails details = mLoginDetailsRepository.getLoggedUserDetails();
        // map(s -> s) passes each emitted list on exactly as the API produced it.
        return mApi.getSubTenants(
                details.getAuthToken(),
                tenantId
        ).map(s -> s);
    }
}
