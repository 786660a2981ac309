/*
 * Converts a TruckBasicDetails entity into a TruckBasicDetailsModel, copying ten properties and
 * writing the saved date out as text. The formatter is a per-instance field, so every reverse call
 * on one mapper uses the same SimpleDateFormat.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.fleetintelligence.model.TruckBasicDetailsModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TruckBasicDetailsModelMapper extends Mapper<TruckBasicDetailsModel, TruckBasicDetails> {
    @Inject
    public TruckBasicDetailsModelMapper() {
    }
    /**
     * Java runs field initializers before the constructor body wherever they appear, so the
     * formatter is ready once the injected constructor returns. Locale.US keeps the digits ASCII
     * regardless of the device locale, and HH gives 24-hour time, so 2 p.m. prints as 14.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Override
    public TruckBasicDetailsModel reverse(TruckBasicDetails truckBasicDetails) {
        TruckBasicDetailsModel truckDetail = new TruckBasicDetailsModel();
        truckDetail.setOwnerIds(truckBasicDetails.getOwnerIds());
        truckDetail.setTenantId(truckBasicDetails.getTenantId());
        truckDetail.setTruck(truckBasicDetails.getTruck());
        truckDetail.setTransporterId(truckBasicDetails.getTransporterId());
        truckDetail.setTruckId(truckBasicDetails.getTruckId());
        truckDetail.setTruckType(truckBasicDetails.getTruckType());
        truckDetail.setIMEI(truckBasicDetails.getIMEI());
        truckDetail.setTruckOwnerName(truckBasicDetails.getTruckOwnerName());
        truckDetail.setSavedDate(truckBasicDetails.getSavedDate() != null ? sdf.format(truckBasicDetails.getSavedDate()) : null);
        truckDetail.setStatus(truckBasicDetails.getStatus());

        return truckDetail;
    }

    @Override
    public TruckBasicDetails transform(TruckBasicDetailsModel truckBasicDetailsModel) {
        return null;
    }
}
