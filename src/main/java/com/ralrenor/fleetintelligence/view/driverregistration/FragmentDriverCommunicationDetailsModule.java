/*
 * Dagger module that binds the fragment as its contract View and the concrete presenter as its
 * contract Presenter. It also maps three repository interfaces to their implementations in the
 * data layer. Each binding is scoped with @PerFragment, so one instance is shared within a
 * fragment's component.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentDriverCommunicationDetailsModule {
    /**
     * Binds the injected fragment instance itself as the View, so anything asking for the View
     * receives that same fragment.
     */
    @Binds
    @PerFragment
    abstract FragmentDriverCommunicationDetailsContract.View getDriverCommunicationDetailView(FragmentDriverCommunicationDetails mView);

    @Binds
    @PerFragment
    abstract FragmentDriverCommunicationDetailsContract.Presenter getDriverCommunicationDetailPresenter(FragmentDriverCommunicationDetailsPresenter mPresenter);

    /**
     * Repository interfaces resolve to the data-layer implementations, which Dagger must be able
     * to construct.
     */
    @Binds
    @PerFragment
    abstract PostalCodeMasterRepository getPostalCodeMasterRepository(PostalCodeMasterRepositoryImpl postalCodeMasterRepositoryImpl);

    @Binds
    @PerFragment
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepositoryImpl);

    @Binds
    @PerFragment
    abstract UserProfileOrLogoRepository getUserProfileOrLogoRepository(UserProfileOrLogoRepositoryImpl userProfileOrLogoRepositoryImpl);
}
