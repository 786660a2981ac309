/*
 * Fetches the device mappings for the logged-in user from the remote search API and maps them to
 * domain entities. The token is read when the method is called. The search text, column, paging
 * flag, page size and minimum date go to the API unchanged.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DeviceMappingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.DeviceMapping;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.DeviceMappingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeviceMappingRepositoryImpl implements DeviceMappingRepository {
    private final BaseESearchAPI api;
    private final DeviceMappingDTOMapper mapper;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public DeviceMappingRepositoryImpl(BaseESearchAPI api, DeviceMappingDTOMapper mapper,
                                       LoginDetailsRepository mLoginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<DeviceMapping>> GetAllDeviceMappingApp(String search, String column, boolean paging, int pageSize, String minDate) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The API returns a wrapper object, and only its device list is passed to the mapper. Any
        // other wrapper fields are dropped.
        return api.GetAllDeviceMappingApp(loggedUserDetails.getAuthToken(), search, column, paging, pageSize, minDate)
                .map(deviceMappingDTOWrapper -> mapper.transform(deviceMappingDTOWrapper.getDevices()));
    }
}
