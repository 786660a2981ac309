/*
 * Copies a PostAdditionChargesModel into a PostAdditionCharges entity, carrying the truck charge
 * and the payment id across.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostAdditionCharges;
import com.ralrenor.fleetintelligence.model.PostAdditionChargesModel;

import javax.inject.Inject;

public class PostAdditionChargesModelMapper extends Mapper<PostAdditionCharges, PostAdditionChargesModel> {

    @Inject
    public PostAdditionChargesModelMapper(){

    }

    @Override
    public PostAdditionChargesModel transform(PostAdditionCharges postAdditionCharges) {
        return null;
    }

    @Override
    public PostAdditionCharges reverse(PostAdditionChargesModel postAdditionChargesModel) {

        PostAdditionCharges postAdditionCharges = new PostAdditionCharges();

        postAdditionCharges.setTruckAdCharges(postAdditionChargesModel.getTruckAdCharges());
        postAdditionCharges.setAddPaymentID(postAdditionChargesModel.getAddPaymentID());

        return postAdditionCharges;
    }
}
