package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DeviceMapping;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DeviceMappingRepository {
    /**
     * Paged lookup: paging and pageSize control the paging, with search, column and minDate also
     * passed.
     */
    Observable<ArrayList<DeviceMapping>> GetAllDeviceMappingApp(String search, String column,boolean paging,int pageSize,String minDate);
}
