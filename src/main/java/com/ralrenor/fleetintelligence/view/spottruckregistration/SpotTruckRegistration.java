/*
 * An activity that collects one truck's details into the TruckRegistration held in
 * mTruckRegistration and submits it through the injected presenter. getCallingIntent writes the
 * launch extras and onCreate reads them back, so the two must agree on each key and on each
 * value's type. The presenter answers through the View callbacks: it fills the owner-type or
 * truck-type pickers, asks for confirmation when the truck number is already registered, and
 * reports the save result. Text watchers, the pickers and the clone path all change
 * mTruckRegistration. The fromToMainMenu and fromNeedLoad flags decide which result code the
 * screen returns when it closes.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentSpotTruckRegistrationBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class SpotTruckRegistration extends BaseActivity implements SpotTruckRegistrationContract.View {

    /**
     * Every text watcher writes into this object, and submit sends it to validateTruck.
     * prepareTruckDetForClone replaces it with a new instance; the watchers reach it through the
     * field, so later typing goes into the replacement.
     */
    TruckRegistration mTruckRegistration = new TruckRegistration();
    /**
     * Handed to the truck-type picker in onCreate while still empty; onTruckType later fills this
     * same instance with putAll instead of assigning a new map.
     */
    LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
    @Inject
    SpotTruckRegistrationContract.Presenter mPresenter;
    FragmentSpotTruckRegistrationBinding mBinding;
    private ProgressController mProgressController;

    private LinkedHashMap<Long, AndroMapper> ownerTypeMap;

    private String mTruckType;
    private long mVehicleProviderId;
    private long mVehicleProviderTypeId;
    private boolean mFromToMainMenu, mFromNeedLoad, mFromAddTruck;
    /**
     * Set only in onTruckType. In the branch that requests owner types instead of truck types it
     * is still null when submit passes it to validateTruck.
     */
    private LoggedUserDetails mLoggedUserDetails;

    /**
     * vehicleProviderTypeId is an int parameter and is stored as an int extra, because onCreate
     * reads it with getIntExtra. A long extra under that key would read back as the default 0.
     */
    public static Intent getCallingIntent(Context context, String vehicleProvider, long vehicleProviderId,
                                          int vehicleProviderTypeId, String truckType, long truckTypeId,
                                          boolean fromToMainMenu, boolean fromNeedLoad, boolean fromAddTruck) {
        Intent intent = new Intent(context, SpotTruckRegistration.class);
        intent.putExtra("vehicleProvider", vehicleProvider);
        intent.putExtra("vehicleProviderId", vehicleProviderId);
        intent.putExtra("vehicleProviderTypeId", vehicleProviderTypeId);
        intent.putExtra("truckType", truckType);
        intent.putExtra("truckTypeId", truckTypeId);
        intent.putExtra("fromToMainMenu", fromToMainMenu);
        intent.putExtra("fromNeedLoad", fromNeedLoad);
        intent.putExtra("fromAddTruck", fromAddTruck);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(SpotTruckRegistration.this, R.layout.fragment_spot_truck_registration);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Truck Registration");

        Intent intent = getIntent();
        mBinding.vehicleProvider.setText(intent.getStringExtra("vehicleProvider"));
        // Any missing numeric extra reads as 0, and a missing flag reads as false.
        mVehicleProviderId = intent.getLongExtra("vehicleProviderId", 0);
        mVehicleProviderTypeId = intent.getIntExtra("vehicleProviderTypeId", 0);
        mTruckType = intent.getStringExtra("truckType");
        mTruckRegistration.setVehicleTypeID(intent.getLongExtra("truckTypeId", 0));
        mFromToMainMenu = intent.getBooleanExtra("fromToMainMenu", false);
        mFromNeedLoad = intent.getBooleanExtra("fromNeedLoad", false);
        mFromAddTruck = intent.getBooleanExtra("fromAddTruck", false);
        // The picker shows the truck type passed in, or a prompt when that is empty. Choosing an
        // entry updates both the label and the vehicle type id in the registration.
        mBinding.toTruckType.setInfo(!Utils.isEmpty(mTruckType) ? mTruckType : "Please Select", mTruckTypeMap, getSupportFragmentManager(), mapper -> {
            mBinding.toTruckType.setText(mapper.getText());
            mTruckRegistration.setVehicleTypeID(mapper.getId());
        });

        mBinding.truckNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                mTruckRegistration.setTruck(s);
            }
        });

        mBinding.registeredOwner.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                mTruckRegistration.setRegisteredOwnerName(s);
            }
        });

        mBinding.vehicleManufacturer.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                mTruckRegistration.setVehicleManufacturer(s);
            }
        });

        mBinding.noOfAxles.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                // Utils.getInt turns the typed axle count into a number before it is stored.
                mTruckRegistration.setNumberofAxles(Utils.getInt(s));
            }
        });

        mBinding.makeAndModel.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                mTruckRegistration.setMakeAndModel(s);
            }
        });

        mBinding.submit.setOnClickListener(v -> {
            // Submit only starts validation. Whether the presenter saves the truck or asks about
            // an attach or a clone comes back through the View callbacks below.
            mPresenter.validateTruck(mTruckRegistration, MyApplication.mTenantId, mLoggedUserDetails, mFromAddTruck);
        });

        // For user type 3 the owner fields are hidden and the provider becomes the owner directly.
        // The truck-type picker is enabled only when no truck type id (0) arrived with the intent.
        // Truck types are then fetched. Any other user type keeps the passed truck type fixed and
        // fetches owner types.
        if (MyApplication.mUserTypeId == 3) {
            mBinding.ownerType.setVisibility(View.GONE);
            mBinding.registeredOwner.setVisibility(View.GONE);
            if (mTruckRegistration.getVehicleTypeID() == 0) {
                mBinding.toTruckType.setEnabled(true);
            } else {
                mBinding.toTruckType.setEnabled(false);
            }
            mTruckRegistration.setTruckOwnerID(mVehicleProviderId);
            mTruckRegistration.setOwnerIDs(null);
            mPresenter.getTruckType();
        } else {
            mBinding.toTruckType.setEnabled(false);
            mBinding.ownerType.setVisibility(View.VISIBLE);
            mBinding.registeredOwner.setVisibility(View.VISIBLE);
            mBinding.toTruckType.setVisibility(View.VISIBLE);
            mPresenter.getOwnerType();
        }
    }

    @Override
    public void showProgress(String title) {
        mProgressController.showProgress(title);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> longPublishRelay) {
        mProgressController.showRetry(message, longPublishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the toolbar arrow, onBackPressed sets any result and finishes the activity before
        // the super call runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return super.onOptionsItemSelected(item);
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // A result is set only when the screen was opened from the main-menu flow; otherwise
        // finish returns no explicit result.
        if (mFromToMainMenu) {
            Intent i = new Intent();
            i.putExtra("moveToMainMenu", true);
            setResult(UIConstants.TO_MENU_RESULT, i);
        }
        finish();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onTuckRegistrationResult(boolean result) {
        // Both outcomes use the same success_message string as the button label.
        String message = result ? "The Information saved successfully" : "Something Went Wrong",
        positiveBtn = getString(R.string.success_message);
        showAlert(message, positiveBtn, (dialog, which) -> {
            // On failure the button only closes the dialog, so the user stays on the form. On
            // success fromToMainMenu is checked before fromNeedLoad, so with both set only the
            // main-menu result is sent.
            if(result) {
                if(mFromToMainMenu) {
                    Intent i = new Intent();
                    i.putExtra("moveToMainMenu", true);
                    setResult(UIConstants.TO_MENU_RESULT, i);
                    finish();
                }else if (mFromNeedLoad) {
                    Intent intent = new Intent();
                    // The need-load caller gets back the provider id and the truck type id that
                    // was actually registered, which may be one the user picked here.
                    intent.putExtra("userId", mVehicleProviderId);
                    intent.putExtra("truckTypeId", mTruckRegistration.getVehicleTypeID());
                    setResult(UIConstants.NEED_LOAD_TRUCK_RESULT, intent);
                    finish();
                }else {
                    setResult(UIConstants.TRUCK_REGISTRATION, new Intent());
                    finish();
                }
            }
        });
    }

    @Override
    public void onOwnerType(LinkedHashMap<Long, AndroMapper> ownerTypeMap) {
        this.ownerTypeMap = ownerTypeMap;
        // Choosing an owner type routes through handleOwnerTypeSelection, which rewrites the owner
        // fields of the registration.
        mBinding.ownerType.setInfo(this.ownerTypeMap, getSupportFragmentManager(), mapper -> {
            handleOwnerTypeSelection(mapper.getId());
        });
        // For provider type 13 the owner type is fixed at 2 and the picker is disabled. The
        // handler is called directly so that the owner fields are set without any user selection.
        if(mVehicleProviderTypeId == 13) {
            mBinding.ownerType.setSelection(2L);
            mBinding.ownerType.setEnabled(false);
            handleOwnerTypeSelection(2);
        }
    }

    /**
     * Owner type 1 makes the provider the truck owner and clears ownerIDs. Any other id stores the
     * fixed owner id 999 and puts the provider id in ownerIDs as text; for example, provider 42
     * gives ownerIDs "42". The vehicle provider field is shown with a title that matches the
     * branch.
     */
    private void handleOwnerTypeSelection(long ownerType) {
        mBinding.vehicleProvider.setVisibility(View.VISIBLE);
        if (ownerType == 1) {
            mBinding.vehicleProvider.setTitle("Truck Owner");
            mTruckRegistration.setTruckOwnerID(mVehicleProviderId);
            mTruckRegistration.setOwnerIDs(null);
        } else {
            mBinding.vehicleProvider.setTitle("Attached With");
            mTruckRegistration.setTruckOwnerID(999L);
            mTruckRegistration.setOwnerIDs(String.valueOf(mVehicleProviderId));
        }
    }

    @Override
    public void onTruckType(LinkedHashMap<Long, AndroMapper>  truckTypeMap,
                            LoggedUserDetails loggedUserDetails) {
        mLoggedUserDetails = loggedUserDetails;
        // Adds to the existing entries rather than replacing them, so a repeated callback keeps
        // earlier keys and overwrites equal ones.
        mTruckTypeMap.putAll(truckTypeMap);
    }

    @Override
    public void onAttachTruckOwner(String truckNumber, CheckVehicleNumberTO checkVehicleNumberTO) {
        String message = "<" + truckNumber + "> already got registered, please confirm that do you want to attach the same?";
        showAlert(message, "Alert!", "Yes", "No", (dialog, which) -> {
            // The provider id is narrowed to int to fit the presenter signature. Ids above
            // Integer.MAX_VALUE would wrap around.
            mPresenter.onAttachTruckOwner(checkVehicleNumberTO.getTenantId(), mTruckRegistration.getTruck(),
                    (int) mVehicleProviderId);
        });
    }

    @Override
    public void onCloneTruckDetails(CheckVehicleNumberTO checkVehicleNumberTO) {
        String message = "<" + mTruckRegistration.getTruck() + "> already got registered, please confirm that do you want to clone the same?";
        showAlert(message, "Alert!", "Yes", "No", (dialog, which) -> {
            prepareTruckDetForClone(checkVehicleNumberTO);
        });
    }

    /**
     * Builds a new registration from the already-registered record rather than from the form, so
     * anything typed here is discarded except the truck number the confirmation message showed.
     * The owner is always the provider, with ownerIDs cleared. registeredThrough is 1 when the
     * screen came from add-truck and 4 otherwise. The single record is posted with isFromClone set
     * to true.
     */
    private void prepareTruckDetForClone(CheckVehicleNumberTO checkVehicleNumberTO) {
        ArrayList<TruckRegistration> tempTruckRegistrations = new ArrayList<>();
        mTruckRegistration = new TruckRegistration();
        mTruckRegistration.setVehicleTypeID(checkVehicleNumberTO.getVehicleTypeID());
        mTruckRegistration.setTruck(checkVehicleNumberTO.getVehicleNumber());
        mTruckRegistration.setVehicleManufacturer(checkVehicleNumberTO.getVehicleManufacturer());
        mTruckRegistration.setNumberofAxles(Utils.getInt(checkVehicleNumberTO.getNumberOfAxles()));
        mTruckRegistration.setMakeAndModel(checkVehicleNumberTO.getMakeAndModel());
        mTruckRegistration.setTruckOwnerID(mVehicleProviderId);
        mTruckRegistration.setOwnerIDs(null);
        mTruckRegistration.setTenantId(MyApplication.mTenantId);
        if(mFromAddTruck) {
            mTruckRegistration.setRegisteredThrough(1);
        }else {
            mTruckRegistration.setRegisteredThrough(4);
        }
        mTruckRegistration.setCreatedBy(mVehicleProviderId);
        tempTruckRegistrations.add(mTruckRegistration);
        mPresenter.postTruckDetails(tempTruckRegistrations, true);
    }

    @Override
    public void showSuccessAlert() {
        // Closes without calling setResult, unlike the success path in onTuckRegistrationResult.
        showAlert("Successfully attached!", getString(R.string.success_message), (dialog, which) -> {
            finish();
        });
    }
}
