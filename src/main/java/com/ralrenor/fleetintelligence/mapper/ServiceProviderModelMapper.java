/*
 * Maps ServiceProvider entities to ServiceProviderModel objects. Only reverse, the entity-to-model
 * direction, builds anything.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ServiceProvider;
import com.ralrenor.fleetintelligence.model.ServiceProviderModel;

import javax.inject.Inject;

/**
 * Builds the GPS service provider choices from the domain entities, in the Mapper<model, entity>
 * order.
 */
public class ServiceProviderModelMapper extends Mapper<ServiceProviderModel, ServiceProvider> {

    @Inject
    public ServiceProviderModelMapper() {
    }

    @Override
    public ServiceProvider transform(ServiceProviderModel model) {
        return null;
    }

    /**
     * Reads the provider name and id once each and returns a fresh model; the entity is not
     * modified.
     */
    @Override
    public ServiceProviderModel reverse(ServiceProvider entity) {
        ServiceProviderModel model = new ServiceProviderModel();
        model.setServiceProvider(entity.getServiceProvider());
        model.setServiceProviderId(entity.getServiceProviderId());
        return model;
    }
}
