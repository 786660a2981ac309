/*
 * Maps trip detail records between VUMTripDetailModel and the VUMTripDetail entity, copying field
 * by field with no conversion. transform writes only loading point, TDM id and unloading point
 * into the entity. reverse also copies UOM type and load receiver name into the model, so those
 * two fields are not carried back from model to entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUMTripDetail;
import com.ralrenor.fleetintelligence.model.VUMTripDetailModel;

import javax.inject.Inject;

public class VUMTripDetailModelMapper extends Mapper<VUMTripDetailModel, VUMTripDetail> {

    @Inject
    public VUMTripDetailModelMapper() {

    }

    @Override
    public VUMTripDetail transform(VUMTripDetailModel input) {
        VUMTripDetail tripDetail = new VUMTripDetail();
        tripDetail.setUnLoadingPoint(input.getUnLoadingPoint());
        tripDetail.setTDMId(input.getTDMId());
        tripDetail.setLoadingPoint(input.getLoadingPoint());
        return tripDetail;
    }

    /**
     * Dereferences input at once, so callers such as VUMModelMapper must pass non-null trip
     * details.
     */
    @Override
    public VUMTripDetailModel reverse(VUMTripDetail input) {
        VUMTripDetailModel model = new VUMTripDetailModel();
        model.setLoadingPoint(input.getLoadingPoint());
        model.setTDMId(input.getTDMId());
        model.setUnLoadingPoint(input.getUnLoadingPoint());
        model.setUomType(input.getUomType());
        model.setLoadReceiverName(input.getLoadReceiverName());
        return model;
    }
}
