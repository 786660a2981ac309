/*
 * Converts a GetNeedLoadInternalUserStatusDTO into a GetNeedLoadInternalUserStatus entity. Most
 * values are copied straight across, covering branch and route details as well as bid, tonnage,
 * vehicle and freight data. Three values need extra work. The saved date is parsed with the shared
 * formatter. The express delivery date goes through DateUtils only when it is present. The special
 * request list is delegated to the injected SpecialReqMasterDTOMapper. The formatter and the
 * collaborator mapper are created once in the constructor and reused by every transform call.
 */
package com.ralrenor.androiddata.mapper;

import android.util.Log;

import com.ralrenor.androiddata.dto.GetNeedLoadInternalUserStatusDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class GetNeedLoadInternalUserStatusDTOMapper extends Mapper<GetNeedLoadInternalUserStatusDTO, GetNeedLoadInternalUserStatus> {

    /**
     * Parses text made of a four-digit year, month and day, a literal T, then 24-hour hours,
     * minutes and seconds. No time zone is set, so the default zone is applied. SimpleDateFormat
     * keeps mutable state while parsing, so this instance must not be used by two threads at once.
     */
    private final SimpleDateFormat sdf;
    private final SpecialReqMasterDTOMapper mMasterDTOMapper;

    @Inject
    public GetNeedLoadInternalUserStatusDTOMapper(SpecialReqMasterDTOMapper mMasterDTOMapper) {
        this.mMasterDTOMapper = mMasterDTOMapper;
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public GetNeedLoadInternalUserStatus transform(GetNeedLoadInternalUserStatusDTO value) {
        GetNeedLoadInternalUserStatus getNeedLoadInternalUserStatus = new GetNeedLoadInternalUserStatus();
        getNeedLoadInternalUserStatus.setBranchID(value.getBranchID());
        getNeedLoadInternalUserStatus.setBranchName(value.getBranchName());
        getNeedLoadInternalUserStatus.setCurrentStatus(value.getCurrentStatus());
        getNeedLoadInternalUserStatus.setDestination(value.getDestination());
        getNeedLoadInternalUserStatus.setNlid(value.getNlid());
        getNeedLoadInternalUserStatus.setPrimaryContactName(value.getPrimaryContactName());
        getNeedLoadInternalUserStatus.setReferenceID(value.getReferenceID());
        // The DTO and the entity spell this field differently: getScheduledDate on one side,
        // setScheduleDate on the other.
        getNeedLoadInternalUserStatus.setScheduleDate(value.getScheduledDate());
        getNeedLoadInternalUserStatus.setSource(value.getSource());
        getNeedLoadInternalUserStatus.setTentativeRate(value.getTentativeRate());
        getNeedLoadInternalUserStatus.setUomid(value.getUomid());
        getNeedLoadInternalUserStatus.setVehicleType(value.getVehicleType());
        getNeedLoadInternalUserStatus.setVehicleTypeID(value.getVehicleTypeID());
        // parse reads from the start of the string and ignores trailing text, so a suffix such as
        // fractional seconds is dropped. On a ParseException the message is logged, setSavedDate
        // is skipped and mapping continues with the next field. Any other exception from parse is
        // not caught and ends transform.
        try {
            getNeedLoadInternalUserStatus.setSavedDate(sdf.parse(value.getSavedDate()));
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        getNeedLoadInternalUserStatus.setPrimaryUserId(value.getPrimaryUserId());
        getNeedLoadInternalUserStatus.setPrimaryContactNumber(value.getPrimaryContactNumber());
        getNeedLoadInternalUserStatus.setTruckNumber(value.getTruckNumber());
        getNeedLoadInternalUserStatus.setDriverName(value.getDriverName());
        getNeedLoadInternalUserStatus.setDriverContactNumber(value.getDriverContactNumber());
        getNeedLoadInternalUserStatus.setBidedById(value.getBidedById());
        getNeedLoadInternalUserStatus.setTonnageBased(value.isTonnageBased());
        getNeedLoadInternalUserStatus.setBidingStatus(value.getBidingStatus());
        getNeedLoadInternalUserStatus.setAcknowledged(value.isAcknowledged());
        getNeedLoadInternalUserStatus.setAcknowledgechk(value.isAcknowledgechk());
        getNeedLoadInternalUserStatus.setPrimaryContactID(value.getPrimaryContactID());
        getNeedLoadInternalUserStatus.setNoOfTons(value.getNoOfTons());
        getNeedLoadInternalUserStatus.setNoOfVehicles(value.getNoOfVehicles());
        getNeedLoadInternalUserStatus.setIsPlacedTons(value.getIsPlacedTons());
        getNeedLoadInternalUserStatus.setIsPlacedVehicles(value.getIsPlacedVehicles());
        getNeedLoadInternalUserStatus.setTotal(value.getTotal());
        getNeedLoadInternalUserStatus.setEditable(value.isEditable());
        getNeedLoadInternalUserStatus.setCustomerRefId(value.getCustomerRefId());
        // The null check means DateUtils.parseDate is never called without a value. When the date
        // is absent, setExpressDeliveryDate is not called at all.
        if(value.getExpressDeliveryDate() != null)
            getNeedLoadInternalUserStatus.setExpressDeliveryDate(DateUtils.parseDate(value.getExpressDeliveryDate()));
        getNeedLoadInternalUserStatus.setSpecialReqMasters(mMasterDTOMapper.transform(value.getSpecialReqMasterDTOS()));
        getNeedLoadInternalUserStatus.setSpecialId(value.getSpecialId());
        getNeedLoadInternalUserStatus.setFreightCode(value.getFreightCode());
        getNeedLoadInternalUserStatus.setFreightSlab(value.getFreightSlab());
        getNeedLoadInternalUserStatus.setExpressDelivery(value.isExpressDelivery());
        return getNeedLoadInternalUserStatus;
    }

    @Override
    public GetNeedLoadInternalUserStatusDTO reverse(GetNeedLoadInternalUserStatus value) {
        return null;
    }
}
