/*
 * Converts between DistanceMatrixDTO and the DistanceMatrix entity: the status is copied, and the
 * rows are handed to the injected RowDTOMapper, through transform in one direction and reverse in
 * the other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DistanceMatrixDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DistanceMatrix;

import javax.inject.Inject;

public class DistanceMatrixDTOMapper extends Mapper<DistanceMatrixDTO, DistanceMatrix> {

    /**
     * Supplied by Dagger; all row conversion goes through it, so the row mapping rules live in
     * RowDTOMapper.
     */
    private final RowDTOMapper mapper;

    @Inject
    public DistanceMatrixDTOMapper(RowDTOMapper mapper){
        this.mapper = mapper;
    }

    @Override
    public DistanceMatrix transform(DistanceMatrixDTO distanceMatrixDTO) {

        DistanceMatrix distanceMatrix = new DistanceMatrix();
        distanceMatrix.setRows(mapper.transform(distanceMatrixDTO.getRows()));
        distanceMatrix.setStatus(distanceMatrixDTO.getStatus());
        return distanceMatrix;
    }

    @Override
    public DistanceMatrixDTO reverse(DistanceMatrix distanceMatrix) {

        DistanceMatrixDTO distanceMatrixDTO = new DistanceMatrixDTO();
        distanceMatrixDTO.setRows(mapper.reverse(distanceMatrix.getRows()));
        distanceMatrixDTO.setStatus(distanceMatrix.getStatus());
        return distanceMatrixDTO;
    }
}
