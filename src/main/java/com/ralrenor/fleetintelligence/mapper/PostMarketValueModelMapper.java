/*
 * Converts between PostMarketValueModel, which holds its availability, creation and modification
 * times as text, and the PostMarketValue entity, which holds them as Date objects. transform
 * parses those three strings and reverse formats the Dates back, both through the one
 * SimpleDateFormat kept in a field, so the pattern that reads a string is the same one that writes
 * it. Every other field, including the scheduled date, is passed from getter to setter unchanged
 * in both directions. Each call builds a new target object and does not change its input.
 */
package com.ralrenor.fleetintelligence.mapper;

import android.util.Log;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PostMarketValueModelMapper extends Mapper<PostMarketValueModel, PostMarketValue> {

    /**
     * Shared by transform and reverse for all three date fields. SimpleDateFormat keeps working
     * state inside the instance between calls, so one mapper should not parse or format on several
     * threads at the same time.
     */
    private final SimpleDateFormat sdf;

    @Inject
    PostMarketValueModelMapper() {
        // The pattern reads a four-digit year, a two-digit month and day, a literal T and a
        // 24-hour time to the second, with no time zone or fraction. Locale.US fixes the digits
        // and symbols whatever the device locale is. The time zone is the JVM default, so the same
        // text can map to different instants on devices set to different zones.
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public PostMarketValue transform(PostMarketValueModel model) {
        // The model is read with no null check, so a null argument throws NullPointerException at
        // the first getter.
        PostMarketValue postMarketValue = new PostMarketValue();
        postMarketValue.setActivatedBranch(model.getActivatedBranch());
        postMarketValue.setActive(model.getActive());
        postMarketValue.setAssignedBRIDS(model.getAssignedBRIDS());
        postMarketValue.setBranchID(model.getBranchID());
        postMarketValue.setBrid(model.getBrid());
        postMarketValue.setCimsResponse(model.getCimsResponse());
        postMarketValue.setConfirm(model.getConfirm());
        postMarketValue.setCreatedBy(model.getCreatedBy());
        postMarketValue.setDestination(model.getDestination());
        postMarketValue.setDestinationLatitude(model.getDestinationLatitude());
        postMarketValue.setDestinationlongitude(model.getDestinationlongitude());
        postMarketValue.setDestinationStateID(model.getDestinationStateID());
        postMarketValue.setDrid(model.getDrid());
        postMarketValue.setHubResponse(model.getHubResponse());
        postMarketValue.setIsAvailable(model.getIsAvailable());
        postMarketValue.setMobile(model.getMobile());
        postMarketValue.setLocation(model.getLocation());
        postMarketValue.setModifiedBy(model.getModifiedBy());
        postMarketValue.setNlid(model.getNlid());
        postMarketValue.setPrimaryContact(model.getPrimaryContact());
        postMarketValue.setSource(model.getSource());
        postMarketValue.setSourceLatitude(model.getSourceLatitude());
        postMarketValue.setSourcelongitude(model.getSourcelongitude());
        postMarketValue.setStatusID(model.getStatusID());
        postMarketValue.setTentativeRate(model.getTentativeRate());
        postMarketValue.setToid(model.getToid());
        postMarketValue.setTripID(model.getTripID());
        postMarketValue.setTtid(model.getTtid());
        postMarketValue.setTypeID(model.getTypeID());
        postMarketValue.setUomId(model.getUomId());
        postMarketValue.setPostedThrough(model.getPostedThrough());
        postMarketValue.setSalesQuoteRef(model.getSalesQuoteRef());
        postMarketValue.setUserID(model.getUserID());
        postMarketValue.setVehicleTypeID(model.getVehicleTypeID());
        // Unlike the three time fields handled below, the scheduled date is copied as is, without
        // parsing.
        postMarketValue.setScheduledDate(model.getScheduledDate());
        postMarketValue.setSid(model.getSid());
        postMarketValue.setNoOfVehicles(model.getNoOfVehicles());

        // A null date string is skipped and leaves that Date unset. A date that fails to parse is
        // logged and stays unset; the other dates and the fields copied after them are still set.
        try {

            if (model.getAvailableToDatetime() != null) {
                // parse(String) reads from the start of the text and ignores anything after a
                // match, so a value with trailing fractional seconds or a zone suffix is accepted
                // with those parts dropped. The format is lenient by default, so out-of-range
                // parts roll over rather than fail: a month of 13 becomes January of the next
                // year.
                postMarketValue.setAvailableToDatetime(sdf.parse(model.getAvailableToDatetime()));
            }
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }

        try {
            if (model.getCreatedDate() != null) {
                postMarketValue.setCreatedDate(sdf.parse(model.getCreatedDate()));
            }
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        try {
            if (model.getModifiedDate() != null) {
                postMarketValue.setModifiedDate(sdf.parse(model.getModifiedDate()));
            }
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        postMarketValue.setTruckNumber(model.getTruckNumber());
        postMarketValue.setDriverName(model.getDriverName());
        postMarketValue.setDriverContactNumber(model.getDriverContactNumber());
        postMarketValue.setCallStatusId(model.getCallStatusId());
        postMarketValue.setCapacity(model.getCapacity());
        postMarketValue.setTenantID(model.getTenantID());
        return postMarketValue;
    }

    /**
     * Each Date is formatted only when set, because format does not accept null; a null Date
     * leaves the matching string null.
     */
    @Override
    public PostMarketValueModel reverse(PostMarketValue postMarketValue) {
        // Formatting with the same pattern gives text to the whole second, so a string survives a
        // round trip only when it had no fraction or trailing suffix.
        PostMarketValueModel model = new PostMarketValueModel();

        model.setActivatedBranch(postMarketValue.getActivatedBranch());
        model.setActive(postMarketValue.getActive());
        model.setAssignedBRIDS(postMarketValue.getAssignedBRIDS());
        // For example, a Date parsed from text ending in T09:05:30.123 is written back ending in
        // T09:05:30, because the fraction was dropped at parse time.
        model.setAvailableToDatetime(postMarketValue.getAvailableToDatetime() != null ? sdf.format(postMarketValue.getAvailableToDatetime()) : null);
        model.setBranchID(postMarketValue.getBranchID());
        model.setBrid(postMarketValue.getBrid());
        model.setCimsResponse(postMarketValue.getCimsResponse());
        model.setConfirm(postMarketValue.getConfirm());
        model.setCreatedBy(postMarketValue.getCreatedBy());
        model.setCreatedDate(postMarketValue.getCreatedDate() != null ? sdf.format(postMarketValue.getCreatedDate()) : null);
        model.setDestination(postMarketValue.getDestination());
        model.setDestinationLatitude(postMarketValue.getDestinationLatitude());
        model.setDestinationlongitude(postMarketValue.getDestinationlongitude());
        model.setDestinationStateID(postMarketValue.getDestinationStateID());
        model.setDrid(postMarketValue.getDrid());
        model.setHubResponse(postMarketValue.getHubResponse());
        model.setIsAvailable(postMarketValue.getIsAvailable());
        model.setLocation(postMarketValue.getLocation());
        model.setMobile(postMarketValue.getMobile());
        model.setModifiedBy(postMarketValue.getModifiedBy());
        model.setModifiedDate(postMarketValue.getModifiedDate() != null ? sdf.format(postMarketValue.getModifiedDate()) : null);
        model.setNlid(postMarketValue.getNlid());
        model.setPrimaryContact(postMarketValue.getPrimaryContact());
        model.setScheduledDate(postMarketValue.getScheduledDate());
        model.setSource(postMarketValue.getSource());
        model.setSourceLatitude(postMarketValue.getSourceLatitude());
        model.setSourcelongitude(postMarketValue.getSourcelongitude());
        model.setStatusID(postMarketValue.getStatusID());
        model.setSid(postMarketValue.getSid());
        model.setTentativeRate(postMarketValue.getTentativeRate());
        model.setToid(postMarketValue.getToid());
        model.setTripID(postMarketValue.getTripID());
        model.setTtid(postMarketValue.getTtid());
        model.setTypeID(postMarketValue.getTypeID());
        model.setUomId(postMarketValue.getUomId());
        model.setPostedThrough(postMarketValue.getPostedThrough());
        model.setSalesQuoteRef(postMarketValue.getSalesQuoteRef());
        model.setUserID(postMarketValue.getUserID());
        model.setVehicleTypeID(postMarketValue.getVehicleTypeID());
        model.setTruckNumber(postMarketValue.getTruckNumber());
        model.setDriverName(postMarketValue.getDriverName());
        model.setDriverContactNumber(postMarketValue.getDriverContactNumber());
        model.setNoOfVehicles(postMarketValue.getNoOfVehicles());
        model.setCallStatusId(postMarketValue.getCallStatusId());
        model.setCapacity(postMarketValue.getCapacity());
        model.setTenantID(postMarketValue.getTenantID());
        return model;
    }
}
