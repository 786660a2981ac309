/*
 * Each call reads the logged user's details from LoginDetailsRepository at that moment and sends
 * its auth token with the ids to BaseESearchAPI. getTenantsVisibility returns the API's string
 * stream as it is, while getTenantAccessDetails maps each emitted list through
 * TenancyAccessDetailsDTOMapper into domain entities.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Asks the server which tenants a module may show, and the tenancy access details of a tenant,
 * with the logged user's auth token.
 */
public class TenantVisibilityRepositoryImpl implements TenantVisibilityRepository {
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final TenancyAccessDetailsDTOMapper mMapper;

    @Inject
    public TenantVisibilityRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
            TenancyAccessDetailsDTOMapper mapper) {
        this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mMapper = mapper;
    }

    @Override
    public Observable<String> getTenantsVisibility(int moduleId, int tenantId) {
        // Looked up on each call rather than kept from construction, so a token from a later login
        // is used; a null result throws NullPointerException here, before any request is made.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getTenantsVisibility(loggedUserDetails.getAuthToken(), moduleId, tenantId);
    }

    @Override
    public Observable<ArrayList<TenancyAccessDetails>> getTenantAccessDetails(int tenantId, int typeId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // map only converts values; an error from the API reaches the subscriber without going
        // through the mapper.
        return mApi.getTenancyAccessDetails(loggedUserDetails.getAuthToken(), tenantId, typeId)
                .map(list -> mMapper.transform(list));
    }
}
