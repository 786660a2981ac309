/*
 * Converts an ActiveTripDTO into a new ActiveTrip entity by copying each field across, with the
 * two date fields turned from text into parsed values on the way. The trip start date goes through
 * DateUtils.parseDate, while the saved date uses this mapper's own formatter, so the two fields
 * can follow different text rules.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ActiveTripDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ActiveTrip;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class ActiveTripDTOMapper extends Mapper<ActiveTripDTO, ActiveTrip> {

    /**
     * Expects a date, a literal T, then hours, minutes and seconds with no zone, and the result is
     * read in the default time zone. Locale.US keeps parsing the same whatever the device locale
     * is. DateFormat.parse(String) stops once the pattern is matched, so trailing text such as
     * fractional seconds is ignored. This one formatter is shared by every transform call on this
     * instance.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public ActiveTripDTOMapper() {
    }

    @Override
    public ActiveTrip transform(ActiveTripDTO activeTripDTO) {

        ActiveTrip activeTrip = new ActiveTrip();

        activeTrip.setBookingId(activeTripDTO.getBookingId());
        activeTrip.setBranchId(activeTripDTO.getBranchId());
        activeTrip.setBranch(activeTripDTO.getBranch());
        activeTrip.setBRId(activeTripDTO.getBRId());
        activeTrip.setDestination(activeTripDTO.getDestination());
        activeTrip.setDRId(activeTripDTO.getDRId());
        activeTrip.setDriverNumber(activeTripDTO.getDriverNumber());
        activeTrip.setEWayBillNumber(activeTripDTO.getEWayBillNumber());
        activeTrip.setLAId(activeTripDTO.getLAId());
        activeTrip.setLPId(activeTripDTO.getLPId());
        activeTrip.setTripId(activeTripDTO.getTripId());
        activeTrip.setTOId(activeTripDTO.getTOId());
        activeTrip.setSource(activeTripDTO.getSource());
        activeTrip.setTruck(activeTripDTO.getTruck());
        activeTrip.setLRNumber(activeTripDTO.getLRNumber());
        activeTrip.setLP(activeTripDTO.getLP());
        activeTrip.setLPBranch(activeTripDTO.getLPBranch());
        activeTrip.setTripStartDate(DateUtils.parseDate(activeTripDTO.getTripStartDate()));
        activeTrip.setTenantId(activeTripDTO.getTenantId());
        // Only ParseException is caught. If the saved date text does not match the pattern, the
        // stack trace is printed and savedDate is left at whatever new ActiveTrip() gives it. The
        // remaining fields are still copied afterwards.
        try {
            activeTrip.setSavedDate(sdf.parse(activeTripDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activeTrip.setDriver(activeTripDTO.getDriver());

        activeTrip.setSecDriverId(activeTripDTO.getSecDriverId());
        activeTrip.setSecDriverName(activeTripDTO.getSecDriverName());
        activeTrip.setSecDriverNo(activeTripDTO.getSecDriverNo());
        activeTrip.setShippingIds(activeTripDTO.getShippingIds());
        activeTrip.setDisableLRDocument(activeTripDTO.getDisableLRDocument());

        return activeTrip;
    }

    @Override
    public ActiveTripDTO reverse(ActiveTrip activeTrip) {
        return null;
    }
}
