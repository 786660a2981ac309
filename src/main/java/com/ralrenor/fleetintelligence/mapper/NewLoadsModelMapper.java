/*
 * Converts load listings between NewLoadsModel and the NewLoads entity. transform copies a core of
 * 24 fields from model to entity; reverse copies the same core back plus twelve more, such as bid
 * closure, vehicle and driver allotment, trip ids, bid rank, rate per unit and child tonnage
 * indents, which travel only from entity to model. The quote expiry time is the one value this
 * code converts, rendered as text through sdf.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.NewLoads;
import com.ralrenor.fleetintelligence.model.NewLoadsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class NewLoadsModelMapper extends Mapper<NewLoadsModel, NewLoads> {

  @Inject
  public NewLoadsModelMapper() {
  }

  @Override
  public NewLoads transform(NewLoadsModel newLoadsModel) {
    // After transform and then reverse, only the 24 core fields come from the original model; the
    // twelve reverse-only fields take whatever the new entity holds.
    NewLoads newLoads = new NewLoads();
    newLoads.setBidingStatusID(newLoadsModel.getBidingStatusID());
    newLoads.setBookingID(newLoadsModel.getBookingID());
    newLoads.setCreatedDate(newLoadsModel.getCreatedDate());
    newLoads.setDestination(newLoadsModel.getDestination());
    newLoads.setLoadType(newLoadsModel.getLoadType());
    newLoads.setLoadTypeID(newLoadsModel.getLoadTypeID());
    newLoads.setLowestAmount(newLoadsModel.getLowestAmount());
    newLoads.setMaterialType(newLoadsModel.getMaterialType());
    newLoads.setModifiedDate(newLoadsModel.getModifiedDate());
    newLoads.setSalesQuoteMasterID(newLoadsModel.getSalesQuoteMasterID());
    newLoads.setScheduledDate(newLoadsModel.getScheduledDate());
    newLoads.setSource(newLoadsModel.getSource());
    newLoads.setStatus(newLoadsModel.getStatus());
    newLoads.setStatusID(newLoadsModel.getStatusID());
    newLoads.setTripAmount(newLoadsModel.getTripAmount());
    newLoads.setTripType(newLoadsModel.getTripType());
    newLoads.setTripTypeID(newLoadsModel.getTripTypeID());
    newLoads.setVehicleType(newLoadsModel.getVehicleType());
    newLoads.setVehicleTypeID(newLoadsModel.getVehicleTypeID());
    newLoads.setYourAmount(newLoadsModel.getYourAmount());
    newLoads.setSavedDate(newLoadsModel.getSavedDate());
    // The quote-expired status and the tonnage fields close the shared list in both methods; a new
    // field shared by both directions has to be added to transform and reverse alike.
    newLoads.setQuoteExpiredStatus(newLoadsModel.getQuoteExpiredStatus());
    newLoads.setTonnageWeightVolumeUnits(newLoadsModel.getTonnageWeightVolumeUnits());
    newLoads.setTonnageIndent(newLoadsModel.isTonnageIndent());

    return newLoads;
  }

  @Override
  public NewLoadsModel reverse(NewLoads newLoads) {
    NewLoadsModel newLoadsModel = new NewLoadsModel();
    newLoadsModel.setBidingStatusID(newLoads.getBidingStatusID());
    newLoadsModel.setBookingID(newLoads.getBookingID());
    newLoadsModel.setCreatedDate(newLoads.getCreatedDate());
    newLoadsModel.setDestination(newLoads.getDestination());
    newLoadsModel.setLoadType(newLoads.getLoadType());
    newLoadsModel.setLoadTypeID(newLoads.getLoadTypeID());
    newLoadsModel.setLowestAmount(newLoads.getLowestAmount());
    newLoadsModel.setMaterialType(newLoads.getMaterialType());
    newLoadsModel.setModifiedDate(newLoads.getModifiedDate());
    newLoadsModel.setSalesQuoteMasterID(newLoads.getSalesQuoteMasterID());
    newLoadsModel.setScheduledDate(newLoads.getScheduledDate());
    newLoadsModel.setSource(newLoads.getSource());
    newLoadsModel.setStatus(newLoads.getStatus());
    newLoadsModel.setStatusID(newLoads.getStatusID());
    newLoadsModel.setTripAmount(newLoads.getTripAmount());
    newLoadsModel.setTripType(newLoads.getTripType());
    newLoadsModel.setTripTypeID(newLoads.getTripTypeID());
    newLoadsModel.setVehicleType(newLoads.getVehicleType());
    newLoadsModel.setVehicleTypeID(newLoads.getVehicleTypeID());
    newLoadsModel.setYourAmount(newLoads.getYourAmount());
    newLoadsModel.setSavedDate(newLoads.getSavedDate());
    // From here down the fields are copied only in this direction; transform does not copy them,
    // so changes made to these model values are not carried back into a NewLoads.
    newLoadsModel.setBidClosed(newLoads.isBidClosed());
    newLoadsModel.setVehDriAllotted(newLoads.isVehDriAllotted());
    newLoadsModel.setTripId(newLoads.getTripId());
    newLoadsModel.setTripStatusId(newLoads.getTripStatusId());
    newLoadsModel.setCustomerRefNo(newLoads.getCustomerRefNo());
    newLoadsModel.setExpressDeliveryDate(newLoads.getExpressDeliveryDate());
    newLoadsModel.setCurrentBidRank(newLoads.getCurrentBidRank());
    newLoadsModel.setRatePerUom(newLoads.getRatePerUom());
    newLoadsModel.setAvailableBidTrails(newLoads.getAvailableBidTrails());
    // Unlike the saved and created dates, which are copied as they stand, the expiry time is
    // formatted; the null check keeps a missing expiry as null rather than passing null to format.
    // An expiry at 9:05:03 PM yields text ending in 21:05:03.
    newLoadsModel.setExpiryQuoteAroundTime(newLoads.getExpiryQuoteAroundTime() != null ? sdf.format(newLoads.getExpiryQuoteAroundTime()) : null);
    newLoadsModel.setQuoteExpiredStatus(newLoads.getQuoteExpiredStatus());
    newLoadsModel.setTonnageWeightVolumeUnits(newLoads.getTonnageWeightVolumeUnits());
    newLoadsModel.setTonnageIndent(newLoads.isTonnageIndent());
    newLoadsModel.setTonnageClosed(newLoads.isTonnageClosed());
    // The child indents list is passed straight through, not run item by item through this mapper,
    // so its elements keep whatever type the entity getter returns.
    newLoadsModel.setChildTonnageIndents(newLoads.getChildTonnageIndents());

    return newLoadsModel;
  }

  /**
   * Shared by every reverse call on this instance; the field initializer runs before the
   * constructor body, so it is set before reverse can be called, and Locale.US keeps digits and
   * separators the same on any device locale.
   */
  private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
}
