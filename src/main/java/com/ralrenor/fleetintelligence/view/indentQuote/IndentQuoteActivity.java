/*
 * Lets a user quote a rate for one indent, a TMRModel passed in the starting intent, and
 * optionally add further market entries in the same request. The presenter loads lookup maps,
 * branches, customers and call results, and hands them back through the view callbacks in this
 * activity. The user picks one of three customer types, then picks or enters a customer and places
 * calls. Each successful call adds an id to sid, and no quote or market rate is posted while sid
 * is empty. On submit, the form is validated and setPostMarketValue builds one request model for
 * the main indent followed by one per added entry view. Those entry models live in
 * postMarketValueList, in the same order as the views in containerIndentEntry, and are cleared
 * whenever the customer type changes.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityIndentQuoteBinding;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkBinding;
import com.ralrenor.fleetintelligence.model.BranchesMasterByBranchIdModel;
import com.ralrenor.fleetintelligence.model.GetUserDetailsModel;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.model.TMRModelWrapper;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Serves both as the presenter's view and as the listener that each added IndentQuoteInfoView
 * calls back for removal and bidding events.
 */
public class IndentQuoteActivity extends BaseActivity implements IndentQuoteContract.View, IndentQuoteInfoView.IndentQuoteInfoViewListener {
    private ActivityIndentQuoteBinding mBinding;
    /**
     * Injected presenter that every validation, lookup, call and post goes through; getPresenter
     * hands it to BaseActivity.
     */
    @Inject
    IndentQuotePresenter mPresenter;
    private ProgressController mProgressController;
    private AlertDialog actionDialog;

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    //tmr details
    private TMRModel mModel;
    /**
     * One PostMarketValueModel per added entry view, kept in step with containerIndentEntry: added
     * in addIndentQuoteInfoView, removed in onRemove, cleared by resetViews and by a customer-type
     * change.
     */
    private ArrayList<PostMarketValueModel> postMarketValueList = new ArrayList<>();
    private String mQuoteRate;
    /**
     * The UOM, truck type and branch maps are handed by reference to selection views and entry
     * views, so showMappers fills them in place with putAll rather than replacing them.
     */
    LinkedHashMap<Long, AndroMapper> mUom = new LinkedHashMap<>();
    private int mTonnageVehicleTypeId;
    LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
    private LinkedHashMap<Long, AndroMapper> mCustomerType = new LinkedHashMap<>();
    private long mUserId;
    /**
     * Starts at 13, the value the broker option sets; 3 is set by the owner option and 17 by the
     * remaining option, which shows the non-registered customer fields.
     */
    private int mUserTypeId = 13;
    private int mUOMId = 0;
    /**
     * Text fields hold null when their input is empty. sid starts empty and collects call ids,
     * comma-separated, in viewiloadsCallConnect; postQuoteDetails and askConfirmation refuse to
     * post while it is empty.
     */
    private String mCallStatusId, mCapacity, mNoOfVehicles, primaryContactNumber, altContactNumber, sid = "";
    /**
     * Collects the customer type, branch, name and mobile number entered for a type-17 customer;
     * it is sent with every quote.
     */
    private UserRegistrationModel mUserRegistrationModel = new UserRegistrationModel();
    /**
     * Always seeded with the main indent's sale quote id, plus the id of each entry picked from
     * the market list; it is passed to every additional-entry search.
     */
    private ArrayList<Long> selectedSalesQuoteIds = new ArrayList<>();
    private LinkedHashMap<Long, SpecialReqMasterModel> mSpecialReqMaster = new LinkedHashMap<>();

    /**
     * Stores the model under the key "TMRModel", the key onCreate reads back with
     * getSerializableExtra, so the model must be Serializable.
     */
    public static Intent getCallingIntent(Context context, TMRModel model) {
        Intent intent = new Intent(context, IndentQuoteActivity.class);
        intent.putExtra("TMRModel", model);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_indent_quote);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mBinding.appBar.title.setText(getResources().getString(R.string.indent_quote));
        // The activity must be started through getCallingIntent, because the following lines
        // dereference mModel without a null check.
        mModel = (TMRModel) getIntent().getSerializableExtra("TMRModel");
        selectedSalesQuoteIds.add((long) mModel.getSaleQuoteID());
        // A UOM id of 1 shows the truck-count field and hides capacity; any other id does the
        // reverse, so only one of mCapacity and mNoOfVehicles is normally filled.
        mBinding.capacity.setVisibility((mModel.getUomid() != 1) ? View.VISIBLE : View.GONE);
        mBinding.noOfTrucks.setVisibility((mModel.getUomid() == 1) ? View.VISIBLE : View.GONE);
        // The vehicle type can only be changed for tonnage-based indents; otherwise the selector
        // just shows the indent's own vehicle type.
        mBinding.tonnageTruckType.setEnabled(mModel.isTonnageBased());

        // validateQuoteInfo returns an empty message when the main form passes; the first failing
        // rule is shown as an alert and stops the submit.
        mBinding.submitButton.setOnClickListener(view -> {
            //user details
            String validationMsg = mPresenter.validateQuoteInfo(mUserId, mUserTypeId, mNonRegCustomerName, mQuoteRate, mUOMId, mUserRegistrationModel, mCallStatusId, mCapacity, mNoOfVehicles, mTonnageVehicleTypeId, mModel.isTonnageBased());
            if (!Utils.isEmpty(validationMsg)) {
                showAlert(validationMsg, "i-Loads Alert !");
                return;
            }
            // With added entries, the presenter validates them and the flow continues through its
            // callbacks; with none, postQuoteDetails runs at once with the empty list.
            if (postMarketValueList.size() > 0) {
                mPresenter.validateMarketInfo(postMarketValueList, mModel.isTonnageBased());
            } else {
                postQuoteDetails(postMarketValueList);
            }
        });

        // Switching the customer type discards capacity, truck count and every added entry, and
        // reseeds selectedSalesQuoteIds with only the main sale quote id so that picked ids no
        // longer follow removed entries.
        mBinding.userType.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mCapacity = null;
            mNoOfVehicles = null;
            mBinding.capacity.setText(null);
            mBinding.noOfTrucks.setText(null);
            mBinding.containerIndentEntry.removeAllViews();
            postMarketValueList.clear();
            selectedSalesQuoteIds.clear();
            selectedSalesQuoteIds.add((long) mModel.getSaleQuoteID());
            if (mBinding.broker.isChecked()) {
                mBinding.rate.setEnabled(true);
                // mUserTypeId is assigned before resetViews because resetViews reads it to decide
                // which customer fields to show.
                mUserTypeId = 13;
                resetViews();
                resetCustomer();
                resetRate();
                resetCallStatus();
            } else if (mBinding.owner.isChecked()) {
                mBinding.rate.setEnabled(true);
                mUserTypeId = 3;
                resetViews();
                resetCustomer();
                resetRate();
                resetCallStatus();
            } else {
                mBinding.rate.setEnabled(true);
                mUserTypeId = 17;
                resetViews();
                resetCustomer();
                resetRate();
                resetCallStatus();
                // Customer types are fetched only for type 17, the one case where the
                // customer-type selector is visible.
                mPresenter.getCustomerType();
            }
        });

        // The customer list comes from the presenter through getCustomerNameMapper; the search is
        // scoped to the tenant and the current mUserTypeId, so results follow the chosen radio
        // option.
        mBinding.customerName.setInfo(getSupportFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper item) {
                mBinding.customerName.setText(item.getText());
                mUserId = item.getId();
                // The picked item's object is cast to UserBasicDetails; empty numbers are stored
                // as null so the call icons show their empty-number alert.
                UserBasicDetails userBasicDetails = (UserBasicDetails) item.getObject();
                primaryContactNumber = Utils.isEmpty(userBasicDetails.getMobileNumber()) ? null : userBasicDetails.getMobileNumber();
                altContactNumber = Utils.isEmpty(userBasicDetails.getAltMobileNumber()) ? null : userBasicDetails.getAltMobileNumber();
                setContactNumber();
            }

            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getCustomersBasedOnTenancy(MyApplication.mTenantId, mUserTypeId, hint, column, paging, limit, minDate, maxDate);
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String getSavedDate(AndroMapper item) {
                return DateTimeUtils.formatDate(item.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }

            // Returns null, so this picker applies none of the form checks that the
            // additional-entry picker runs.
            @Override
            public String isValid() {
                return null;
            }

        });

        // For type 17 the icon does not place a call. It reads the typed number, validates it and
        // looks up existing users with that number; the results arrive in
        // showUserDetailsByMobileNumber.
        mBinding.primaryContactIcon.setOnClickListener(view -> {
            if (mUserTypeId == 17) {
                primaryContactNumber = mBinding.nonRegCustomerPhNumber.getText();
                if (ValidationUtil.isEmpty(primaryContactNumber)) {
                    showAlert("Please enter contact number", "i-Loads Alert !");
                    return;
                }
                if (!ValidationUtil.isValidMobileNumber(primaryContactNumber)) {
                    showAlert("Please enter valid contact number", "i-Loads Alert !");
                    return;
                }
                mPresenter.onUserDetailsByMobileNumber(primaryContactNumber, mUserId);
            } else {
                if (Utils.isEmpty(primaryContactNumber)) {
                    showAlert("Primary Contact Number is empty", "i-Loads Alert !");
                    return;
                }
                if (!ValidationUtil.isValidMobileNumber(primaryContactNumber)) {
                    showAlert("Primary Contact Number is not a valid number", "i-Loads Alert !");
                    return;
                }
                // The flag is raised before the request and cleared when the result alert in
                // viewiloadsCallConnect is dismissed, or through setCallConnectingStatus.
                this.isCallConnecting = true;
                mPresenter.iloadsCallConnect(primaryContactNumber, mUserId);
            }
        });

        mBinding.alternateContactIcon.setOnClickListener(view -> {
            if (Utils.isEmpty(altContactNumber)) {
                showAlert("Alternative Contact Number is empty", "i-Loads Alert !");
                return;
            }
            if (!ValidationUtil.isValidMobileNumber(altContactNumber)) {
                showAlert("Alternative Contact Number is not a valid number", "i-Loads Alert !");
                return;
            }
            this.isCallConnecting = true;
            mPresenter.iloadsCallConnect(altContactNumber, mUserId);
        });
        // An mUserId of 0 means no customer is selected, the state resetCustomer leaves behind.
        mBinding.userInfo.setOnClickListener(view -> {
            if (mUserId == 0) {
                showAlert("Please select customer name.", "Alert");
            } else {
                mPresenter.onInfoActions((int) mUserId);
            }
        });
        mBinding.rate.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String key, boolean bool) {
                // Empty text is stored as null so that validation treats the rate as missing.
                mQuoteRate = UIUtils.isEmpty(text) ? null : text;
            }
        });

        //entry details
        mBinding.capacity.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String key, boolean bool) {
                mCapacity = UIUtils.isEmpty(text) ? null : text;
            }
        });
        mBinding.noOfTrucks.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String key, boolean bool) {
                mNoOfVehicles = UIUtils.isEmpty(text) ? null : text;
            }
        });

        mBinding.nonRegCustomer.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String key, boolean bool) {
                mNonRegCustomerName = UIUtils.isEmpty(text) ? null : text;
            }
        });

        // Picking a UOM overwrites mUOMId. The next line seeds it from the indent, so an untouched
        // selector still posts the indent's own UOM.
        mBinding.uom.setInfo(false, mModel.getUomType(), mUom, getSupportFragmentManager(), mapper -> mUOMId = (int) mapper.getId());
        mUOMId = mModel.getUomid();

        // Each call-status option maps to a fixed id. For example, picking vehicle-not-available
        // sets "4", clears mQuoteRate and disables the rate field; only rate-quoted, with "7",
        // leaves the rate editable.
        mBinding.rbCallStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (mBinding.rateQuoted.isChecked()) {
                mCallStatusId = "7";
                mBinding.rate.setEnabled(true);
            } else if (mBinding.rateNotAvailable.isChecked()) {
                mCallStatusId = "5";
                resetRate();
                mBinding.rate.setEnabled(false);
            } else if (mBinding.vehicleNotAvailable.isChecked()) {
                mCallStatusId = "4";
                resetRate();
                mBinding.rate.setEnabled(false);
            } else if (mBinding.notInterested.isChecked()) {
                mCallStatusId = "6";
                resetRate();
                mBinding.rate.setEnabled(false);
            }
        });
        // The scheduled time is reformatted from 24-hour "yyyy-MM-dd HH:mm:ss" to "dd-MM-yyyy
        // hh:mm a", so 14:30:00 shows as 02:30 PM.
        mBinding.available.setInfo(DateTimeUtils.stringToStringDate(mModel.getScheduledDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy hh:mm a"), getResources().getString(R.string.ScheduleDate), false);
        // Picking an item with SaleQuoteID 0, the placeholder that onTmrDetails prepends, adds a
        // blank entry view at once. Any other item records its id and asks for its branch; the
        // entry view is then built in displayBranch with isAdditional true.
        mBinding.addAdditionalEntry.setInfo(getSupportFragmentManager(), new AndroSelectionView.OnSelectionListener<TMRModel, DataBaseView<TMRModel>>() {
            @Override
            public void onItemSelect(TMRModel model) {
                mBinding.addAdditionalEntry.setText("Additional Entry");
                if (model.getSaleQuoteID() == 0) {
                    addIndentQuoteInfoView(null, null);
                } else {
                    selectedSalesQuoteIds.add((long) model.getSaleQuoteID());
                    mPresenter.getBranchName(model.getBranchID(), true, model);
                }
            }

            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                // Searches are scoped by tenant, by the ids already in use and by the main
                // indent's UOM and tonnage flag.
                mPresenter.getTMRListBasedOnTenancy(MyApplication.mTenantId, hint, column, paging, limit, minDate, maxDate, selectedSalesQuoteIds, mModel.getUomid(), mModel.isTonnageBased());
            }

            @Override
            public DataBaseView<TMRModel> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new DialogTodayMarketView(context, listener, mPresenter);
            }

            @Override
            public String getSavedDate(TMRModel item) {
                return item.getScheduledDate();
            }

            // Runs the same main-form validation as submit, then validates the existing entries;
            // it returns the first message found, or null when everything passes.
            @Override
            public String isValid() {
                String validationMsg = mPresenter.validateQuoteInfo(mUserId, mUserTypeId, mNonRegCustomerName, mQuoteRate, mUOMId, mUserRegistrationModel, mCallStatusId, mCapacity, mNoOfVehicles, mTonnageVehicleTypeId, mModel.isTonnageBased());
                if (!Utils.isEmpty(validationMsg)) return validationMsg;
                if (postMarketValueList.size() > 0) {
                    return mPresenter.validateQuoteAndTmrDetails(postMarketValueList, mModel.isTonnageBased());
                }
                return null;
            }
        });
        // The customer type and branch selections write straight into mUserRegistrationModel,
        // which is only filled in for type-17 quotes.
        mBinding.customerType.setInfo(mCustomerType, getSupportFragmentManager(), mapper -> mUserRegistrationModel.setTypeId((int) mapper.getId()));
        mBinding.nonRegUserBranch.setInfo(mBranches, getSupportFragmentManager(), mapper -> mUserRegistrationModel.setBranchId((int) mapper.getId()));
        // A tonnage-based indent starts with a "Select Vehicle Type" hint, and the chosen id is
        // what setPostMarketValue posts; otherwise the indent's own vehicle type is shown and
        // posted.
        mBinding.tonnageTruckType.setInfo(mModel.isTonnageBased() ? "Select Vehicle Type" : mModel.getVehicleType(), mTruckTypeMap, getSupportFragmentManager(), mapper -> {
            mBinding.tonnageTruckType.setText(mapper.getText());
            mTonnageVehicleTypeId = (int) mapper.getId();
        });
        mBinding.quoteSource.setText(mModel.getSource());
        mBinding.quoteDestination.setText(mModel.getDestination());
        // Opens the system contact picker with request code 1, the code onActivityResult checks
        // before reading the result.
        mBinding.localContacts.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, CONTENT_URI);
            startActivityForResult(intent, 1);
        });
        // Loads the lookup maps; showMappers receives them and then requests the main branch name.
        mPresenter.getMappers(mModel.getSaleQuoteID());
        resetCustomer();
    }

    @Override
    public void postQuoteDetails(ArrayList<PostMarketValueModel> list) {
        // Quoting needs at least one successful call, which means a non-empty sid.
        if (!sid.equals("")) {
            if (mUserTypeId == 17) {
                mUserRegistrationModel.setApplicantName(mNonRegCustomerName);
                // Long.valueOf throws NumberFormatException when primaryContactNumber is null or
                // not digits. For type 17 it is read from the phone field here and checked first.
                primaryContactNumber = mBinding.nonRegCustomerPhNumber.getText();
                if (ValidationUtil.isEmpty(primaryContactNumber)) {
                    showAlert("Please enter contact number", "i-Loads Alert !");
                    return;
                }
                if (!ValidationUtil.isValidMobileNumber(primaryContactNumber)) {
                    showAlert("Please enter valid contact number", "i-Loads Alert !");
                    return;
                }
                mUserRegistrationModel.setMobileNumber(Long.valueOf(primaryContactNumber));
            }
            // The confirmation starts with the indent's UOM when it has one, for example "UOM: X"
            // followed by a blank line and the question.
            String message = "";
            if (!UIUtils.isEmpty(mModel.getUomType())) {
                message = "UOM: " + mModel.getUomType();
            }
            message += "\n\nAre you sure want to Quote the Indent?";
            showAlert(message, "Confirmation", "Yes", "No", (dialog, which) -> {
                dialog.dismiss();
                // The posted list is built only when Yes is tapped, so it reflects the form as it
                // stands at that moment.
                mPresenter.quoteIndent(setPostMarketValue(list), mUserRegistrationModel, mUserTypeId, sid, mModel.isTonnageBased(), mCallStatusId);
            });
        } else {
            showAlert("Sorry. Unable to quote indent, since no calls were made", getString(R.string.failure_message));
        }
    }

    /**
     * The SaleQuoteID-0 placeholder, which yields a blank entry when picked, is listed first only
     * when todayMarket is empty; the wrapper's models follow it.
     */
    @Override
    public void onTmrDetails(TMRModelWrapper wrapper, String todayMarket) {
        ArrayList<TMRModel> list = new ArrayList<>();
        if (Utils.isEmpty(todayMarket)) {
            TMRModel tmrModel = new TMRModel();
            tmrModel.setSaleQuoteID(0);
            list.add(tmrModel);
        }
        list.addAll(wrapper.getTmrModels());
        mBinding.addAdditionalEntry.setItems(list);
    }

    //Adding Selection View based on the indent quote
    private void addIndentQuoteInfoView(TMRModel model, String branch) {
        // The entry view is bound to the same PostMarketValueModel that is stored in
        // postMarketValueList, so edits in the view land in the object that setPostMarketValue
        // later reads. A null model gives a blank entry, and the call status passed in is the
        // value at creation time.
        PostMarketValueModel postMarketValueModel = new PostMarketValueModel();
        IndentQuoteInfoView indentQuoteInfoView = new IndentQuoteInfoView(this, getSupportFragmentManager(), model, branch, mTruckTypeMap, mUom, mPresenter, mCallStatusId, mModel.getUomid(), mModel.getUomType(), this);
        mBinding.containerIndentEntry.addView(indentQuoteInfoView);
        postMarketValueList.add(postMarketValueModel);
        indentQuoteInfoView.onBindData(postMarketValueModel);
    }

    /**
     * Clears both the registered-customer and the non-registered inputs and sets mUserId back to
     * 0; sid is left untouched, so calls made earlier still allow quoting.
     */
    private void resetCustomer() {
        mUserId = 0;
        mBinding.customerName.setText("Select Customer");
        primaryContactNumber = null;
        altContactNumber = null;
        mBinding.nonRegCustomer.setText(null);
        mNonRegCustomerName = null;
        mBinding.nonRegCustomerPhNumber.setText(null);
        mBinding.primaryContactNumber.setInfo("", getResources().getString(R.string.primary_contact_number), false);
        mBinding.alternateContactNumber.setInfo("", getResources().getString(R.string.alternate_contact_number), false);
    }

    /**
     * Sets the UOM back to 0 and shows the selector's hint text.
     */
    public void resetUom() {
        mUOMId = 0;
        mBinding.uom.setText("Select Unit Of Measure");
    }

    public void resetRate() {
        mQuoteRate = null;
        mBinding.rate.setText(null);
    }

    /**
     * Type 17 shows the non-registered name, phone, customer type, branch and tenant fields and
     * hides the registered-customer fields; every other type does the opposite. Both paths drop
     * all added entries.
     */
    public void resetViews() {
        if (mUserTypeId == 17) {
            mBinding.primaryContactNumber.setVisibility(View.GONE);
            mBinding.layAltContact.setVisibility(View.GONE);
            mBinding.layCustomerName.setVisibility(View.GONE);
            mBinding.layNonRegCustomer.setVisibility(View.VISIBLE);
            mBinding.nonRegCustomerPhNumber.setVisibility(View.VISIBLE);
            mBinding.layCustomerType.setVisibility(View.VISIBLE);
            mBinding.nonRegUserBranch.setVisibility(View.VISIBLE);
            mBinding.tenantName.setVisibility(View.VISIBLE);
        } else {
            mBinding.primaryContactNumber.setVisibility(View.VISIBLE);
            mBinding.layAltContact.setVisibility(View.VISIBLE);
            mBinding.layCustomerName.setVisibility(View.VISIBLE);
            mBinding.layNonRegCustomer.setVisibility(View.GONE);
            mBinding.nonRegCustomerPhNumber.setVisibility(View.GONE);
            mBinding.layCustomerType.setVisibility(View.GONE);
            mBinding.nonRegUserBranch.setVisibility(View.GONE);
            mBinding.tenantName.setVisibility(View.GONE);
        }
        mBinding.containerIndentEntry.removeAllViews();
        postMarketValueList.clear();
    }

    private void resetCallStatus() {
        mCallStatusId = null;
        // clearCheck fires the group listener with no option checked; none of its branches match,
        // so mCallStatusId stays null.
        mBinding.rbCallStatus.clearCheck();
    }

    @Override
    public void showProgress(String message) {
        // isProcessing is read by onBackPressed, together with isCallConnecting.
        this.isProcessing = true;
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        this.isProcessing = false;
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(message, publishRelay);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    private void setContactNumber() {
        // Shows each number with a phone icon; the numbers come from either the customer picker or
        // setCustomerDetails.
        mBinding.primaryContactNumber.setInfo(primaryContactNumber, getResources().getString(R.string.primary_contact_number), false, R.string.fa_phone, ContextCompat.getColor(this, R.color.tsl_blue_dark));
        mBinding.alternateContactNumber.setInfo(altContactNumber, getResources().getString(R.string.alternate_contact_number), false, R.string.fa_phone, ContextCompat.getColor(this, R.color.tsl_blue_dark));
    }

    /**
     * The first element is always the main indent, built from mModel and the current form. Entries
     * picked from the market list (SalesQuoteRef > 0) only receive the customer and sid. Blank
     * entries also receive fixed defaults, with reference and destination state set to 0. The
     * entry models are changed in place.
     */
    ArrayList<PostMarketValueModel> setPostMarketValue(ArrayList<PostMarketValueModel> postMarketValueList) {
        ArrayList<PostMarketValueModel> list = new ArrayList<>();
        PostMarketValueModel postValue = new PostMarketValueModel();
        postValue.setBranchID(mModel.getBranchID());
        postValue.setStatusID(mModel.getIndentAssignStatusID());
        // Tonnage-based indents post the vehicle type chosen in this form; the others post the
        // indent's own vehicle type.
        postValue.setVehicleTypeID(mModel.isTonnageBased() ? mTonnageVehicleTypeId : mModel.getVehicleTypeID());
        postValue.setTypeID(4);
        postValue.setActive(true);
        postValue.setDestination(mModel.getDestination());
        // The customer id goes to toid for type 3 and to brid for type 13; type 17 sets neither,
        // though the primary contact and user id are always set. For example, type 3 with mUserId
        // 42 gives toid 42, primary contact 42 and userID 42.
        if (mUserTypeId == 3)
            postValue.setToid(mUserId);
        else if (mUserTypeId == 13)
            postValue.setBrid(mUserId);
        postValue.setPrimaryContact(mUserId);
        postValue.setUserID(mUserId);
        postValue.setSource(mModel.getSource());
        postValue.setSourceLatitude(String.valueOf(mModel.getSourceLat()));
        postValue.setSourcelongitude(String.valueOf(mModel.getSourceLon()));
        postValue.setDestinationLatitude(String.valueOf(mModel.getDestinationLat()));
        postValue.setDestinationlongitude(String.valueOf(mModel.getDestinationLon()));
        postValue.setTentativeRate(mQuoteRate);
        postValue.setConfirm(true);
        postValue.setIsAvailable(1);
        postValue.setUomId(mUOMId);
        postValue.setPostedThrough(2);
        postValue.setSalesQuoteRef(mModel.getSaleQuoteID());
        // Parses the stored date and formats it back with the same pattern.
        postValue.setScheduledDate(DateTimeUtils.stringToStringDate(mModel.getScheduledDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss"));
        postValue.setSid(sid);
        postValue.setCapacity(mCapacity);
        // The truck count is converted from its text form through Utils.getInt.
        postValue.setNoOfVehicles(Utils.getInt(mNoOfVehicles));
        list.add(postValue);
        for (PostMarketValueModel valueModel : postMarketValueList) {
            if (valueModel.getSalesQuoteRef() > 0) {
                // Same owner or broker rule as for the main indent.
                if (mUserTypeId == 3)
                    valueModel.setToid(mUserId);
                else if (mUserTypeId == 13)
                    valueModel.setBrid(mUserId);
                valueModel.setPrimaryContact(mUserId);
                valueModel.setUserID(mUserId);
                valueModel.setSid(sid);
            } else {
                valueModel.setPostedThrough(2);
                valueModel.setIsAvailable(1);
                valueModel.setActive(true);
                valueModel.setTypeID(4);
                valueModel.setUserID(mUserId);
                valueModel.setConfirm(true);
                valueModel.setSalesQuoteRef(0L);
                valueModel.setDestinationStateID(0);
                valueModel.setSid(sid);
                if (mUserTypeId == 3)
                    valueModel.setToid(mUserId);
                else if (mUserTypeId == 13)
                    valueModel.setBrid(mUserId);
                valueModel.setPrimaryContact(mUserId);
            }
            list.add(valueModel);
        }
        return list;
    }

    @Override
    public void viewiloadsCallConnect(String sid) {
        // The parameter shadows the field, so this.sid is the running list. Successive ids "a" and
        // then "b" give "a" and then "a,b"; a "failure" result adds nothing.
        if (!"failure".equals(sid))
            this.sid += (this.sid.equals("") ? sid : "," + sid);
        // Dismissing the result alert clears isCallConnecting, which lets back navigation reach
        // its exit prompt even while progress is showing.
        showAlert(getString(sid.equals("failure") ? R.string.invalid_number : R.string.call_success_text), getString(R.string.status), (dialogInterface, i) -> this.isCallConnecting = false);
    }

    @Override
    public void getCustomerNameMapper(ArrayList<AndroMapper> items) {
        mBinding.customerName.setItems(items);
    }

    @Override
    public void displayBranch(ArrayList<BranchesMasterByBranchIdModel> branches, boolean isAdditional, TMRModel model) {
        // Only the first branch is read, so the list must not be empty. A false flag labels the
        // main indent's branch; a true flag creates the entry view for the picked model.
        if (!isAdditional) {
            mBinding.branch.setText(branches.get(0).getBranch());
        } else {
            addIndentQuoteInfoView(model, branches.get(0).getBranch());
        }
    }

    @Override
    public void showMappers(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> uoms, LinkedHashMap<Long, AndroMapper> branches, String tenant) {
        // The maps are filled in place because the selectors already hold references to them;
        // afterwards the main branch name is requested, which arrives in displayBranch with
        // isAdditional false.
        mUom.putAll(uoms);
        mTruckTypeMap.putAll(trucks);
        mBranches.putAll(branches);
        mBinding.tenantName.setText(tenant);
        mPresenter.getBranchName(mModel.getBranchID(), false, null);
    }

    @Override
    public void showUserDetailsByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> list) {
        ArrayList<String> inputs = new ArrayList<>();
        for (UserDetailsByMobileNumberResultModel result : list) {
            // Type 3 is labelled "Truck Owner" and every other type "Broker".
            inputs.add(result.getUserName() + ", " + (result.getUserTypeId() == 3 ? "Truck Owner" : "Broker"));
        }

        final AlertDialog.Builder alBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle1);
        alBuilder.setTitle("Choose Customer Name..!");
        //noinspection ConstantConditions
        alBuilder.setSingleChoiceItems(inputs.toArray(new CharSequence[inputs.size()]), -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                resetCustomer();
                // The choice index matches the list order because the labels were built by
                // iterating the same list.
                setCustomerDetails(list.get(which));
            }
        });
        alBuilder.setNegativeButton("Cancel", (dialog, id) -> dialog.dismiss());
        alBuilder.setCancelable(false);
        alBuilder.show();
    }

    @Override
    public void askConfirmation(ArrayList<PostMarketValueModel> values) {
        // Like postQuoteDetails, posting a market rate needs at least one call id in sid.
        if (!UIUtils.isEmpty(sid)) {
            showAlert("Are you sure to add this market rate ?", "Confirmation", "Yes", "No", (dialogInterface, i) -> {
                dialogInterface.dismiss();
                mPresenter.postMarketRate(values, mUserId, mUserTypeId, sid);
            });
        } else {
            showAlert("Sorry. Unable to submit the quote, since no calls were made", getString(R.string.failure_message));
        }
    }

    @Override
    public void showCustomerType(LinkedHashMap<Long, AndroMapper> customerType) {
        // Filled in place, since the customer-type selector was given this same map in onCreate.
        mCustomerType.putAll(customerType);
    }

    public void setCustomerDetails(UserDetailsByMobileNumberResultModel result) {
        // Checking a radio button fires the customer-type listener, which resets the customer,
        // rate, call status and entries. That is why the id, name and numbers are set after it.
        // Types other than 13 and 3 leave the radio group as it is.
        if (result.getUserTypeId() == 13)
            mBinding.broker.setChecked(true);
        else if (result.getUserTypeId() == 3)
            mBinding.owner.setChecked(true);

        mUserId = result.getUserId();
        mBinding.customerName.setText(result.getUserName());
        primaryContactNumber = result.getMobileNumber();
        altContactNumber = result.getAltMobileNumber();
        setContactNumber();
    }

    /**
     * Scans every entry, so the last match wins; it returns "" when no tenant id matches.
     */
    public String getTenantName(ArrayList<TenantMaster> tenantNames, int tenantId) {
        String name = "";
        for (TenantMaster tenantMaster : tenantNames) {
            if (tenantMaster.getTenantId() == tenantId) {
                name = tenantMaster.getTenant();
            }
        }
        return name;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home arrow goes through onBackPressed, so it shows the same exit confirmation.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    //Identifying if the call is still in process,
    //if true prompt an alert
    //if false continue the way.
    private boolean isProcessing, isCallConnecting = false;

    @Override
    public void onBackPressed() {
        // Back is blocked only while progress is showing and a call is connecting at the same
        // time; in every other case the exit prompt appears.
        if (isProcessing && isCallConnecting) {
            showToast("Processing please wait...");
            return;
        }
        showAlert("Are you sure to exit, without quoting this indent ?", "i-Loads", "Yes", "No", (dialogInterface, i) -> {
            // Exiting with Yes returns UIConstants.TMR as the result code, the same code isSucess
            // returns after a successful quote.
            setResult(UIConstants.TMR, new Intent());
            finish();
        }, (dialogInterface, i) -> dialogInterface.dismiss());
    }

    @Override
    public void onRemove(IndentQuoteInfoView view) {
        // The view and its model are removed together to keep postMarketValueList in step with the
        // container.
        mBinding.containerIndentEntry.removeView(view);
        postMarketValueList.remove(view.postMarketValue);
        // Only entries picked from the market list have a positive reference, and their id is
        // taken out of selectedSalesQuoteIds so later searches no longer pass it.
        if (view.postMarketValue.getSalesQuoteRef() > 0)
            for (int i = 0; i < selectedSalesQuoteIds.size(); i++) {
                if (selectedSalesQuoteIds.get(i) == view.postMarketValue.getSalesQuoteRef()) {
                    selectedSalesQuoteIds.remove(i);
                }
            }
    }

    @Override
    public void isSucess() {
        // The screen closes with the TMR result code only after the success alert is acknowledged.
        showAlert("Indent Quoted and Your request has been sent successfully.", "Alert", (dialogInterface, i) -> {
            setResult(UIConstants.TMR, new Intent());
            finish();
        });
    }

    //CONTACTS
    private static String DISPLAY_NAME = ContactsContract.Contacts.DISPLAY_NAME;
    private static String HAS_PHONE_NUMBER = ContactsContract.Contacts.HAS_PHONE_NUMBER;
    private static String ID = ContactsContract.Contacts._ID;

    /**
     * Phone rows are matched to the picked contact through the CONTACT_ID column.
     */
    private static String NUMBER = ContactsContract.CommonDataKinds.Phone.NUMBER;
    private static String PHONE_ID = ContactsContract.CommonDataKinds.Phone.CONTACT_ID;


    private static final int CONTACTS_LOADER_ID = 1;

    /**
     * CONTENT_URI is the picker's target, and PHONE_URI is queried for a contact's numbers.
     */
    private Uri CONTENT_URI = ContactsContract.Contacts.CONTENT_URI;
    private Uri PHONE_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

    /**
     * On API 23 and above, a missing READ_CONTACTS permission triggers a request and returns
     * false, so the current pick is dropped and the user must pick again after granting. Below API
     * 23 it returns true.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                Log.v("TAG", "Permission is granted");
                return true;
            } else {
                Log.v("TAG", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("TAG", "Permission is granted");
            return true;
        }
    }

    private static String mPhoneNumber = "";
    private String mNonRegCustomerName;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cleared at the start so a number from an earlier pick cannot be reused.
        mPhoneNumber = null;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        // A cancelled pick (null data) or any other request code ends in the "No data found
        // yet..." alert.
        if (requestCode == 1 && data != null && data.getData() != null) {
            map.clear();
            Uri contactData = data.getData();
            ContentResolver cr = getContentResolver();
            Cursor cursor = cr.query(contactData, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                if (isStoragePermissionGranted()) {
                    String name = cursor.getString(cursor.getColumnIndex(DISPLAY_NAME));
                    String contactId = cursor.getString(cursor.getColumnIndex(ID));
                    String hasPhone = cursor.getString(cursor.getColumnIndex(HAS_PHONE_NUMBER));

                    // Phone rows are queried only when the contact's has-phone flag is "1".
                    if (hasPhone.equalsIgnoreCase("1")) {
                        Cursor phones = cr.query(PHONE_URI, null, PHONE_ID + " = " + contactId, null, null);
                        while (phones != null && phones.moveToNext()) {
                            String number = phones.getString(phones.getColumnIndex(NUMBER));
                            // Splitting on the literal "+91" keeps the part after it, then spaces
                            // are removed. For example, "+91 12 34" splits into "" and " 12 34",
                            // and becomes "1234".
                            if (number != null && number.contains("+91")) {
                                String[] seperated = number.split("\\+91");
                                number = seperated[1];
                            }
                            if (!Utils.isEmpty(number)) {
                                number = number.replaceAll(" ", "");
                                // Map keys remove duplicates, so the same number stored twice is
                                // offered once.
                                if (!map.containsKey(number)) {
                                    map.put(number, number);
                                }
                            }
                        }
                        if (phones != null) {
                            phones.close();
                        }
                    }

                    if (map.size() > 0) {
                        // A single number goes straight to the presenter; several numbers open a
                        // choice dialog.
                        if (map.size() == 1) {
                            mPhoneNumber = map.get(new ArrayList<>(map.keySet()).get(0));
                            if (!Utils.isEmpty(mPhoneNumber))
                                mPresenter.onSetContacts(name, mPhoneNumber.replaceAll(" ", ""));
                        } else {
                            final AlertDialog.Builder alBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
                            alBuilder.setTitle("Contacts");
                            // The dialog items and the lookup by index both come from the
                            // LinkedHashMap's key order, so index which maps to the number that
                            // was shown.
                            alBuilder.setSingleChoiceItems(new ArrayList<>(map.keySet()).toArray(new String[map.size()]), -1, (dialog, which) -> {
                                mPhoneNumber = map.get(new ArrayList<>(map.keySet()).get(which));
                                Log.d("TAG", "Contact : " + mPhoneNumber);
                                dialog.dismiss();
                                if (!Utils.isEmpty(mPhoneNumber))
                                    mPresenter.onSetContacts(name, mPhoneNumber.replaceAll(" ", ""));
                            });
                            alBuilder.setCancelable(false);
                            alBuilder.show();
                        }
                    } else {
                        showAlert("No data found yet...", "Alert");
                    }
                }
            }

            // Closed whether or not a contact was read; the phone cursor is closed separately
            // above.
            if (cursor != null) {
                cursor.close();
            }
        } else {
            showAlert("No data found yet...", "Alert");
        }
    }

    @Override
    public void showContacts(String name, String number) {
        // Fills the non-registered name and phone fields; the phone field is read again when
        // calling or quoting for type 17.
        mBinding.nonRegCustomer.setText(name);
        mBinding.nonRegCustomerPhNumber.setText(number);
        mPhoneNumber = "";
    }

    @Override
    public void showInfoActions(ArrayList<GetUserDetailsModel> list) {
        // Only the first user record is shown. Empty values, and a PAN of "0", are displayed as
        // "-----".
        if (list.size() > 0) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            DialogWithOkBinding mDialogWithOkBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_with_ok, null, false);
            mDialogWithOkBinding.title.setText(getString(R.string.user_info));
            mDialogWithOkBinding.applicantName.setInfo((Utils.isEmpty(list.get(0).getName())) ? "-----" : list.get(0).getName(), getResources().getString(R.string.applicant_name), false);
            mDialogWithOkBinding.branch.setInfo((Utils.isEmpty(list.get(0).getBranch())) ? "-----" : list.get(0).getBranch(), getResources().getString(R.string.reg_branch), false);
            mDialogWithOkBinding.address.setInfo((Utils.isEmpty(list.get(0).getAddress())) ? "-----" : list.get(0).getAddress(), getResources().getString(R.string.reg_address), false);
            mDialogWithOkBinding.registeredBy.setInfo((Utils.isEmpty(list.get(0).getRegisteredBy())) ? "-----" : list.get(0).getRegisteredBy(), getResources().getString(R.string.reg_by), false);
            mDialogWithOkBinding.registeredOn.setInfo((Utils.isEmpty(list.get(0).getRegisteredDate())) ? "-----" : list.get(0).getRegisteredDate(), getResources().getString(R.string.reg_on), false);
            mDialogWithOkBinding.panNumber.setInfo((Utils.isEmpty(list.get(0).getPanNumber()) || list.get(0).getPanNumber().equals("0")) ? "-----" : list.get(0).getPanNumber(), getResources().getString(R.string.PANNumber), false);
            mDialogWithOkBinding.accountNo.setInfo((Utils.isEmpty(list.get(0).getAccountNo())) ? "-----" : list.get(0).getAccountNo(), getResources().getString(R.string.account_number), false);
            mDialogWithOkBinding.tenantName.setInfo((!Utils.isEmpty(list.get(0).getTenantName())) ? list.get(0).getTenantName() : "-----", getResources().getString(R.string.tenant_name), false);
            builder.setCancelable(false);
            mDialogWithOkBinding.okView.setOnClickListener(view -> {
                actionDialog.dismiss();
            });
            builder.setView(mDialogWithOkBinding.getRoot());
            // The shown dialog is stored in actionDialog so that the OK view can dismiss it.
            actionDialog = builder.show();
        } else {
            showAlert("Please select Customer Name.", "i-Loads Alert !");
        }
    }

    @Override
    public void onTMRBiding(ArrayList<PostMarketValueModel> list) {
        // Bidding events from an entry view are passed straight to the presenter.
        mPresenter.onTMRBiding(list);
    }

    @Override
    public void setCallConnectingStatus(boolean isTrue) {
        // Lets outside callers set the flag that onBackPressed checks alongside isProcessing.
        isCallConnecting = isTrue;
    }
}
