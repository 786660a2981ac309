/*
 * Converts truck-owner count summaries between the data-layer DTO and the domain entity in both
 * directions. Each direction copies the same six counters one to one, with no conversion,
 * defaulting or validation.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CountDetailsForTruckOwnerDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CountDetailsForTruckOwner;

import javax.inject.Inject;

public class CountDetailsForTruckOwnerDTOMapper extends Mapper<CountDetailsForTruckOwnerDTO, CountDetailsForTruckOwner> {

    /**
     * The constructor is empty and the mapper keeps no state, so one instance can serve any number
     * of conversions.
     */
    @Inject
    public CountDetailsForTruckOwnerDTOMapper() {
    }

    @Override
    public CountDetailsForTruckOwner transform(CountDetailsForTruckOwnerDTO source) {
        // A new entity is built on every call, so the result never shares identity with the DTO
        // passed in.
        final CountDetailsForTruckOwner dest = new CountDetailsForTruckOwner();

        dest.setNeedload(source.getNeedload());
        dest.setAvailableLoads(source.getAvailableLoads());
        dest.setYourBid(source.getYourBid());
        dest.setPaymentMade(source.getPaymentMade());
        dest.setTotalActiveTrips(source.getTotalActiveTrips());
        dest.setPastTrips(source.getPastTrips());
        return dest;
    }

    @Override
    public CountDetailsForTruckOwnerDTO reverse(CountDetailsForTruckOwner source) {

        final CountDetailsForTruckOwnerDTO dest = new CountDetailsForTruckOwnerDTO();

        // Mirrors transform field for field, so a new counter must be added to both methods to
        // keep round trips complete.
        dest.setNeedload(source.getNeedload());
        dest.setAvailableLoads(source.getAvailableLoads());
        dest.setYourBid(source.getYourBid());
        dest.setPaymentMade(source.getPaymentMade());
        dest.setTotalActiveTrips(source.getTotalActiveTrips());
        dest.setPastTrips(source.getPastTrips());
        return dest;
    }
}
