/*
 * Runs a non-cancellable form for adding or editing one billing address, writing each field edit
 * straight into the BillingDetailsModel it was given. A six-character pin code that passes
 * validation goes to the presenter for lookup. The nested state, city and locality result then
 * feeds three cascading pickers, and any level with exactly one entry is chosen and locked
 * automatically. Typing a GST number also fills the read-only PAN field, and Save hands the model
 * and this dialog to the presenter's onValidInfo. Build it with the four-argument constructor: the
 * no-argument one leaves context, presenter and model null.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogBillingDetailsBinding;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;
import helper.wdsi.com.view.CustomProgressBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class BillingDetailsDialog extends DialogFragment {
    private Context mContext;
    private BillingDetailsContract.Presenter mPresenter;
    private BillingDetailsModel billingModel;
    DialogBillingDetailsBinding mBinding;
    private Dialog dialog;
    /**
     * Latest lookup result keyed by state id; each StateMap holds its cities and each CityMap its
     * localities.
     */
    private LinkedHashMap<Long, StateMap> mPostalCodeMap = new LinkedHashMap<>();
    /**
     * The three picker maps are rebuilt from mPostalCodeMap on every lookup or higher-level
     * choice; keys are ids and each AndroMapper carries id, display text and insertion position.
     */
    private LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>();
    private LinkedHashMap<Long, AndroMapper> mCityMap = new LinkedHashMap<>();
    private LinkedHashMap<Long, AndroMapper> mLocalityMap = new LinkedHashMap<>();
    FragmentManager supportFragmentManager;
    CustomProgressBar mProgressBar;
    public BillingDetailsDialog() {
    }

    public BillingDetailsDialog(Context mContext, BillingDetailsContract.Presenter mPresenter, BillingDetailsModel model, FragmentManager supportFragmentManager) {
        this.mContext = mContext;
        this.mPresenter = mPresenter;
        this.billingModel = model;
        this.supportFragmentManager = supportFragmentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the context passed to the constructor rather than the fragment's host.
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the dialog and the back key do not close it, so the cancel button is the
        // user's way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_billing_details, null, false);
        mProgressBar=new CustomProgressBar(mContext,"Please wait…!");
        // PAN is not typed in; it is filled from the GST number below.
        mBinding.panNumber.setEnabled(false);
        mBinding.billingAddress.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldString, boolean isTextChanged) {
                // Empty text is stored as null so the model never holds an empty address.
                billingModel.setBillingAddress((text == null || text.equals("")) ? null : text);
            }
        });

        mBinding.billingPinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldString, boolean isTextChanged) {
                // Any length other than six, including empty, stores the typed value but clears
                // the state, city and postal ids and resets all three labels, so a selection from
                // an older code cannot survive a partial edit.
                if (text == null || text.length() != 6) {
                    billingModel.setBillingPinCode(Utils.getInt(text));
                    billingModel.setBillingStateId(0);
                    billingModel.setBillingCityId(0);
                    billingModel.setBillingPostalId(0L);
                    mBinding.billingState.setText("Select State");
                    mBinding.billingCity.setText("Select City");
                    mBinding.billingLocality.setText("Select Locality");
                } else {
                    // A six-character code that fails isValidPinCode is not stored; the model
                    // keeps its previous pin and the presenter shows an alert.
                    if (ValidationUtil.isValidPinCode(text)) {
                        billingModel.setBillingPinCode(Utils.getInt(text));
                        mPresenter.getPostalCodeMasterByPinCode(text, BillingDetailsDialog.this,mProgressBar);
                    } else
                        mPresenter.showPinCodeAlert("Enter Valid PinCode");
                }
            }
        });

        // Choosing a state clears the city and postal ids before rebuilding the city list, which
        // can in turn auto-select a lone city and locality.
        mBinding.billingState.setInfo("Select State", mStateMap, getFragmentManager(), (mapper) -> {
            billingModel.setBillingStateId((int) mapper.getId());
            billingModel.setBillingCityId(0);
            billingModel.setBillingPostalId(0L);
            mBinding.billingState.setText(mapper.getText());
            mBinding.billingCity.setText("Select City");
            mBinding.billingLocality.setText("Select Locality");
            setCityMap(mapper.getId());
        });

        // A new city invalidates only the locality, so just the postal id and locality label are
        // reset.
        mBinding.billingCity.setInfo("Select City", mCityMap, getFragmentManager(), (mapper) -> {
            mBinding.billingLocality.setText("Select Locality");
            billingModel.setBillingCityId((int) mapper.getId());
            billingModel.setBillingPostalId(0L);
            mBinding.billingCity.setText(mapper);
            setLocalityMap(mapper.getId());
        });

        mBinding.billingLocality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), (mapper) -> {
            billingModel.setBillingPostalId(mapper.getId());
            mBinding.billingLocality.setText(mapper.getText());
        });

        // Empty PAN text is stored as null, matching the address and GST handlers.
        mBinding.panNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldString, boolean isTextChanged) {
                billingModel.setPanNumber((text == null || text.equals("")) ? null : text);
            }
        });

        mBinding.gstRegistrationNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldString, boolean isTextChanged) {
                billingModel.setGSTRegistrationNumber((text == null || text.equals("")) ? null : text);
                // Worked example: a 15-character value "ABCDEFGHIJKLMNO" gives substring(2, 12) =
                // "CDEFGHIJKL", the ten characters after the first two; any other length blanks
                // the PAN field.
                if (text != null && text.length() == 15) {
                    mBinding.panNumber.setText(text.substring(2, 12));
                } else {
                    mBinding.panNumber.setText(null);
                }
            }
        });

        // The callback flags the image as changed only when the picked image is not the
        // already-uploaded one. The supplier returns a two-entry list whose first entry is null
        // and whose second is the current local path.
        mBinding.uploadGst.setInfo(((AppCompatActivity) mContext), getFragmentManager(), billingModel.getImageLocalPath(), billingModel.getImageServerPath(), (localImagePath, uploadedImage) -> {
            billingModel.setImageLocalPath(localImagePath);
            billingModel.setImageChanged(!uploadedImage);
        }, () -> {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(null);
            paths.add(billingModel.getImageLocalPath());
            return paths;
        });

        mBinding.save.setOnClickListener(v -> {
            // The locality label is copied into the model only once a postal id is chosen;
            // otherwise the model keeps its earlier locality text.
            if(billingModel.getBillingPostalId() != 0L)
                billingModel.setLocality(mBinding.billingLocality.getText());
            // imageUpload mirrors imageChanged so the presenter sees the upload decision on the
            // model.
            if (billingModel.isImageChanged()) {
                billingModel.setImageUpload(Boolean.TRUE);
            } else {
                billingModel.setImageUpload(Boolean.FALSE);
            }
            mPresenter.onValidInfo(mContext, billingModel, BillingDetailsDialog.this);
        });

        mBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        // Runs after every listener is attached, so the fields are filled through the same widgets
        // the watchers observe.
        updateUI(billingModel);
        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            // Stretches the window to full width; getDialog() is null for a re-created instance
            // that onCreate switched out of dialog mode.
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Position is mStateMap.size() before each put, so entries get 0, 1, 2… For example, two
     * states enable the picker with both; a single state sets the label, locks the picker, stores
     * the id (long cast to int) and builds the cities at once.
     */
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> postalCodeMap) {
        mPostalCodeMap = postalCodeMap;
        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> e : postalCodeMap.entrySet()) {
            mStateMap.put(e.getKey(), new AndroMapper<>(e.getKey(), e.getValue().getStateName(), mStateMap.size()));
        }
        if (mStateMap.size() == 1) {

            for (Map.Entry<Long, AndroMapper> stateEntry : mStateMap.entrySet()) {
                mBinding.billingState.setText(stateEntry.getValue().getText());
                mBinding.billingState.setEnabled(false);
                billingModel.setBillingStateId((int) (long) stateEntry.getKey());
                setCityMap(stateEntry.getKey());
            }
        } else {
            // The picker received a map reference in setInfo, and reassigning the field does not
            // reach it, so the new map is handed over here.
            mBinding.billingState.setMapper(mStateMap);
            mBinding.billingState.setEnabled(true);
        }

    }

    void setCityMap(long stateId) {
        mCityMap = new LinkedHashMap<>();
        // A state id missing from the result leaves the city map empty, and the picker is enabled
        // with no entries.
        StateMap gstStateMap = mPostalCodeMap.get(stateId);
        if (gstStateMap != null) {
            for (Map.Entry<Long, CityMap> e : gstStateMap.getCityMap().entrySet())
                mCityMap.put(e.getKey(), new AndroMapper<>(e.getKey(), e.getValue().getCityName(), mCityMap.size()));
        }
        // A lone city is chosen and locked exactly as a lone state is, cascading straight into the
        // localities.
        if (mCityMap.size() == 1) {

            for (Map.Entry<Long, AndroMapper> cityEntry : mCityMap.entrySet()) {
                mBinding.billingCity.setText(cityEntry.getValue().getText());
                mBinding.billingCity.setEnabled(false);
                billingModel.setBillingCityId((int) (long) cityEntry.getKey());
                setLocalityMap(cityEntry.getKey());
            }
        } else {
            mBinding.billingCity.setMapper(mCityMap);
            mBinding.billingCity.setEnabled(true);
        }
    }

    /**
     * Precondition: billingStateId must already be a key of mPostalCodeMap. The state picker and
     * the single-state branch both store it before reaching here.
     */
    void setLocalityMap(long id) {
        mLocalityMap = new LinkedHashMap<>();
        CityMap gstCityMap = mPostalCodeMap.get((long) billingModel.getBillingStateId())
                .getCityMap().get(id);
        if (gstCityMap != null) {
            for (Map.Entry<Long, LocalityMap> e : gstCityMap.getLocalityMap().entrySet())
                mLocalityMap.put(e.getKey(), new AndroMapper<>(e.getKey(), e.getValue().getLocality(), mLocalityMap.size()));
        }
        // A lone locality stores its id as the postal id and locks the picker, so Save will copy
        // its label.
        if (mLocalityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> localityEntry : mLocalityMap.entrySet()) {
                billingModel.setBillingPostalId(localityEntry.getKey());
                mBinding.billingLocality.setText(localityEntry.getValue().getText());
                mBinding.billingLocality.setEnabled(false);
            }
        } else {
            mBinding.billingLocality.setMapper(mLocalityMap);
            mBinding.billingLocality.setEnabled(true);
        }


    }

    /**
     * A null or empty result is ignored, leaving the pickers as they were.
     */
    public void onPinCodeResult(LinkedHashMap<Long, StateMap> postalCodeMap) {
        if (postalCodeMap != null && postalCodeMap.size() > 0) {
            getPostalCodeMasterByPincodeResult(postalCodeMap);


        }
    }

    /**
     * Each field is written only when the model has a non-empty value or a non-zero pin, so a new
     * model keeps the layout defaults. PAN is set after GST, so a stored PAN ends up in its field.
     */
    public void updateUI(BillingDetailsModel billingDetailsModel) {
        if (!UIUtils.isEmpty(billingDetailsModel.getBillingAddress())) {
            mBinding.billingAddress.setText(billingDetailsModel.getBillingAddress());
        }

        if (billingDetailsModel.getBillingPinCode() != 0) {
            mBinding.billingPinCode.setText(String.valueOf(billingDetailsModel.getBillingPinCode()));
        }

        if (!UIUtils.isEmpty(billingDetailsModel.getState())) {

            mBinding.billingState.setText(billingDetailsModel.getState());
        }
        if (!UIUtils.isEmpty(billingDetailsModel.getCity())) {
            mBinding.billingCity.setText(billingDetailsModel.getCity());
        }
        if (!UIUtils.isEmpty(billingDetailsModel.getLocality())) {
            mBinding.billingLocality.setText(billingDetailsModel.getLocality());
        }
        if (!UIUtils.isEmpty(billingDetailsModel.getGSTRegistrationNumber())) {
            mBinding.gstRegistrationNumber.setText(billingDetailsModel.getGSTRegistrationNumber());
        }
        if (!UIUtils.isEmpty(billingDetailsModel.getPanNumber())) {
            mBinding.panNumber.setText(billingDetailsModel.getPanNumber());
        }
    }
}
