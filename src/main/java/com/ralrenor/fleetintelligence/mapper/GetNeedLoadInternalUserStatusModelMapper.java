/*
 * Maps a record both ways between the presentation GetNeedLoadInternalUserStatusModel and the
 * domain GetNeedLoadInternalUserStatus. Most properties are copied directly, with two exceptions.
 * The saved date is text on the model and a parsed date on the entity, converted through one
 * shared SimpleDateFormat. The special req masters are mapped through the injected
 * SpecialReqMasterModelMapper. The two directions carry different sets of fields, so a round trip
 * does not bring back every property.
 */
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

public class GetNeedLoadInternalUserStatusModelMapper extends Mapper<GetNeedLoadInternalUserStatusModel, GetNeedLoadInternalUserStatus> {
    /**
     * Shared by both directions so that parsing and formatting use the same pattern. It is built
     * once with Locale.US, so the digits and text it reads and writes do not change with the
     * device locale.
     */
    private final SimpleDateFormat sdf;
    /**
     * Used only in reverse. transform never sets the special req masters on the entity.
     */
    private final SpecialReqMasterModelMapper mModelMapper;

    @Inject
    public GetNeedLoadInternalUserStatusModelMapper(SpecialReqMasterModelMapper mapper) {
        mModelMapper = mapper;
        // The pattern is a four-digit year, month and day, a literal T, then 24-hour hours,
        // minutes and seconds, with no fraction or zone. Parsing uses the default time zone, so
        // the same text can mean different instants on devices set to different zones.
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    }

    /**
     * Model to entity. Customer ref id, express delivery flag and date, freight code and slab,
     * bided-by id, biding status and the special req masters are not set here. Primary contact id
     * is set here but not in reverse.
     */
    @Override
    public GetNeedLoadInternalUserStatus transform(GetNeedLoadInternalUserStatusModel getNeedLoadInternalUserStatusModel) {
        GetNeedLoadInternalUserStatus getNeedLoadInternalUserStatus = new GetNeedLoadInternalUserStatus();
        getNeedLoadInternalUserStatus.setBranchID(getNeedLoadInternalUserStatusModel.getBranchID());
        getNeedLoadInternalUserStatus.setBranchName(getNeedLoadInternalUserStatusModel.getBranchName());
        getNeedLoadInternalUserStatus.setCurrentStatus(getNeedLoadInternalUserStatusModel.getCurrentStatus());
        getNeedLoadInternalUserStatus.setDestination(getNeedLoadInternalUserStatusModel.getDestination());
        getNeedLoadInternalUserStatus.setNlid(getNeedLoadInternalUserStatusModel.getNlid());
        getNeedLoadInternalUserStatus.setPrimaryContactName(getNeedLoadInternalUserStatusModel.getPrimaryContactName());
        getNeedLoadInternalUserStatus.setReferenceID(getNeedLoadInternalUserStatusModel.getReferenceID());
        getNeedLoadInternalUserStatus.setSource(getNeedLoadInternalUserStatusModel.getSource());
        getNeedLoadInternalUserStatus.setTentativeRate(getNeedLoadInternalUserStatusModel.getTentativeRate());
        getNeedLoadInternalUserStatus.setUomid(getNeedLoadInternalUserStatusModel.getUomid());
        getNeedLoadInternalUserStatus.setVehicleType(getNeedLoadInternalUserStatusModel.getVehicleType());
        getNeedLoadInternalUserStatus.setVehicleTypeID(getNeedLoadInternalUserStatusModel.getVehicleTypeID());
        // The schedule date is copied unchanged in both directions, unlike the saved date, which
        // is converted between text and a date.
        getNeedLoadInternalUserStatus.setScheduleDate(getNeedLoadInternalUserStatusModel.getScheduleDate());
        try {
            // A null saved date is skipped, so the entity keeps whatever value a new instance
            // starts with. A non-null string is parsed from its start, so any text after the
            // seconds, such as a fraction or a zone, is not read.
            if (getNeedLoadInternalUserStatusModel.getSavedDate() != null) getNeedLoadInternalUserStatus.setSavedDate(sdf.parse(getNeedLoadInternalUserStatusModel.getSavedDate()));
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        getNeedLoadInternalUserStatus.setPrimaryUserId(getNeedLoadInternalUserStatusModel.getPrimaryUserId());
        getNeedLoadInternalUserStatus.setPrimaryContactNumber(getNeedLoadInternalUserStatusModel.getPrimaryContactNumber());
        getNeedLoadInternalUserStatus.setTruckNumber(getNeedLoadInternalUserStatusModel.getTruckNumber());
        getNeedLoadInternalUserStatus.setDriverName(getNeedLoadInternalUserStatusModel.getDriverName());
        getNeedLoadInternalUserStatus.setDriverContactNumber(getNeedLoadInternalUserStatusModel.getDriverContactNumber());
        getNeedLoadInternalUserStatus.setTonnageBased(getNeedLoadInternalUserStatusModel.isTonnageBased());
        getNeedLoadInternalUserStatus.setAcknowledged(getNeedLoadInternalUserStatusModel.isAcknowledged());
        getNeedLoadInternalUserStatus.setAcknowledgechk(getNeedLoadInternalUserStatusModel.isAcknowledgechk());
        getNeedLoadInternalUserStatus.setPrimaryContactID(getNeedLoadInternalUserStatusModel.getPrimaryContactID());
        getNeedLoadInternalUserStatus.setNoOfTons(getNeedLoadInternalUserStatusModel.getNoOfTons());
        getNeedLoadInternalUserStatus.setNoOfVehicles(getNeedLoadInternalUserStatusModel.getNoOfVehicles());
        getNeedLoadInternalUserStatus.setIsPlacedTons(getNeedLoadInternalUserStatusModel.getIsPlacedTons());
        getNeedLoadInternalUserStatus.setIsPlacedVehicles(getNeedLoadInternalUserStatusModel.getIsPlacedVehicles());
        getNeedLoadInternalUserStatus.setTotal(getNeedLoadInternalUserStatusModel.getTotal());
        getNeedLoadInternalUserStatus.setEditable(getNeedLoadInternalUserStatusModel.isEditable());
        getNeedLoadInternalUserStatus.setSpecialId(getNeedLoadInternalUserStatusModel.getSpecialId());


        return getNeedLoadInternalUserStatus;
    }

    /**
     * Entity to model. Besides the shared fields, this direction alone carries bided-by id, biding
     * status, customer ref id, express delivery flag and date, freight code, freight slab and the
     * special req masters.
     */
    @Override
    public GetNeedLoadInternalUserStatusModel reverse(GetNeedLoadInternalUserStatus getNeedLoadInternalUserStatus) {
        GetNeedLoadInternalUserStatusModel getNeedLoadInternalUserStatusModel = new GetNeedLoadInternalUserStatusModel();
        getNeedLoadInternalUserStatusModel.setBranchID(getNeedLoadInternalUserStatus.getBranchID());
        getNeedLoadInternalUserStatusModel.setBranchName(getNeedLoadInternalUserStatus.getBranchName());
        getNeedLoadInternalUserStatusModel.setCurrentStatus(getNeedLoadInternalUserStatus.getCurrentStatus());
        getNeedLoadInternalUserStatusModel.setDestination(getNeedLoadInternalUserStatus.getDestination());
        getNeedLoadInternalUserStatusModel.setNlid(getNeedLoadInternalUserStatus.getNlid());
        getNeedLoadInternalUserStatusModel.setPrimaryContactName(getNeedLoadInternalUserStatus.getPrimaryContactName());
        getNeedLoadInternalUserStatusModel.setReferenceID(getNeedLoadInternalUserStatus.getReferenceID());
        getNeedLoadInternalUserStatusModel.setScheduleDate(getNeedLoadInternalUserStatus.getScheduleDate());
        getNeedLoadInternalUserStatusModel.setSource(getNeedLoadInternalUserStatus.getSource());
        getNeedLoadInternalUserStatusModel.setTentativeRate(getNeedLoadInternalUserStatus.getTentativeRate());
        getNeedLoadInternalUserStatusModel.setUomid(getNeedLoadInternalUserStatus.getUomid());
        getNeedLoadInternalUserStatusModel.setVehicleType(getNeedLoadInternalUserStatus.getVehicleType());
        getNeedLoadInternalUserStatusModel.setVehicleTypeID(getNeedLoadInternalUserStatus.getVehicleTypeID());
        // A null date stays null. Otherwise the date is formatted back into the same pattern, so
        // whole seconds are the finest unit the model text holds.
        getNeedLoadInternalUserStatusModel.setSavedDate(getNeedLoadInternalUserStatus.getSavedDate() != null ? sdf.format(getNeedLoadInternalUserStatus.getSavedDate()) : null);
        getNeedLoadInternalUserStatusModel.setPrimaryUserId(getNeedLoadInternalUserStatus.getPrimaryUserId());
        getNeedLoadInternalUserStatusModel.setPrimaryContactNumber(getNeedLoadInternalUserStatus.getPrimaryContactNumber());
        getNeedLoadInternalUserStatusModel.setTruckNumber(getNeedLoadInternalUserStatus.getTruckNumber());
        getNeedLoadInternalUserStatusModel.setDriverName(getNeedLoadInternalUserStatus.getDriverName());
        getNeedLoadInternalUserStatusModel.setDriverContactNumber(getNeedLoadInternalUserStatus.getDriverContactNumber());
        getNeedLoadInternalUserStatusModel.setBidedById(getNeedLoadInternalUserStatus.getBidedById());
        getNeedLoadInternalUserStatusModel.setTonnageBased(getNeedLoadInternalUserStatus.isTonnageBased());
        getNeedLoadInternalUserStatusModel.setBidingStatus(getNeedLoadInternalUserStatus.getBidingStatus());
        getNeedLoadInternalUserStatusModel.setAcknowledged(getNeedLoadInternalUserStatus.isAcknowledged());
        getNeedLoadInternalUserStatusModel.setAcknowledgechk(getNeedLoadInternalUserStatus.isAcknowledgechk());
        getNeedLoadInternalUserStatusModel.setNoOfTons(getNeedLoadInternalUserStatus.getNoOfTons());
        getNeedLoadInternalUserStatusModel.setNoOfVehicles(getNeedLoadInternalUserStatus.getNoOfVehicles());
        getNeedLoadInternalUserStatusModel.setIsPlacedTons(getNeedLoadInternalUserStatus.getIsPlacedTons());
        getNeedLoadInternalUserStatusModel.setIsPlacedVehicles(getNeedLoadInternalUserStatus.getIsPlacedVehicles());
        getNeedLoadInternalUserStatusModel.setTotal(getNeedLoadInternalUserStatus.getTotal());
        getNeedLoadInternalUserStatusModel.setEditable(getNeedLoadInternalUserStatus.isEditable());
        getNeedLoadInternalUserStatusModel.setCustomerRefId(getNeedLoadInternalUserStatus.getCustomerRefId());
        // The express delivery date passes through DateUtils.convertToHumanDateTime, so the model
        // holds that helper's output rather than the raw entity value. transform has no step that
        // converts it back.
        getNeedLoadInternalUserStatusModel.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(getNeedLoadInternalUserStatus.getExpressDeliveryDate()));
        // The special req masters are delegated to the injected mapper's transform. How a null
        // collection is treated is up to that mapper.
        getNeedLoadInternalUserStatusModel.setSpecialReqMasterModels(mModelMapper.transform(getNeedLoadInternalUserStatus.getSpecialReqMasters()));
        getNeedLoadInternalUserStatusModel.setSpecialId(getNeedLoadInternalUserStatus.getSpecialId());
        getNeedLoadInternalUserStatusModel.setFreightCode(getNeedLoadInternalUserStatus.getFreightCode());
        getNeedLoadInternalUserStatusModel.setFreightSlab(getNeedLoadInternalUserStatus.getFreightSlab());
        getNeedLoadInternalUserStatusModel.setExpressDelivery(getNeedLoadInternalUserStatus.isExpressDelivery());
        return getNeedLoadInternalUserStatusModel;
    }
}
