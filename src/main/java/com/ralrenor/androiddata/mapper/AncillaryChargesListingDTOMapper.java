/*
 * Converts an ancillary charges listing DTO into the domain listing entity. Identifiers and the
 * route, truck, provider and requester fields are copied directly. The saved-date string is parsed
 * into a Date with a formatter that all calls on the instance reuse.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AncillaryChargesListingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AncillaryChargesListing;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AncillaryChargesListingDTOMapper extends Mapper<AncillaryChargesListingDTO, AncillaryChargesListing> {

    /**
     * Same pattern as the advance payment approval mapper: date, a literal T and 24-hour time to
     * seconds, with no zone. It is read with US-locale digits in the formatter's default time
     * zone, and any trailing text after the seconds is ignored.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public AncillaryChargesListingDTOMapper() {
    }

    @Override
    public AncillaryChargesListing transform(AncillaryChargesListingDTO ancillaryChargesListingDTO) {
        AncillaryChargesListing ancillaryChargesListing = new AncillaryChargesListing();
        ancillaryChargesListing.setBookingId(ancillaryChargesListingDTO.getBookingId());
        ancillaryChargesListing.setSource(ancillaryChargesListingDTO.getSource());
        ancillaryChargesListing.setDestination(ancillaryChargesListingDTO.getDestination());
        ancillaryChargesListing.setTruckType(ancillaryChargesListingDTO.getTruckType());
        ancillaryChargesListing.setVehicleProvider(ancillaryChargesListingDTO.getVehicleProvider());
        ancillaryChargesListing.setLP(ancillaryChargesListingDTO.getLP());
        ancillaryChargesListing.setTruck(ancillaryChargesListingDTO.getTruck());
        ancillaryChargesListing.setRequestedByName(ancillaryChargesListingDTO.getRequestedByName());
        // The date is parsed partway through the copies. A ParseException only prints its trace
        // and leaves the saved date unset. Because the catch falls through, the trip, tenant and
        // branch ids below are still copied.
        try {
            ancillaryChargesListing.setSavedDate(sdf.parse(ancillaryChargesListingDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ancillaryChargesListing.setTripId(ancillaryChargesListingDTO.getTripId());
        ancillaryChargesListing.setTenantId(ancillaryChargesListingDTO.getTenantId());
        ancillaryChargesListing.setBranchId(ancillaryChargesListingDTO.getBranchId());

        return ancillaryChargesListing;
    }

    @Override
    public AncillaryChargesListingDTO reverse(AncillaryChargesListing ancillaryChargesListing) {
        return null;
    }
}
