/*
 * Converts sales quote masters between the domain entity SalesQuoteMaster and the screen model
 * SalesQuoteMasterModel, field by field, in both directions. transform builds a fresh model from
 * an entity and reverse builds a fresh entity from a model; each call creates a new object and the
 * mapper keeps no state besides the injected SpecialReqMasterModelMapper. Both directions copy the
 * same 36 properties, and most values are copied as they are. Two are converted: the express
 * delivery date becomes human-readable text through DateUtils on the way to the model and is
 * parsed back on the way to the entity, and the special requirement list is handed to
 * SpecialReqMasterModelMapper in the matching direction. A property added to either class must be
 * added to both methods to survive a round trip.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SalesQuoteMaster;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

/**
 * Sales quote master between the domain and the indent screens. The special requirements go
 * through SpecialReqMasterModelMapper; the express delivery date is display text on the model and
 * a date on the entity.
 */
public class SalesQuoteMasterModelMapper extends Mapper<SalesQuoteMaster, SalesQuoteMasterModel> {

    /**
     * Converts the nested special requirement lists; transform and reverse each call it once per
     * quote.
     */
    private final SpecialReqMasterModelMapper mSpecialReqMasterModelMapper;

    /**
     * Dagger supplies the nested mapper through this constructor, so this mapper can be injected
     * wherever it is needed.
     */
    @Inject
    public SalesQuoteMasterModelMapper(SpecialReqMasterModelMapper specialReqMasterModelMapper) {
        this.mSpecialReqMasterModelMapper = specialReqMasterModelMapper;
    }

    /**
     * The entity must be non-null, because its first getter is called without a check and would
     * throw NullPointerException.
     */
    @Override
    public SalesQuoteMasterModel transform(SalesQuoteMaster entity) {
        SalesQuoteMasterModel model = new SalesQuoteMasterModel();
        model.setKAMId(entity.getKAMId());
        model.setActive(entity.isActive());
        model.setUserId(entity.getUserId());
        model.setUserTypeId(entity.getUserTypeId());
        // The created, reporting, estimated delivery and scheduled dates are copied unchanged;
        // only the express delivery date below is reformatted.
        model.setCreatedDate(entity.getCreatedDate());
        model.setRate(entity.getRate());
        model.setCreatedBy(entity.getCreatedBy());
        model.setVehicleType(entity.getVehicleType());
        model.setNoOfTrucks(entity.getNoOfTrucks());
        model.setStatusId(entity.getStatusId());
        model.setSource(entity.getSource());
        model.setSourceLat(entity.getSourceLat());
        model.setSourceLon(entity.getSourceLon());
        model.setDestination(entity.getDestination());
        model.setDestinationLat(entity.getDestinationLat());
        model.setDestinationLon(entity.getDestinationLon());
        model.setNegotiableStatus(entity.getNegotiableStatus());
        model.setWeightinMT(entity.getWeightinMT());
        model.setIndicativeRate(entity.getIndicativeRate());
        model.setRevisedRate(entity.getRevisedRate());
        model.setQuoteTrurnAroundTime(entity.getQuoteTrurnAroundTime());
        model.setReportingDateTime(entity.getReportingDateTime());
        model.setEstimatedDeliveryDateTime(entity.getEstimatedDeliveryDateTime());
        model.setScheduledDate(entity.getScheduledDate());
        model.setTenantId(entity.getTenantId());
        model.setLoadTypeId(entity.getLoadTypeId());
        model.setBranchId(entity.getBranchId());
        model.setSalesQuoteMasterId(entity.getSalesQuoteMasterId());
        model.setTripType(entity.getTripType());
        model.setRatePer(entity.getRatePer());
        model.setPostedThrough(entity.getPostedThrough());
        model.setLoadReceiverName(entity.getLoadReceiverName());
        model.setLoadReceiverNumber(entity.getLoadReceiverNumber());
        model.setCustomerReferenceId(entity.getCustomerReferenceId());
        // Turns the entity's date into display text with DateUtils.convertToHumanDateTime; reverse
        // parses this same text back with DateUtils.parseDate.
        model.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(entity.getExpressDeliveryDate()));
        // The list-level transform of the nested mapper converts every special requirement entity,
        // so the model carries SpecialReqMasterModel items.
        model.setSpecialReqMasterModels(mSpecialReqMasterModelMapper.transform(entity.getSpecialReqMasters()));
        return model;
    }

    /**
     * Mirror of transform: same property set, assigned in a slightly different order. The order
     * does not matter, because each setter takes a value read straight from the model.
     */
    @Override
    public SalesQuoteMaster reverse(SalesQuoteMasterModel model) {
        // A new entity is built on every call, so the model is never written to and no earlier
        // entity is reused.
        SalesQuoteMaster entity = new SalesQuoteMaster();
        entity.setRatePer(model.getRatePer());
        entity.setKAMId(model.getKAMId());
        entity.setActive(model.isActive());
        entity.setUserId(model.getUserId());
        entity.setUserTypeId(model.getUserTypeId());
        entity.setCreatedDate(model.getCreatedDate());
        entity.setRate(model.getRate());
        entity.setCreatedBy(model.getCreatedBy());
        entity.setVehicleType(model.getVehicleType());
        entity.setNoOfTrucks(model.getNoOfTrucks());
        entity.setStatusId(model.getStatusId());
        entity.setSource(model.getSource());
        entity.setSourceLat(model.getSourceLat());
        entity.setSourceLon(model.getSourceLon());
        entity.setDestination(model.getDestination());
        entity.setDestinationLat(model.getDestinationLat());
        entity.setDestinationLon(model.getDestinationLon());
        entity.setNegotiableStatus(model.getNegotiableStatus());
        entity.setWeightinMT(model.getWeightinMT());
        entity.setIndicativeRate(model.getIndicativeRate());
        entity.setRevisedRate(model.getRevisedRate());
        entity.setQuoteTrurnAroundTime(model.getQuoteTrurnAroundTime());
        entity.setReportingDateTime(model.getReportingDateTime());
        entity.setEstimatedDeliveryDateTime(model.getEstimatedDeliveryDateTime());
        entity.setScheduledDate(model.getScheduledDate());
        entity.setTenantId(model.getTenantId());
        entity.setLoadTypeId(model.getLoadTypeId());
        entity.setBranchId(model.getBranchId());
        entity.setTripType(model.getTripType());
        entity.setSalesQuoteMasterId(model.getSalesQuoteMasterId());
        entity.setPostedThrough(model.getPostedThrough());
        entity.setCustomerReferenceId(model.getCustomerReferenceId());
        entity.setLoadReceiverName(model.getLoadReceiverName());
        entity.setLoadReceiverNumber(model.getLoadReceiverNumber());
        // The model holds the express delivery date as display text, so it is parsed back into a
        // date here; it must be in the form DateUtils.parseDate accepts, such as the text
        // transform produced.
        entity.setExpressDeliveryDate(DateUtils.parseDate(model.getExpressDeliveryDate()));
        // Converts each SpecialReqMasterModel back to its domain entity with the nested mapper's
        // reverse, mirroring the transform call.
        entity.setSpecialReqMasters(mSpecialReqMasterModelMapper.reverse(model.getSpecialReqMasterModels()));
        return entity;
    }
}
