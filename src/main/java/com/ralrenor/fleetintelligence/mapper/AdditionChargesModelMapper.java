/*
 * Turns AdditionCharges into AdditionChargesModel. It copies the payment id, type id, payment type
 * and optional flag, and rewrites the truck value as a whole-number string.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionCharges;
import com.ralrenor.fleetintelligence.model.AdditionChargesModel;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class AdditionChargesModelMapper extends Mapper<AdditionCharges, AdditionChargesModel> {

    @Inject
    public AdditionChargesModelMapper()
    {

    }

    @Override
    public AdditionChargesModel transform(AdditionCharges additionCharges) {
        AdditionChargesModel additionChargesModel = new AdditionChargesModel();
        additionChargesModel.setPaymentId(additionCharges.getPaymentId());
        additionChargesModel.setTypeId(additionCharges.getTypeId());
        additionChargesModel.setPaymentType(additionCharges.getPaymentType());
        // Utils.getDouble yields a double, which Math.round rounds half up to a long. For example,
        // 1249.5 becomes "1250" and 1249.4 becomes "1249", so any fraction is lost in the model.
        additionChargesModel.setValueTruck(String.valueOf(Math.round(Utils.getDouble(additionCharges.getValueTruck()))));
        additionChargesModel.setOptional(additionCharges.isOptional());
        return additionChargesModel;
    }

    @Override
    public AdditionCharges reverse(AdditionChargesModel additionChargesModel) {
        return null;
    }
}
