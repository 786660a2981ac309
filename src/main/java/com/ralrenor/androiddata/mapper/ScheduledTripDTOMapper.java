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
     * SimpleDateFormat keeps mutable state and is not thread-safe, so one mapper instance must not
     * parse on several threads at once. Locale.US keeps parsing independent of the device locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",
            Locale.US);

	@Inject
    public ScheduledTripDTOMapper() {
    }

    @Override
    public ScheduledTrip transform(ScheduledTripDTO userDTO) {
        ScheduledTrip user = new ScheduledTrip();
        user.setBookingId(userDTO.getBookingId());
        user.setBranchId(userDTO.getBranchId());
        user.setBranch(userDTO.getBranch());
        user.setBRId(userDTO.getBRId());
        user.setDestination(userDTO.getDestination());
        user.setDRId(userDTO.getDRId());
        user.setDriverNumber(userDTO.getDriverNumber());
        user.setEWayBillNumber(userDTO.getEWayBillNumber());
        user.setLAId(userDTO.getLAId());
        user.setLPId(userDTO.getLPId());
        user.setTripId(userDTO.getTripId());
        user.setTOId(userDTO.getTOId());
        user.setSource(userDTO.getSource());
        user.setTruck(userDTO.getTruck());
        user.setLRNumber(userDTO.getLRNumber());
        user.setLP(userDTO.getLP());
        user.setLPBranch(userDTO.getLPBranch());
        user.setTenantId(userDTO.getTenantId());
        // The scheduled time goes through DateUtils, not through the sdf pattern used for the two
        // dates below.
        user.setScheduledTime(DateUtils.parseDate(userDTO.getScheduledTime()));
        try {
            // On a ParseException the stack trace is printed and SavedDate stays unset. The rest
            // of the mapping still runs.
            user.setSavedDate(sdf.parse(userDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        user.setDriver(userDTO.getDriver());
        user.setSecDriverId(userDTO.getSecDriverId());
        user.setSecDriverName(userDTO.getSecDriverName());
        user.setSecDriverNo(userDTO.getSecDriverNo());
        user.setShippingIds(userDTO.getShippingIds());
        try {
            // This field gets the same handling as SavedDate: a parse failure leaves it unset and
            // the trip is still returned.
            user.setBookingCreatedDateTime(sdf.parse(userDTO.getBookingCreatedDateTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return user;
    }

    @Override
    public ScheduledTripDTO reverse(ScheduledTrip user) {
        return null;
    }
}
