/*
 * Maps a service provider DTO to the domain ServiceProvider by copying its name and id into a new
 * instance.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ServiceProviderDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ServiceProvider;

import javax.inject.Inject;

public class ServiceProviderDTOMapper extends Mapper<ServiceProviderDTO, ServiceProvider> {
    @Inject
    public ServiceProviderDTOMapper() {
    }
    /**
     * No defaults are filled in: null values pass straight through, and a null DTO throws
     * NullPointerException at the first getter.
     */
    @Override
    public ServiceProvider transform(ServiceProviderDTO serviceProviderDTO) {
        ServiceProvider serviceProvider = new ServiceProvider();
        serviceProvider.setServiceProvider(serviceProviderDTO.getServiceProvider());
        serviceProvider.setServiceProviderId(serviceProviderDTO.getServiceProviderId());
        return serviceProvider;
    }
    @Override
    public ServiceProviderDTO reverse(ServiceProvider serviceProvider) {
        return null;
    }
}
