/*
 * Every field works both ways: the view is filled from the shared model, then a listener writes
 * each edit back, so the model holds the form's current state even when the user goes to another
 * step. The hypothecated switch decides whether the lender and loan number fields are shown.
 * showLoan runs once at creation and again on every toggle. verifyStep always passes; checking
 * happens when the whole form is saved.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationSpecificationBinding;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

/**
 * Second step of the truck registration: make and model, manufacturer, number of axles, and the
 * loan the truck is hypothecated to, if any.
 */
public class FragmentTruckSpecification extends Fragment implements Step {

    private TruckRegistrationModel mModel;
    private TruckRegistrationSpecificationBinding mBinding;

    public FragmentTruckSpecification initialize(TruckRegistrationModel model) {
        mModel = model;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.truck_registration_specification, container, false);

        // The text is set before the listener is attached, so filling the field from the model
        // does not go back through setMakeAndModel.
        mBinding.makeAndModel.setText(mModel.getMakeAndModel());
        mBinding.makeAndModel.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setMakeAndModel(text);
            }
        });
        mBinding.vehicleManufacturer.setText(mModel.getVehicleManufacturer());
        mBinding.vehicleManufacturer.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setVehicleManufacturer(text);
            }
        });
        // A stored 0 means no axle count was entered, and the field is left blank instead of
        // showing 0.
        if (mModel.getNumberofAxles() != 0)
            mBinding.numberOfAxles.setText(mModel.getNumberofAxles());
        mBinding.numberOfAxles.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                // The text is parsed with Utils.getInt before it is stored, so the model keeps a
                // number rather than the typed string.
                mModel.setNumberofAxles(Utils.getInt(text));
            }
        });

        // The switch and the loan fields both start from the stored value, so coming back to the
        // form shows the same state.
        mBinding.hypothecated.setChecked(mModel.isHypothecated());
        showLoan(mModel.isHypothecated());
        // One handler updates both the model and the loan fields' visibility, so the two cannot
        // disagree.
        mBinding.hypothecated.setOnCheckedChangeListener((button, checked) -> {
            mModel.setHypothecated(checked);
            showLoan(checked);
        });
        // The lender and loan number are filled even while hidden, so they are already in place if
        // the switch is turned on.
        mBinding.hypothecatedBy.setText(mModel.getHypothecatedBy());
        mBinding.hypothecatedBy.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setHypothecatedBy(text);
            }
        });
        mBinding.loanNumber.setText(mModel.getLoanNumber());
        mBinding.loanNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mModel.setLoanNumber(text);
            }
        });
        return mBinding.getRoot();
    }

    /**
     * GONE rather than INVISIBLE, so the hidden loan fields take up no space in the layout.
     */
    private void showLoan(boolean hypothecated) {
        mBinding.hypothecatedBy.setVisibility(hypothecated ? View.VISIBLE : View.GONE);
        mBinding.loanNumber.setVisibility(hypothecated ? View.VISIBLE : View.GONE);
    }

    @Override
    public VerificationError verifyStep() {
        // Returning null lets the stepper move on without checks here.
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {

    }
}
