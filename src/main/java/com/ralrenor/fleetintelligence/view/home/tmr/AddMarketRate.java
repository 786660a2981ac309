/*
 * Screen for recording the market rates a customer quotes over the phone. The customer-type radio
 * group switches between a searchable picker for registered customers and free-text name and
 * number fields. Calls are requested through the presenter, and each successful call's id is
 * appended to sid; submission is refused while sid is empty. Rate rows are MarketRateInfoView
 * instances kept in step with postMarketValueList, and the chosen call status switches the rate
 * field on the first row. Done hands the state to onValidateInfo, and askConfirmation either
 * creates a user (type 17) or posts the rates for the selected user.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.Manifest;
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

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.AddMarketRateBinding;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkBinding;
import com.ralrenor.fleetintelligence.model.GetUserDetailsModel;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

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

public class AddMarketRate extends BaseActivity implements AddMarketRateContract.View, MarketRateInfoView.MarketRateInfoViewListener {

    @Inject
    AddMarketRateContract.Presenter mPresenter;

    /**
     * Set by the call-status radio group to "7", "5", "4" or "6". It is null until one is chosen
     * and again after each customer-type switch. Only "7" turns the rate field on in
     * rateViewChange.
     */
    private String mCallStatusId;
    /**
     * Truck-type and unit maps handed to every new MarketRateInfoView in addView. showMapper fills
     * them in place rather than replacing them.
     */
    LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<Long, AndroMapper>();
    LinkedHashMap<Long, AndroMapper> mUom = new LinkedHashMap<Long, AndroMapper>();
    /**
     * Zero means no registered customer is selected. The user-info button checks for zero, and
     * resetCustomer sets it back to zero.
     */
    private long mUserId;
    private String mCustomerName;
    public double rate;
    AlertDialog alertDialogView = null;
    /**
     * One model per rate row, in the same order as mMarketRateInfoViewArrayList. addView appends
     * to both lists, onRemove removes from both, and a customer-type switch clears both.
     */
    ArrayList<PostMarketValueModel> postMarketValueList = new ArrayList<>();
    /**
     * Branch map is given to the non-registered branch picker in onCreate and filled later by
     * showMapper.
     */
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<Long, AndroMapper>();
    /**
     * Set to 13 for the broker radio, 3 for the owner radio and 17 for the remaining type.
     * initialize sets the default of 13. A value of 17 routes submission to createUser instead of
     * postMarketRate.
     */
    private int mUserTypeId;
    ArrayList<MarketRateInfoView> mMarketRateInfoViewArrayList = new ArrayList<>();
    private int mBranchId;
    private long mActorType;
    /**
     * Comma-separated ids of calls that connected. For example it goes from "" to "A" and then
     * "A,B". resetCustomer clears it, and askConfirmation refuses to submit while it is empty.
     */
    private String sid = "";
    private AddMarketRateBinding mBinding;
    //contact const
    private static final int CONTACTS_LOADER_ID = 1;
    private String primaryContactNumber;
    private String altContactNumber;
    private String mPhoneNumber = "";
    /**
     * Column names read from the address-book cursors in onActivityResult. NUMBER is read from the
     * phone-data rows, and PHONE_ID filters those rows by contact id.
     */
    private static String DISPLAY_NAME = "display_name";
    private static String NUMBER = "data1";
    private static String HAS_PHONE_NUMBER = "has_phone_number";
    private static String ID = "_id";
    private static String PHONE_ID = "contact_id";
    private Uri CONTENT_URI = ContactsContract.Contacts.CONTENT_URI;
    private Uri PHONE_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
    private ProgressController mProgressController;
    /**
     * showProgress and hideProgress toggle this flag. onBackPressed blocks leaving only while it
     * and isCallConnecting are both true.
     */
    private boolean isProcessing = false;
    /**
     * Set whenever a call-connect request is sent. It is cleared only when the user taps the
     * result dialog in viewiloadsCallConnect.
     */
    private boolean isCallConnecting = false;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AddMarketRate.class);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything below runs, because every listener and the
        // ProgressController reach views through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.add_market_rate);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.add_market_rate));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Any change of customer type discards all customer-specific state: the selection, contact
        // numbers, sid, every rate row and the call status. A single fresh row is then requested.
        // Each branch also switches the layout between the registered-customer picker and the
        // free-text fields.
        mBinding.userType.setOnCheckedChangeListener((radioGroup, i) -> {
            resetCustomer();
            mBinding.containerMarketRate.removeAllViews();
            postMarketValueList.clear();
            mMarketRateInfoViewArrayList.clear();
            addMarketInfoView(true);
            if (mBinding.broker.isChecked()) {
                resetCallStatus();
                mBinding.layCustomerName.setVisibility(View.VISIBLE);
                mBinding.layNonRegCustomer.setVisibility(View.GONE);
                mBinding.primaryContactNumber.setVisibility(View.VISIBLE);
                mBinding.nonBrtoMobileNumber.setVisibility(View.GONE);
                mBinding.layAltConNo.setVisibility(View.VISIBLE);
                mBinding.containerActorType.setVisibility(View.GONE);
                mBinding.nonRegUserBranch.setVisibility(View.GONE);
                mBinding.tenantName.setVisibility(View.GONE);
                mUserTypeId = 13;
            } else if (mBinding.owner.isChecked()) {
                resetCallStatus();
                mBinding.layCustomerName.setVisibility(View.VISIBLE);
                mBinding.layNonRegCustomer.setVisibility(View.GONE);
                mBinding.primaryContactNumber.setVisibility(View.VISIBLE);
                mBinding.nonBrtoMobileNumber.setVisibility(View.GONE);
                mBinding.layAltConNo.setVisibility(View.VISIBLE);
                mBinding.containerActorType.setVisibility(View.GONE);
                mBinding.nonRegUserBranch.setVisibility(View.GONE);
                mBinding.tenantName.setVisibility(View.GONE);
                mUserTypeId = 3;
            } else {
                resetCallStatus();
                mBinding.layCustomerName.setVisibility(View.GONE);
                mBinding.layNonRegCustomer.setVisibility(View.VISIBLE);
                mBinding.primaryContactNumber.setVisibility(View.GONE);
                mBinding.nonBrtoMobileNumber.setVisibility(View.VISIBLE);
                mBinding.layAltConNo.setVisibility(View.GONE);
                mBinding.containerActorType.setVisibility(View.VISIBLE);
                mBinding.nonRegUserBranch.setVisibility(View.VISIBLE);
                mBinding.tenantName.setVisibility(View.VISIBLE);
                mUserTypeId = 17;
            }
        });
        // Registered-customer picker. Its searches are scoped to the current tenant and to
        // mUserTypeId, so brokers and owners are looked up separately.
        mBinding.customerName.setInfo(getSupportFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper item) {
                mBinding.customerName.setText(item.getText());
                mUserId = item.getId();
                UserBasicDetails userBasicDetails = (UserBasicDetails) item.getObject();
                // An empty number from the selected user clears the previously held number.
                primaryContactNumber = Utils.isEmpty(userBasicDetails.getMobileNumber()) ? null : userBasicDetails.getMobileNumber();
                altContactNumber = Utils.isEmpty(userBasicDetails.getAltMobileNumber()) ? null : userBasicDetails.getAltMobileNumber();
                setContactNumber();
            }

            @Override
            public String isValid() {
                // Returning null means no validation message, so any item can be selected.
                return null;
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getCustomersBasedOnTenancy(MyApplication.mTenantId, mUserTypeId, filterText, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String getSavedDate(AndroMapper item) {
                return DateTimeUtils.formatDate(item.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }
        });
        // An empty entry is stored as null, not "", so later emptiness checks treat cleared text
        // and untouched fields the same way.
        mBinding.nonRegCustomerName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldTxt, boolean isValueSelected) {
                mCustomerName = UIUtils.isEmpty(text) ? null : text;
            }
        });
        mBinding.nonBrtoMobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldTxt, boolean isValueSelected) {
                primaryContactNumber = UIUtils.isEmpty(text) ? null : text;
            }
        });
        // The user id is narrowed to int for the info request. A zero id means nothing is
        // selected, so the user gets an alert instead of a request.
        mBinding.userInfo.setOnClickListener(view -> {
            if (mUserId == 0) {
                showAlert("Please select Customer Name.", "i-Loads Alert !");
            } else {
                showProgress(getString(R.string.loading_data));
                mPresenter.onInfoActions((int) mUserId);
            }
        });
        // The primary number must be non-empty and pass ValidationUtil first. For the
        // non-registered type, the icon looks up existing users by the typed number instead of
        // calling. For the other types it requests a call and sets isCallConnecting.
        mBinding.primaryContactIcon.setOnClickListener(view -> {
            if (Utils.isEmpty(primaryContactNumber)) {
                showAlert("Contact Number is empty", "i-Loads Alert !");
            } else if (!ValidationUtil.isValidMobileNumber(primaryContactNumber)) {
                showAlert("Contact Number is not a valid number", "i-Loads Alert !");
            } else {
                if (mBinding.rbNonRegBrTo.isChecked()) {
                    mPresenter.onUserDetailsByMobileNumber(mBinding.nonBrtoMobileNumber.getText());
                } else {
                    isCallConnecting = true;
                    mPresenter.iloadsCallConnect(setiloadsCallConnect(primaryContactNumber));
                }
            }
        });
        mBinding.alternateContactIcon.setOnClickListener(view -> {
            if (Utils.isEmpty(altContactNumber)) {
                showAlert("Alternative Contact Number is empty", "i-Loads Alert !");
            } else if (!ValidationUtil.isValidMobileNumber(altContactNumber)) {
                showAlert("Alternative Contact Number is not a valid number", "i-Loads Alert !");
            } else {
                isCallConnecting = true;
                mPresenter.iloadsCallConnect(setiloadsCallConnect(altContactNumber));
            }
        });
        // The actor-type id is used only for the type-17 createUser path. resetCustomer resets the
        // selection to 0.
        mBinding.actorType.setInfo(mPresenter.getActorType(), getSupportFragmentManager(), item -> {
            mBinding.actorType.setText(item.getText());
            mActorType = item.getId();
        });
        // The branch id is narrowed to int. It is kept across customer resets because
        // resetCustomer does not touch it.
        mBinding.nonRegUserBranch.setInfo(mBranches, getSupportFragmentManager(), item -> {
            mBranchId = (int) item.getId();
        });
        // Each status re-applies rateViewChange, so choosing "7" turns the first row's rate field
        // on and any other status turns it off. clearCheck from resetCallStatus also lands here,
        // but no button is checked, so nothing changes.
        mBinding.rbCallStatus.setOnCheckedChangeListener((group, checkId) -> {
            if (mBinding.rateQuoted.isChecked()) {
                mCallStatusId = "7";
                rateViewChange();
            } else if (mBinding.rateNotAvailable.isChecked()) {
                mCallStatusId = "5";
                rateViewChange();
            } else if (mBinding.vehicleNotAvailable.isChecked()) {
                mCallStatusId = "4";
                rateViewChange();
            } else if (mBinding.notInterested.isChecked()) {
                mCallStatusId = "6";
                rateViewChange();
            }
        });
        // Done goes through the same onValidateInfo entry as addMarketInfoView, with both flags
        // false to mark a submission rather than a request for a new row.
        mBinding.done.setOnClickListener(v -> mPresenter.onValidateInfo(postMarketValueList, mUserId, mUserTypeId, false, false, mCustomerName, primaryContactNumber, mActorType, mBranchId, mCallStatusId));
        mBinding.additionalEntry.setOnClickListener(v -> addMarketInfoView(false));
        mBinding.localContacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ACTION_PICK result is handled in onActivityResult under CONTACTS_LOADER_ID.
                Intent intent = new Intent(Intent.ACTION_PICK, CONTENT_URI);
                startActivityForResult(intent, CONTACTS_LOADER_ID);
            }
        });
        initialize();
    }

    private void initialize() {
        // Requests the truck, unit and branch maps, which arrive later through showMapper. The
        // first rate row is requested at the end of this method.
        mPresenter.getMappers();
        resetCustomer();
        // Default type and layout before any radio change, matching the broker branch of the type
        // listener.
        mUserTypeId = 13;
        mBinding.layCustomerName.setVisibility(View.VISIBLE);
        mBinding.primaryContactNumber.setVisibility(View.VISIBLE);
        mBinding.nonBrtoMobileNumber.setVisibility(View.GONE);
        mBinding.layAltConNo.setVisibility(View.VISIBLE);
        addMarketInfoView(true);
    }

    private void addMarketInfoView(boolean isViewMultiple) {
        // Passes true as the fourth argument, so the presenter treats this as a request for
        // another rate row. isViewMultiple separates the first row (true) from rows added with the
        // additional-entry button (false).
        mPresenter.onValidateInfo(postMarketValueList, mUserId, mUserTypeId, true, isViewMultiple, mCustomerName, primaryContactNumber, mActorType, mBranchId, mCallStatusId);
    }

    private void setContactNumber() {
        // A null number is passed straight through to the views. Numbers are shown read-only with
        // a phone icon.
        mBinding.primaryContactNumber.setInfo(primaryContactNumber, getResources().getString(R.string.primary_contact_number), false, R.string.fa_phone, ContextCompat.getColor(this, R.color.tsl_blue_dark));
        mBinding.alternateContactNumber.setInfo(altContactNumber, getResources().getString(R.string.alternate_contact_number), false, R.string.fa_phone, ContextCompat.getColor(this, R.color.tsl_blue_dark));
    }

    /**
     * Builds the call-connect request. The parameter shadows the field of the same name, so this
     * method also serves the alternate number and numbers from onCallConnect. The caller's own
     * number, id and branch come from MyApplication. The target id is mUserId, which stays 0 for a
     * non-registered customer.
     */
    private PostiloadsCallConnect setiloadsCallConnect(String primaryContactNumber) {
        PostiloadsCallConnect iloadsCallConnect = new PostiloadsCallConnect();
        iloadsCallConnect.setToNumber(primaryContactNumber);
        iloadsCallConnect.setToID(mUserId);
        iloadsCallConnect.setAppType(2);
        iloadsCallConnect.setFromNumber(MyApplication.getmContactNumber());
        iloadsCallConnect.setFromID(MyApplication.getmUserId());
        iloadsCallConnect.setBranchID(MyApplication.getmBranchId());
        iloadsCallConnect.setReferenceType(2);
        return iloadsCallConnect;
    }


    @Override
    public void showProgress(String message) {
        isProcessing = true;
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        isProcessing = false;
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(message, publishRelay);
    }

    @Override
    public void showMapper(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> uoms, LinkedHashMap<Long, AndroMapper> branchMap, String tenantName) {
        // putAll merges into the existing maps, so entries with the same id are overwritten and
        // older ones stay.
        mTruckTypeMap.putAll(trucks);
        mUom.putAll(uoms);
        mBranches.putAll(branchMap);
        mBinding.tenantName.setText(tenantName);
    }

    @Override
    public void onCustomers(ArrayList<AndroMapper> mapper) {
        mBinding.customerName.setItems(mapper);
    }

    @Override
    public void isSucess() {
        // The screen closes with UIConstants.TMR only after the user dismisses the success alert.
        showAlert("Your request has been sent successfully.", "Alert", (dialog, which) -> {
            setResult(UIConstants.TMR, new Intent());
            finish();
        });
    }

    @Override
    public void viewiloadsCallConnect(String call_sid) {
        // "failure" is the sentinel for a call that did not connect. It is not added to sid and
        // selects the invalid-number message. A second success "B" after "A" yields "A,B".
        if (!"failure".equals(call_sid)) {
            sid = sid + (sid.equals("") ? call_sid : "," + call_sid);
        }
        showAlert(getString(call_sid.equals("failure") ? R.string.invalid_number : R.string.call_success_text), getString(R.string.status), (dialog, which) -> {
            // Only this tap clears isCallConnecting, which re-enables the normal back
            // confirmation.
            isCallConnecting = false;
        });
    }

    private void resetCustomer() {
        // Clears every field tied to the chosen customer, including sid, so calls made to a
        // previous customer never count toward a new one. The branch id and call status are left
        // untouched.
        mUserId = 0;
        mActorType = 0;
        sid = "";
        mBinding.customerName.setText("Select Customer");
        primaryContactNumber = null;
        altContactNumber = null;
        mBinding.primaryContactNumber.setInfo("", getResources().getString(R.string.primary_contact_number), false);
        mBinding.alternateContactNumber.setInfo("", getResources().getString(R.string.alternate_contact_number), false);
        mBinding.nonRegCustomerName.setText(null);
        mBinding.nonBrtoMobileNumber.setText(null);
        mBinding.actorType.setSelection(0L);
    }

    @Override
    public void askConfirmation(ArrayList<PostMarketValueModel> postMarketValueList, String customer_name, String mobileNumber, long actorTypeId, int branchId, String callStatusId) {
        // At least one connected call must be recorded before a rate can be submitted. The branch
        // on type 17 is taken from the current mUserTypeId when the user taps Yes.
        if (!UIUtils.isEmpty(sid)) {
            showAlert("Are you sure to add this market rate ?", "Confirmation", "Yes", "No", (dialog, which) -> {
                dialog.dismiss();
                if (mUserTypeId == 17) {
                    mPresenter.createUser(postMarketValueList, customer_name, mobileNumber, actorTypeId, branchId, sid, callStatusId);
                } else {
                    mPresenter.postMarketRate(postMarketValueList, mUserId, mUserTypeId, sid, callStatusId);
                }
            });
        } else {
            showAlert("Sorry. Unable to submit the quote, since no calls were made", getString(R.string.failure_message));
        }
    }

    @Override
    public void showInfoActions(ArrayList<GetUserDetailsModel> results) {
        // Only the first result is shown. An empty list is treated like having no customer
        // selected.
        if (results.size() > 0) {
            // The dialog is stored in a field so the OK listener, created before the dialog
            // exists, can dismiss it later.
            alertDialogView = showDialogWithOk(results, getString(R.string.user_info), v -> {
                if (alertDialogView != null) {
                    alertDialogView.dismiss();
                }
            });
        } else {
            showAlert("Please select Customer Name.", "i-Loads Alert !");
        }
    }

    private AlertDialog showDialogWithOk(ArrayList<GetUserDetailsModel> results, String title, View.OnClickListener listener) {
        DialogWithOkBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_with_ok, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(AddMarketRate.this);
        builder.setView(binding.getRoot());
        AlertDialog alertDialog = builder.show();
        binding.title.setText(title);
        // Every empty field shows "-----". The PAN number also shows the placeholder when it is
        // "0".
        binding.applicantName.setInfo(Utils.isEmpty(results.get(0).getName()) ? "-----" : results.get(0).getName(), getResources().getString(R.string.applicant_name), false);
        binding.branch.setInfo(Utils.isEmpty(results.get(0).getBranch()) ? "-----" : results.get(0).getBranch(), getResources().getString(R.string.reg_branch), false);
        binding.address.setInfo(Utils.isEmpty(results.get(0).getAddress()) ? "-----" : results.get(0).getAddress(), getResources().getString(R.string.reg_address), false);
        binding.registeredBy.setInfo(Utils.isEmpty(results.get(0).getRegisteredBy()) ? "-----" : results.get(0).getRegisteredBy(), getResources().getString(R.string.reg_by), false);
        binding.registeredOn.setInfo(Utils.isEmpty(results.get(0).getRegisteredDate()) ? "-----" : results.get(0).getRegisteredDate(), getResources().getString(R.string.reg_on), false);
        binding.panNumber.setInfo((Utils.isEmpty(results.get(0).getPanNumber()) || results.get(0).getPanNumber().equals("0")) ? "-----" : results.get(0).getPanNumber(), getResources().getString(R.string.PANNumber), false);
        binding.accountNo.setInfo(Utils.isEmpty(results.get(0).getAccountNo()) ? "-----" : results.get(0).getAccountNo(), getResources().getString(R.string.account_number), false);
        binding.tenantName.setInfo(!Utils.isEmpty(results.get(0).getTenantName()) ? results.get(0).getTenantName() : "-----", getResources().getString(R.string.tenant_name), false);
        // The dialog cannot be cancelled by back or an outside touch, so the OK button's listener
        // is the only way to close it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        binding.okView.setOnClickListener(listener);
        return alertDialog;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow goes through the same back confirmation. super is still called
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Leaving is blocked only while a progress indicator is showing and a call request is
        // pending. In every other case the user must confirm. Confirming sets the result to TMR
        // even though nothing was submitted.
        if (isProcessing && isCallConnecting) {
            showToast("Processing please wait...");
        } else {
            showAlert("Are you sure to exit, without quoting the indent ?", "i-Loads", "Yes", "No", (dialog, which) -> {
                setResult(UIConstants.TMR, new Intent());
                finish();
            }, (dialog, which) -> {
                dialog.dismiss();
            });
        }
    }

    @Override
    public void showUserDetailByMobileNumber(ArrayList<UserDetailsByMobileNumberResultModel> results) {
        ArrayList<String> data = new ArrayList<>();
        for (UserDetailsByMobileNumberResultModel resultModel : results) {
            // A user type of 3 is labelled as owner and every other type as broker, each as "name,
            // role".
            String userRoleName = resultModel.getUserTypeId() == 3 ? "Truck Owner" : "Broker";
            data.add(resultModel.getUserName() + ", " + userRoleName);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(AddMarketRate.this, R.style.AppCompatAlertDialogStyle1);
        String dialogTitle = "Choose Customer Name..!";
        builder.setTitle(dialogTitle);
        String[] strings = data.toArray(new String[data.size()]);
        int checkedItem = -1;
        builder.setSingleChoiceItems(strings, checkedItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The customer is reset first. Checking the owner or broker radio then fires the
                // type listener synchronously, which wipes the customer again and rebuilds the
                // rows. showCustomerDetails has to come after setChecked, or that listener would
                // erase the details it fills in.
                resetCustomer();
                if (results.get(which).getUserTypeId() == 3) {
                    mBinding.owner.setChecked(true);
                    showCustomerDetails(results.get(which));
                } else {
                    mBinding.broker.setChecked(true);
                    showCustomerDetails(results.get(which));
                }
            }
        });
        String positiveText = "Cancel";
        // Despite its variable name, the single button is a negative "Cancel" that only closes the
        // chooser.
        builder.setNegativeButton(positiveText,
                (dialog, which) -> {
                    dialog.dismiss();
                });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onCallConnect(String mobileNumber) {
        // Entry point for call requests made by the rate rows. It follows the same path as the
        // contact icons but without their number validation.
        isCallConnecting = true;
        mPresenter.iloadsCallConnect(setiloadsCallConnect(mobileNumber));
    }

    public String getTenantName(ArrayList<TenantMaster> tenants, int tenantId) {
        // Scans the whole list, so a later entry with the same tenant id wins. Returns null when
        // no entry matches or the list is empty.
        String tenantMasters = null;
        for (TenantMaster tenantMaster : tenants) {
            if (tenantMaster.getTenantId() == tenantId) {
                tenantMasters = tenantMaster.getTenant();
            }
        }
        return tenantMasters;
    }

    private void resetCallStatus() {
        // clearCheck fires the status listener, but no branch matches an unchecked group, so only
        // the id is cleared here.
        mCallStatusId = null;
        mBinding.rbCallStatus.clearCheck();
    }

    @Override
    public void onRemove(MarketRateInfoView marketRateInfoView) {
        mBinding.containerMarketRate.removeView(marketRateInfoView);
        // Removes the row's own model object from the list, which keeps the view list and the
        // model list aligned.
        postMarketValueList.remove(marketRateInfoView.postMarketValue);
        mMarketRateInfoViewArrayList.remove(marketRateInfoView);
    }

    @Override
    public void showCustomerDetails(UserDetailsByMobileNumberResultModel result) {
        mUserId = result.getUserId();
        mBinding.customerName.setText(String.valueOf(result.getUserName()));
        primaryContactNumber = result.getMobileNumber();
        // An empty alternate number does not overwrite the current one. On the chooser path
        // resetCustomer has already set it to null, so it stays null.
        if (!Utils.isEmpty(result.getAltMobileNumber())) {
            altContactNumber = result.getAltMobileNumber();
        }
        setContactNumber();
    }

    @Override
    public void addView(boolean isMultiple) {
        // The view and its model are appended together and bound. A rate row's index is the same
        // in both lists.
        PostMarketValueModel postMarketValue = new PostMarketValueModel();
        MarketRateInfoView marketRateInfoView = new MarketRateInfoView(this, getSupportFragmentManager(), mTruckTypeMap, mUom, mPresenter, this);
        mBinding.containerMarketRate.addView(marketRateInfoView);
        postMarketValueList.add(postMarketValue);
        marketRateInfoView.onBindData(postMarketValue, isMultiple);
        mMarketRateInfoViewArrayList.add(marketRateInfoView);
    }

    @Override
    public void showContacts(String customerName, String mobileNumber) {
        // Setting the text fires the text watchers, which copy the name and number into
        // mCustomerName and primaryContactNumber.
        mBinding.nonRegCustomerName.setText(customerName);
        mBinding.nonBrtoMobileNumber.setText(mobileNumber);
    }

    private void rateViewChange() {
        // Only the row at index 0 is touched; the loop stops there. Nothing happens when there are
        // no rows or no status is set. With status "7" the rate view is turned on, and with any
        // other status it is turned off.
        for (int i = 0; i < mMarketRateInfoViewArrayList.size(); i++) {
            if (i == 0 && !UIUtils.isEmpty(mCallStatusId)) {
                mMarketRateInfoViewArrayList.get(i).setRateView(mCallStatusId.equals("7"));
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any earlier picked number is dropped before this result is read. The map stores each
        // number once, as both key and value, in the order first seen.
        mPhoneNumber = null;
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        if (requestCode == CONTACTS_LOADER_ID && data != null && data.getData() != null) {
            linkedHashMap.clear();
            Uri uri = data.getData();
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            // The contact is read only when READ_CONTACTS is already granted. Otherwise the
            // permission is requested and this pick is ignored, so the user must pick again after
            // granting it.
            if (cursor != null && cursor.moveToFirst() && isStoragePermissionGranted()) {
                String name = cursor.getString(cursor.getColumnIndex(DISPLAY_NAME));
                String id = cursor.getString(cursor.getColumnIndex(ID));
                String hasPhoneNumber = cursor.getString(cursor.getColumnIndex(HAS_PHONE_NUMBER));
                boolean isNumberExist = hasPhoneNumber.equalsIgnoreCase("1");
                if (isNumberExist) {
                    Cursor numbers = getContentResolver().query(PHONE_URI, null,
                            PHONE_ID + " = " + id, null, null);
                    while (numbers != null && numbers.moveToNext()) {
                        String phone = numbers.getString(numbers.getColumnIndex(NUMBER));
                        if (phone != null)
                            if (phone.contains("+91")) {
                                String[] splitPhone = phone.split("\\+91");
                                phone = splitPhone[1];

                            }
                        if (!Utils.isEmpty(phone)) {
                            String mContactNum = phone.replaceAll(" ", "");
                            // Numbers that differ only in spaces or the "+91" prefix collapse into
                            // a single entry.
                            if (!linkedHashMap.containsKey(mContactNum)) {
                                linkedHashMap.put(mContactNum, mContactNum);
                            }
                        }
                    }
                    if (numbers != null) {
                        numbers.close();
                    }
                }
                if (linkedHashMap.size() > 0) {
                    // A single number is passed on at once. Several distinct numbers open a
                    // chooser, and the chosen one goes to onSetContacts in the same way.
                    if (linkedHashMap.size() == 1) {
                        ArrayList<String> numberString = new ArrayList<>(linkedHashMap.keySet());
                        mPhoneNumber = linkedHashMap.get(numberString.get(0));
                        if (!Utils.isEmpty(mPhoneNumber)) {
                            mPresenter.onSetContacts(name, !Utils.isEmpty(mPhoneNumber) ? mPhoneNumber.replaceAll(" ", "") : "");
                        }
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(AddMarketRate.this, R.style.AppCompatAlertDialogStyle);
                        builder.setTitle("Contacts");
                        builder.setSingleChoiceItems(new ArrayList<>(linkedHashMap.keySet()).toArray(new String[linkedHashMap.size()]), -1, (dialog, which) -> {
                            ArrayList<String> items = new ArrayList<>(linkedHashMap.keySet());
                            mPhoneNumber = linkedHashMap.get(items.get(which));
                            Log.d("TAG", "Contact : " + mPhoneNumber);
                            dialog.dismiss();
                            if (!Utils.isEmpty(mPhoneNumber)) {
                                mPresenter.onSetContacts(name, !Utils.isEmpty(mPhoneNumber) ? mPhoneNumber.replaceAll(" ", "") : "");
                            }
                        });

                        builder.setCancelable(false);
                        builder.show();
                    }
                } else {
                    // Shown when the contact has no usable phone number.
                    showAlert("No data found yet...", "Alert");
                }
            }
            // The cursor is closed even when permission was missing or no number was found.
            if (cursor != null) {
                cursor.close();
            }
        } else {
            // Also reached for any other request code and for a cancelled pick, since both leave
            // data or its Uri null.
            showAlert("No data found yet...", "Alert");
        }
    }

    public boolean isStoragePermissionGranted() {
        // Despite the method name, only READ_CONTACTS is checked. Before API 23 it is granted at
        // install time, so the method returns true. On later versions a missing grant triggers a
        // request and returns false for this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_CONTACTS)
                    == PackageManager.PERMISSION_GRANTED) {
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


    /**
     * The refresh and retry hooks are empty and do nothing on this screen.
     */
    @Override
    public void setRefreshing(boolean refreshing) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }


}
