/*
 * Turns a PostMarketValue entity into a PostMarketValueDTO, copying its values field by field into
 * a new DTO in reverse. Three timestamps, availableToDatetime, createdDate and modifiedDate, are
 * turned into text with the shared formatter, and each is set only when the entity value is
 * non-null, so a missing date leaves the DTO field at its default. All other fields, scheduledDate
 * among them, pass through without conversion.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostMarketValueDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostMarketValue;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PostMarketValueDTOMapper extends Mapper<PostMarketValueDTO, PostMarketValue> {

    /**
     * Produces a four-digit year, two-digit month and day, a literal T, then 24-hour time to the
     * second, with no zone or milliseconds, in the JVM default time zone; Locale.US keeps the
     * digits ASCII whatever the device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    /**
     * Package-private, so code outside this package gets the mapper through Dagger or the factory
     * beside it.
     */
    @Inject
    PostMarketValueDTOMapper() {
    }


    @Override
    public PostMarketValueDTO reverse(PostMarketValue value) {

        PostMarketValueDTO result = new PostMarketValueDTO();

        result.setActivatedBranch(value.getActivatedBranch());
        result.setActive(value.getActive());
        result.setAssignedBRIDS(value.getAssignedBRIDS());

        // Formatting a null date would throw, so the setter is skipped and the DTO keeps whatever
        // default PostMarketValueDTO gives this field.
        if (null != value.getAvailableToDatetime())
            result.setAvailableToDatetime(sdf.format(value.getAvailableToDatetime()));

        result.setBranchID(value.getBranchID());
        result.setBrid(value.getBrid());
        result.setCimsResponse(value.getCimsResponse());
        result.setConfirm(value.getConfirm());
        result.setCreatedBy(value.getCreatedBy());

        if (null != value.getCreatedDate())
            result.setCreatedDate(sdf.format(value.getCreatedDate()));

        result.setDestination(value.getDestination());
        result.setDestinationLatitude(value.getDestinationLatitude());
        result.setDestinationlongitude(value.getDestinationlongitude());
        result.setDestinationStateID(value.getDestinationStateID());

        result.setDrid(value.getDrid());
        result.setHubResponse(value.getHubResponse());
        result.setIsAvailable(value.getIsAvailable());
        result.setLocation(value.getLocation());
        result.setMobile(value.getMobile());
        result.setModifiedBy(value.getModifiedBy());

        if (null != value.getModifiedDate())
            result.setModifiedDate(sdf.format(value.getModifiedDate()));

        result.setNlid(value.getNlid());
        result.setPrimaryContact(value.getPrimaryContact());
        // Unlike the three timestamps, the scheduled date bypasses the formatter and is handed
        // over in whatever type the entity holds.
        result.setScheduledDate(value.getScheduledDate());
        result.setSource(value.getSource());
        result.setSourceLatitude(value.getSourceLatitude());
        result.setSourcelongitude(value.getSourcelongitude());
        result.setStatusID(value.getStatusID());
        result.setSid(value.getSid());
        result.setTentativeRate(value.getTentativeRate());
        result.setToid(value.getToid());
        result.setTripID(value.getTripID());
        result.setTtid(value.getTtid());
        result.setTypeID(value.getTypeID());
        result.setUomId(value.getUomId());

        result.setPostedThrough(value.getPostedThrough());
        result.setSalesQuoteRef(value.getSalesQuoteRef());
        result.setUserID(value.getUserID());
        result.setVehicleTypeID(value.getVehicleTypeID());
        result.setNoOfVehicles(value.getNoOfVehicles());
        result.setTruckNumber(value.getTruckNumber());
        result.setDriverName(value.getDriverName());
        result.setDriverContactNumber(value.getDriverContactNumber());
        result.setCallStatusId(value.getCallStatusId());
        result.setCapacity(value.getCapacity());
        result.setTenantID(value.getTenantID());

        return result;
    }

    @Override
    public PostMarketValue transform(PostMarketValueDTO value) {
        return null;
    }


}
