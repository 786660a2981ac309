/*
 * Renders the GPS and consent-number panel for one dispatched trip and passes user input to the
 * presenter. initialize must supply the host activity and trip details before the page is used,
 * because progress dialogs, the trip id and the driver number all come from them. Loading starts
 * only when the page becomes visible after its view exists; the presenter then sends providers and
 * consent details back here. The radio button, consent field and provider picker all write into
 * one shared post model, which the submit button hands to the presenter for validation.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInfoBinding;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostModel;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class GpsInfoFragment extends BaseFragment implements GpsInfoContract.View {
    /**
     * Shared form state: the text watcher, the provider picker and the prefills all write into it,
     * and it is sent whole on submit.
     */
    ConsentTrackDetailsPostModel mConsentTrackDetailsPostModel;
    /**
     * Starts empty so the picker can be built in onCreateView; it is replaced when providers
     * arrive.
     */
    LinkedHashMap<Long, AndroMapper> mServiceProviders;
    BaseActivity mActivity;
    private FragmentGpsInfoBinding mBinding;
    private DispatchDetailsModel mDispatchDetails;
    /**
     * Guards setUserVisibleHint, which can fire before the binding exists.
     */
    private boolean mViewCreated;
    @Inject
    GpsInfoContract.Presenter mPresenter;
    /**
     * Becomes true once the server reports an existing consent number; it suppresses the
     * reassignment prompt when the radio button is checked in code.
     */
    private boolean concernNumberAvailable = false;

    public GpsInfoFragment() {
        mConsentTrackDetailsPostModel = new ConsentTrackDetailsPostModel();
        mServiceProviders = new LinkedHashMap<>();
    }

    /**
     * Returns this so creation and setup can be chained. It must run before the page is shown,
     * because mActivity and mDispatchDetails stay null until then.
     */
    public GpsInfoFragment initialize(BaseActivity activity, DispatchDetailsModel dispatchDetails) {
        mActivity = activity;
        this.mDispatchDetails = dispatchDetails;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Each time the page turns visible after view creation, the whole load runs again:
        // providers first, then consent details.
        if (mViewCreated) {
            // Only got called when fragment visible & view created
            if (isVisibleToUser) {
                mPresenter.getServiceProviders(mDispatchDetails.getTripId());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_gps_info, container, false);

        // Checking asks for confirmation only when no consent number exists yet and the trip has
        // an IMEI; with no IMEI, checking changes nothing here. Unchecking always hides the form
        // and the submit button.
        mBinding.rbConsentNumber.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (!concernNumberAvailable && !UIUtils.isEmpty(mDispatchDetails.getIMEINumber())) {

                    showAlert("Gps is allocated for this trip.Are you sure want to assign Consent Number?",
                            "i-Loads Alert !", "Yes", "No",
                            (dialog, which) -> {
                                dialog.dismiss();
                                // On confirm the form opens prefilled with the driver number; a
                                // zero driver number leaves the field blank and the model's number
                                // null, so validation later asks the user for one.
                                mBinding.containerConsentNumber.setVisibility(View.VISIBLE);
                                mBinding.consentNo.setText(mDispatchDetails.getDriverNumber() != 0 ? String.valueOf(mDispatchDetails.getDriverNumber()) : "");
                                mConsentTrackDetailsPostModel.setConsentNumber(mDispatchDetails.getDriverNumber() != 0 ? String.valueOf(mDispatchDetails.getDriverNumber()) : null);
                                mBinding.containerSubmit.setVisibility(View.VISIBLE);
                            },
                            (dialog, which) -> {
                                dialog.dismiss();
                                // Unchecking here fires this listener again with false, which also
                                // hides both containers.
                                mBinding.rbConsentNumber.setChecked(false);
                                mBinding.containerConsentNumber.setVisibility(View.GONE);
                                mBinding.containerSubmit.setVisibility(View.GONE);
                            });
                }
            } else {
                mBinding.containerConsentNumber.setVisibility(View.GONE);
                mBinding.containerSubmit.setVisibility(View.GONE);
            }
        });
        // Keeps the model's number in step with whatever the field holds at submit time.
        mBinding.consentNo.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previousText, boolean cleared) {
                mConsentTrackDetailsPostModel.setConsentNumber(text);
            }
        });
        // The picker is built with the still-empty map; setServiceProviders later passes it the
        // loaded one through setMapper.
        mBinding.serviceProvider.setInfo("Select Service Provider", mServiceProviders, getFragmentManager(), (info) -> {
            mBinding.serviceProvider.setText(info.getText());
            // Provider ids are long keys but are narrowed to int in the model; the presenter
            // treats zero as no selection.
            mConsentTrackDetailsPostModel.setServiceProviderId((int)info.getId());
        });
        mBinding.submit.setOnClickListener(view -> {
            // The trip id is written into the model at submit time, just before validation.
            mConsentTrackDetailsPostModel.setTripId(mDispatchDetails.getTripId());
            mPresenter.onValidateInfo(mConsentTrackDetailsPostModel);
        });


        return mBinding.getRoot();
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        // Progress and retry UI go to the host activity set by initialize.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryEvent) {
        mActivity.showRetry(message, retryEvent);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void showConsentNumberWithStatus(GetConsentNumberDetails getConsentNumberDetails) {
        // The truck, IMEI and last-fix rows appear only when the trip has an IMEI; each missing
        // value shows a dash.
        if (!UIUtils.isEmpty(mDispatchDetails.getIMEINumber())) {
            mBinding.layoutImeiDetails.setVisibility(View.VISIBLE);
            mBinding.truckNumber.setText(!UIUtils.isEmpty(mDispatchDetails.getTruck()) ? mDispatchDetails.getTruck() : "-");
            mBinding.imeiNumber.setText(!UIUtils.isEmpty(mDispatchDetails.getIMEINumber()) ? mDispatchDetails.getIMEINumber() : "-");
            mBinding.lastGpsReceivedDateTime.setText(!UIUtils.isEmpty(mDispatchDetails.getReceivedDateTime()) ? mDispatchDetails.getReceivedDateTime() : "-");

        }

        // A consent number of "0" means none is assigned. An existing number is shown read-only
        // with its provider and status. With no number but an IMEI, only the radio button appears
        // and the user opts in. With neither, the form opens directly, prefilled the same way as
        // the confirm path.
        if (!getConsentNumberDetails.getConsentNumber().equals("0")) {
            // Set before setChecked(true) so the checked listener sees an existing number and
            // skips the reassignment prompt.
            concernNumberAvailable = true;
            mBinding.rbConsentNumber.setVisibility(View.VISIBLE);
            mBinding.rbConsentNumber.setChecked(true);
            mBinding.rbConsentNumber.setEnabled(false);
            mBinding.containerConsentNumber.setVisibility(View.VISIBLE);
            mBinding.consentNo.setText(getConsentNumberDetails.getConsentNumber());
            mBinding.consentNo.setEnabled(false);
            mBinding.serviceProvider.setText(!UIUtils.isEmpty(getConsentNumberDetails.getServiceProviderName()) ? getConsentNumberDetails.getServiceProviderName() : "-");
            mBinding.serviceProvider.setEnabled(false);
            mBinding.status.setVisibility(View.VISIBLE);
            mBinding.status.setText(!UIUtils.isEmpty(getConsentNumberDetails.getStatusName()) ? getConsentNumberDetails.getStatusName() : "-");
        } else if (!UIUtils.isEmpty(mDispatchDetails.getIMEINumber())) {
            mBinding.rbConsentNumber.setVisibility(View.VISIBLE);
        } else {
            mBinding.containerConsentNumber.setVisibility(View.VISIBLE);
            mBinding.consentNo.setText(mDispatchDetails.getDriverNumber() != 0 ? String.valueOf(mDispatchDetails.getDriverNumber()) : "");
            mConsentTrackDetailsPostModel.setConsentNumber(mDispatchDetails.getDriverNumber() != 0 ? String.valueOf(mDispatchDetails.getDriverNumber()) : null);
            mBinding.containerSubmit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setServiceProviders(LinkedHashMap<Long, AndroMapper> serviceProviders) {
        // Replaces the field rather than filling the old map, so the widget has to be given the
        // new map explicitly.
        mServiceProviders = serviceProviders;
        mBinding.serviceProvider.setMapper(mServiceProviders);
    }

    @Override
    public void onPostConsernNumberResult(ConsentTrackDetailsPostResult result) {

        // The form locks only when the user acknowledges the alert; the status text comes from the
        // post result.
        showAlert("Consent number added successfully", "i-Loads Alert !",
                (dialog, which) -> {
                    mBinding.rbConsentNumber.setEnabled(false);
                    mBinding.consentNo.setEnabled(false);
                    mBinding.serviceProvider.setEnabled(false);
                    mBinding.containerSubmit.setVisibility(View.GONE);
                    mBinding.status.setVisibility(View.VISIBLE);
                    mBinding.status.setText(!UIUtils.isEmpty(result.getConsentNumberTrackingStatus()) ? result.getConsentNumberTrackingStatus() : "-");
                });
    }
}
