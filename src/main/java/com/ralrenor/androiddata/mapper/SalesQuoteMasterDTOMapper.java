/*
 * Converts a sales quote between its wire DTO and the domain entity, one field at a time and in
 * both directions. Most values are copied straight across under matching names. The quote id and
 * the rate fields are paired under different names on each side. The nested special requirement
 * entries are passed to an injected SpecialReqMasterDTOMapper, which runs transform for DTO to
 * entity and reverse for entity to DTO. Only the reverse direction writes the customer reference
 * id and the formatted express delivery date.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SalesQuoteMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SalesQuoteMaster;

import helper.wdsi.com.util.DateTimeUtils;

import javax.inject.Inject;

public class SalesQuoteMasterDTOMapper extends Mapper<SalesQuoteMasterDTO, SalesQuoteMaster> {

    /**
     * Delegate for the nested special requirement entries. It is set once by the injected
     * constructor and used by both directions.
     */
    private SpecialReqMasterDTOMapper mMasterDTOMapper;
    /**
     * Dagger calls this through SalesQuoteMasterDTOMapper_Factory, which supplies the delegate
     * from its provider.
     */
    @Inject
    public SalesQuoteMasterDTOMapper(SpecialReqMasterDTOMapper masterDTOMapper) {
        mMasterDTOMapper = masterDTOMapper;
    }

    /**
     * Builds a fresh entity and copies each DTO value with no null checks or conversions. A null
     * argument throws NullPointerException at the first getter, before anything is returned.
     */
    @Override
    public SalesQuoteMaster transform(SalesQuoteMasterDTO SalesQuoteMasterDTO) {
        SalesQuoteMaster SalesQuoteMaster = new SalesQuoteMaster();
        SalesQuoteMaster.setCreatedBy(SalesQuoteMasterDTO.getCreatedBy());
        SalesQuoteMaster.setCreatedDate(SalesQuoteMasterDTO.getCreatedDate());
        SalesQuoteMaster.setDestination(SalesQuoteMasterDTO.getDestination());
        SalesQuoteMaster.setDestinationLat(SalesQuoteMasterDTO.getDestinationLat());
        SalesQuoteMaster.setDestinationLon(SalesQuoteMasterDTO.getDestinationLon());
        SalesQuoteMaster.setActive(SalesQuoteMasterDTO.isActive());
        SalesQuoteMaster.setKAMId(SalesQuoteMasterDTO.getKAMId());
        SalesQuoteMaster.setNoOfTrucks(SalesQuoteMasterDTO.getNoOfTrucks());
        SalesQuoteMaster.setRate(SalesQuoteMasterDTO.getRate());
        SalesQuoteMaster.setScheduledDate(SalesQuoteMasterDTO.getScheduledDate());
        SalesQuoteMaster.setSource(SalesQuoteMasterDTO.getSource());
        SalesQuoteMaster.setSourceLat(SalesQuoteMasterDTO.getSourceLat());
        SalesQuoteMaster.setSourceLon(SalesQuoteMasterDTO.getSourceLon());
        SalesQuoteMaster.setStatusId(SalesQuoteMasterDTO.getStatusId());
        SalesQuoteMaster.setUserId(SalesQuoteMasterDTO.getUserId());
        SalesQuoteMaster.setUserTypeId(SalesQuoteMasterDTO.getUserTypeId());
        SalesQuoteMaster.setVehicleType(SalesQuoteMasterDTO.getVehicleType());
        SalesQuoteMaster.setWeightinMT(SalesQuoteMasterDTO.getWeightinMT());
        SalesQuoteMaster.setLoadTypeId(SalesQuoteMasterDTO.getLoadTypeId());
        SalesQuoteMaster.setNegotiableStatus(SalesQuoteMasterDTO.getNegotiableStatus());
        SalesQuoteMaster.setRevisedRate(SalesQuoteMasterDTO.getRevisedRate());
        SalesQuoteMaster.setQuoteTrurnAroundTime(SalesQuoteMasterDTO.getQuoteTrurnAroundTime());
        SalesQuoteMaster.setIndicativeRate(SalesQuoteMasterDTO.getIndicativeRate());
        SalesQuoteMaster.setReportingDateTime(SalesQuoteMasterDTO.getReportingDateTime());
        SalesQuoteMaster.setReffernceId(SalesQuoteMasterDTO.getReffernceId());
        SalesQuoteMaster.setEstimatedDeliveryDateTime(SalesQuoteMasterDTO.getEstimatedDeliveryDateTime());
        SalesQuoteMaster.setTenantId(SalesQuoteMasterDTO.getTenantId());
        SalesQuoteMaster.setBranchId(SalesQuoteMasterDTO.getBranchId());

        // The ID suffix is cased differently on the two classes: DTO getSalesQuoteMasterID feeds
        // entity setSalesQuoteMasterId, and reverse pairs them the same way.
        SalesQuoteMaster.setSalesQuoteMasterId(SalesQuoteMasterDTO.getSalesQuoteMasterID());
        SalesQuoteMaster.setTripType(SalesQuoteMasterDTO.getTripType());
        // The DTO's UOMID is stored as the entity's ratePer, and reverse writes ratePer back into
        // UOMID. A rename on either side must update both methods.
        SalesQuoteMaster.setRatePer(SalesQuoteMasterDTO.getUOMID());
        SalesQuoteMaster.setPostedThrough(SalesQuoteMasterDTO.getPostedThrough());

        // The whole value returned by getSpecialReqMasterDTOS goes to the delegate's transform.
        // How null or empty input is treated is decided there, not here.
        SalesQuoteMaster.setSpecialReqMasters(mMasterDTOMapper.transform(SalesQuoteMasterDTO.getSpecialReqMasterDTOS()));

        return SalesQuoteMaster;
    }

    /**
     * Mirror of transform: builds a new DTO from the entity's getters with the same ID and
     * ratePer/UOMID pairings, and adds the two fields that only this direction writes.
     */
    @Override
    public SalesQuoteMasterDTO reverse(SalesQuoteMaster SalesQuoteMaster) {
        SalesQuoteMasterDTO SalesQuoteMasterDTO = new SalesQuoteMasterDTO();
        SalesQuoteMasterDTO.setCreatedBy(SalesQuoteMaster.getCreatedBy());
        SalesQuoteMasterDTO.setCreatedDate(SalesQuoteMaster.getCreatedDate());
        SalesQuoteMasterDTO.setDestination(SalesQuoteMaster.getDestination());
        SalesQuoteMasterDTO.setDestinationLat(SalesQuoteMaster.getDestinationLat());
        SalesQuoteMasterDTO.setDestinationLon(SalesQuoteMaster.getDestinationLon());
        SalesQuoteMasterDTO.setActive(SalesQuoteMaster.isActive());
        SalesQuoteMasterDTO.setKAMId(SalesQuoteMaster.getKAMId());
        SalesQuoteMasterDTO.setNoOfTrucks(SalesQuoteMaster.getNoOfTrucks());
        SalesQuoteMasterDTO.setRate(SalesQuoteMaster.getRate());
        SalesQuoteMasterDTO.setScheduledDate(SalesQuoteMaster.getScheduledDate());
        SalesQuoteMasterDTO.setSource(SalesQuoteMaster.getSource());
        SalesQuoteMasterDTO.setSourceLat(SalesQuoteMaster.getSourceLat());
        SalesQuoteMasterDTO.setSourceLon(SalesQuoteMaster.getSourceLon());
        SalesQuoteMasterDTO.setStatusId(SalesQuoteMaster.getStatusId());
        SalesQuoteMasterDTO.setUserId(SalesQuoteMaster.getUserId());
        SalesQuoteMasterDTO.setUserTypeId(SalesQuoteMaster.getUserTypeId());
        SalesQuoteMasterDTO.setVehicleType(SalesQuoteMaster.getVehicleType());
        SalesQuoteMasterDTO.setWeightinMT(SalesQuoteMaster.getWeightinMT());
        SalesQuoteMasterDTO.setLoadTypeId(SalesQuoteMaster.getLoadTypeId());
        SalesQuoteMasterDTO.setNegotiableStatus(SalesQuoteMaster.getNegotiableStatus());
        SalesQuoteMasterDTO.setRevisedRate(SalesQuoteMaster.getRevisedRate());
        SalesQuoteMasterDTO.setQuoteTrurnAroundTime(SalesQuoteMaster.getQuoteTrurnAroundTime());
        SalesQuoteMasterDTO.setIndicativeRate(SalesQuoteMaster.getIndicativeRate());
        SalesQuoteMasterDTO.setReportingDateTime(SalesQuoteMaster.getReportingDateTime());
        SalesQuoteMasterDTO.setReffernceId(SalesQuoteMaster.getReffernceId());
        SalesQuoteMasterDTO.setEstimatedDeliveryDateTime(SalesQuoteMaster.getEstimatedDeliveryDateTime());
        SalesQuoteMasterDTO.setTenantId(SalesQuoteMaster.getTenantId());
        SalesQuoteMasterDTO.setBranchId(SalesQuoteMaster.getBranchId());

        SalesQuoteMasterDTO.setSalesQuoteMasterID(SalesQuoteMaster.getSalesQuoteMasterId());
        SalesQuoteMasterDTO.setTripType(SalesQuoteMaster.getTripType());
        SalesQuoteMasterDTO.setUOMID(SalesQuoteMaster.getRatePer());
        SalesQuoteMasterDTO.setPostedThrough(SalesQuoteMaster.getPostedThrough());
        // The customer reference id is written only here. transform never copies it from the DTO
        // into the entity.
        SalesQuoteMasterDTO.setCustomerReferenceId(SalesQuoteMaster.getCustomerReferenceId());
        // The express delivery date leaves the entity as text produced by DateTimeUtils.formatDate
        // with pattern yyyy-MM-dd HH:mm:ss. For example, a time of hour 14, minute 7, second 9
        // appears as 14:07:09 after the date part. transform does not parse this text back.
        SalesQuoteMasterDTO.setExpressDeliveryDate(DateTimeUtils.formatDate(SalesQuoteMaster.getExpressDeliveryDate(),"yyyy-MM-dd HH:mm:ss"));
        // Nested entries go through the delegate's reverse, the counterpart of the transform call
        // used in the other direction.
        SalesQuoteMasterDTO.setSpecialReqMasterDTOS(mMasterDTOMapper.reverse(SalesQuoteMaster.getSpecialReqMasters()));
        return SalesQuoteMasterDTO;
    }
}
