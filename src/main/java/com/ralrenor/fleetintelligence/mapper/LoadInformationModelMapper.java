/*
 * Converts load details between the UI-side LoadInformationModel and the domain LoadInformation
 * entity. transform builds a fresh entity from a model, copying each field straight across.
 * reverseOnData copies entity values back onto a model the caller already holds, so that object
 * keeps its identity and any fields this method does not write. updateConWeight does the same for
 * the consignment weight alone. The class keeps no state, so one instance can serve any number of
 * calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadInformation;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;

import javax.inject.Inject;

/**
 * The model is the first type argument and the entity the second, so transform runs from model to
 * entity here.
 */
public class LoadInformationModelMapper extends Mapper<LoadInformationModel, LoadInformation> {

    /**
     * The constructor takes no arguments and is marked for injection, so the dependency graph can
     * create this mapper without any collaborators.
     */
    @Inject
    public LoadInformationModelMapper() {

    }

    @Override
    public LoadInformation transform(LoadInformationModel model) {
        // Each call creates a new entity, so callers never share a result. model must be non-null,
        // and each getter's value is handed to the matching setter with no defaulting or range
        // check.
        LoadInformation loadInformation = new LoadInformation();
        // TDMId is copied from model to entity here, while reverseOnData does not copy it back.
        loadInformation.setTDMId(model.getTDMId());
        loadInformation.setVDMId(model.getVDMId());
        loadInformation.setUnloadingPoint(model.getUnloadingPoint());
        loadInformation.setMaterialTypeId(model.getMaterialTypeId());
        loadInformation.setMaterialTypeDescription(model.getMaterialTypeDescription());
        loadInformation.setConsignmentWeight(model.getConsignmentWeight());
        loadInformation.setConsignmentUOM(model.getConsignmentUOM());
        loadInformation.setConsignmentUOMType(model.getConsignmentUOMType());
        loadInformation.setInsuranceRequired(model.isInsuranceRequired());
        loadInformation.setConsignmentValue(model.getConsignmentValue());
        loadInformation.setRemark(model.getRemark());
        loadInformation.setLoadReceiver(model.getLoadReceiver());
        loadInformation.setLoadReceiverNumber(model.getLoadReceiverNumber());
        loadInformation.setUnloadingAddress(model.getUnloadingAddress());
        loadInformation.setConsignmentQuantityUOM(model.getConsignmentQuantityUOM());
        loadInformation.setConsignmentQuantity(model.getConsignmentQuantity());
        // The entity built here gets no LoadReceiverName from the model.
        loadInformation.setConsignmentPackageSize(model.getConsignmentPackageSize());
        return loadInformation;
    }

    @Override
    public LoadInformationModel reverse(LoadInformation loadInformation) {
        return null;
    }

    /**
     * Writes entity values onto an existing request model in place. A null requestModel makes this
     * do nothing. Otherwise loadInformation must not be null. TDMId keeps the value the request
     * model already holds.
     */
    public void reverseOnData(LoadInformation loadInformation, LoadInformationModel requestModel) {
        if (requestModel != null) {
            requestModel.setVDMId(loadInformation.getVDMId());
            requestModel.setUnloadingPoint(loadInformation.getUnloadingPoint());
            requestModel.setMaterialTypeId(loadInformation.getMaterialTypeId());
            requestModel.setMaterialTypeDescription(loadInformation.getMaterialTypeDescription());

            requestModel.setConsignmentWeight(loadInformation.getConsignmentWeight());
            requestModel.setConsignmentUOM(loadInformation.getConsignmentUOM());
            requestModel.setConsignmentUOMType(loadInformation.getConsignmentUOMType());

            requestModel.setInsuranceRequired(loadInformation.isInsuranceRequired());
            requestModel.setConsignmentValue(loadInformation.getConsignmentValue());
            requestModel.setRemark(loadInformation.getRemark());
            requestModel.setLoadReceiver(loadInformation.getLoadReceiver());
            requestModel.setLoadReceiverNumber(loadInformation.getLoadReceiverNumber());

            requestModel.setUnloadingAddress(loadInformation.getUnloadingAddress());

            requestModel.setConsignmentQuantityUOM(loadInformation.getConsignmentQuantityUOM());
            requestModel.setConsignmentQuantity(loadInformation.getConsignmentQuantity());
            requestModel.setConsignmentPackageSize(loadInformation.getConsignmentPackageSize());
            // LoadReceiverName flows only from entity to model, here, because transform does not
            // read it.
            requestModel.setLoadReceiverName(loadInformation.getLoadReceiverName());

        }
    }


    /**
     * Copies only the consignment weight onto an existing model and leaves every other field
     * untouched. A null requestModel makes this a no-op; otherwise loadInformation must be
     * non-null, because its getter is called without a check.
     */
    public void updateConWeight(LoadInformation loadInformation, LoadInformationModel requestModel) {
        if (requestModel != null) {
            requestModel.setConsignmentWeight(loadInformation.getConsignmentWeight());
        }
    }
}
