/*
 * Shows a date-filtered, searchable table of load records for the current tenant and lets the user
 * view, edit or acknowledge each row. onCreateView sets the range from the first of the current
 * month to today and builds the table. The table's processing callback asks the presenter for rows
 * in that range. The presenter answers through the View methods such as onTMRHistoryList,
 * showEditAction and onAcknowledgeStatus. Row actions store the row's nlid or model in fields so
 * that later callbacks and the save payload can use them. The edit dialog collects schedule, rate,
 * truck, driver, capacity and vehicle values, checks them on save, and after confirmation sends
 * one PostMarketValue to the presenter.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.EditInfoBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTmrhistoryListingBinding;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.tmrhistoryinfodialog.TMRHistoryInfoDialog;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TMRHistory extends BaseFragment implements TMRHistoryContract.View,OnDateSet {

    private MenuContract menuContract;
    private MenuMaster menuMaster;
    AlertDialog alertDialogView = null;
    private FragmentTmrhistoryListingBinding mBinding;
    @Inject
    TMRHistoryContract.Presenter mPresenter;
    /**
     * Id of the row last acted on. Info, edit, like and the save confirmation all set it, and
     * setPostValues copies it into the save payload.
     */
    int nlid = 0;
    /**
     * Labels and column keys are paired by index for the table filter: "Reference ID" searches
     * ReferenceID and "Contact Person" searches PrimaryContactName.
     */
    private String[] filterTexts = new String[]{"Reference ID", "Contact Person"};
    private String[] filterColumns = new String[]{"ReferenceID", "PrimaryContactName"};
    private String mReferenceId;
    private EditInfoBinding editInfoBinding;
    /**
     * These three are static, so every instance of this fragment shares them. Only the edit
     * dialog's text watchers write them, storing null when a field is emptied, and setPostValues
     * sends them as they stand.
     */
    private static String mTruckNumner = "";
    private static String mDriverName = "";
    /**
     * Row whose acknowledge status was last requested. onAcknowledgeStatus reads its bidder and
     * nlid, so it must be set before the presenter's reply is handled.
     */
    private GetNeedLoadInternalUserStatusModel mModel;
    private static String mDriverContactNumber = "";
    ArrayList<GetNeedLoadInternalUserStatusModel> getNeedLoadInternalUserStatusModels;
    private AlertDialog alertDialog;

    /**
     * Comma-joined ids returned by successful call connects during the current edit.
     * showEditAction resets it to empty and the save payload carries it. While it is empty, the
     * save check rejects a changed rate.
     */
    private String mSid ="";

    private String mNoOfVehicles ="", mNoOfTons="";

    /**
     * Date range in server format, sent with every list request. onCreateView sets the defaults
     * and OnDateSet replaces them.
     */
    private String mStartDate = null;
    private String mToDate = null;

    /**
     * Stores the hosting activity, menu contract, menu entry and reference id, and returns this so
     * the call can be chained after construction. The progress and retry methods go through
     * mActivity, so it must be called before the fragment is used.
     */
    public TMRHistory initialize(BaseActivity mActivity, MenuContract menuContract, MenuMaster menuMaster, String referenceId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mActivity = mActivity;
        this.mReferenceId = referenceId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tmrhistory_listing, null, false);
        // Default range: first day of the current month up to today
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.set(Calendar.DATE, 1);
        Calendar toCalendar = Calendar.getInstance();
        // Example: opened on the 17th of a month, the range runs from the 1st to the 17th of that
        // month, both converted to the server date format.
        mStartDate = DateTimeUtils.ConvertDateToServerDate(fromCalendar.getTime());
        mToDate = DateTimeUtils.ConvertDateToServerDate(toCalendar.getTime());
        // The table drives loading. onProcessing passes the table's query, column, paging and
        // min/max dates to the presenter together with this fragment's range, and the rows come
        // back through onTMRHistoryList.
        mBinding
                .listing
                .Builder(new DataTableView.OnProcessListener<GetNeedLoadInternalUserStatusModel, DataBaseView<GetNeedLoadInternalUserStatusModel>>() {
                    @Override
                    public void onProcessing(String query, String column, boolean paging, int pageSize, String minDate, String maxDate) {
                        mPresenter
                                .getTMRHistoryListBasedOnTenancy(MyApplication.mTenantId, query, column, paging, pageSize, minDate, maxDate, mStartDate, mToDate);
                    }

                    @Override
                    public DataBaseView<GetNeedLoadInternalUserStatusModel> createView(Context mContext) {
                        // Each row view reports its actions here. Info and edit first ask the
                        // presenter for details, and the dialogs open later from showInfoActions
                        // or showEditAction.
                        return new TMRHistoryView(mContext, new TMRHistoryView.TMRHistoryListingActionListener() {
                            @Override
                            public void info(GetNeedLoadInternalUserStatusModel model) {
                                mPresenter
                                        .onInfoActions(model.getNlid());
                                nlid = model.getNlid();
                            }

                            @Override
                            public void edit(GetNeedLoadInternalUserStatusModel model) {
                                mPresenter.onEdit(model.getNlid(), model.getReferenceID(),
                                        model.isTonnageBased());
                                nlid = model.getNlid();
                            }

                            @Override
                            public void onLike(GetNeedLoadInternalUserStatusModel model) {
                                // The reference id string is converted to an int for the status
                                // lookup. The row is kept in mModel because the reply, handled in
                                // onAcknowledgeStatus, reads it.
                                mPresenter.getAcknowledgeStatus(Utils.getInt(model.getReferenceID()), model.getNlid());
                                mModel = model;
                            }
                        });
                    }

                    @Override
                    public String getSavedDate(GetNeedLoadInternalUserStatusModel product) {
                        return product.getSavedDate();
                    }
                })
                .filterMap(filterColumns, filterTexts)
                .build();
        // Lets onCreateOptionsMenu add the date range item to this screen's menu.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryAction) {
        mActivity.showRetry(message, retryAction);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 123 reloads the list; any other result leaves it unchanged.
        if (resultCode == 123) {
            onRefresh();
        }
    }

    @Override
    public void onTMRHistoryList(ArrayList<GetNeedLoadInternalUserStatusModel> getNeedLoadInternalUserStatusModel) {
        // Keeps the latest rows in a field and hands the same list to the table.
        getNeedLoadInternalUserStatusModels = new ArrayList<>();
        getNeedLoadInternalUserStatusModels = getNeedLoadInternalUserStatusModel;
        mBinding
                .listing.setItems(getNeedLoadInternalUserStatusModel);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void showInfoActions(GetNeedLoadInternalUserStatusModel product) {
        new TMRHistoryInfoDialog(mContext, product, getFragmentManager()).show(getFragmentManager(), "TMRHistory Info");
    }

    @Override
    public void showEditAction(GetNeedLoadInternalUserStatusModel product, String referenceId, boolean isTonnageBased, LinkedHashMap<Long, SpecialReqMasterModel> specialReqIdMasterFileModels) {

        // Starts a fresh negotiation by clearing call ids from any earlier edit, so a rate change
        // needs a new call before it can be saved.
        mSid ="";
        // When special requirements exist, the edit dialog opens only after the user accepts them
        // with Yes. With a null or empty map it opens at once.
        if (specialReqIdMasterFileModels != null && specialReqIdMasterFileModels.size()>0) {

             showAlert(getSplReqAlertMessages(specialReqIdMasterFileModels, product.getExpressDeliveryDate())+"\nAre you sure agreed the special requirements.?", "Alert", "Yes", "No", (dialogInterface, id) -> {
                dialogInterface.dismiss();
                alertDialogView = showDialogToEdit(product, referenceId, isTonnageBased, "Edit", v -> {
                    if (alertDialogView != null) {
                        alertDialogView.dismiss();
                    }
                });
            });
        }
        else{
        alertDialogView = showDialogToEdit(product, referenceId, isTonnageBased, "Edit", v -> {
            if (alertDialogView != null) {
                alertDialogView.dismiss();
            }
        });
        }
    }

    /**
     * Builds a bullet list of requirement type names in map order. Any type whose name contains
     * "Express Delivery" also gets the express delivery date. Example: types "Express Delivery"
     * and "Fragile" with date D give "* Express Delivery : D" and "* Fragile" under the heading.
     */
    private String getSplReqAlertMessages(LinkedHashMap<Long, SpecialReqMasterModel> specialRequirements, String expressDeliveryDate) {
        StringBuilder strMsg = new StringBuilder();
        strMsg.append("Special Requirements\n\n");

        for (SpecialReqMasterModel specialReq : specialRequirements.values()) {
            if (specialReq.getSpecialReqTypeName().contains("Express Delivery")) {
                strMsg.append("* " + specialReq.getSpecialReqTypeName() + " : " + expressDeliveryDate + "\n");
            } else {
                strMsg.append("* " + specialReq.getSpecialReqTypeName() + "\n");
            }
        }
        return strMsg.toString();
    }

    @Override
    public void showLikeAction(boolean success) {
        // A successful like reloads the list; a failure changes nothing.
        if (success) {
            onRefresh();
        }
    }

    @Override
    public void onAcknowledgeStatus(int status) {
        // Branches on the status and on whether the current user is the row's bidder. Status 0 for
        // the bidder asks for confirmation and then calls onLike. Status 1 or 2 for the bidder
        // reports that acknowledgement is already done. The third branch, for any other user,
        // reports no permission. A bidder with any other status gets no dialog.
        if (status == 0 && mModel.getBidedById() == MyApplication.getmUserId()) {
            alertDialogView = showAlert("Are you sure do you want to finalize this transporter for this bid?", "Alert!", "YES", "NO", (dialog, which) -> {
                if (alertDialogView != null) {
                    alertDialogView.dismiss();
                    mPresenter.onLike(mModel.getNlid(), MyApplication.getmUserId());
                    nlid = mModel.getNlid();
                }

            });
        } else if ((status == 1 || status == 2) && mModel.getBidedById() == MyApplication.getmUserId()) {
            alertDialogView = showAlert("Can't acknowledge, as its already done for this user.", "Alert!", (dialog, which) -> alertDialogView.dismiss());
        } else if (!Utils.isEmpty(String.valueOf(status)) && mModel.getBidedById() != MyApplication.getmUserId()) {
            alertDialogView = showAlert("You are not authorised to perform this operation.", "Alert!", (dialog, which) -> alertDialogView.dismiss());
        }
    }

    @Override
    public void saveInfo(PostMarketValueResult result) {
        // Chooses the success or failure text from the edit dialog's current date and rate fields,
        // not from the result object, so editInfoBinding must still hold the dialog last shown.
        // Success is chosen when both fields are non-empty, or when the rate parses to zero.
        // Closing the alert reloads the list.
        alertDialogView = showAlert(getString(!Utils.isEmpty(editInfoBinding.available.getText()) && !ValidationUtil.isEmpty(editInfoBinding.rate.getText()) || Double.parseDouble(editInfoBinding.rate.getText()) == 0 ? R.string.data_submit_success : R.string.fail_text), getString(R.string.success_text), (dialog, which) -> {
            if (alertDialogView != null) {
                alertDialogView.dismiss();
                onRefresh();
            }
        });
    }


    @Override
    public void showCallConnectStatus(String response, AlertDialog alertDialog) {
        // Acts only while the fragment is visible. It shows the edit dialog that the call button
        // hid, appends a non-failure response to mSid, and then shows a status alert. Example:
        // responses "a" then "b" leave mSid as "a,b", while "failure" leaves it unchanged.
        if (isVisible()) {

            alertDialog.show();
            if (!"failure".equals(response)) {
                mSid +=mSid.equals("") ? response : ","+response;
            }
            showAlert(getString(response.equals("failure") ? R.string.invalid_number : R.string.call_success_text), getString(R.string.status));
        }
    }

    @Override
    public void isSucess() {
        // Closing this alert reloads the list.
        showAlert("Indent Quoted and Your request has been sent successfully.","Alert",(dialog,which)->{
            onRefresh();
        });
    }

    /**
     * Builds and shows the non-cancellable edit dialog. It stores the binding in editInfoBinding
     * and the dialog in alertDialog; the save handlers, saveInfo and onDestroy all use these
     * fields. The returned dialog is the same object as alertDialog.
     */
    public AlertDialog showDialogToEdit(final GetNeedLoadInternalUserStatusModel needLoadInternalUserStatusModel, String referenceId, boolean isTonnageBased, final String title, final android.view.View.OnClickListener mOnClickListener) {
        editInfoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.edit_info, null, false);

        alertDialog = new AlertDialog.Builder(mContext).setView(editInfoBinding.getRoot()).show();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        // Converts the server's 24-hour schedule into the dialog's 12-hour display format. The
        // same display format is parsed for the picker's minimum date and converted back in
        // setPostValues.
        String mScheduledDate = DateTimeUtils.stringToStringDate(needLoadInternalUserStatusModel.getScheduleDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy hh:mm a");

        editInfoBinding.title.setText(title);
        editInfoBinding.available.setDate(mScheduledDate);

        editInfoBinding.available.setInfo(getFragmentManager(), date -> {
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                Calendar calendar = Calendar.getInstance();
                // If parsing fails, the minimum stays at the current moment, because the calendar
                // was created with the current time.
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
                    calendar.setTime(simpleDateFormat.parse(mScheduledDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return calendar;
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });
        editInfoBinding.rate.setText(needLoadInternalUserStatusModel.getTentativeRate());
        editInfoBinding.truck.setInfo(!Utils.isEmpty(needLoadInternalUserStatusModel.getTruckNumber()) ? needLoadInternalUserStatusModel.getTruckNumber() : "", new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {
                mTruckNumner = Utils.isEmpty(s) ? null : s;
            }
        });
        editInfoBinding.driverName.setInfo(!Utils.isEmpty(needLoadInternalUserStatusModel.getDriverName()) ? needLoadInternalUserStatusModel.getDriverName() : "", new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {
                mDriverName = Utils.isEmpty(s) ? null : s;
            }
        });
        editInfoBinding.driverNumber.setInfo(!Utils.isEmpty(needLoadInternalUserStatusModel.getDriverContactNumber()) ? needLoadInternalUserStatusModel.getDriverContactNumber() : "", new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {
                mDriverContactNumber = Utils.isEmpty(s) ? null : s;
            }
        });

        // For editable rows, the capacity or vehicle field is hidden when its original value is
        // "0". The save checks below also skip any field whose original value is "0".
        if (needLoadInternalUserStatusModel.isEditable()==1) {
            editInfoBinding.capacity.setVisibility(needLoadInternalUserStatusModel.getNoOfTons().equals("0") ? android.view.View.GONE : android.view.View.VISIBLE);
            editInfoBinding.noOfVehicles.setVisibility(needLoadInternalUserStatusModel.getNoOfVehicles().equals("0") ? android.view.View.GONE : android.view.View.VISIBLE);

        }
        editInfoBinding.capacity.setInfo(needLoadInternalUserStatusModel.getNoOfTons(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {
                mNoOfTons = Utils.isEmpty(s) ? null : s;
            }

        });

        editInfoBinding.noOfVehicles.setInfo(needLoadInternalUserStatusModel.getNoOfVehicles(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String s, int start, int before, int count) {
                mNoOfVehicles = Utils.isEmpty(s) ? null : s;
            }

        });
        // Hides, rather than dismisses, the edit dialog while calling the row's primary contact.
        // showCallConnectStatus shows it again and records the call id.
        editInfoBinding.call.setOnClickListener(v -> {
            mPresenter.onCallConnect(needLoadInternalUserStatusModel.getPrimaryContactNumber(),needLoadInternalUserStatusModel.getPrimaryUserId(), alertDialog);
            alertDialog.hide();
        });
        editInfoBinding.save.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: a parseable date, a non-zero
            // rate, a valid driver number if one was typed, a call made if the rate changed,
            // non-zero vehicles and capacity where the original is not "0", and counts not below
            // those already placed. Example: with 3 vehicles placed, entering 2 fails the
            // placed-vehicles check.
            if (DateTimeUtils.parseDate(editInfoBinding.available.getText(), "dd-MM-yyyy hh:mm a") == null) {
                showAlert("Enter valid date", "i-Loads Alert !");
            }
            else if(ValidationUtil.isEmpty(editInfoBinding.rate.getText()) || Double.parseDouble(editInfoBinding.rate.getText()) == 0) {
                showAlert("Please enter valid rate.", "i-Loads Alert !");
            }
            else if(!ValidationUtil.isEmpty(mDriverContactNumber) && !ValidationUtil.isValidMobileNumber(mDriverContactNumber)){
                showAlert("Please enter valid driver number.", "i-Loads Alert !");
            }
            else if(needLoadInternalUserStatusModel.getTentativeRate() != Double.parseDouble(editInfoBinding.rate.getText()) && Utils.isEmpty(mSid)) {
                showAlert("No call's were made to negotiation", "Alert !");
            }
            else if(!needLoadInternalUserStatusModel.getNoOfVehicles().equals("0") && (ValidationUtil.isEmpty(editInfoBinding.noOfVehicles.getText()) || Double.parseDouble(editInfoBinding.noOfVehicles.getText()) == 0)) {
                showAlert("Number of vehicles cannot be zero or empty", "Alert");
            }
            else if(!needLoadInternalUserStatusModel.getNoOfTons().equals("0") && (ValidationUtil.isEmpty(editInfoBinding.capacity.getText()) || Double.parseDouble(editInfoBinding.capacity.getText()) == 0)) {
                showAlert("Capacity cannot be zero or empty", "Alert");
            }
            else if(!needLoadInternalUserStatusModel.getNoOfVehicles().equals("0") && Utils.getDouble(editInfoBinding.noOfVehicles.getText())< Utils.getDouble(needLoadInternalUserStatusModel.getIsPlacedVehicles())) {
                showAlert("Enter the number of vehicles greater than placed vehicles : "+needLoadInternalUserStatusModel.getIsPlacedVehicles(), "Alert!");
            }
            else if(!needLoadInternalUserStatusModel.getNoOfTons().equals("0") && Utils.getDouble(editInfoBinding.capacity.getText()) < Utils.getDouble(needLoadInternalUserStatusModel.getIsPlacedTons())) {
                showAlert("Enter the capacity greater than placed capacity : "+needLoadInternalUserStatusModel.getIsPlacedTons(), "Alert!");
            }
            else {
                // On Yes, nlid is taken from this row before setPostValues reads it. The payload
                // then goes to the presenter and the edit dialog closes.
                showAlert("Are you sure to submit ?", "i-Loads", "Yes", "No", (dialogInterface, id) -> {
                    dialogInterface.dismiss();
                    nlid = needLoadInternalUserStatusModel.getNlid();
                    mPresenter.onSave(setPostValues(referenceId));
                    alertDialog.dismiss();
                });
            }
        });
        editInfoBinding.cancel.setOnClickListener(v -> alertDialog.dismiss());
        return alertDialog;
    }

    /**
     * Packs the dialog's values into a one-item list. The schedule is converted back to the server
     * format, empty capacity and vehicle fields become "0", and the truck and driver values come
     * from the static fields filled by the watchers. Example: an empty vehicle field gives 0
     * vehicles, and "4" gives 4.
     */
    private ArrayList<PostMarketValue> setPostValues(String referenceId) {
        ArrayList<PostMarketValue> postMarketValues = new ArrayList<>();
        PostMarketValue postMarketValue = new PostMarketValue();
        postMarketValue.setTentativeRate(editInfoBinding.rate.getText());
        postMarketValue.setScheduledDate(DateTimeUtils.stringToStringDate(editInfoBinding.available.getText(), "dd-MM-yyyy hh:mm a", "yyyy-MM-dd HH:mm:ss"));
        postMarketValue.setNlid(nlid);
        postMarketValue.setMobile(true);
        postMarketValue.setSid(mSid);
        postMarketValue.setTruckNumber(mTruckNumner);
        postMarketValue.setDriverName(mDriverName);
        postMarketValue.setDriverContactNumber(mDriverContactNumber);
        postMarketValue.setSalesQuoteRef(Utils.getLong(referenceId));
        postMarketValue.setCapacity(editInfoBinding.capacity.getText().isEmpty() ? "0" : editInfoBinding.capacity.getText());
        postMarketValue.setNoOfVehicles(Utils.getInt( !editInfoBinding.noOfVehicles.getText().isEmpty() ?  editInfoBinding.noOfVehicles.getText() : "0"));
        postMarketValues.add(postMarketValue);
        return postMarketValues;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Clears items left by other screens so only this screen's menu shows.
        menu.clear();
        menuInflater.inflate(R.menu.menu_gps_log, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the date range item does anything here: it opens the picker seeded with the current
        // range, which reports back through OnDateSet. The logout item just falls through to
        // super.
        switch (menuItem.getItemId()) {
            case R.id.action_logout:
                break;
            case R.id.date_range:
                new DateFilterDialog(mActivity,this,mStartDate,mToDate)
                        .show(getFragmentManager(),"Date Range Picker");
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void OnDateSet(String fromDate, String toDate) {
        mStartDate = fromDate;
        mToDate = toDate;
        onRefresh();
    }

    @Override
    public void onResume() {
        Log.d("onResume", "onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Log.d("onPause", "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.d("onDestroy", "onDestroy");
        super.onDestroy();
        // Dismisses the edit dialog, if one was ever built, so it does not outlive the fragment.
        if (alertDialog!=null) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void onDetach() {
        Log.d("onDetach", "onDetach");
        super.onDetach();
    }
}
