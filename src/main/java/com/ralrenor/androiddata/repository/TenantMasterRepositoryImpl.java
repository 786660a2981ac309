/*
 * Answers a tenant lookup by id by handing back the Observable from LoginDetailsHelper's
 * getTenantDetail as it is, with no mapping and no API call here.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TenantMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.repository.TenantMasterRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Reads a tenant from the tenants stored on the device at login.
 */
public class TenantMasterRepositoryImpl implements TenantMasterRepository {
    private final BaseESearchAPI mApi;
    private final TenantMasterDTOMapper mMapper;
    private final LoginDetailsHelper mLoginDetailsHelper;

    @Inject
    public TenantMasterRepositoryImpl(BaseESearchAPI api, TenantMasterDTOMapper mapper, LoginDetailsHelper loginDetailsHelper) {
        this.mApi = api;
        this.mMapper = mapper;
        this.mLoginDetailsHelper = loginDetailsHelper;
    }

    @Override
    public Observable<TenantMaster> getTenantMaster(int id) {
        // The id goes to the helper unchanged; any filtering, any error on an unknown id and any
        // threading belong to the helper and its Observable, not to this method.
        return mLoginDetailsHelper.getTenantDetail(id);
    }
}
