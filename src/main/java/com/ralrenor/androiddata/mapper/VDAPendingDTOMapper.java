/*
 * Converts between VDAPendingDTO and the domain VDAPending by copying nine fields in each
 * direction. They are the trip, user, tenant, truck, driver, broker and status ids, the
 * OTP-verified flag and the secondary driver id.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VDAPendingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDAPending;

import javax.inject.Inject;

/**
 * Maps VDAPending in both directions. Both directions copy SecondaryDriverId.
 */
public class VDAPendingDTOMapper extends Mapper<VDAPendingDTO, VDAPending> {

    @Inject
    public VDAPendingDTOMapper() {

    }

    /**
     * Each call builds a new entity; a null DTO throws at the first getter. Values pass through
     * without any check, so whatever ids and flag the DTO holds reach the entity as they are.
     */
    @Override
    public VDAPending transform(VDAPendingDTO dto) {
        VDAPending vdaPending = new VDAPending();
        vdaPending.setTripId(dto.getTripId());
        vdaPending.setUserId(dto.getUserId());
        vdaPending.setTenantId(dto.getTenantId());
        vdaPending.setTruckId(dto.getTruckId());
        vdaPending.setDriverId(dto.getDriverId());
        vdaPending.setBrokerId(dto.getBrokerId());
        vdaPending.setStatusId(dto.getStatusId());
        vdaPending.setOTPVerified(dto.isOTPVerified());
        vdaPending.setSecondaryDriverId(dto.getSecondaryDriverId());
        return vdaPending;
    }

    /**
     * Reads the same nine fields that transform writes, in the same order, into a new DTO; a null
     * entity throws at the first getter.
     */
    @Override
    public VDAPendingDTO reverse(VDAPending vdaPending) {
        VDAPendingDTO dto = new VDAPendingDTO();
        dto.setTripId(vdaPending.getTripId());
        dto.setUserId(vdaPending.getUserId());
        dto.setTenantId(vdaPending.getTenantId());
        dto.setTruckId(vdaPending.getTruckId());
        dto.setDriverId(vdaPending.getDriverId());
        dto.setBrokerId(vdaPending.getBrokerId());
        dto.setStatusId(vdaPending.getStatusId());
        dto.setOTPVerified(vdaPending.isOTPVerified());
        dto.setSecondaryDriverId(vdaPending.getSecondaryDriverId());
        return dto;
    }
}
