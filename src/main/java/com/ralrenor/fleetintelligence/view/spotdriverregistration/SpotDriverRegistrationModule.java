/*
 * Dagger module that binds the spot driver registration view and presenter interfaces to their
 * concrete classes. It also binds four domain repository interfaces to their data-layer
 * implementations, so dependencies can be requested by interface type. Every binding is
 * @PerActivity, so each is resolved once per activity component.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import com.ralrenor.androiddata.repository.AttachParentIDToDriverRepositoryImpl;
import com.ralrenor.androiddata.repository.SendingMultipleSmsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpotDriverRegistrationModule {

    /**
     * Binding the activity itself as the View lets the presenter receive the screen it reports to.
     */
    @PerActivity
    @Binds
    abstract SpotDriverRegistrationContract.View getSpotRegistrationView(SpotDriverRegistration view);

    @PerActivity
    @Binds
    abstract SpotDriverRegistrationContract.Presenter getSpotRegistrationPresenter(SpotDriverRegistrationPresenter presenter);

    @PerActivity
    @Binds
    abstract AttachParentIDToDriverRepository getAttachOwnerToDriRepository(AttachParentIDToDriverRepositoryImpl mAttachParentIDToDriverRepository);

    @PerActivity
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl mUserBasicDetailsRepository);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl mUserRegistrationRepository);

    @PerActivity
    @Binds
    abstract SendingMultipleSmsRepository mSendingMultipleSmsRepository(SendingMultipleSmsRepositoryImpl mSendingMultipleSmsRepository);

}
