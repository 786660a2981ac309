/*
 * Maps a SwapWrapper.SwapTruckAndDriver payload into a domain TrucksAndDriver by handing its truck
 * part to TruckBasicDetailsDTOMapper and its driver part to DriverBasicDetailsDTOMapper. Both
 * mappers arrive through the injected constructor and are kept for the mapper's lifetime.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.wrapper.SwapWrapper;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TrucksAndDriver;

import javax.inject.Inject;

public class TruckAndDriverDTOMapper extends Mapper<SwapWrapper.SwapTruckAndDriver, TrucksAndDriver> {

    /**
     * Delegates for the two halves; this class only puts their results together and holds no other
     * state.
     */
    private final TruckBasicDetailsDTOMapper truckMapper;
    private final DriverBasicDetailsDTOMapper driverMapper;

    @Inject
    public TruckAndDriverDTOMapper(TruckBasicDetailsDTOMapper truckMapper,
                                   DriverBasicDetailsDTOMapper driverMapper) {
        this.truckMapper = truckMapper;
        this.driverMapper = driverMapper;
    }

    /**
     * Trucks are mapped before drivers, each through its own mapper's transform, and the results
     * are set on a new TrucksAndDriver without further filtering or merging; if the truck mapping
     * throws, the driver mapping never runs.
     */
    @Override
    public TrucksAndDriver transform(SwapWrapper.SwapTruckAndDriver swapTruckAndDriver) {
        TrucksAndDriver trucksAndDriver = new TrucksAndDriver();

        trucksAndDriver.setTrucks(truckMapper.transform(swapTruckAndDriver.getTrucks()));

        trucksAndDriver.setDrivers(driverMapper.transform(swapTruckAndDriver.getDrivers()));

        return trucksAndDriver;
    }

    @Override
    public SwapWrapper.SwapTruckAndDriver reverse(TrucksAndDriver trucksAndDriver) {
        return null;
    }
}
