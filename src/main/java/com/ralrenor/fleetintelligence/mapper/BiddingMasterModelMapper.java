/*
 * Copies bid data between the BiddingMasterModel presentation object and the BiddingMaster domain
 * entity, one setter per getter. transform builds an entity from a model, and reverse builds a
 * model from an entity. Both methods assign the same 42 properties in the same order and convert
 * no values, so the matching setter and getter types must line up on both classes. Neither method
 * checks its argument for null.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BiddingMaster;
import com.ralrenor.fleetintelligence.model.BiddingMasterModel;

import javax.inject.Inject;

/**
 * The type arguments list the model first and the entity second, the reverse of
 * BankNameModelMapper's order. As a result transform here produces the entity, and callers must
 * choose between transform and reverse per mapper, not by habit.
 */
public class BiddingMasterModelMapper extends Mapper<BiddingMasterModel, BiddingMaster> {

    @Inject
    public BiddingMasterModelMapper()
    {

    }

    @Override
    public BiddingMaster transform(BiddingMasterModel biddingMasterModel) {
        // A new entity is created on every call and the input model is only read. The caller keeps
        // sole ownership of its model and may reuse or change it after the call without affecting
        // the returned entity.
        BiddingMaster biddingMaster = new BiddingMaster();

        // SalesQuoteID here and MasterSalesQuoteId near the end are separate properties, each
        // copied on its own; nothing links or checks the two.
        biddingMaster.setSalesQuoteID(biddingMasterModel.getSalesQuoteID());
        biddingMaster.setAmount(biddingMasterModel.getAmount());
        biddingMaster.setUOMId(biddingMasterModel.getUOMId());
        biddingMaster.setBidedBy(biddingMasterModel.getBidedBy());
        biddingMaster.setBidedDate(biddingMasterModel.getBidedDate());
        // Booleans such as Active and TonnageBased are read through is-prefixed getters. Flags
        // such as IsRegistered and IsConvert go through get-prefixed accessors, so changing the
        // type of either group means editing both methods.
        biddingMaster.setActive(biddingMasterModel.isActive());
        biddingMaster.setModifiedBy(biddingMasterModel.getModifiedBy());
        biddingMaster.setModifiedDate(biddingMasterModel.getModifiedDate());
        biddingMaster.setTypeID(biddingMasterModel.getTypeID());
        biddingMaster.setNegotiableStatus(biddingMasterModel.getNegotiableStatus());
        biddingMaster.setReNegotiableStatus(biddingMasterModel.getReNegotiableStatus());
        // Source type, initial amount and the negotiation statuses above pass through unchanged.
        // Nothing is recomputed from Amount or Margin, so any derived value must already be set on
        // the model before conversion.
        biddingMaster.setSourceType(biddingMasterModel.getSourceType());
        biddingMaster.setInitialAmount(biddingMasterModel.getInitialAmount());
        biddingMaster.setTTITs(biddingMasterModel.getTTITs());
        biddingMaster.setName(biddingMasterModel.getName());
        biddingMaster.setMobileNumber(biddingMasterModel.getMobileNumber());
        biddingMaster.setSmsTemplate(biddingMasterModel.getSmsTemplate());
        biddingMaster.setEmailTemplate(biddingMasterModel.getEmailTemplate());
        biddingMaster.setIsRegistered(biddingMasterModel.getIsRegistered());
        biddingMaster.setMargin(biddingMasterModel.getMargin());
        biddingMaster.setCommunicationType(biddingMasterModel.getCommunicationType());
        // The approval workflow fields that follow cover approval, margin and Ath statuses, their
        // approvers, date-times and notes. Each is copied one-to-one, and nothing checks that a
        // status agrees with its approver or timestamp.
        biddingMaster.setApprovalStatus(biddingMasterModel.getApprovalStatus());
        biddingMaster.setNotes(biddingMasterModel.getNotes());
        biddingMaster.setApprovalNotes(biddingMasterModel.getApprovalNotes());
        biddingMaster.setIsConvert(biddingMasterModel.getIsConvert());
        biddingMaster.setRequestBy(biddingMasterModel.getRequestBy());
        biddingMaster.setRequestDateTime(biddingMasterModel.getRequestDateTime());
        biddingMaster.setMarginStatus(biddingMasterModel.getMarginStatus());
        biddingMaster.setAthStatus(biddingMasterModel.getAthStatus());
        biddingMaster.setMarginApprovedBy(biddingMasterModel.getMarginApprovedBy());
        biddingMaster.setMarginApprovedDateTime(biddingMasterModel.getMarginApprovedDateTime());
        biddingMaster.setAthRecommendedBy(biddingMasterModel.getAthRecommendedBy());
        biddingMaster.setAthRecommendedDateTime(biddingMasterModel.getAthRecommendedDateTime());
        biddingMaster.setAthApprovedBy(biddingMasterModel.getAthApprovedBy());
        biddingMaster.setAthApprovedDateTime(biddingMasterModel.getAthApprovedDateTime());
        biddingMaster.setRequestNotes(biddingMasterModel.getRequestNotes());
        biddingMaster.setMarginApprovalNotes(biddingMasterModel.getMarginApprovalNotes());
        // BidingDateTime is its own property, separate from BidedDate above, and both are copied
        // as they stand without any reformatting.
        biddingMaster.setBidingDateTime(biddingMasterModel.getBidingDateTime());
        biddingMaster.setPreferredVehicleTypeId(biddingMasterModel.getPreferredVehicleTypeId());
        biddingMaster.setTonnageWeightVolumeUnits(biddingMasterModel.getTonnageWeightVolumeUnits());
        biddingMaster.setMasterSalesQuoteId(biddingMasterModel.getMasterSalesQuoteId());
        // This is the last property copied. A field added to either class must be added here and
        // in reverse, or it is silently lost in that direction while the build still succeeds.
        biddingMaster.setTonnageBased(biddingMasterModel.isTonnageBased());
        return biddingMaster;
    }

    @Override
    public BiddingMasterModel reverse(BiddingMaster biddingMaster) {
        // The mirror of transform: it builds a new model from the entity and copies the same 42
        // properties in the same order, leaving the entity unchanged.
        BiddingMasterModel biddingMasterModel = new BiddingMasterModel();
        biddingMasterModel.setSalesQuoteID(biddingMaster.getSalesQuoteID());
        biddingMasterModel.setAmount(biddingMaster.getAmount());
        biddingMasterModel.setUOMId(biddingMaster.getUOMId());
        biddingMasterModel.setBidedBy(biddingMaster.getBidedBy());
        // As in transform, each getter result goes straight into the matching setter with no
        // formatting or null defaults. A null reference property on the entity therefore stays
        // null on the model.
        biddingMasterModel.setBidedDate(biddingMaster.getBidedDate());
        biddingMasterModel.setActive(biddingMaster.isActive());
        biddingMasterModel.setModifiedBy(biddingMaster.getModifiedBy());
        biddingMasterModel.setModifiedDate(biddingMaster.getModifiedDate());
        biddingMasterModel.setTypeID(biddingMaster.getTypeID());
        biddingMasterModel.setNegotiableStatus(biddingMaster.getNegotiableStatus());
        biddingMasterModel.setReNegotiableStatus(biddingMaster.getReNegotiableStatus());
        biddingMasterModel.setSourceType(biddingMaster.getSourceType());
        biddingMasterModel.setInitialAmount(biddingMaster.getInitialAmount());
        biddingMasterModel.setTTITs(biddingMaster.getTTITs());
        biddingMasterModel.setName(biddingMaster.getName());
        biddingMasterModel.setMobileNumber(biddingMaster.getMobileNumber());
        biddingMasterModel.setSmsTemplate(biddingMaster.getSmsTemplate());
        biddingMasterModel.setEmailTemplate(biddingMaster.getEmailTemplate());
        biddingMasterModel.setIsRegistered(biddingMaster.getIsRegistered());
        biddingMasterModel.setMargin(biddingMaster.getMargin());
        biddingMasterModel.setCommunicationType(biddingMaster.getCommunicationType());
        biddingMasterModel.setApprovalStatus(biddingMaster.getApprovalStatus());
        biddingMasterModel.setNotes(biddingMaster.getNotes());
        biddingMasterModel.setApprovalNotes(biddingMaster.getApprovalNotes());
        biddingMasterModel.setIsConvert(biddingMaster.getIsConvert());
        biddingMasterModel.setRequestBy(biddingMaster.getRequestBy());
        biddingMasterModel.setRequestDateTime(biddingMaster.getRequestDateTime());
        biddingMasterModel.setMarginStatus(biddingMaster.getMarginStatus());
        biddingMasterModel.setAthStatus(biddingMaster.getAthStatus());
        biddingMasterModel.setMarginApprovedBy(biddingMaster.getMarginApprovedBy());
        biddingMasterModel.setMarginApprovedDateTime(biddingMaster.getMarginApprovedDateTime());
        biddingMasterModel.setAthRecommendedBy(biddingMaster.getAthRecommendedBy());
        biddingMasterModel.setAthRecommendedDateTime(biddingMaster.getAthRecommendedDateTime());
        biddingMasterModel.setAthApprovedBy(biddingMaster.getAthApprovedBy());
        biddingMasterModel.setAthApprovedDateTime(biddingMaster.getAthApprovedDateTime());
        biddingMasterModel.setRequestNotes(biddingMaster.getRequestNotes());
        biddingMasterModel.setMarginApprovalNotes(biddingMaster.getMarginApprovalNotes());
        biddingMasterModel.setBidingDateTime(biddingMaster.getBidingDateTime());
        biddingMasterModel.setPreferredVehicleTypeId(biddingMaster.getPreferredVehicleTypeId());
        biddingMasterModel.setTonnageWeightVolumeUnits(biddingMaster.getTonnageWeightVolumeUnits());
        biddingMasterModel.setMasterSalesQuoteId(biddingMaster.getMasterSalesQuoteId());
        biddingMasterModel.setTonnageBased(biddingMaster.isTonnageBased());
        return biddingMasterModel;
    }
}
