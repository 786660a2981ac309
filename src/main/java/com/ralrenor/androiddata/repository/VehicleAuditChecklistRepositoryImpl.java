/*
 * Fetches a trip's vehicle audit checklist masters from the remote API and sends checklist mapping
 * rows back to it. Each request carries the logged-in user's auth token. Mappers convert between
 * the API's DTOs and domain entities in both directions.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.VehicleAuditMasterDTOMapper;
import com.ralrenor.androiddata.mapper.VehicleCheckListMappingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VehicleAuditMaster;
import com.ralrenor.domain.entity.VehicleCheckListMapping;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VehicleAuditChecklistRepositoryImpl implements VehicleAuditChecklistRepository {

    private final BaseESearchAPI mBaseESearchAPI;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final VehicleAuditMasterDTOMapper mVehicleAuditMasterDTOMapper;
    private final VehicleCheckListMappingDTOMapper mVehicleCheckListMappingDTOMapper;
    @Inject
    public VehicleAuditChecklistRepositoryImpl(BaseESearchAPI baseESearchAPI, LoginDetailsRepository mloginDetailsRepository, VehicleAuditMasterDTOMapper vehicleAuditMasterDTOMapper, VehicleCheckListMappingDTOMapper vehicleCheckListMappingDTOMapper) {
        mBaseESearchAPI = baseESearchAPI;
        this.mLoginDetailsRepository = mloginDetailsRepository;
        this.mVehicleAuditMasterDTOMapper = vehicleAuditMasterDTOMapper;
        this.mVehicleCheckListMappingDTOMapper = vehicleCheckListMappingDTOMapper;
    }

    /**
     * Reads the token when called, not on subscription. It then asks the API for the given trip
     * id's master details and maps each emitted response into a list of VehicleAuditMaster through
     * the master mapper.
     */
    @Override
    public Observable<ArrayList<VehicleAuditMaster>> getVehicleAuditChecklistMasterDetail(long tripId) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.getVehicleAuditChecklistMasterDetail(loggedUserDetails.getAuthToken(),tripId)
                .map(mVehicleAuditMasterDTOMapper::transform);
    }

    /**
     * Reverse-maps the entity list into request DTOs before calling the API. It returns the API's
     * Boolean Observable unchanged, with no mapping of the result.
     */
    @Override
    public Observable<Boolean> insertOrUpdateVehicleCheckListMapping(ArrayList<VehicleCheckListMapping> list) {

        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mBaseESearchAPI.insertOrUpdateVehicleCheckListMapping(loggedUserDetails.getAuthToken(),mVehicleCheckListMappingDTOMapper.reverse(list));
    }
}
