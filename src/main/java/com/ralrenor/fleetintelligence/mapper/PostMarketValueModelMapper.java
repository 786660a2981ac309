package com.ralrenor.fleetintelligence.mapper;

import android.util.Log;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Converts between the string-dated PostMarketValueModel and the PostMarketValue entity, turning
 * date strings into Date objects and back through one shared pattern.
 */
public class PostMarketValueModelMapper extends Mapper<PostMarketValueModel, PostMarketValue> {

    /**
     * SimpleDateFormat keeps state while it parses and formats, so one instance of this mapper
     * should not be used from several threads at once.
     */
    private final SimpleDateFormat sdf;

    @Inject
    PostMarketValueModelMapper() {
        // Locale.US keeps digits and symbols ASCII whatever the device locale is. No time zone is
        // set, so text is read and written in the device's default zone, and fractional seconds or
        // a zone suffix after the seconds are not part of the pattern.
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    /**
     * Copies fields one by one. Only AvailableToDatetime, CreatedDate and ModifiedDate are parsed;
     * ScheduledDate is passed through as it stands.
     */
    @Override
    public PostMarketValue transform(PostMarketValueModel entity) {
        PostMarketValue postMarketValue = new PostMarketValue();
        postMarketValue.setActivatedBranch(entity.getActivatedBranch());
        postMarketValue.setActive(entity.getActive());
        postMarketValue.setAssignedBRIDS(entity.getAssignedBRIDS());
        postMarketValue.setBranchID(entity.getBranchID());
        postMarketValue.setBrid(entity.getBrid());
        postMarketValue.setCimsResponse(entity.getCimsResponse());
        postMarketValue.setConfirm(entity.getConfirm());
        postMarketValue.setCreatedBy(entity.getCreatedBy());
        postMarketValue.setDestination(entity.getDestination());
        postMarketValue.setDestinationLatitude(entity.getDestinationLatitude());
        postMarketValue.setDestinationlongitude(entity.getDestinationlongitude());
        postMarketValue.setDestinationStateID(entity.getDestinationStateID());
        postMarketValue.setDrid(entity.getDrid());
        postMarketValue.setHubResponse(entity.getHubResponse());
        postMarketValue.setIsAvailable(entity.getIsAvailable());
        postMarketValue.setMobile(entity.getMobile());
        postMarketValue.setLocation(entity.getLocation());
        postMarketValue.setModifiedBy(entity.getModifiedBy());
        postMarketValue.setNlid(entity.getNlid());
        postMarketValue.setPrimaryContact(entity.getPrimaryContact());
        postMarketValue.setSource(entity.getSource());
        postMarketValue.setSourceLatitude(entity.getSourceLatitude());
        postMarketValue.setSourcelongitude(entity.getSourcelongitude());
        postMarketValue.setStatusID(entity.getStatusID());
        postMarketValue.setTentativeRate(entity.getTentativeRate());
        postMarketValue.setToid(entity.getToid());
        postMarketValue.setTripID(entity.getTripID());
        postMarketValue.setTtid(entity.getTtid());
        postMarketValue.setTypeID(entity.getTypeID());
        postMarketValue.setUomId(entity.getUomId());
        postMarketValue.setPostedThrough(entity.getPostedThrough());
        postMarketValue.setSalesQuoteRef(entity.getSalesQuoteRef());
        postMarketValue.setUserID(entity.getUserID());
        postMarketValue.setVehicleTypeID(entity.getVehicleTypeID());
        postMarketValue.setScheduledDate(entity.getScheduledDate());
        postMarketValue.setSid(entity.getSid());
        postMarketValue.setNoOfVehicles(entity.getNoOfVehicles());

        // A null date string is skipped and leaves that Date unset. A date that fails to parse is
        // logged and stays unset; the other dates and the fields copied after them are still set.
        try {

            if (entity.getAvailableToDatetime() != null) {
                // parse(String) reads from the start and does not need the whole string to match,
                // so text after the seconds is not an error; text that does not begin with the
                // pattern throws ParseException.
                postMarketValue.setAvailableToDatetime(sdf.parse(entity.getAvailableToDatetime()));
            }
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }

        try {
            if (entity.getCreatedDate() != null) {
                postMarketValue.setCreatedDate(sdf.parse(entity.getCreatedDate()));
            }
        } catch (ParseException e) {
            Log.e("Tag", e.getMessage());
        }
        try {
            if (entity.getModifiedDate() != null) {
                postMarketValue.setModifiedDate(sdf.parse(entity.getModifiedDate()));
            }
        } catch (ParseException e) {
            // The failure is only logged; the partly filled entity is still returned.
            Log.e("Tag", e.getMessage());
        }
        postMarketValue.setTruckNumber(entity.getTruckNumber());
        postMarketValue.setDriverName(entity.getDriverName());
        postMarketValue.setDriverContactNumber(entity.getDriverContactNumber());
        postMarketValue.setCallStatusId(entity.getCallStatusId());
        postMarketValue.setCapacity(entity.getCapacity());
        postMarketValue.setTenantID(entity.getTenantID());
        return postMarketValue;
    }

    /**
     * Each Date is formatted only when set, because format does not accept null; a null Date
     * leaves the matching string null.
     */
    @Override
    public PostMarketValueModel reverse(PostMarketValue postMarketValue) {
        PostMarketValueModel entity = new PostMarketValueModel();

        entity.setActivatedBranch(postMarketValue.getActivatedBranch());
        entity.setActive(postMarketValue.getActive());
        entity.setAssignedBRIDS(postMarketValue.getAssignedBRIDS());
        // Output has the same shape that transform parses, with seconds precision in the default
        // zone.
        entity.setAvailableToDatetime(postMarketValue.getAvailableToDatetime() != null ? sdf.format(postMarketValue.getAvailableToDatetime()) : null);
        entity.setBranchID(postMarketValue.getBranchID());
        entity.setBrid(postMarketValue.getBrid());
        entity.setCimsResponse(postMarketValue.getCimsResponse());
        entity.setConfirm(postMarketValue.getConfirm());
        entity.setCreatedBy(postMarketValue.getCreatedBy());
        entity.setCreatedDate(postMarketValue.getCreatedDate() != null ? sdf.format(postMarketValue.getCreatedDate()) : null);
        entity.setDestination(postMarketValue.getDestination());
        entity.setDestinationLatitude(postMarketValue.getDestinationLatitude());
        entity.setDestinationlongitude(postMarketValue.getDestinationlongitude());
        entity.setDestinationStateID(postMarketValue.getDestinationStateID());
        entity.setDrid(postMarketValue.getDrid());
        entity.setHubResponse(postMarketValue.getHubResponse());
        entity.setIsAvailable(postMarketValue.getIsAvailable());
        entity.setLocation(postMarketValue.getLocation());
        entity.setMobile(postMarketValue.getMobile());
        entity.setModifiedBy(postMarketValue.getModifiedBy());
        entity.setModifiedDate(postMarketValue.getModifiedDate() != null ? sdf.format(postMarketValue.getModifiedDate()) : null);
        entity.setNlid(postMarketValue.getNlid());
        entity.setPrimaryContact(postMarketValue.getPrimaryContact());
        entity.setScheduledDate(postMarketValue.getScheduledDate());
        entity.setSource(postMarketValue.getSource());
        entity.setSourceLatitude(postMarketValue.getSourceLatitude());
        entity.setSourcelongitude(postMarketValue.getSourcelongitude());
        entity.setStatusID(postMarketValue.getStatusID());
        entity.setSid(postMarketValue.getSid());
        entity.setTentativeRate(postMarketValue.getTentativeRate());
        entity.setToid(postMarketValue.getToid());
        entity.setTripID(postMarketValue.getTripID());
        entity.setTtid(postMarketValue.getTtid());
        entity.setTypeID(postMarketValue.getTypeID());
        entity.setUomId(postMarketValue.getUomId());
        entity.setPostedThrough(postMarketValue.getPostedThrough());
        entity.setSalesQuoteRef(postMarketValue.getSalesQuoteRef());
        entity.setUserID(postMarketValue.getUserID());
        entity.setVehicleTypeID(postMarketValue.getVehicleTypeID());
        entity.setTruckNumber(postMarketValue.getTruckNumber());
        entity.setDriverName(postMarketValue.getDriverName());
        entity.setDriverContactNumber(postMarketValue.getDriverContactNumber());
        entity.setNoOfVehicles(postMarketValue.getNoOfVehicles());
        entity.setCallStatusId(postMarketValue.getCallStatusId());
        entity.setCapacity(postMarketValue.getCapacity());
        entity.setTenantID(postMarketValue.getTenantID());
        return entity;
    }
}
