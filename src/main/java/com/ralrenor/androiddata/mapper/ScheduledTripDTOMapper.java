/*
 * Turns a scheduled trip DTO into the domain ScheduledTrip. It copies identifiers, branch, driver,
 * vehicle and shipping values directly and converts three text timestamps into dates. The
 * scheduled time is parsed through DateUtils.parseDate. The saved date and the booking creation
 * time are parsed by a fixed-pattern formatter held by this mapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ScheduledTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ScheduledTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class ScheduledTripDTOMapper extends Mapper<ScheduledTripDTO, ScheduledTrip> {

    /**
     * Expects text shaped like yyyy-MM-dd'T'HH:mm:ss, with a literal T between the date and the
     * time. Locale.US keeps parsing independent of the device language. DateFormat.parse reads
     * only as much text as the pattern needs, so trailing text such as fractional seconds is
     * ignored. ParseException is raised only when the start does not match.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",
            Locale.US);

	@Inject
    public ScheduledTripDTOMapper() {
    }

    /**
     * Setters are called in sequence on a new entity. A parse failure affects only its own field,
     * and the remaining fields are still copied.
     */
    @Override
    public ScheduledTrip transform(ScheduledTripDTO scheduledTripDTO) {
        ScheduledTrip scheduledTrip = new ScheduledTrip();
        scheduledTrip.setBookingId(scheduledTripDTO.getBookingId());
        scheduledTrip.setBranchId(scheduledTripDTO.getBranchId());
        scheduledTrip.setBranch(scheduledTripDTO.getBranch());
        scheduledTrip.setBRId(scheduledTripDTO.getBRId());
        scheduledTrip.setDestination(scheduledTripDTO.getDestination());
        scheduledTrip.setDRId(scheduledTripDTO.getDRId());
        scheduledTrip.setDriverNumber(scheduledTripDTO.getDriverNumber());
        scheduledTrip.setEWayBillNumber(scheduledTripDTO.getEWayBillNumber());
        scheduledTrip.setLAId(scheduledTripDTO.getLAId());
        scheduledTrip.setLPId(scheduledTripDTO.getLPId());
        scheduledTrip.setTripId(scheduledTripDTO.getTripId());
        scheduledTrip.setTOId(scheduledTripDTO.getTOId());
        scheduledTrip.setSource(scheduledTripDTO.getSource());
        scheduledTrip.setTruck(scheduledTripDTO.getTruck());
        scheduledTrip.setLRNumber(scheduledTripDTO.getLRNumber());
        scheduledTrip.setLP(scheduledTripDTO.getLP());
        scheduledTrip.setLPBranch(scheduledTripDTO.getLPBranch());
        scheduledTrip.setTenantId(scheduledTripDTO.getTenantId());
        // Parsed by DateUtils rather than sdf, so the accepted text format for this field is
        // determined there.
        scheduledTrip.setScheduledTime(DateUtils.parseDate(scheduledTripDTO.getScheduledTime()));
        // On ParseException the saved-date setter is skipped, so the entity keeps its own default
        // for that field and the method continues.
        try {
            scheduledTrip.setSavedDate(sdf.parse(scheduledTripDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        scheduledTrip.setDriver(scheduledTripDTO.getDriver());
        scheduledTrip.setSecDriverId(scheduledTripDTO.getSecDriverId());
        scheduledTrip.setSecDriverName(scheduledTripDTO.getSecDriverName());
        scheduledTrip.setSecDriverNo(scheduledTripDTO.getSecDriverNo());
        scheduledTrip.setShippingIds(scheduledTripDTO.getShippingIds());
        // Same handling as the saved date: a bad booking timestamp skips only this setter.
        try {
            scheduledTrip.setBookingCreatedDateTime(sdf.parse(scheduledTripDTO.getBookingCreatedDateTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return scheduledTrip;
    }

    @Override
    public ScheduledTripDTO reverse(ScheduledTrip scheduledTrip) {
        return null;
    }
}
