package com.ralrenor.fleetintelligence.mapper;

import android.util.Log;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Maps need-load status rows between the model and the entity. The model keeps the saved date as
 * text and the entity keeps it as a Date; sdf converts between the two.
 */
public class GetNeedLoadInternalUserStatusModelMapper extends Mapper<GetNeedLoadInternalUserStatusModel, GetNeedLoadInternalUserStatus> {
    private final SimpleDateFormat sdf;
    private final SpecialReqMasterModelMapper mModelMapper;

    @Inject
    public GetNeedLoadInternalUserStatusModelMapper(SpecialReqMasterModelMapper mapper) {
        mModelMapper = mapper;
        // One pattern serves both directions, so text written by reverse parses back in transform.
        // Locale.US keeps digits and separators fixed whatever the device locale. No time zone is
        // set, so the device default zone applies both ways.
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    }

    /**
     * Model to entity. Bidding, customer-reference, freight, special-requirement and
     * express-delivery fields are set only in reverse, so a round trip starting from the entity
     * leaves them at their defaults. PrimaryContactID is copied only in this direction.
     */
    @Override
    public GetNeedLoadInternalUserStatus transform(GetNeedLoadInternalUserStatusModel type) {
        GetNeedLoadInternalUserStatus getNeedLoadInternalUserStatus = new GetNeedLoadInternalUserStatus();
        getNeedLoadInternalUserStatus.setBranchID(type.getBranchID());
        getNeedLoadInternalUserStatus.setBranchName(type.getBranchName());
        getNeedLoadInternalUserStatus.setCurrentStatus(type.getCurrentStatus());
        getNeedLoadInternalUserStatus.setDestination(type.getDestination());
        getNeedLoadInternalUserStatus.setNlid(type.getNlid());
        getNeedLoadInternalUserStatus.setPrimaryContactName(type.getPrimaryContactName());
        getNeedLoadInternalUserStatus.setReferenceID(type.getReferenceID());
        getNeedLoadInternalUserStatus.setSource(type.getSource());
        getNeedLoadInternalUserStatus.setTentativeRate(type.getTentativeRate());
        getNeedLoadInternalUserStatus.setUomid(type.getUomid());
        getNeedLoadInternalUserStatus.setVehicleType(type.getVehicleType());
        getNeedLoadInternalUserStatus.setVehicleTypeID(type.getVehicleTypeID());
        getNeedLoadInternalUserStatus.setScheduleDate(type.getScheduleDate());
        // parse(String) reads from the start and ignores trailing text, so fractional seconds or a
        // zone suffix after the seconds are accepted and dropped. Text that does not match the
        // pattern is logged, savedDate keeps the new entity's default, and the rest of the fields
        // are still copied.
        try {
            if (type.getSavedDate() != null) getNeedLoadInternalUserStatus.setSavedDate(sdf.parse(type.getSavedDate()));
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        getNeedLoadInternalUserStatus.setPrimaryUserId(type.getPrimaryUserId());
        getNeedLoadInternalUserStatus.setPrimaryContactNumber(type.getPrimaryContactNumber());
        getNeedLoadInternalUserStatus.setTruckNumber(type.getTruckNumber());
        getNeedLoadInternalUserStatus.setDriverName(type.getDriverName());
        getNeedLoadInternalUserStatus.setDriverContactNumber(type.getDriverContactNumber());
        getNeedLoadInternalUserStatus.setTonnageBased(type.isTonnageBased());
        getNeedLoadInternalUserStatus.setAcknowledged(type.isAcknowledged());
        getNeedLoadInternalUserStatus.setAcknowledgechk(type.isAcknowledgechk());
        getNeedLoadInternalUserStatus.setPrimaryContactID(type.getPrimaryContactID());
        getNeedLoadInternalUserStatus.setNoOfTons(type.getNoOfTons());
        getNeedLoadInternalUserStatus.setNoOfVehicles(type.getNoOfVehicles());
        getNeedLoadInternalUserStatus.setIsPlacedTons(type.getIsPlacedTons());
        getNeedLoadInternalUserStatus.setIsPlacedVehicles(type.getIsPlacedVehicles());
        getNeedLoadInternalUserStatus.setTotal(type.getTotal());
        getNeedLoadInternalUserStatus.setEditable(type.isEditable());
        getNeedLoadInternalUserStatus.setSpecialId(type.getSpecialId());


        return getNeedLoadInternalUserStatus;
    }

    @Override
    public GetNeedLoadInternalUserStatusModel reverse(GetNeedLoadInternalUserStatus type) {
        GetNeedLoadInternalUserStatusModel getNeedLoadInternalUserStatusModel = new GetNeedLoadInternalUserStatusModel();
        getNeedLoadInternalUserStatusModel.setBranchID(type.getBranchID());
        getNeedLoadInternalUserStatusModel.setBranchName(type.getBranchName());
        getNeedLoadInternalUserStatusModel.setCurrentStatus(type.getCurrentStatus());
        getNeedLoadInternalUserStatusModel.setDestination(type.getDestination());
        getNeedLoadInternalUserStatusModel.setNlid(type.getNlid());
        getNeedLoadInternalUserStatusModel.setPrimaryContactName(type.getPrimaryContactName());
        getNeedLoadInternalUserStatusModel.setReferenceID(type.getReferenceID());
        getNeedLoadInternalUserStatusModel.setScheduleDate(type.getScheduleDate());
        getNeedLoadInternalUserStatusModel.setSource(type.getSource());
        getNeedLoadInternalUserStatusModel.setTentativeRate(type.getTentativeRate());
        getNeedLoadInternalUserStatusModel.setUomid(type.getUomid());
        getNeedLoadInternalUserStatusModel.setVehicleType(type.getVehicleType());
        getNeedLoadInternalUserStatusModel.setVehicleTypeID(type.getVehicleTypeID());
        // A null date becomes a null string rather than reaching the formatter. Output has no
        // milliseconds or zone, and uses the device default zone.
        getNeedLoadInternalUserStatusModel.setSavedDate(type.getSavedDate() != null ? sdf.format(type.getSavedDate()) : null);
        getNeedLoadInternalUserStatusModel.setPrimaryUserId(type.getPrimaryUserId());
        getNeedLoadInternalUserStatusModel.setPrimaryContactNumber(type.getPrimaryContactNumber());
        getNeedLoadInternalUserStatusModel.setTruckNumber(type.getTruckNumber());
        getNeedLoadInternalUserStatusModel.setDriverName(type.getDriverName());
        getNeedLoadInternalUserStatusModel.setDriverContactNumber(type.getDriverContactNumber());
        getNeedLoadInternalUserStatusModel.setBidedById(type.getBidedById());
        getNeedLoadInternalUserStatusModel.setTonnageBased(type.isTonnageBased());
        getNeedLoadInternalUserStatusModel.setBidingStatus(type.getBidingStatus());
        getNeedLoadInternalUserStatusModel.setAcknowledged(type.isAcknowledged());
        getNeedLoadInternalUserStatusModel.setAcknowledgechk(type.isAcknowledgechk());
        getNeedLoadInternalUserStatusModel.setNoOfTons(type.getNoOfTons());
        getNeedLoadInternalUserStatusModel.setNoOfVehicles(type.getNoOfVehicles());
        getNeedLoadInternalUserStatusModel.setIsPlacedTons(type.getIsPlacedTons());
        getNeedLoadInternalUserStatusModel.setIsPlacedVehicles(type.getIsPlacedVehicles());
        getNeedLoadInternalUserStatusModel.setTotal(type.getTotal());
        getNeedLoadInternalUserStatusModel.setEditable(type.isEditable());
        getNeedLoadInternalUserStatusModel.setCustomerRefId(type.getCustomerRefId());
        // This date goes through DateUtils rather than sdf, so its text is not in the pattern that
        // transform parses.
        getNeedLoadInternalUserStatusModel.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(type.getExpressDeliveryDate()));
        // Special requirement entries are converted by the injected mapper, so their rules stay in
        // one place.
        getNeedLoadInternalUserStatusModel.setSpecialReqMasterModels(mModelMapper.transform(type.getSpecialReqMasters()));
        getNeedLoadInternalUserStatusModel.setSpecialId(type.getSpecialId());
        getNeedLoadInternalUserStatusModel.setFreightCode(type.getFreightCode());
        getNeedLoadInternalUserStatusModel.setFreightSlab(type.getFreightSlab());
        getNeedLoadInternalUserStatusModel.setExpressDelivery(type.isExpressDelivery());
        return getNeedLoadInternalUserStatusModel;
    }
}
