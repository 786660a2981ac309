/*
 * Shows and edits the loading details of one dispatch: the loading address, three chained
 * reporting and loading times, and, for each unloading point, the material, weight, value,
 * receiver and package size. The caller must call initialize before the view is created, because
 * onCreateView reads the dispatch details and material map that it sets. Text watchers write edits
 * straight into the shared DispatchDetailsModel and into the currently selected
 * LoadInformationModel, and radio buttons switch which load is shown. Once the view exists and is
 * visible, the presenter is asked for an edit validation. Its answer returns through
 * showBookingEditResponse, which locks the weight field and can replace the dispatch details.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmLoadingAssistanceBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoadingAssistant extends BaseFragment implements LoadingAssistantContract.View {

    /**
     * Injected presenter; the visibility checks and pull-to-refresh go through it.
     */
    @Inject
    LoadingAssistantContract.Presenter mPresenter;

    private FragmentVdmLoadingAssistanceBinding mBinding;
    BaseActivity mActivity;
    private boolean mViewCreated;
    DispatchDetailsModel mDispatchDetails;
    /**
     * Passed to the material type picker as its choices.
     */
    private LinkedHashMap<Long, AndroMapper> mMaterialTypeMap;
    private LinkedHashMap<Long, AndroMapper> mSKUProductMap;
    private FragmentManager fragmentManager;
    /**
     * Together with trip status 1 and a known trip start date, this caps the latest selectable
     * time of every picker at the trip start.
     */
    private boolean mStartingPoint;
    private boolean setFirstLoadDetail;
    /**
     * Load entry currently shown. Every per-load watcher reads this field when it fires, so edits
     * land on whichever entry is selected at that moment.
     */
    private LoadInformationModel mLoadInformation;
    RadioButton rb ;

    public LoadingAssistant() {
    }

    /**
     * Must run before onCreateView, which dereferences the dispatch details. It returns this so it
     * can be chained after the constructor.
     */
    public LoadingAssistant initialize(BaseActivity activity, FragmentManager fragmentManager, DispatchDetailsModel mBookingDetails, LinkedHashMap<Long, AndroMapper> materialTypeMap, boolean startingPoint) {
        this.mDispatchDetails = mBookingDetails;
        this.fragmentManager = fragmentManager;
        this.mActivity = activity;
        this.mMaterialTypeMap = materialTypeMap;
        this.mStartingPoint = startingPoint;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        // Covers the case where the fragment is already visible when its view is made.
        // setUserVisibleHint covers becoming visible later, and mViewCreated keeps that path from
        // firing before a view exists.
        if (getUserVisibleHint() && mDispatchDetails != null) {
            mPresenter.getBookingEditValidation(mDispatchDetails.getTripId(), true, null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vdm_loading_assistance, null, false);
        mBinding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.tsl_red_thick), getResources().getColor(R.color.tsl_green_thick), getResources().getColor(R.color.tsl_yellow_thick), getResources().getColor(R.color.tsl_sky_blue), getResources().getColor(R.color.tsl_orange_thick));
        // Pulling to refresh sends the whole dispatch to the presenter for updated consignment
        // weights.
        mBinding.swipeRefresh.setOnRefreshListener(this::getData);

        // This clears out-of-order times. The pickers are bound only when a fragment view already
        // exists, as in the later call from showBookingEditResponse.
        setDates(true);

        // The watcher reads the mDispatchDetails field at each change, so after
        // showBookingEditResponse swaps the model, later edits go to the new one.
        mBinding.loadingAddress.setInfo(mDispatchDetails.getLoadingAddress(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mDispatchDetails.setLoadingAddress(text);
            }
        });

        // One radio button per unloading point; the first one is selected and shown.
        setFirstLoadDetail = false;
        for (Map.Entry<String, LoadInformationModel> load : mDispatchDetails.getLoadInformation().entrySet() ) {
             rb = new RadioButton(mActivity);
             rb.setPadding(5,5,5,5);
             rb.setText(load.getValue().getUnloadingPoint());
             mBinding.containerDestination.addView(rb);

            // setFirstLoadDetail is reset above, so this branch runs once per created view.
            // It binds the first entry and checks its button.
            if (setFirstLoadDetail == false) {
                mLoadInformation = mDispatchDetails.getLoadInformation().get(load.getKey());
                setLoadDetails();
                setFirstLoadDetail = true;
                rb.setChecked(true);
            }
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The load is looked up by the button text, so an entry is found only when its
                    // map key equals its unloading point.
                    mLoadInformation = mDispatchDetails.getLoadInformation().get(((RadioButton) v).getText().toString());
                    onSelectRadio();
                }
            });
        }

        return mBinding.getRoot();
    }

    /**
     * Binds every load field to its view and registers the change watchers. This runs once per view, and
     * later selections refresh only the text through onSelectRadio.
     */
    private void setLoadDetails() {
        mBinding.splLoadReceiver.setText(!Utils.isEmpty(mLoadInformation.getLoadReceiverName()) ? mLoadInformation.getLoadReceiverName() : "-");
        // Picking a material stores its id, or 0 when the pick is cleared.
        mBinding.materialType.setInfo(mLoadInformation.getMaterialTypeId(), mMaterialTypeMap, fragmentManager, androMapper -> {
            mBinding.materialType.setText(androMapper);
            mLoadInformation.setMaterialTypeId(androMapper != null ? androMapper.getId() : 0);
        });

        mBinding.materialDescription.setInfo(mLoadInformation.getMaterialTypeDescription(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setMaterialTypeDescription(text);
            }
        });

        mBinding.consignmentWeight.setInfo(mLoadInformation.getConsignmentWeight(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setConsignmentWeight(text);
            }
        });

        mBinding.consignmentUom.setText(mLoadInformation.getConsignmentUOMType());

        mBinding.consignmentValue.setInfo(mLoadInformation.getConsignmentValue(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setConsignmentValue(text);
            }
        });

        mBinding.remark.setInfo(mLoadInformation.getRemark(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setRemark(text);
            }
        });

        mBinding.loadReceiver.setInfo(mLoadInformation.getLoadReceiver(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setLoadReceiver(text);
            }
        });

        // A stored number of 0 is shown as empty text, and typed text is parsed back with
        // Utils.getLong.
        mBinding.loadReceiverNumber.setInfo((mLoadInformation.getLoadReceiverNumber()!=0) ? String.valueOf(mLoadInformation.getLoadReceiverNumber()) : null, new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setLoadReceiverNumber(Utils.getLong(text));
            }
        });

        mBinding.loadReceiverAddress.setInfo(mLoadInformation.getUnloadingAddress(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setUnloadingAddress(text);
            }
        });

        mBinding.packageCount.setInfo(mLoadInformation.getConsignmentQuantity(), new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int lengthBefore, int lengthAfter) {
                mLoadInformation.setConsignmentQuantity(Utils.getInt(text));
            }
        });

        // Package size is stored as "length,width,height".
        if(!Utils.isEmpty(mLoadInformation.getConsignmentPackageSize())){
            // For example, 12,8,5 fills length 12, width 8 and height 5. The value 12,8 has only
            // two parts and clears all three, and any parts past the third are ignored.
            if ( mLoadInformation.getConsignmentPackageSize().contains(",")) {
                String[] dimensions = mLoadInformation.getConsignmentPackageSize().split(",");
                if (dimensions.length > 2) {
                    mBinding.length.setText(dimensions[0]);
                    mBinding.width.setText(dimensions[1]);
                    mBinding.height.setText(dimensions[2]);
                } else {
                    clearSize();
                }

            } else {
                clearSize();
            }

        }else{
            clearSize();
        }

        // Package count and size appear only when the quantity unit code is 1, and the value field
        // appears only when insurance is required.
        mBinding.packageCount.setVisibility(mLoadInformation.getConsignmentQuantityUOM() == 1 ? View.VISIBLE : View.GONE);

        mBinding.containerPackage.setVisibility(mLoadInformation.getConsignmentQuantityUOM() == 1 ? View.VISIBLE : View.GONE);
        mBinding.consignmentValue.setVisibility(!mLoadInformation.isInsuranceRequired() ? View.GONE : View.VISIBLE);
    }

    /**
     * Refreshes the already bound fields from the newly selected mLoadInformation without adding
     * watchers again. The watchers from setLoadDetails pick up the new entry through the field.
     */
    private void onSelectRadio(){

        mBinding.splLoadReceiver.setText(!Utils.isEmpty(mLoadInformation.getLoadReceiverName())? mLoadInformation.getLoadReceiverName(): "-");
        mBinding.materialType.setSelection(mLoadInformation.getMaterialTypeId());
        mBinding.materialDescription.setText(mLoadInformation.getMaterialTypeDescription());
        mBinding.consignmentWeight.setText(mLoadInformation.getConsignmentWeight());
        mBinding.consignmentUom.setText(mLoadInformation.getConsignmentUOMType());

        // The value field is shared by all loads, so it is emptied as well as hidden when the
        // selected load needs no insurance.
        if(mLoadInformation.isInsuranceRequired() ) {
            mBinding.consignmentValue.setVisibility(View.VISIBLE);
            mBinding.consignmentValue.setText(mLoadInformation.getConsignmentValue());
        }else{
            mBinding.consignmentValue.setText(null);
            mBinding.consignmentValue.setVisibility(View.GONE);
        }

        mBinding.remark.setText(mLoadInformation.getRemark());
        mBinding.loadReceiver.setText(mLoadInformation.getLoadReceiver());
        mBinding.loadReceiverNumber.setText(mLoadInformation.getLoadReceiverNumber());
        mBinding.loadReceiverAddress.setText(mLoadInformation.getUnloadingAddress());

        if(mLoadInformation.getConsignmentQuantityUOM() == 1){
            mBinding.packageCount.setVisibility(View.VISIBLE);
            mBinding.containerPackage.setVisibility(View.VISIBLE);
            mBinding.packageCount.setText(mLoadInformation.getConsignmentQuantity());
            // Only null is tested here. An empty string has no comma, so it reaches clearSize the
            // same way.
            if(mLoadInformation.getConsignmentPackageSize() != null) {
                if (mLoadInformation.getConsignmentPackageSize().contains(",")) {
                    String[] dimensions = mLoadInformation.getConsignmentPackageSize().split(",");
                    if(dimensions.length > 2) {
                        mBinding.length.setText(dimensions[0]);
                        mBinding.width.setText(dimensions[1]);
                        mBinding.height.setText(dimensions[2]);
                    }else{
                        clearSize();
                    }

                } else {
                    clearSize();
                }
            }else{
                clearSize();
            }
            } else{
            mBinding.packageCount.setText(mLoadInformation.getConsignmentQuantity());
            clearSize();
            mBinding.packageCount.setVisibility(View.GONE);
            mBinding.containerPackage.setVisibility(View.GONE);
            }
    }

    /**
     * Empties the three dimension fields when the package size is missing or has fewer than three
     * parts.
     */
    private void clearSize(){
        mBinding.length.setText(null);
        mBinding.width.setText(null);
        mBinding.height.setText(null);
    }

    /**
     * With setPicker false, this only clears the stored times. With true, it also binds the three
     * pickers when a view exists.
     */
    private void setDates(boolean setPicker) {
        Date timeAtDock = null, timeAtGate;
        if (mDispatchDetails.getReportingTimeAtDock() != null)
            timeAtDock = DateTimeUtils.ConvertStringToDateTime(mDispatchDetails.getReportingTimeAtDock());
        if (mDispatchDetails.getReportingTimeAtGate() != null)
            timeAtGate = DateTimeUtils.ConvertStringToDateTime(mDispatchDetails.getReportingTimeAtGate());
        else
            timeAtGate = null;
        // Dock and loading times are only kept when they follow a known gate time.
        if (timeAtGate == null || timeAtDock == null || timeAtDock.before(timeAtGate)) {
            // Example: a gate time of 10:00 and a dock time of 09:30 fails the order, so dock,
            // start and completion are all cleared. A dock time equal to the gate time is kept,
            // because before is strict.
            mDispatchDetails.setReportingTimeAtDock(null);
            mDispatchDetails.setLoadingStartedTime(null);
            mDispatchDetails.setLoadingCompletedTime(null);
        }

        if (setPicker && getView() != null) {

            Calendar minDateTimeAtDock = Calendar.getInstance();
            // Choosing a dock time invalidates the two later times, so both their views and their
            // model values are reset.
            mBinding.reportingTimeAtDock.setInfo(mDispatchDetails.getReportingTimeAtDock() != null ? mDispatchDetails.getReportingTimeAtDock() : "Select date and time", getFragmentManager(), date -> {
                mDispatchDetails.setReportingTimeAtDock(DateTimeUtils.ConvertDateToHumanDateTime(date));
                mBinding.loadingStartedTime.setDate(null);
                mDispatchDetails.setLoadingStartedTime(null);
                mBinding.loadingCompletedTime.setDate(null);
                mDispatchDetails.setLoadingCompletedTime(null);
            }, new AndroDateView.DateValidator() {
                @Override
                public String onValidate() {
                    // A dock time can only be picked after a gate time exists.
                    if (Utils.isEmpty(mDispatchDetails.getReportingTimeAtGate()))
                        return "Please fill Reporting DateTime At Gate";
                    else
                        return null;
                }

                @Override
                public Calendar onMinDate() {
                    // The earliest selectable dock time is the gate time, or the moment this
                    // picker was set up if there is no gate time.
                    return Utils.isEmpty(mDispatchDetails.getReportingTimeAtGate()) ? minDateTimeAtDock : DateTimeUtils.ParseDate(mDispatchDetails.getReportingTimeAtGate());
                }

                @Override
                public Calendar onMaxDate() {
                    // The latest selectable time is now, or the trip start date for a
                    // starting-point dispatch with status 1. The same rule is repeated in all
                    // three pickers.
                    Calendar calendar = Calendar.getInstance();
                    if (mStartingPoint && mDispatchDetails.getTripStatusId() == 1 && mDispatchDetails.getTripStartDate() != null)
                        calendar.setTime(DateUtils.parseDate(mDispatchDetails.getTripStartDate()));
                    return calendar;
                }

                @Override
                public boolean isEnabled() {
                    return true;
                }
            });

            Calendar minDateTimeAtGate = Calendar.getInstance();
            // The loading start follows the dock time the same way: picking it clears the
            // completion time, and its minimum is the dock time.
            mBinding.loadingStartedTime.setInfo(mDispatchDetails.getLoadingStartedTime() != null ? mDispatchDetails.getLoadingStartedTime() : "Select date and time", getFragmentManager(), date -> {
                mDispatchDetails.setLoadingStartedTime(DateTimeUtils.ConvertDateToHumanDateTime(date));
                mBinding.loadingCompletedTime.setDate(null);
                mDispatchDetails.setLoadingCompletedTime(null);
            }, new AndroDateView.DateValidator() {
                @Override
                public String onValidate() {
                    if (Utils.isEmpty(mDispatchDetails.getReportingTimeAtDock()))
                        return "Please fill Reporting DateTime At Dock";
                    else
                        return null;
                }

                @Override
                public Calendar onMinDate() {
                    return Utils.isEmpty(mDispatchDetails.getReportingTimeAtDock()) ? minDateTimeAtGate : DateTimeUtils.ParseDate(mDispatchDetails.getReportingTimeAtDock());
                }

                @Override
                public Calendar onMaxDate() {
                    Calendar calendar = Calendar.getInstance();
                    if (mStartingPoint && mDispatchDetails.getTripStatusId() == 1 && mDispatchDetails.getTripStartDate() != null)
                        calendar.setTime(DateUtils.parseDate(mDispatchDetails.getTripStartDate()));
                    return calendar;
                }

                @Override
                public boolean isEnabled() {
                    return true;
                }
            });

            Calendar minLDateCal = Calendar.getInstance();
            // Completion is last in the chain, so choosing it clears nothing. It needs a start
            // time and cannot be earlier than it.
            mBinding.loadingCompletedTime.setInfo(mDispatchDetails.getLoadingCompletedTime() != null ? mDispatchDetails.getLoadingCompletedTime() : "Select date and time", getFragmentManager(), date -> mDispatchDetails.setLoadingCompletedTime(DateTimeUtils.ConvertDateToHumanDateTime(date)), new AndroDateView.DateValidator() {
                @Override
                public String onValidate() {
                    if (Utils.isEmpty(mDispatchDetails.getLoadingStartedTime()))
                        return "Please fill Loading Start DateTime";
                    else
                        return null;
                }

                @Override
                public Calendar onMinDate() {
                    return Utils.isEmpty(mDispatchDetails.getLoadingStartedTime()) ? minLDateCal : DateTimeUtils.ParseDate(mDispatchDetails.getLoadingStartedTime());
                }

                @Override
                public Calendar onMaxDate() {
                    Calendar calendar = Calendar.getInstance();
                    if (mStartingPoint && mDispatchDetails.getTripStatusId() == 1 && mDispatchDetails.getTripStartDate() != null)
                        calendar.setTime(DateUtils.parseDate(mDispatchDetails.getTripStartDate()));
                    return calendar;
                }

                @Override
                public boolean isEnabled() {
                    return true;
                }
            });
        }
    }

    @Override
    public void showBookingEditResponse(boolean showAlert, boolean setFields, DispatchDetailsModel bookingDetails) {
        // Shows the alert layout only when showAlert is set.
        mBinding.layAlert.setVisibility(showAlert ? View.VISIBLE : View.GONE);
        // Weight is locked for trip status 1 or while the alert shows. Otherwise it is editable
        // only while no advance payment is requested and no incoming payment is done.
        if (mDispatchDetails.getTripStatusId() == 1 || showAlert)
            mBinding.consignmentWeight.setEnabled(false);
        else
            mBinding.consignmentWeight.setEnabled(!mDispatchDetails.isAdvancePaymentRequested() && !mDispatchDetails.isIncomingPaymentDone());
        // A null model means only the date handling is redone, and setFields decides whether the
        // pickers are bound.
        if (bookingDetails == null)
            setDates(setFields);
        else {
            mDispatchDetails = bookingDetails;
            // Adds up the text weights of all loads through Utils.getDouble and stores the total
            // as the original load weight. For example, 10 and 2.5 give 12.5.
            double loadingWeight = 0.0;
            for (Map.Entry<String, LoadInformationModel> load : mDispatchDetails.getLoadInformation().entrySet() ) {
                loadingWeight += Utils.getDouble(load.getValue().getConsignmentWeight()) ;
            }
            mDispatchDetails.setOriginalLoadWeight(loadingWeight);
            // Rebinds the selection to the new model by the checked button's text. This relies on
            // the first button having been checked when the view was created.
            RadioButton radioButton = mBinding.getRoot().findViewById(mBinding.containerDestination.getCheckedRadioButtonId());
            mLoadInformation = mDispatchDetails.getLoadInformation().get(radioButton.getText().toString());
            mBinding.consignmentWeight.setText(mLoadInformation.getConsignmentWeight());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only after the view exists and pairs with onViewCreated, so the request is made
        // whichever of the two happens last.
        if (mViewCreated && isVisibleToUser && mDispatchDetails != null) {
            mPresenter.getBookingEditValidation(mDispatchDetails.getTripId(), isVisibleToUser, null);
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.swipeRefresh.setRefreshing(refreshing);
    }

    @Override
    public void onRetry() {
    }

    private void getData() {
         mPresenter.getUpdatedConWeight(mDispatchDetails);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    /**
     * Progress and retry UI go to the activity stored by initialize, so these calls need
     * initialize to have run.
     */
    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String error, PublishRelay<Long> retryClick) {
        mActivity.showRetry(error, retryClick);
    }
}
