/*
 * Converts between DistanceDTO and the Distance entity in both directions by copying the text and
 * value fields, building a new object on each call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DistanceDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Distance;

import javax.inject.Inject;

public class DistanceDTOMapper extends Mapper<DistanceDTO, Distance> {

    @Inject
    public DistanceDTOMapper(){

    }

    @Override
    public Distance transform(DistanceDTO distanceDTO) {

        Distance distance = new Distance();
        distance.setText(distanceDTO.getText());
        distance.setValue(distanceDTO.getValue());
        return distance;
    }

    @Override
    public DistanceDTO reverse(Distance distance) {

        DistanceDTO distanceDTO = new DistanceDTO();
        distanceDTO.setText(distance.getText());
        distanceDTO.setValue(distance.getValue());
        return distanceDTO;
    }
}
