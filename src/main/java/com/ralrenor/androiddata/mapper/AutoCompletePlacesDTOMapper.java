/*
 * Converts the autocomplete places result between its DTO and domain forms. The predictions go to
 * an injected PredictionDTOMapper, using its transform in one direction and its reverse in the
 * other. The status value is copied unchanged.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AutoCompletePlacesDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AutoCompletePlaces;

import javax.inject.Inject;

public class AutoCompletePlacesDTOMapper extends Mapper<AutoCompletePlacesDTO, AutoCompletePlaces> {

    /**
     * Final and set once in the constructor; it is the only collaborator and handles the
     * predictions field in both directions.
     */
    private final PredictionDTOMapper mMapper;

    @Inject
    public AutoCompletePlacesDTOMapper(PredictionDTOMapper mMapper) {
        this.mMapper = mMapper;
    }

    @Override
    public AutoCompletePlaces transform(AutoCompletePlacesDTO autoCompletePlacesDTO) {
        AutoCompletePlaces autoCompletePlaces = new AutoCompletePlaces();
        // The predictions are passed to the child mapper without a null check, so how a missing
        // predictions value is handled is left to that mapper.
        autoCompletePlaces.setPredictions(mMapper.transform(autoCompletePlacesDTO.getPredictions()));
        autoCompletePlaces.setStatus(autoCompletePlacesDTO.getStatus());
        return autoCompletePlaces;
    }

    @Override
    public AutoCompletePlacesDTO reverse(AutoCompletePlaces autoCompletePlaces) {
        AutoCompletePlacesDTO autoCompletePlacesDTO = new AutoCompletePlacesDTO();
        autoCompletePlacesDTO.setPredictions(mMapper.reverse(autoCompletePlaces.getPredictions()));
        autoCompletePlacesDTO.setStatus(autoCompletePlaces.getStatus());
        return autoCompletePlacesDTO;
    }
}
