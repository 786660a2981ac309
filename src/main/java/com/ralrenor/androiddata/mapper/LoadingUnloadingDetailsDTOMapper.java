/*
 * Maps loading/unloading details between the DTO and the domain entity in both directions. Each
 * direction copies six fields: source and loading address, destination and unloading address,
 * material type and load weight. The two methods list the fields in the same order, so they can be
 * checked against each other line by line.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadingUnloadingDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadingUnloadingDetails;

import javax.inject.Inject;

public class LoadingUnloadingDetailsDTOMapper extends Mapper<LoadingUnloadingDetailsDTO, LoadingUnloadingDetails> {

    @Inject
    public LoadingUnloadingDetailsDTOMapper() {
    }

    @Override
    public LoadingUnloadingDetails transform(LoadingUnloadingDetailsDTO value) {
        // Builds a fresh entity from the DTO's six values with no conversion or defaulting. value
        // is used without a null check, so it must be non-null.
        LoadingUnloadingDetails loadingUnloadingDetails = new LoadingUnloadingDetails();
        loadingUnloadingDetails.setSource(value.getSource());
        loadingUnloadingDetails.setLoadingAddress(value.getLoadingAddress());
        loadingUnloadingDetails.setDestination(value.getDestination());
        loadingUnloadingDetails.setUnLoadingAddress(value.getUnLoadingAddress());
        loadingUnloadingDetails.setMaterialType(value.getMaterialType());
        loadingUnloadingDetails.setLoadWeight(value.getLoadWeight());
        return loadingUnloadingDetails;
    }

    @Override
    public LoadingUnloadingDetailsDTO reverse(LoadingUnloadingDetails value) {
        // Exact reverse of transform: the same six fields go into a new DTO in the same order.
        LoadingUnloadingDetailsDTO loadingUnloadingDetailsDTO = new LoadingUnloadingDetailsDTO();
        loadingUnloadingDetailsDTO.setSource(value.getSource());
        loadingUnloadingDetailsDTO.setLoadingAddress(value.getLoadingAddress());
        loadingUnloadingDetailsDTO.setDestination(value.getDestination());
        loadingUnloadingDetailsDTO.setUnLoadingAddress(value.getUnLoadingAddress());
        loadingUnloadingDetailsDTO.setMaterialType(value.getMaterialType());
        loadingUnloadingDetailsDTO.setLoadWeight(value.getLoadWeight());
        return loadingUnloadingDetailsDTO;
    }
}
