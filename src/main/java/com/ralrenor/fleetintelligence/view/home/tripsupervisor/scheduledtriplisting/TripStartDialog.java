/*
 * Shows a dialog that cannot be cancelled by the back key or an outside tap; it collects the start
 * details for one scheduled trip and passes them to a listener. onCreateDialog builds a single
 * TripStartPOSTModel and seeds it from the trip id and the stored e-way bill details. Each input's
 * callback then writes directly into that model. The start button checks the e-way bill fields,
 * fills the remaining flags and hands the model to onTripStart. The dialog only works when created
 * through the constructor with arguments, because onCreateDialog reads the context, trip, details
 * and listener that this constructor stores.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogScheduleTripStartBinding;
import com.ralrenor.fleetintelligence.model.EwayBillDetailsModel;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TripStartDialog extends DialogFragment {
    private DialogScheduleTripStartBinding mBinding;
    private Context mContext;
    private ScheduledTripModel mModel;
    /**
     * Its status id, reason id and reason text prefill the form. Its tenant id and creation dates
     * decide the earliest start time the user may pick.
     */
    EwayBillDetailsModel mEwayBillDetailsModel;
    /**
     * Kept so that the start and close handlers can dismiss the dialog.
     */
    private Dialog dialog;
    private TripStartListener mListener;

    public interface TripStartListener {
        void onTripStart(TripStartPOSTModel data);

        void onUploadEwayBill(long tripId);
    }

    /**
     * Leaves every field null. This is the path the framework uses when it re-creates the
     * fragment, and onCreate then closes that copy.
     */
    public TripStartDialog() {
    }

    public TripStartDialog(Context context, ScheduledTripModel tripModel, EwayBillDetailsModel ewayBillDetailsModel, TripStartListener listener) {
        mContext = context;
        mListener = listener;
        mModel = tripModel;
        mEwayBillDetailsModel = ewayBillDetailsModel;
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

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_schedule_trip_start, null, false);
        // LinkedHashMap keeps insertion order. Each entry gets the map's size before it is
        // inserted, so the status entries receive 0 and 1 and the reason entries receive 0 to 3.
        LinkedHashMap<Long, AndroMapper> eWaybillStatusMap = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> eWaybillReasonMap = new LinkedHashMap<>();

        eWaybillStatusMap.put(1L, new AndroMapper<>(1L, "Available", eWaybillStatusMap.size()));
        eWaybillStatusMap.put(2L, new AndroMapper<>(2L, "Not Required", eWaybillStatusMap.size()));

        eWaybillReasonMap.put(1L, new AndroMapper<>(1L, "Intra-State Movement", eWaybillReasonMap.size()));
        eWaybillReasonMap.put(2L, new AndroMapper<>(2L, "Consignment value < 50000", eWaybillReasonMap.size()));
        eWaybillReasonMap.put(3L, new AndroMapper<>(3L, "Material Type Excluded", eWaybillReasonMap.size()));
        eWaybillReasonMap.put(4L, new AndroMapper<>(4L, "Others", eWaybillReasonMap.size()));



        // This one object is captured by every listener below and is the exact object passed to
        // onTripStart.
        TripStartPOSTModel postModel = new TripStartPOSTModel();
        postModel.setTripId(mModel.getTripId());

        // A saved status of 2 shows the reason section, hides the upload button and copies the
        // saved ids. Any other saved status, including 0, counts as 1. For example, a saved status
        // of 0 puts 1 in the post model and shows the upload button.
        if (mEwayBillDetailsModel.getEwayBillStatusId() == 2){
            mBinding.containerNotRequired.setVisibility(View.VISIBLE);
            mBinding.uploadEwayBill.setVisibility(View.GONE);
            postModel.setEwayStatusId(mEwayBillDetailsModel.getEwayBillStatusId());
            postModel.setEwayReasonId(mEwayBillDetailsModel.getEwayBillReasonId());
            // Reason id 4 is the only one that shows the free-text reason field and copies the
            // saved text.
            if (mEwayBillDetailsModel.getEwayBillReasonId() == 4){
                mBinding.txtReason.setVisibility(View.VISIBLE);
                // An empty saved reason leaves the field empty, while postModel gets the
                // saved value as is.
                mBinding.txtReason.setText(Utils.isEmpty(mEwayBillDetailsModel.getEwayBillReason()) ? "" : mEwayBillDetailsModel.getEwayBillReason());
                postModel.setEwayReason(mEwayBillDetailsModel.getEwayBillReason());
            }
        }else {
            mBinding.containerNotRequired.setVisibility(View.GONE);
            mBinding.uploadEwayBill.setVisibility(View.VISIBLE);
            postModel.setEwayStatusId(1);
            postModel.setEwayReasonId(mEwayBillDetailsModel.getEwayBillReasonId());
            postModel.setEwayReason(mEwayBillDetailsModel.getEwayBillReason());
        }



        mBinding.notes.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String tag, boolean isEmpty) {
                postModel.setNotes(Utils.isEmpty(text) ? null : text);
            }
        });

        // The maximum is the moment the dialog is built, so the picker cannot choose a later time.
        Calendar maxDate = Calendar.getInstance();
        Calendar minDate;
        // For tenant ids 6 or 7, the earliest start is six days before the indent creation time.
        // The null check skips the shift when no calendar can be made from that date.
        if (mEwayBillDetailsModel.getBookingTenantId() == 6 || mEwayBillDetailsModel.getBookingTenantId() == 7){
            minDate = DateTimeUtils.getCalendar(DateTimeUtils.ConvertStringToDateTime(mEwayBillDetailsModel.getIndentCreatedDateTime()));
            if (minDate != null)
                minDate.add(Calendar.DAY_OF_YEAR, -6);
        }else {
            // For other tenants, the floor is seven days before now. It is raised to the booking
            // creation time when the booking falls on or after that floor. For example, if today
            // is day 10 the floor is day 3; a booking on day 5 gives a minimum of day 5, while a
            // booking on day 1 or an unreadable date keeps day 3.
            minDate = Calendar.getInstance();
            minDate.add(Calendar.DAY_OF_YEAR, -7);
            Calendar calendar = DateTimeUtils.getCalendar(DateTimeUtils.ConvertStringToDateTime(mEwayBillDetailsModel.getBookingCreatedDateTime()));
            Date lastTripDate = calendar == null ? null : calendar.getTime();
            Date minLimitaion = minDate.getTime();
            if (lastTripDate != null && (lastTripDate.equals(minLimitaion) || lastTripDate.after(minLimitaion)))
                minDate = calendar;
        }
        // minDate is reassigned above, so it is not effectively final; the anonymous validator
        // needs this separate final-capable copy.
        Calendar minCalendar = minDate;


        // The picker opens on the current time, and each chosen date is written to the post model
        // in server format.
        mBinding.tripStartDateTime.setInfo(DateTimeUtils.getCurrentHumanDateTime(), getFragmentManager(), date -> {
            postModel.setDatetime(DateTimeUtils.ConvertDateToSeverDateTime(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return minCalendar;
            }

            @Override
            public Calendar onMaxDate() {
                return maxDate;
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
        // Sets a default so that a user who never opens the picker still sends the current time.
        postModel.setDatetime(DateTimeUtils.ConvertDateToSeverDateTime(new Date()));

        mBinding.odometerStart.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String tag, boolean isEmpty) {
                postModel.setOdometerRead(Utils.isEmpty(text) ? null : text);
            }
        });

        // The picker starts from the seeded status, which is 1 or 2. Switching status toggles the
        // reason section and the upload button but leaves the reason id and text in the post model
        // unchanged.
        mBinding.ewayStatus.setInfo(postModel.getEwayStatusId(), eWaybillStatusMap, getFragmentManager(), data -> {
            postModel.setEwayStatusId((int) data.getId());
            mBinding.ewayStatus.setText(data.getText());
            if (data.getId() == 1) {
                mBinding.containerNotRequired.setVisibility(View.GONE);
                mBinding.uploadEwayBill.setVisibility(View.VISIBLE);
            } else {
                mBinding.containerNotRequired.setVisibility(View.VISIBLE);
                mBinding.uploadEwayBill.setVisibility(View.GONE);
            }
        });

        // Choosing any reason other than 4 clears the free-text reason from the post model and
        // hides the field. The text typed into the field stays on screen.
        mBinding.ewayReasons.setInfo(postModel.getEwayReasonId(), eWaybillReasonMap, getFragmentManager(), data -> {
            postModel.setEwayReasonId((int) data.getId());
            if (data.getId() != 4)
                postModel.setEwayReason(null);
            mBinding.ewayReasons.setText(data.getText());
            mBinding.txtReason.setVisibility(data.getId() ==4 ? View.VISIBLE : View.GONE);
        });

        // An emptied field writes null rather than an empty string.
        mBinding.txtReason.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String tag, boolean isEmpty) {
                postModel.setEwayReason(Utils.isEmpty(text) ? null : text);
            }
        });

        // Passes the trip id to the listener and leaves the dialog open.
        mBinding.uploadEwayBill.setOnClickListener(view -> mListener.onUploadEwayBill(mModel.getTripId()));

        // The checks run in order: a missing status, then status 2 with no reason, then status 2
        // with reason 4 and empty text. The first check that fails shows a toast and keeps the
        // dialog open.
        mBinding.tripStart.setOnClickListener(view -> {
            if (postModel.getEwayStatusId() == 0) {
                Toast.makeText(mContext, "Please select E-way Bill status", Toast.LENGTH_SHORT).show();
            }else if (postModel.getEwayStatusId() ==  2 && postModel.getEwayReasonId() == 0){
                Toast.makeText(mContext, "Please select E-way Bill reason", Toast.LENGTH_SHORT).show();
            }else if (postModel.getEwayStatusId() ==  2 && postModel.getEwayReasonId() == 4 && UIUtils.isEmpty(postModel.getEwayReason())){
                Toast.makeText(mContext, "Please Enter E-way Bill reason", Toast.LENGTH_SHORT).show();
            } else {
                // A status of 1 sends 1 as required and any other status sends 0; for example,
                // status 2 sends 0. The four flags are reset to false on every successful press.
                postModel.setEwayBillRequired(postModel.getEwayStatusId() == 1 ? 1 : 0);
                postModel.setSendDocApproval(false);
                postModel.setPortal(false);
                postModel.setValidationCheck(false);
                postModel.setApproval(false);
                mListener.onTripStart(postModel);
                // Dismisses only after the listener has received the model.
                dialog.dismiss();
            }
        });

        // Closes the dialog without calling either listener method.
        mBinding.close.setOnClickListener(view -> dialog.dismiss());

        dialog.setContentView(mBinding.getRoot());

        return dialog;
    }

    /**
     * Runs each time the dialog starts and makes its window full width with height fitted to its
     * content. getDialog can be null when the fragment does not show a dialog, such as after
     * setShowsDialog(false) in onCreate.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
