/*
 * initialize gives this step the host activity and the shared model, and it must run before
 * onCreateView. The view setup reads the host's truck type and attached user maps and sends
 * transporter page requests through the host's presenter. Transporter results come back through
 * the host's onTransporters, which calls onTransporters here. Picking a transporter stores its id
 * and name, shows or hides the attached-with picker, and asks the host to load that transporter's
 * preferred route. A stepper error appears as an alert through the host.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationVehicleBinding;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

/**
 * First step of the truck registration: truck number, truck type, transporter (a server-paged
 * picker), the users an attached vehicle (transporter 999) goes with, and the registered owner.
 * Every edit goes straight into the shared model; the presenter validates it on completion.
 */
public class FragmentTruckVehicleDetails extends Fragment implements Step {

    /**
     * The host owns the lookup maps, the presenter and the intent, and this step reads all of
     * them.
     */
    private TruckRegistration mHost;
    private TruckRegistrationModel mModel;
    private TruckRegistrationVehicleBinding mBinding;

    public FragmentTruckVehicleDetails initialize(TruckRegistration host, TruckRegistrationModel model) {
        mHost = host;
        mModel = model;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.truck_registration_vehicle, container, false);

        mBinding.truckNumber.setText(mModel.getTruck());
        mBinding.truckNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setTruck(text);
            }
        });

        // The label is chosen in this order: the type's entry in the map, then the intent's name
        // when a truckTypeId was preset, then "Please Select". With truckTypeId 5 missing from the
        // map and name "Trailer", the label reads Trailer; with truckTypeId 0 it reads Please
        // Select.
        AndroMapper truckType = mHost.mTruckTypeMap.get(mModel.getTruckTypeId());
        String presetType = mModel.getTruckTypeId() != 0 ? mHost.getIntent().getStringExtra("name") : null;
        mBinding.truckType.setInfo(truckType != null ? truckType.getText() : !Utils.isEmpty(presetType) ? presetType : "Please Select",
                mHost.mTruckTypeMap, getChildFragmentManager(), mapper -> {
                    // Both the id in the model and the shown text are updated, because the picker
                    // does not change its own label.
                    mModel.setTruckTypeId(mapper.getId());
                    mBinding.truckType.setText(mapper.getText());
                });

        mBinding.transporter.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String isValid() {
                // Returning null means no validation message, so any search may go ahead.
                return null;
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // Each filter or page request goes to the presenter with the current tenant; the
                // matching items come back through onTransporters.
                mHost.mPresenter.onTenantVisibility(MyApplication.mTenantId, filterText, filterColumn, paging, limit, minDate, maxDate, false);
            }

            @Override
            public void onItemSelect(AndroMapper mapper) {
                // The model is updated before updateAttachedWith, because that method reads the
                // transporter id just stored.
                mModel.setTransporterId(mapper.getId());
                mModel.setTransporter(mapper.getText());
                mBinding.transporter.setText(mapper.getText());
                updateAttachedWith();
                // The host skips the route lookup for transporter 999.
                mHost.onTransporterSelected(mapper.getId());
            }

            @Override
            public String getSavedDate(AndroMapper mapper) {
                // The saved date of each item is given to the picker in yyyy-MM-dd HH:mm:ss form.
                return DateTimeUtils.formatDate(mapper.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }
        });
        // A transporter name that was preset or loaded for editing is shown; an empty one leaves
        // the picker's own text.
        if (!Utils.isEmpty(mModel.getTransporter()))
            mBinding.transporter.setText(mModel.getTransporter());

        mBinding.attachedWith.setInfo(mHost.mAttachedUsersMap, getChildFragmentManager(), ids -> mModel.setAttachedIds(ids));
        // This restores ids already in the model, such as the userId from the intent, so the
        // picker opens with them selected.
        mBinding.attachedWith.setSelection(mModel.getAttachedIds());
        updateAttachedWith();

        mBinding.registeredOwner.setText(mModel.getRegisteredOwner());
        mBinding.registeredOwner.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setRegisteredOwner(text);
            }
        });
        return mBinding.getRoot();
    }

    /** Only an attached vehicle (transporter 999) goes with other users. */
    private void updateAttachedWith() {
        // This only changes visibility; hiding the picker does not clear the attached ids in the
        // model.
        mBinding.attachedWith.setVisibility(mModel.getTransporterId() == 999 ? View.VISIBLE : View.GONE);
    }

    void onTransporters(ArrayList<AndroMapper> transporters) {
        // Results can arrive while this step has no view, and in that case they are dropped.
        if (mBinding != null)
            mBinding.transporter.setItems(transporters);
    }

    @Override
    public VerificationError verifyStep() {
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {
        // The stepper's error message is shown in the host's alert with its default title.
        mHost.showAlert(error.getErrorMessage());
    }
}
