/*
 * Converts bid records between BiddingMasterDTO and the domain BiddingMaster by copying each
 * property across under the same name, with no parsing, defaults or validation. transform and
 * reverse walk the same properties in the same order, and reverse appends two more at its end. The
 * mapper keeps no state, so one instance can serve any number of conversions.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BiddingMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BiddingMaster;

import javax.inject.Inject;

public class BiddingMasterDTOMapper extends Mapper<BiddingMasterDTO, BiddingMaster> {
    @Inject
    public BiddingMasterDTOMapper() {
    }

    @Override
    public BiddingMaster transform(BiddingMasterDTO biddingMasterDTO) {
        // A new entity is created per call; a null DTO throws NullPointerException at the first
        // getter, so no partly filled entity is returned.
        BiddingMaster biddingMaster = new BiddingMaster();

        // Identifiers and the amount pass through unchanged, so a zero or missing value in the DTO
        // reaches the entity exactly as received.
        biddingMaster.setSalesQuoteID(biddingMasterDTO.getSalesQuoteID());
        biddingMaster.setAmount(biddingMasterDTO.getAmount());
        biddingMaster.setUOMId(biddingMasterDTO.getUOMId());
        biddingMaster.setBidedBy(biddingMasterDTO.getBidedBy());
        // The bid date is copied in whatever form the DTO holds it; unlike
        // BiddingSettingsHistoryDTOMapper, this mapper calls no date parser, so every date-time
        // property here is carried across untouched.
        biddingMaster.setBidedDate(biddingMasterDTO.getBidedDate());
        // The active flag is read through isActive, while isRegistered and isConvert further down
        // use get-prefixed accessors, so a rename has to keep the accessor style each one already
        // uses.
        biddingMaster.setActive(biddingMasterDTO.isActive());
        biddingMaster.setModifiedBy(biddingMasterDTO.getModifiedBy());
        biddingMaster.setModifiedDate(biddingMasterDTO.getModifiedDate());
        biddingMaster.setTypeID(biddingMasterDTO.getTypeID());
        // Negotiation statuses, source type and initial amount are copied without being checked
        // against each other, so any consistency between them is left to the code that reads the
        // entity.
        biddingMaster.setNegotiableStatus(biddingMasterDTO.getNegotiableStatus());
        biddingMaster.setReNegotiableStatus(biddingMasterDTO.getReNegotiableStatus());
        biddingMaster.setSourceType(biddingMasterDTO.getSourceType());
        biddingMaster.setInitialAmount(biddingMasterDTO.getInitialAmount());
        biddingMaster.setTTITs(biddingMasterDTO.getTTITs());
        biddingMaster.setName(biddingMasterDTO.getName());
        // Contact details and the SMS and email templates travel with the bid record unchanged;
        // nothing here formats or checks the mobile number.
        biddingMaster.setMobileNumber(biddingMasterDTO.getMobileNumber());
        biddingMaster.setSmsTemplate(biddingMasterDTO.getSmsTemplate());
        biddingMaster.setEmailTemplate(biddingMasterDTO.getEmailTemplate());
        biddingMaster.setIsRegistered(biddingMasterDTO.getIsRegistered());
        // Margin and approval fields are copied one by one, so the entity mirrors the DTO even
        // when a status is set but its approver or time is empty.
        biddingMaster.setMargin(biddingMasterDTO.getMargin());
        biddingMaster.setCommunicationType(biddingMasterDTO.getCommunicationType());
        biddingMaster.setApprovalStatus(biddingMasterDTO.getApprovalStatus());
        biddingMaster.setNotes(biddingMasterDTO.getNotes());
        biddingMaster.setApprovalNotes(biddingMasterDTO.getApprovalNotes());
        biddingMaster.setIsConvert(biddingMasterDTO.getIsConvert());
        biddingMaster.setRequestBy(biddingMasterDTO.getRequestBy());
        biddingMaster.setRequestDateTime(biddingMasterDTO.getRequestDateTime());
        biddingMaster.setMarginStatus(biddingMasterDTO.getMarginStatus());
        biddingMaster.setAthStatus(biddingMasterDTO.getAthStatus());
        biddingMaster.setMarginApprovedBy(biddingMasterDTO.getMarginApprovedBy());
        biddingMaster.setMarginApprovedDateTime(biddingMasterDTO.getMarginApprovedDateTime());
        biddingMaster.setAthRecommendedBy(biddingMasterDTO.getAthRecommendedBy());
        biddingMaster.setAthRecommendedDateTime(biddingMasterDTO.getAthRecommendedDateTime());
        biddingMaster.setAthApprovedBy(biddingMasterDTO.getAthApprovedBy());
        biddingMaster.setAthApprovedDateTime(biddingMasterDTO.getAthApprovedDateTime());
        biddingMaster.setRequestNotes(biddingMasterDTO.getRequestNotes());
        biddingMaster.setMarginApprovalNotes(biddingMasterDTO.getMarginApprovalNotes());
        biddingMaster.setBidingDateTime(biddingMasterDTO.getBidingDateTime());
        biddingMaster.setPreferredVehicleTypeId(biddingMasterDTO.getPreferredVehicleTypeId());
        // This is the last property read from the DTO; any DTO property not listed in this method
        // stays at whatever the new entity starts with.
        biddingMaster.setTonnageWeightVolumeUnits(biddingMasterDTO.getTonnageWeightVolumeUnits());
        return biddingMaster;
    }

    @Override
    public BiddingMasterDTO reverse(BiddingMaster biddingMaster) {
        // Builds a new DTO from the entity; a null entity throws NullPointerException at the first
        // getter.
        BiddingMasterDTO biddingMasterDTO = new BiddingMasterDTO();
        // Follows transform property for property and in the same order, so the two lists can be
        // compared line by line when a field is added.
        biddingMasterDTO.setSalesQuoteID(biddingMaster.getSalesQuoteID());
        biddingMasterDTO.setAmount(biddingMaster.getAmount());
        biddingMasterDTO.setUOMId(biddingMaster.getUOMId());
        biddingMasterDTO.setBidedBy(biddingMaster.getBidedBy());
        biddingMasterDTO.setBidedDate(biddingMaster.getBidedDate());
        biddingMasterDTO.setActive(biddingMaster.isActive());
        biddingMasterDTO.setModifiedBy(biddingMaster.getModifiedBy());
        biddingMasterDTO.setModifiedDate(biddingMaster.getModifiedDate());
        biddingMasterDTO.setTypeID(biddingMaster.getTypeID());
        biddingMasterDTO.setNegotiableStatus(biddingMaster.getNegotiableStatus());
        biddingMasterDTO.setReNegotiableStatus(biddingMaster.getReNegotiableStatus());
        biddingMasterDTO.setSourceType(biddingMaster.getSourceType());
        biddingMasterDTO.setInitialAmount(biddingMaster.getInitialAmount());
        biddingMasterDTO.setTTITs(biddingMaster.getTTITs());
        biddingMasterDTO.setName(biddingMaster.getName());
        biddingMasterDTO.setMobileNumber(biddingMaster.getMobileNumber());
        biddingMasterDTO.setSmsTemplate(biddingMaster.getSmsTemplate());
        biddingMasterDTO.setEmailTemplate(biddingMaster.getEmailTemplate());
        biddingMasterDTO.setIsRegistered(biddingMaster.getIsRegistered());
        biddingMasterDTO.setMargin(biddingMaster.getMargin());
        biddingMasterDTO.setCommunicationType(biddingMaster.getCommunicationType());
        biddingMasterDTO.setApprovalStatus(biddingMaster.getApprovalStatus());
        biddingMasterDTO.setNotes(biddingMaster.getNotes());
        biddingMasterDTO.setApprovalNotes(biddingMaster.getApprovalNotes());
        biddingMasterDTO.setIsConvert(biddingMaster.getIsConvert());
        biddingMasterDTO.setRequestBy(biddingMaster.getRequestBy());
        biddingMasterDTO.setRequestDateTime(biddingMaster.getRequestDateTime());
        biddingMasterDTO.setMarginStatus(biddingMaster.getMarginStatus());
        biddingMasterDTO.setAthStatus(biddingMaster.getAthStatus());
        biddingMasterDTO.setMarginApprovedBy(biddingMaster.getMarginApprovedBy());
        biddingMasterDTO.setMarginApprovedDateTime(biddingMaster.getMarginApprovedDateTime());
        biddingMasterDTO.setAthRecommendedBy(biddingMaster.getAthRecommendedBy());
        biddingMasterDTO.setAthRecommendedDateTime(biddingMaster.getAthRecommendedDateTime());
        biddingMasterDTO.setAthApprovedBy(biddingMaster.getAthApprovedBy());
        biddingMasterDTO.setAthApprovedDateTime(biddingMaster.getAthApprovedDateTime());
        biddingMasterDTO.setRequestNotes(biddingMaster.getRequestNotes());
        biddingMasterDTO.setMarginApprovalNotes(biddingMaster.getMarginApprovalNotes());
        biddingMasterDTO.setBidingDateTime(biddingMaster.getBidingDateTime());
        biddingMasterDTO.setPreferredVehicleTypeId(biddingMaster.getPreferredVehicleTypeId());
        biddingMasterDTO.setTonnageWeightVolumeUnits(biddingMaster.getTonnageWeightVolumeUnits());
        // masterSalesQuoteId and tonnageBased are copied only in this direction because transform
        // never reads them, so a DTO sent through transform and then reverse comes back with these
        // two taken from whatever the entity held, not from the original DTO.
        biddingMasterDTO.setMasterSalesQuoteId(biddingMaster.getMasterSalesQuoteId());
        biddingMasterDTO.setTonnageBased(biddingMaster.isTonnageBased());
        return biddingMasterDTO;
    }
}
