/*
 * Shows a modal form for adding a diary entry to one trip and booking, then hands the filled model
 * to a listener. onCreateDialog builds one DiaryDetailsPOSTModel with the trip id, booking id and
 * active flag already set, and each widget's callback writes straight into that shared model. Save
 * checks the type and notes, reformats the shown date, closes the dialog and calls
 * DiarySaveListener.onDiarySave, while Cancel only closes it. onStart then widens the window.
 */
package com.ralrenor.fleetintelligence.view.diary;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogDiarySaveBinding;
import com.ralrenor.fleetintelligence.model.DiaryDetailsPOSTModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.LinkedHashMap;

public class DiarySaveDialog extends DialogFragment {
    private Context mContext;
    private Dialog mDialog;

    private DiarySaveListener mDiarySaveListener;
    private DialogDiarySaveBinding mBinding;

    private long mTripId;
    private String mBookingId;
    /**
     * Picker choices keyed by id; LinkedHashMap keeps the order the caller inserted them in.
     */
    private LinkedHashMap<Long, AndroMapper> mConversationType;

    public DiarySaveDialog() {
    }

    /**
     * Only this constructor sets the context, ids, choices and callback that onCreateDialog and
     * Save rely on; the no-argument one leaves them unset.
     */
    public DiarySaveDialog(Context context, long tripId, String bookingId, LinkedHashMap<Long, AndroMapper> conversationType, DiarySaveListener diarySaveListener) {
        this.mContext = context;
        this.mDiarySaveListener = diarySaveListener;
        this.mTripId = tripId;
        this.mBookingId = bookingId;
        this.mConversationType = conversationType;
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
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps can't close it, so the form ends only through Cancel or a
        // valid Save.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_diary_save, null, false);
        mBinding.dialogTitle.setText(mBookingId);

        DiaryDetailsPOSTModel diaryDetailsPOST = new DiaryDetailsPOSTModel();
        diaryDetailsPOST.setTripId(mTripId);
        diaryDetailsPOST.setBookingId(mBookingId);
        diaryDetailsPOST.setActive(true);

        // Picking a type shows its text and records its id; Save rejects an id of 0 as no type
        // chosen.
        mBinding.conversationType.setInfo(mConversationType, getFragmentManager(), mapModel -> {
            mBinding.conversationType.setText(mapModel.getText());
            diaryDetailsPOST.setConversationId(mapModel.getId());
        });
        mBinding.conversationType.setSelection(diaryDetailsPOST.getConversationId());

        // Captured once, so the latest selectable time is when the dialog was built, not when the
        // user picks.
        Calendar calendar = Calendar.getInstance();
        mBinding.dateTime.setInfo(DateTimeUtils.getCurrentHumanDateTime(), getFragmentManager(),
                date -> {
                    // Save overwrites this with a value parsed from the view's text, so the
                    // displayed text is what gets sent.
                    diaryDetailsPOST.setDateTime(DateTimeUtils.convertDateToHumanDateTime(date));
                }, new AndroDateView.DateValidator() {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return calendar;
                    }

                    @Override
                    public Calendar onMinDate() {
                        return null;
                    }
                });

        mBinding.conversation.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean fromUser) {
                // Empty text is stored as null so the missing-notes check also catches a cleared
                // field.
                diaryDetailsPOST.setConversationNotes(Utils.isEmpty(text) ? null : text);
            }
        });
        mBinding.dialogCancel.setOnClickListener(v -> mDialog.dismiss());
        mBinding.dialogSave.setOnClickListener(v -> {
            // Checks run in order; the first failure shows a toast and the dialog stays open for
            // correction.
            if (diaryDetailsPOST.getConversationId() == 0) {
                Toast.makeText(mContext, "Can't be empty Conversation Type", Toast.LENGTH_SHORT).show();
            } else if (diaryDetailsPOST.getConversationNotes() == null) {
                Toast.makeText(mContext, "Can't be empty Conversation Notes", Toast.LENGTH_SHORT).show();
            } else {
                mDialog.dismiss();
                // For example, 07:45 PM in dd-MM-yyyy hh:mm a becomes 19:45:00 in yyyy-MM-dd
                // HH:mm:ss; the listener runs after the dialog has closed.
                diaryDetailsPOST.setDateTime(DateTimeUtils.stringToStringDate(
                        mBinding.dateTime.getText(), "dd-MM-yyyy hh:mm a", "yyyy-MM-dd HH:mm:ss"));

                mDiarySaveListener.onDiarySave(diaryDetailsPOST);
            }
        });

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Applied on start, once the dialog's window exists: full screen width, height fitted
            // to the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Package-private, so only classes in this package can receive saved entries.
     */
    interface DiarySaveListener {
        void onDiarySave(DiaryDetailsPOSTModel diaryDetailsPOST);
    }
}
