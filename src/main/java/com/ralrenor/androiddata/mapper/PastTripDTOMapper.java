/*
 * Converts a past-trip DTO into a PastTrip entity on a new object for each call. Most fields are
 * copied straight across. The trip start and close dates go through DateUtils.parseDate, and the
 * saved date is parsed with this mapper's own SimpleDateFormat.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PastTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PastTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PastTripDTOMapper extends Mapper<PastTripDTO, PastTrip> {

    /**
     * Reads strings such as "14:30:00" after a literal T in 24-hour form, using the default time
     * zone. The format keeps parse state in the instance, so parsing calls on one mapper must not
     * overlap across threads.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public PastTripDTOMapper() {
    }

    @Override
    public PastTrip transform(PastTripDTO dto) {
        PastTrip pastTrip = new PastTrip();
        pastTrip.setBookingId(dto.getBookingId());
        pastTrip.setBranchId(dto.getBranchId());
        pastTrip.setBranch(dto.getBranch());
        pastTrip.setBRId(dto.getBRId());
        pastTrip.setDestination(dto.getDestination());
        pastTrip.setDRId(dto.getDRId());
        pastTrip.setDriverNumber(dto.getDriverNumber());
        pastTrip.setEWayBillNumber(dto.getEWayBillNumber());
        pastTrip.setLAId(dto.getLAId());
        pastTrip.setLPId(dto.getLPId());
        pastTrip.setTripId(dto.getTripId());
        pastTrip.setTOId(dto.getTOId());
        pastTrip.setSource(dto.getSource());
        pastTrip.setTruck(dto.getTruck());
        pastTrip.setLRNumber(dto.getLRNumber());
        pastTrip.setLP(dto.getLP());
        pastTrip.setLPBranch(dto.getLPBranch());
        pastTrip.setTenantId(dto.getTenantId());
        // Both trip dates are converted by DateUtils rather than by sdf, so their accepted text
        // follows that helper.
        pastTrip.setTripStartDate(DateUtils.parseDate(dto.getTripStartDate()));
        pastTrip.setTripCloseDate(DateUtils.parseDate(dto.getTripCloseDate()));
        // parse(String) stops once the pattern is matched, so trailing text such as ".123" after
        // the seconds is ignored. Being lenient by default, it rolls a month of 13 into January of
        // the next year.
        try {
            pastTrip.setSavedDate(sdf.parse(dto.getSavedDate()));
        } catch (ParseException e) {
            // The catch does not return, so on a ParseException the saved date keeps the entity's
            // default and the driver and shipping fields below are still copied.
            e.printStackTrace();
        }
        pastTrip.setDriver(dto.getDriver());
        pastTrip.setSecDriverId(dto.getSecDriverId());
        pastTrip.setSecDriverName(dto.getSecDriverName());
        pastTrip.setSecDriverNo(dto.getSecDriverNo());
        pastTrip.setShippingIds(dto.getShippingIds());
        return pastTrip;
    }


    @Override
    public PastTripDTO reverse(PastTrip PastTrip) {
        return null;
    }
}
