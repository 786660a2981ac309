/*
 * Builds an AncillaryChargesListingModel from an AncillaryChargesListing row. It copies the
 * booking, route, truck, provider, requester, trip, tenant and branch values and renders the saved
 * date as text.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AncillaryChargesListing;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AncillaryChargesListingModelMapper extends Mapper<AncillaryChargesListingModel, AncillaryChargesListing> {

    /**
     * The formatter is reused across calls and yields text such as "14:07:09" for the time part.
     * Locale.US keeps the digits ASCII, and the default time zone applies.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public AncillaryChargesListingModelMapper() {

    }

    @Override
    public AncillaryChargesListing transform(AncillaryChargesListingModel object) {
        return null;
    }

    @Override
    public AncillaryChargesListingModel reverse(AncillaryChargesListing domain) {
        AncillaryChargesListingModel ancillaryChargesListingModel = new AncillaryChargesListingModel();

        ancillaryChargesListingModel.setBookingId(domain.getBookingId());
        ancillaryChargesListingModel.setSource(domain.getSource());
        ancillaryChargesListingModel.setDestination(domain.getDestination());
        ancillaryChargesListingModel.setTruckType(domain.getTruckType());
        ancillaryChargesListingModel.setVehicleProvider(domain.getVehicleProvider());
        ancillaryChargesListingModel.setLP(domain.getLP());
        ancillaryChargesListingModel.setTruck(domain.getTruck());
        ancillaryChargesListingModel.setRequestedByName(domain.getRequestedByName());
        // The saved date goes to the formatter unguarded, so a listing passed in must carry a
        // non-null saved date.
        ancillaryChargesListingModel.setSavedDate(sdf.format(domain.getSavedDate()));
        ancillaryChargesListingModel.setTripId(domain.getTripId());
        // Tenant and branch identifiers are copied unchanged alongside the display fields.
        ancillaryChargesListingModel.setTenantId(domain.getTenantId());
        ancillaryChargesListingModel.setBranchId(domain.getBranchId());

        return ancillaryChargesListingModel;
    }
}
