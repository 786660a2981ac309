package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadInformation;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;

import javax.inject.Inject;

/**
 * Converts a LoadInformationModel into a new LoadInformation entity. The other direction writes
 * onto an existing model through reverseOnData.
 */
public class LoadInformationModelMapper extends Mapper<LoadInformationModel, LoadInformation> {

    @Inject
    public LoadInformationModelMapper() {

    }

    @Override
    public LoadInformation transform(LoadInformationModel fModel) {
        LoadInformation loadInformation = new LoadInformation();
        loadInformation.setTDMId(fModel.getTDMId());
        loadInformation.setVDMId(fModel.getVDMId());
        loadInformation.setUnloadingPoint(fModel.getUnloadingPoint());
        loadInformation.setMaterialTypeId(fModel.getMaterialTypeId());
        loadInformation.setMaterialTypeDescription(fModel.getMaterialTypeDescription());
        loadInformation.setConsignmentWeight(fModel.getConsignmentWeight());
        loadInformation.setConsignmentUOM(fModel.getConsignmentUOM());
        loadInformation.setConsignmentUOMType(fModel.getConsignmentUOMType());
        loadInformation.setInsuranceRequired(fModel.isInsuranceRequired());
        loadInformation.setConsignmentValue(fModel.getConsignmentValue());
        loadInformation.setRemark(fModel.getRemark());
        loadInformation.setLoadReceiver(fModel.getLoadReceiver());
        loadInformation.setLoadReceiverNumber(fModel.getLoadReceiverNumber());
        loadInformation.setUnloadingAddress(fModel.getUnloadingAddress());
        loadInformation.setConsignmentQuantityUOM(fModel.getConsignmentQuantityUOM());
        loadInformation.setConsignmentQuantity(fModel.getConsignmentQuantity());
        loadInformation.setConsignmentPackageSize(fModel.getConsignmentPackageSize());
        return loadInformation;
    }

    @Override
    public LoadInformationModel reverse(LoadInformation responseModel) {
        return null;
    }

    /**
     * Writes entity values onto an existing request model in place. A null requestModel makes this
     * do nothing. Otherwise responseModel must not be null. TDMId keeps the value the request
     * model already holds.
     */
    public void reverseOnData(LoadInformation responseModel, LoadInformationModel requestModel) {
        if (requestModel != null) {
            requestModel.setVDMId(responseModel.getVDMId());
            requestModel.setUnloadingPoint(responseModel.getUnloadingPoint());
            requestModel.setMaterialTypeId(responseModel.getMaterialTypeId());
            requestModel.setMaterialTypeDescription(responseModel.getMaterialTypeDescription());

            requestModel.setConsignmentWeight(responseModel.getConsignmentWeight());
            requestModel.setConsignmentUOM(responseModel.getConsignmentUOM());
            requestModel.setConsignmentUOMType(responseModel.getConsignmentUOMType());

            requestModel.setInsuranceRequired(responseModel.isInsuranceRequired());
            requestModel.setConsignmentValue(responseModel.getConsignmentValue());
            requestModel.setRemark(responseModel.getRemark());
            requestModel.setLoadReceiver(responseModel.getLoadReceiver());
            requestModel.setLoadReceiverNumber(responseModel.getLoadReceiverNumber());

            requestModel.setUnloadingAddress(responseModel.getUnloadingAddress());

            requestModel.setConsignmentQuantityUOM(responseModel.getConsignmentQuantityUOM());
            requestModel.setConsignmentQuantity(responseModel.getConsignmentQuantity());
            requestModel.setConsignmentPackageSize(responseModel.getConsignmentPackageSize());
            // This is the only copy in either direction that sets the load receiver name.
            requestModel.setLoadReceiverName(responseModel.getLoadReceiverName());

        }
    }


    /**
     * Refreshes only the consignment weight and leaves every other field of requestModel as it
     * was. A null requestModel is ignored.
     */
    public void updateConWeight(LoadInformation responseModel, LoadInformationModel requestModel) {
        if (requestModel != null) {
            requestModel.setConsignmentWeight(responseModel.getConsignmentWeight());
        }
    }
}
