/*
 * Declares the mapper between TrucksAndDriverModel and TrucksAndDriver that the injector builds
 * from a TruckBasicDetailsModelMapper and a DriverBasicDetails; reverse returns a newly
 * constructed TrucksAndDriverModel.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DriverBasicDetails;
import com.ralrenor.domain.entity.TrucksAndDriver;
import com.ralrenor.fleetintelligence.model.TrucksAndDriverModel;

import javax.inject.Inject;

public class TruckAndDriverModelMapper extends Mapper<TrucksAndDriverModel, TrucksAndDriver> {
    /**
     * Because this constructor takes two parameters, TruckAndDriverModelMapper_Factory must hold a
     * provider for each.
     */
    @Inject
    public TruckAndDriverModelMapper(TruckBasicDetailsModelMapper truckBasicDetailsModelMapper, DriverBasicDetails driverBasicDetails) {
    }

    @Override
    public TrucksAndDriver transform(TrucksAndDriverModel trucksAndDriverModel) {
        return null;
    }

    @Override
    public TrucksAndDriverModel reverse(TrucksAndDriver trucksAndDriver) {
        TrucksAndDriverModel truckDriverDetails = new TrucksAndDriverModel();

        return truckDriverDetails;
    }

}
