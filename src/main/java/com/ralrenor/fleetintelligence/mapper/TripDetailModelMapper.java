/*
 * Converts trip detail data between TripDetailModel and the domain TripDetail. Both directions
 * copy the loading point, unloading point, TDMId and load receiver name. reverse also copies the
 * UomType value.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDetail;
import com.ralrenor.fleetintelligence.model.TripDetailModel;

import javax.inject.Inject;

public class TripDetailModelMapper extends Mapper<TripDetailModel, TripDetail> {

    @Inject
    public TripDetailModelMapper() {
    }

    @Override
    public TripDetail transform(TripDetailModel tripDetailModel) {
        // Builds a new TripDetail from four model getters and leaves the model unchanged. A null
        // model throws NullPointerException at the first getter.
        TripDetail tripDetail = new TripDetail();
        tripDetail.setUnLoadingPoint(tripDetailModel.getUnLoadingPoint());
        tripDetail.setTDMId(tripDetailModel.getTDMId());
        tripDetail.setLoadingPoint(tripDetailModel.getLoadingPoint());
        tripDetail.setLoadReceiverName(tripDetailModel.getLoadReceiverName());
        return tripDetail;
    }

    @Override

    public TripDetailModel reverse(TripDetail tripDetail) {
        // Allocates a new model and copies five entity values, including UomType. A null entity
        // fails at the first getter.
        TripDetailModel tripDetailModel = new TripDetailModel();
        tripDetailModel.setLoadingPoint(tripDetail.getLoadingPoint());
        tripDetailModel.setTDMId(tripDetail.getTDMId());
        tripDetailModel.setUnLoadingPoint(tripDetail.getUnLoadingPoint());
        tripDetailModel.setUomType(tripDetail.getUomType());
        tripDetailModel.setLoadReceiverName(tripDetail.getLoadReceiverName());
        return tripDetailModel;


    }



}
