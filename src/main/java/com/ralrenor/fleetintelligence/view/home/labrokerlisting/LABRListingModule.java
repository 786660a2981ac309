/*
 * Dagger module that binds the screen's repository, presenter and view interfaces to concrete
 * classes under the @PerFragment scope. Binding View to LABRListing means anything injected with
 * LABRListingContract.View receives the fragment itself. @Binds only aliases one type to another,
 * so each implementation class must be obtainable by Dagger through its own injectable constructor
 * or another binding.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.GetSupplierBankDetailsCheckRepositoryImpl;
import com.ralrenor.androiddata.repository.LABRListingRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;
import com.ralrenor.domain.repository.LABRListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LABRListingModule {

  @Binds @PerFragment abstract LABRListingRepository getLABRListingRepository(LABRListingRepositoryImpl repository);

  @Binds @PerFragment abstract LABRListingContract.Presenter getPresenter(LABRListingPresenter presenter);

  @Binds @PerFragment abstract LABRListingContract.View getView(LABRListing view);

  @Binds @PerFragment abstract GetSupplierBankDetailsCheckRepository getSupplierBankDetailsCheckRepository(GetSupplierBankDetailsCheckRepositoryImpl getSupplierBankDetailsCheckRepositoryImpl);

  @Binds @PerFragment abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl userMappedTenantsRepositoryImpl);

  @PerFragment @Binds abstract CallConnectRepository getCallConnectRepository(CallConnectRepositoryImpl callConnectRepositoryImpl);

  @PerFragment @Binds abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepositoryImpl);
}
