/*
 * Loads data for the registration activity through two use cases and reports the results back
 * through the view. getUserDetails fetches one user by id and passes the mapped model to
 * onUserDetails. getTruckType fetches the truck type list, turns it into an insertion-ordered map
 * and passes it to setTruckType. Both methods show progress first and hide it on a result or an
 * error. Retry requests are forwarded to the view's retry UI, and onDestroy disposes both use
 * cases.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TransporterRegistrationPresenter implements TransporterRegistrationContract.Presenter {

    TransporterRegistrationContract.View mView;
    private final GetUserByUserIdUseCase getUserByUserIdUseCase;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    TruckTypeUseCase mTruckTypeUseCase;

    @Inject
    public TransporterRegistrationPresenter(GetUserByUserIdUseCase getUserByUserIdUseCase,
                                     UserRegistrationModelMapper userRegistrationModelMapper,
                                     TruckTypeUseCase truckTypeUseCase,
                                     TransporterRegistrationContract.View view){
        this.getUserByUserIdUseCase = getUserByUserIdUseCase;
        this.mUserRegistrationModelMapper=userRegistrationModelMapper;
        this.mTruckTypeUseCase=truckTypeUseCase;
        this.mView = view;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        getUserByUserIdUseCase.dispose();
        mTruckTypeUseCase.dispose();
    }

    @Override
    public void getUserDetails(long mId) {
        mView.showProgress("Please wait...");
        getUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String title, Throwable throwable, PublishRelay<Long> onRetryRelay) {
                // Progress is not hidden here. The relay goes to the view so that its retry action
                // can signal the use case.
                mView.showRetry(title,onRetryRelay);
            }

            @Override
            public void onNext(UserRegistration userRegistration) {
                mView.hideProgress();
                // The mapper converts the domain entity into the UI model that the activity keeps
                // as mUserRegistration.
                mView.onUserDetails(mUserRegistrationModelMapper.transform(userRegistration));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Errors end with a toast containing the throwable's text, and no data reaches the
                // view, so the stepper is not built.
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        },getUserByUserIdUseCase.new Params(mId));
    }


    @Override
    public void getTruckType(){
        mView.showProgress("Please wait...");
        // A new map is created on each call, so each fetch hands the view a separate map.
        LinkedHashMap<Long, AndroMapper> truckTypeMap=new LinkedHashMap<>();
        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
            @Override
            public void onRetry(String title, Throwable throwable, PublishRelay<Long> onRetryRelay) {
                mView.showRetry(title,onRetryRelay);
            }

            @Override
            public void onNext(ArrayList<TruckType> truckTypes) {
                mView.hideProgress();
                for(TruckType truckType:truckTypes) {
                    // The position is the map size before the put, so entries get positions 0, 1,
                    // 2 and so on. With ids 5, 7, 5, the second 5 receives position 2 and replaces
                    // the first entry, which leaves two entries: key 5 at position 2 and key 7 at
                    // position 1.
                    AndroMapper e = new AndroMapper<>(truckType.getTruckTypeId(),truckType.getType(),truckTypeMap.size());
                    truckTypeMap.put(e.getId(), e);
                }
                mView.setTruckType(truckTypeMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        },null);
    }
}
