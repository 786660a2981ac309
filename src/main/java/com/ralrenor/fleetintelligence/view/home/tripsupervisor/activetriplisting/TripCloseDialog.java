/*
 * Shows a dialog in which the user closes an active trip by picking a reason and confirming
 * odometer readings and a close time. The constructor receives the context, the trip, prefetched
 * close data and a listener. onCreateDialog fills a TripClosePOSTModel as fields change, prefilled
 * with the trip id, the stored odometer reading (or 0) and the current time, and onStart widens
 * the window. The close-trip button validates the model and, if it passes, dismisses the dialog
 * and hands the model to the listener; the plain close button dismisses without calling the
 * listener.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogTripCloseBinding;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;
import com.ralrenor.fleetintelligence.model.TripCloseDataModel;
import com.ralrenor.fleetintelligence.model.TripClosePOSTModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

public class TripCloseDialog extends DialogFragment {
  String odometerStartDay;

  ActiveTripModel model;

  private Dialog dialog;

  private TripCloseListener mTripCloseListener;

  private LinkedHashMap<Long, AndroMapper> mReasonForTripClose;

  private DialogTripCloseBinding mBinding;

  private Context mContext;

  private TripCloseDataModel mTripCloseDataModel;

  /**
   * Needed so the framework can re-create the fragment; an instance built this way has a null
   * context, trip, close data and listener.
   */
  public TripCloseDialog() {
  }

  public TripCloseDialog(Context context, ActiveTripModel model,
      TripCloseDataModel tripCloseDataModel, TripCloseListener listener) {
    mContext = context;
    this.model=model;
    mTripCloseListener = listener;
    mTripCloseDataModel = tripCloseDataModel;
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
    dialog = new Dialog(mContext);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Back presses and outside taps do not close the dialog, so it ends only through the close
    // button or a successful trip close.
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);

    mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_trip_close, null, false);

    mReasonForTripClose = new LinkedHashMap<>();

    // Keys 1 to 8 map to labels. The third argument is the map size before insertion, giving 0 for
    // the first entry and 7 for the last, matching the insertion order the LinkedHashMap keeps.
    mReasonForTripClose.put(1L, new AndroMapper<>(1L, "Trip Successful",mReasonForTripClose.size()));
    mReasonForTripClose.put(2L, new AndroMapper<>(2L, "TRUCK Breakdown",mReasonForTripClose.size()));
    mReasonForTripClose.put(3L, new AndroMapper<>(3L, "Gps Disconnected",mReasonForTripClose.size()));
    mReasonForTripClose.put(4L, new AndroMapper<>(4L, "Accident",mReasonForTripClose.size()));
    mReasonForTripClose.put(5L, new AndroMapper<>(5L, "Legal Issue",mReasonForTripClose.size()));
    mReasonForTripClose.put(6L, new AndroMapper<>(6L, "Logistics Agent Not Responding",mReasonForTripClose.size()));
    mReasonForTripClose.put(7L, new AndroMapper<>(7L, "Price Variation",mReasonForTripClose.size()));
    mReasonForTripClose.put(8L, new AndroMapper<>(8L, "Others",mReasonForTripClose.size()));

    TripClosePOSTModel tripClosePOSTModel = new TripClosePOSTModel();
    tripClosePOSTModel.setTripId(model.getTripId());

    mBinding.close.setOnClickListener(view -> dialog.dismiss());

    // The selected label text, not its key, becomes the trip close status, and the same text is
    // shown in the selection view.
    mBinding.reasonTripClose.setInfo("Select Reason For Trip Close", mReasonForTripClose, getFragmentManager(), mapper -> {
      tripClosePOSTModel.setTripCloseStatus(mapper.getText());
      mBinding.reasonTripClose.getSelectionView().setText(mapper.getText());
    });

    mBinding.odometerStart.setListener(new AndroTextWatcher() {
      @Override
      public void onTextChanged(String text, String oldText, boolean isUser) {
        // Clearing the field stores null rather than an empty string.
        tripClosePOSTModel.setOdaMeterStartVal(Utils.isEmpty(text) ? null : text);
      }
    });

    mBinding.odometerEnd.setListener(new AndroTextWatcher() {
      @Override
      public void onTextChanged(String text, String oldText, boolean isUser) {
        tripClosePOSTModel.setOdaMeterEndVal(Utils.isEmpty(text) ? null : text);
      }
    });

    // Prefills the start reading from the close data, falling back to "0". The model value is then
    // set from the view directly, so it holds the prefill without relying on the watcher.
    mBinding.odometerStart.getView().setText(!Utils.isEmpty(mTripCloseDataModel.getOdaMeterReader()) ? mTripCloseDataModel.getOdaMeterReader() : "0");
    tripClosePOSTModel.setOdaMeterStartVal(mBinding.odometerStart.getText().toString());

    // The picker is bounded from the trip start date to the moment the dialog was built. endDate
    // is captured once, so the upper bound does not move while the dialog stays open.
    final Calendar startDate = DateTimeUtils.getCalendar(mTripCloseDataModel.getTripStartDate());
    final Calendar endDate = Calendar.getInstance();
    mBinding.tripCloseDateTime.setInfo(DateTimeUtils.getCurrentHumanDateTime(), getFragmentManager(), date -> {
      tripClosePOSTModel.setTripStopDate(DateTimeUtils.ConvertDateToSeverDateTime(date));
    },new AndroDateView.DateValidator() {
      @Override
      public String onValidate() {
        return null;
      }

      @Override
      public boolean isEnabled() {
        return true;
      }

      @Override
      public Calendar onMinDate() {
        return startDate;
      }

      @Override
      public Calendar onMaxDate() {
        return endDate;
      }
    });
    // Defaults the stop date to now, so the model has one even if the picker is never used;
    // picking a date overwrites it.
    tripClosePOSTModel.setTripStopDate(DateTimeUtils.ConvertDateToSeverDateTime(new Date()));

    mBinding.tripClose.setOnClickListener((view) -> {
      // When Utils.getLong reads the start value as non-zero, the end reading must be greater. For
      // example, with a start of 1200, an end of 1150 or 1200 is rejected and 1250 goes on to the
      // reason check. An empty end field counts as 0 and is rejected. When the start is 0, only
      // the reason is checked.
      if (Utils.getLong(tripClosePOSTModel.getOdaMeterStartVal()) != 0 && Utils.getLong(tripClosePOSTModel.getOdaMeterStartVal()) != 0) {
        final double endValue = Double.parseDouble(tripClosePOSTModel.getOdaMeterStartVal());
        final double odaMeterEnd = Double.parseDouble(mBinding.odometerEnd.getView().getText().toString().trim().equals("")?"0":mBinding.odometerEnd.getView().getText().toString());
        if (odaMeterEnd <= endValue) {
          Toast.makeText(mContext, "Can't be less than Odometer Start", Toast.LENGTH_SHORT).show();
        } else if (Utils.isEmpty(tripClosePOSTModel.getTripCloseStatus())) {
          Toast.makeText(mContext, "Reason For Trip Close is Empty", Toast.LENGTH_SHORT).show();
        } else {
          // The dialog is dismissed before the listener runs, so the listener receives the model
          // after the dialog has closed.
          dialog.dismiss();
          mTripCloseListener.onTripClose(tripClosePOSTModel);
        }
      } else {
        if (Utils.isEmpty(tripClosePOSTModel.getTripCloseStatus())) {
          Toast.makeText(mContext, "Reason For Trip Close is Empty", Toast.LENGTH_SHORT).show();
        } else {
          dialog.dismiss();
          mTripCloseListener.onTripClose(tripClosePOSTModel);
        }
      }
    });

    dialog.setContentView(mBinding.getRoot());
    return dialog;
  }

  @Override
  public void onStart() {
    super.onStart();

    // getDialog() can be null when no dialog was created, so the layout is applied only when one
    // exists.
    Dialog dialog = getDialog();

    if (dialog != null) {
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.WRAP_CONTENT;
      // Makes the width fill the parent and lets the height wrap the content.
      dialog.getWindow().setLayout(width, height);
    }
  }

  interface TripCloseListener {
    void onTripClose(TripClosePOSTModel tripClosePOSTModel);
  }
}
