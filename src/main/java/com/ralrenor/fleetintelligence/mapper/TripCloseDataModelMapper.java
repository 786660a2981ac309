/*
 * Builds a TripCloseDataModel from a TripCloseData entity by copying the OdaMeterReader value and
 * the trip start date as they are. reverse is the direction that fills a result, and the mapper
 * holds no state.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseData;
import com.ralrenor.fleetintelligence.model.TripCloseDataModel;

import javax.inject.Inject;

public class TripCloseDataModelMapper extends Mapper<TripCloseDataModel, TripCloseData> {

    @Inject
    public TripCloseDataModelMapper(){

    }

    @Override
    public TripCloseDataModel reverse(TripCloseData data){
        TripCloseDataModel result=new TripCloseDataModel();
        result.setOdaMeterReader(data.getOdaMeterReader());
        result.setTripStartDate(data.getTripStartDate());
        return result;
    }

    @Override
    public TripCloseData transform(TripCloseDataModel data){
        return null;
    }
}
