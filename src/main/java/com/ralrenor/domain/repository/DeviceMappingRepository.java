package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DeviceMapping;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DeviceMappingRepository {
    /**
     * Paged lookup: pageNo selects the page, with isActive and searchVal also passed.
     */
    Observable<ArrayList<DeviceMapping>> GetAllDeviceMappingApp(String deviceSerialNumber, String tenantId,boolean isActive,int pageNo,String searchVal);
}
