/*
 * Drives the GPS info screen. Loading a trip chains two requests: service providers first, then
 * the trip's consent details. A validated submission posts a consent number. Each request runs
 * through a use case with an observer whose callbacks report progress, retry prompts, alerts and
 * results to the view. The view holds all form state; this class keeps only its collaborators, and
 * its lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.domain.entity.ServiceProvider;
import com.ralrenor.domain.interactor.ConsentTrackDetailsPostUseCase;
import com.ralrenor.domain.interactor.GetConsentNumberDetailsUseCase;
import com.ralrenor.domain.interactor.GetServiceProviderDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.ConsentTrackDetailsPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.ServiceProviderModelMapper;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostModel;
import com.ralrenor.fleetintelligence.model.ServiceProviderModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class GpsInfoPresenter implements GpsInfoContract.Presenter {
    private final GpsInfoContract.View mView;
    private final GetConsentNumberDetailsUseCase mGetConsentNumberDetailsUseCase;
    private final GetServiceProviderDetailsUseCase mGetServiceProviderDetailsUseCase;
    private final ServiceProviderModelMapper mServiceProviderModelMapper;
    private final ConsentTrackDetailsPostUseCase mConsentTrackDetailsPostUseCase;
    private final ConsentTrackDetailsPostModelMapper mConsentTrackDetailsPostModelMapper;

    @Inject
    public GpsInfoPresenter(GpsInfoContract.View view, GetConsentNumberDetailsUseCase getConsentNumberDetailsUseCase,
                            GetServiceProviderDetailsUseCase getServiceProviderDetailsUseCase,
                            ServiceProviderModelMapper serviceProviderModelMapper,
                            ConsentTrackDetailsPostUseCase consentTrackDetailsPostUseCase,
                            ConsentTrackDetailsPostModelMapper consentTrackDetailsPostModelMapper) {
        mView = view;
        mGetConsentNumberDetailsUseCase = getConsentNumberDetailsUseCase;
        mGetServiceProviderDetailsUseCase = getServiceProviderDetailsUseCase;
        mServiceProviderModelMapper = serviceProviderModelMapper;
        mConsentTrackDetailsPostUseCase = consentTrackDetailsPostUseCase;
        mConsentTrackDetailsPostModelMapper = consentTrackDetailsPostModelMapper;
    }



    @Override
    public void onResume() {
    }

    /**
     * Progress opens here and stays up through the chained consent lookup, which closes it. On a
     * provider error it closes at once, and no consent lookup runs.
     */
    public void getServiceProviders(long tripId) {
        mView.showProgress("Please wait...");
        // Keeps insertion order, so the picker lists providers in the order they arrive.
        LinkedHashMap<Long, AndroMapper> serviceProviders = new LinkedHashMap<>();
        mGetServiceProviderDetailsUseCase.execute(new AndroObserver<ArrayList<ServiceProvider>>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> relay) {
                // Retry handling goes to the view, which receives the relay used to signal a
                // retry.
                mView.showRetry(msg, relay);
            }

            @Override
            public void onNext(ArrayList<ServiceProvider> data) {
                mServiceProviderModelMapper.reverse(data);

                for (ServiceProviderModel serviceProviderModel : mServiceProviderModelMapper.reverse(data)) {
                    // The third argument is the map size before insertion, which is the entry's
                    // position. For example, providers with ids 5 and 9 become keys 5 and 9 at
                    // positions 0 and 1. A repeated id overwrites the earlier entry but keeps that
                    // key's slot.
                    serviceProviders.put(Utils.getLong(serviceProviderModel.getServiceProviderId()), new AndroMapper(Utils.getLong(serviceProviderModel.getServiceProviderId()), serviceProviderModel.getServiceProvider(), serviceProviders.size()));
                }
                mView.setServiceProviders(serviceProviders);
                // Consent details load only after providers succeed, using the same trip id.
                getConsentNumber(tripId);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong.","i-Loads Alert !");
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onValidateInfo(ConsentTrackDetailsPostModel consentTrackDetailsPostModel) {

        if (UIUtils.isEmpty(consentTrackDetailsPostModel.getConsentNumber())) {
            mView.showAlert("Enter Consent No","i-Loads Alert !");
        } else if (!ValidationUtil.isValidMobileNumber(consentTrackDetailsPostModel.getConsentNumber())) {
            mView.showAlert("Enter Valid Consent Number","i-Loads Alert !");
        } else if (consentTrackDetailsPostModel.getServiceProviderId() == 0) {
            mView.showAlert("Select service provider","i-Loads Alert !");
        } else {
            mView.showAlert("Do you want to submit?","i-Loads Alert !", "YES", "NO",
                    (dialog, which) -> {
                submitConcernNumber(consentTrackDetailsPostModel);
            });

        }


    }

    /**
     * Maps the UI model to the use case's parameter type before posting.
     */
    private void submitConcernNumber(ConsentTrackDetailsPostModel consentTrackDetailsPostModel) {
        mView.showProgress("Please wait...");
        mConsentTrackDetailsPostUseCase.execute(new AndroObserver<ConsentTrackDetailsPostResult>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> relay) {
                mView.showRetry(msg, relay);
            }

            @Override
            public void onNext(ConsentTrackDetailsPostResult data) {
                mView.hideProgress();


                // Server status codes: 1 and 2 reject the number, each with its own alert; 3 is
                // success and goes to the view; any other value gives a generic failure alert.
                if (data.getStatusId() == 1) {
                    mView.showAlert("Consent number used in active trips !","i-Loads Alert !");

                }else if (data.getStatusId() == 2) {
                    mView.showAlert("Consent number already exists !","i-Loads Alert !");
                }else if (data.getStatusId() == 3) {
                    mView.onPostConsernNumberResult(data);
                }else {
                    mView.showAlert("Something went wrong.","i-Loads Alert !");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong.","i-Loads Alert !");

            }

            @Override
            public void onComplete() {

            }
        }, mConsentTrackDetailsPostUseCase.new Params(mConsentTrackDetailsPostModelMapper.transform(consentTrackDetailsPostModel)));
    }

    /**
     * Called after the provider load. It reopens progress and closes it when the details arrive or
     * the request fails.
     */
    public void getConsentNumber(long tripId) {
        mView.showProgress("Please wait...");
        mGetConsentNumberDetailsUseCase.execute(new AndroObserver<GetConsentNumberDetails>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> relay) {
                mView.showRetry(msg, relay);
            }

            @Override
            public void onNext(GetConsentNumberDetails data) {
                mView.hideProgress();
                mView.showConsentNumberWithStatus(data);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong.","Failure!");

            }

            @Override
            public void onComplete() {

            }
        }, mGetConsentNumberDetailsUseCase.new Params(tripId));
    }


}
