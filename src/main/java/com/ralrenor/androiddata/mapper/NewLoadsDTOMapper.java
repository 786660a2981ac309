/*
 * Converts a load record between its wire form, NewLoadsDTO, and its domain form, NewLoads, by
 * copying each field one to one. Most values pass through with no conversion. Four timestamps
 * change type: the created, modified, saved and quote-expiry dates. Going in, DateUtils parses
 * them from strings. Going out, DateTimeUtils writes them back as "yyyy-MM-dd HH:mm:ss" text. The
 * class holds no fields, so one instance can serve any number of calls, and
 * NewLoadsDTOWrapperMapper relies on it for each load in a list.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.NewLoadsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoads;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

/**
 * The two methods mirror each other field for field, so a field added to one direction needs a
 * matching line in the other or it will drop out when a load makes a round trip.
 */
public class NewLoadsDTOMapper extends Mapper<NewLoadsDTO, NewLoads> {

    /**
     * There is nothing to set up, so the constructor is empty; the annotation lets the injector
     * build this mapper wherever it is needed.
     */
    @Inject
    public NewLoadsDTOMapper() {
    }

    @Override
    public NewLoads transform(NewLoadsDTO newLoadsDTO) {
        NewLoads newLoads = new NewLoads();
        newLoads.setBidingStatusID(newLoadsDTO.getBidingStatusID());
        newLoads.setBookingID(newLoadsDTO.getBookingID());
        // The date is parsed only when the string is present. A null created date leaves the
        // entity field as new NewLoads() set it, rather than reaching DateUtils.parseDate with
        // null.
        if(newLoadsDTO.getCreatedDate()!=null)
        newLoads.setCreatedDate(DateUtils.parseDate(newLoadsDTO.getCreatedDate()));
        newLoads.setDestination(newLoadsDTO.getDestination());
        newLoads.setLoadType(newLoadsDTO.getLoadType());
        newLoads.setLoadTypeID(newLoadsDTO.getLoadTypeID());
        newLoads.setLowestAmount(newLoadsDTO.getLowestAmount());
        newLoads.setMaterialType(newLoadsDTO.getMaterialType());
        if(newLoadsDTO.getModifiedDate()!=null)
        newLoads.setModifiedDate(DateUtils.parseDate(newLoadsDTO.getModifiedDate()));
        newLoads.setSalesQuoteMasterID(newLoadsDTO.getSalesQuoteMasterID());
        // The scheduled date is not one of the four converted timestamps. It is copied exactly as
        // the getter returns it, with no parsing or formatting, and the same holds for the express
        // delivery date below.
        newLoads.setScheduledDate(newLoadsDTO.getScheduledDate());
        newLoads.setSource(newLoadsDTO.getSource());
        newLoads.setStatus(newLoadsDTO.getStatus());
        newLoads.setStatusID(newLoadsDTO.getStatusID());
        newLoads.setTripAmount(newLoadsDTO.getTripAmount());
        newLoads.setTripType(newLoadsDTO.getTripType());
        newLoads.setTripTypeID(newLoadsDTO.getTripTypeID());
        newLoads.setVehicleType(newLoadsDTO.getVehicleType());
        newLoads.setVehicleTypeID(newLoadsDTO.getVehicleTypeID());
        newLoads.setYourAmount(newLoadsDTO.getYourAmount());
        if(newLoadsDTO.getSavedDate()!=null)
        newLoads.setSavedDate(DateUtils.parseDate(newLoadsDTO.getSavedDate()));
        // Flags come from is-style getters and are copied as they are; no default is applied here.
        newLoads.setBidClosed(newLoadsDTO.isBidClosed());
        newLoads.setVehDriAllotted(newLoadsDTO.isVehDriAllotted());
        newLoads.setTripId(newLoadsDTO.getTripId());
        newLoads.setTripStatusId(newLoadsDTO.getTripStatusId());
        newLoads.setCustomerRefNo(newLoadsDTO.getCustomerRefNo());
        newLoads.setExpressDeliveryDate(newLoadsDTO.getExpressDeliveryDate());
        newLoads.setCurrentBidRank(newLoadsDTO.getCurrentBidRank());
        newLoads.setRatePerUom(newLoadsDTO.getRatePerUom());
        newLoads.setAvailableBidTrails(newLoadsDTO.getAvailableBidTrails());
        // This timestamp is screened with Utils.isEmpty, not a plain null test like the other
        // three. So whatever that helper counts as empty also leaves the entity field unset
        // instead of being parsed.
        if(!Utils.isEmpty(newLoadsDTO.getExpiryQuoteAroundTime()))
            newLoads.setExpiryQuoteAroundTime(DateUtils.parseDate(newLoadsDTO.getExpiryQuoteAroundTime()));
        newLoads.setQuoteExpiredStatus(newLoadsDTO.getQuoteExpiredStatus());
        newLoads.setTonnageWeightVolumeUnits(newLoadsDTO.getTonnageWeightVolumeUnits());
        newLoads.setTonnageIndent(newLoadsDTO.isTonnageIndent());
        newLoads.setTonnageClosed(newLoadsDTO.isTonnageClosed());
        // The child indents go across as the getter returns them, with no per-item mapping call.
        newLoads.setChildTonnageIndents(newLoadsDTO.getChildTonnageIndents());
        return newLoads;
    }

    @Override
    public NewLoadsDTO reverse(NewLoads newLoads) {
        NewLoadsDTO newLoadsDTO = new NewLoadsDTO();
        newLoadsDTO.setBidingStatusID(newLoads.getBidingStatusID());
        newLoadsDTO.setBookingID(newLoads.getBookingID());
        // Null-guarded like transform, so an unset date stays unset in the DTO. The pattern writes
        // the year, month and day joined by hyphens, a space, then 24-hour time joined by colons,
        // the same layout for every timestamp in this method.
        if(newLoads.getCreatedDate()!=null)
        newLoadsDTO.setCreatedDate(DateTimeUtils.formatDate(newLoads.getCreatedDate(),"yyyy-MM-dd HH:mm:ss"));
        newLoadsDTO.setDestination(newLoads.getDestination());
        newLoadsDTO.setLoadType(newLoads.getLoadType());
        newLoadsDTO.setLoadTypeID(newLoads.getLoadTypeID());
        newLoadsDTO.setLowestAmount(newLoads.getLowestAmount());
        newLoadsDTO.setMaterialType(newLoads.getMaterialType());
        if(newLoads.getModifiedDate()!=null)
        newLoadsDTO.setModifiedDate(DateTimeUtils.formatDate(newLoads.getModifiedDate(),"yyyy-MM-dd HH:mm:ss"));
        newLoadsDTO.setSalesQuoteMasterID(newLoads.getSalesQuoteMasterID());
        newLoadsDTO.setScheduledDate(newLoads.getScheduledDate());
        newLoadsDTO.setSource(newLoads.getSource());
        newLoadsDTO.setStatus(newLoads.getStatus());
        newLoadsDTO.setStatusID(newLoads.getStatusID());
        newLoadsDTO.setTripAmount(newLoads.getTripAmount());
        newLoadsDTO.setTripType(newLoads.getTripType());
        newLoadsDTO.setTripTypeID(newLoads.getTripTypeID());
        newLoadsDTO.setVehicleType(newLoads.getVehicleType());
        newLoadsDTO.setVehicleTypeID(newLoads.getVehicleTypeID());
        newLoadsDTO.setYourAmount(newLoads.getYourAmount());
        if(newLoads.getSavedDate()!=null)
        newLoadsDTO.setSavedDate(DateTimeUtils.formatDate(newLoads.getSavedDate(),"yyyy-MM-dd HH:mm:ss"));
        newLoadsDTO.setBidClosed(newLoads.isBidClosed());
        newLoadsDTO.setVehDriAllotted(newLoads.isVehDriAllotted());
        newLoadsDTO.setTripId(newLoads.getTripId());
        newLoadsDTO.setTripStatusId(newLoads.getTripStatusId());
        newLoadsDTO.setCustomerRefNo(newLoads.getCustomerRefNo());
        newLoadsDTO.setExpressDeliveryDate(newLoads.getExpressDeliveryDate());
        newLoadsDTO.setCurrentBidRank(newLoads.getCurrentBidRank());
        newLoadsDTO.setRatePerUom(newLoads.getRatePerUom());
        newLoadsDTO.setAvailableBidTrails(newLoads.getAvailableBidTrails());
        // The entity already holds a parsed date here, not a string, so a plain null test is the
        // only guard needed before formatting.
        if(newLoads.getExpiryQuoteAroundTime()!=null)
        newLoadsDTO.setExpiryQuoteAroundTime(DateTimeUtils.formatDate(newLoads.getExpiryQuoteAroundTime(),"yyyy-MM-dd HH:mm:ss"));
        newLoadsDTO.setQuoteExpiredStatus(newLoads.getQuoteExpiredStatus());
        newLoadsDTO.setTonnageWeightVolumeUnits(newLoads.getTonnageWeightVolumeUnits());
        newLoadsDTO.setTonnageIndent(newLoads.isTonnageIndent());
        newLoadsDTO.setTonnageClosed(newLoads.isTonnageClosed());
        newLoadsDTO.setChildTonnageIndents(newLoads.getChildTonnageIndents());
        return newLoadsDTO;
    }
}
