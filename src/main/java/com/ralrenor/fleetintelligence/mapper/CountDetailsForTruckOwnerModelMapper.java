/*
 * Copies the six truck-owner dashboard counts between the CountDetailsForTruckOwner entity and its
 * model, in both directions. The counts are need-load, available loads, your bid, payments made,
 * active trips and past trips, and each is copied field for field with no conversion.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CountDetailsForTruckOwner;
import com.ralrenor.fleetintelligence.model.CountDetailsForTruckOwnerModel;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link CountDetailsForTruckOwnerModel} to
 * an object of {@link CountDetailsForTruckOwner}.
 */
public class CountDetailsForTruckOwnerModelMapper
        extends Mapper<CountDetailsForTruckOwnerModel,CountDetailsForTruckOwner> {
    @Inject
    public CountDetailsForTruckOwnerModelMapper() {
    }

    /**
     * Builds a new entity from the model. The model must be non-null, since its getters are called
     * directly.
     */
    @Override
    public CountDetailsForTruckOwner transform(CountDetailsForTruckOwnerModel model) {
        CountDetailsForTruckOwner entity = new CountDetailsForTruckOwner();
        entity.setNeedload(model.getNeedload());
        entity.setAvailableLoads(model.getAvailableLoads());
        entity.setYourBid(model.getYourBid());
        entity.setPaymentMade(model.getPaymentMade());
        entity.setTotalActiveTrips(model.getTotalActiveTrips());
        entity.setPastTrips(model.getPastTrips());
        return entity;
    }

    /**
     * Walks the same six fields as transform, in the same order. Keep the two lists in step: a
     * field added to only one method is lost on a round trip through both.
     */
    @Override
    public CountDetailsForTruckOwnerModel reverse(CountDetailsForTruckOwner entity) {
        CountDetailsForTruckOwnerModel model = new CountDetailsForTruckOwnerModel();
        model.setNeedload(entity.getNeedload());
        model.setAvailableLoads(entity.getAvailableLoads());
        model.setYourBid(entity.getYourBid());
        model.setPaymentMade(entity.getPaymentMade());
        model.setTotalActiveTrips(entity.getTotalActiveTrips());
        model.setPastTrips(entity.getPastTrips());
        return model;
    }
}
