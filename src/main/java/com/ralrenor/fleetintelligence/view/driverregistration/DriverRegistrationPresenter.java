/*
 * Serves the driver registration screen. It loads one driver through GetUserByUserIdUseCase and
 * maps the result to the screen model, and it builds the fixed license-type and blood-group option
 * maps locally. Every result and error goes to the view that was given at construction. Progress
 * is shown before each request and hidden on success or error, and the use case is disposed when
 * the screen reports onDestroy.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DriverRegistrationPresenter implements DriverRegistrationContract.Presenter{

    GetUserByUserIdUseCase mGetUserByUserIdUseCase;
    DriverRegistrationContract.View mView;
    UserRegistrationModelMapper mUserRegistrationModelMapper;

    @Inject
    public DriverRegistrationPresenter(GetUserByUserIdUseCase mGetUserByUserIdUseCase, DriverRegistrationContract.View view,
                                       UserRegistrationModelMapper userRegistrationModelMapper) {
        this.mGetUserByUserIdUseCase = mGetUserByUserIdUseCase;
        this.mView = view;
        this.mUserRegistrationModelMapper = userRegistrationModelMapper;
    }

    @Override
    public void onDestroy() {
        // Releases the use case's running work when the screen is destroyed.
        mGetUserByUserIdUseCase.dispose();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void getDriverDetails(long driverId) {
        mView.showProgress("Please wait...");
        mGetUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> publishRelay) {
                // The relay is passed on, so the view's retry control can signal it.
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(UserRegistration userRegistration) {
                mView.hideProgress();
                // Maps the domain entity to UserRegistrationModel before handing it to the view.
                mView.onDriverDetails(mUserRegistrationModelMapper.transform(userRegistration));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast text is "Error :" followed by the throwable's toString.
                mView.showToast("Error :"+e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetUserByUserIdUseCase.new Params(driverId));
    }

    @Override
    public void getMappers() {
        mView.showProgress("Please wait...");
        LinkedHashMap<Long, AndroMapper> licenseType = new LinkedHashMap<>();
        // The third argument is the map size before this put, which makes it the zero-based
        // position: 0 for id 1, 1 for id 2, up to 6 for id 7.
        licenseType.put(1L,  new AndroMapper<>(1L, "Light Motor Vehicle (LMV)", licenseType.size()));
        licenseType.put(2L,  new AndroMapper<>(2L, "Light Motor Vehicle-Non Transport (LMV-NT)", licenseType.size()));
        licenseType.put(3L,  new AndroMapper<>(3L, "Light Motor Vehicle-Transport (LMV-TR)", licenseType.size()));
        licenseType.put(4L,  new AndroMapper<>(4L, "Heavy Motor Vehicle (HMV)", licenseType.size()));
        licenseType.put(5L,  new AndroMapper<>(5L, "Heavy Passenger Motor vehicle (HPMV)", licenseType.size()));
        licenseType.put(6L,  new AndroMapper<>(6L, "Heavy Goods Motor vehicle (HGMV)", licenseType.size()));
        licenseType.put(7L,  new AndroMapper<>(7L, "Trailor", licenseType.size()));

        LinkedHashMap<Long, AndroMapper> bloodGroup = new LinkedHashMap<>();
        // Same pattern as the license types: ids 1 to 8 get positions 0 to 7.
        bloodGroup.put(1L,  new AndroMapper<>(1L, "O +", bloodGroup.size()));
        bloodGroup.put(2L,  new AndroMapper<>(2L, "O -", bloodGroup.size()));
        bloodGroup.put(3L,  new AndroMapper<>(3L, "A +", bloodGroup.size()));
        bloodGroup.put(4L,  new AndroMapper<>(4L, "A -", bloodGroup.size()));
        bloodGroup.put(5L,  new AndroMapper<>(5L, "B +", bloodGroup.size()));
        bloodGroup.put(6L,  new AndroMapper<>(6L, "B -", bloodGroup.size()));
        bloodGroup.put(7L,  new AndroMapper<>(7L, "AB +", bloodGroup.size()));
        bloodGroup.put(8L,  new AndroMapper<>(8L, "AB -", bloodGroup.size()));
        mView.hideProgress();
        mView.onMappers(licenseType, bloodGroup);
    }
}
