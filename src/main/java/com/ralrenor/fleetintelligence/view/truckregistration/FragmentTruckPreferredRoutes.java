/*
 * initialize must run before onCreateView, because the view setup reads both the shared model and
 * the state tree map. Each picker writes its selected ids back into the model through its
 * callback. updateUI copies the model's ids back into the pickers. It runs when the view is
 * created, when the page becomes visible and when the host activity receives a transporter's
 * preferred route. verifyStep always lets the step pass; the presenter validates the fields when
 * the whole form is completed.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationRoutesBinding;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

/**
 * Last step of the truck registration: preferred source and destination cities, picked from the
 * state / city tree. A picked transporter's preferred route fills both.
 */
public class FragmentTruckPreferredRoutes extends Fragment implements Step {

    private TruckRegistrationModel mModel;
    /**
     * This is the host's lookup map, filled in place, so it is shared with the host rather than
     * copied.
     */
    private LinkedHashMap<Long, TreeParent> mStateTreeMap;
    private TruckRegistrationRoutesBinding mBinding;

    public FragmentTruckPreferredRoutes initialize(TruckRegistrationModel model, LinkedHashMap<Long, TreeParent> stateTreeMap) {
        mModel = model;
        mStateTreeMap = stateTreeMap;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.truck_registration_routes, container, false);
        // Both pickers use the child fragment manager, which keeps their dialogs inside this
        // fragment.
        mBinding.preferredSource.setInfo(mStateTreeMap, getChildFragmentManager(), ids -> mModel.setSourceId(ids));
        mBinding.preferredDestination.setInfo(mStateTreeMap, getChildFragmentManager(), ids -> mModel.setDestinationId(ids));
        updateUI();
        return mBinding.getRoot();
    }

    /**
     * The stepper's pager calls this when the page is swiped into view, so changes made while the
     * page was hidden appear here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
            updateUI();
    }

    void updateUI() {
        // updateUI can be called before the view exists or after it is gone; without a binding it
        // does nothing, and the model keeps the ids.
        if (mBinding != null) {
            mBinding.preferredSource.setSelection(mModel.getSourceId());
            mBinding.preferredDestination.setSelection(mModel.getDestinationId());
        }
    }

    @Override
    public VerificationError verifyStep() {
        // Returning null means no error, so the stepper always moves past this step.
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {

    }
}
