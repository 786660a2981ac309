/*
 * Draws one notification row. bind shows the received time and message, sets the checkbox from the
 * shared selection map, and writes later checkbox changes back into that map under the same
 * primary id. The go button sends the bound model to the presenter's onNext. A row view is reused
 * across models, so bind rewires both listeners on every call.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.NotificationListRowBinding;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import java.util.HashMap;

/**
 * @see TruckOwnerMainMenuContract.View
 */

@SuppressLint("ViewConstructor")
public class NotificationToView extends RelativeLayout
{
    private final NotificationListRowBinding binding;
    private Context mContext;

    public NotificationToView(Context context)
    {
        super(context);
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.notification_list_row, this, true);
    }

    public void bind(final NotificationMasterModel mNotificationMaster, HashMap<Long, Boolean> mSelectionMap, final TruckOwnerMainMenuContract.Presenter presenter)
    {
        binding.dateTime.setText(mNotificationMaster.getReceivedDateTime());
        // A missing map entry throws here when unboxed. The listener is cleared before setChecked,
        // so the previous item's listener on a recycled row cannot write this state
        // under the old id.
        binding.select.setOnCheckedChangeListener(null);
        binding.select.setChecked(mSelectionMap.get(mNotificationMaster.getPrimaryId()));
        // Counts above 1 are appended: message "Load ready" with count 3 shows "Load ready (3)",
        // while a count of 1 or less shows the message alone.
        binding.message.setText(mNotificationMaster.getCount() > 1 ? mNotificationMaster.getMessage() + " (" + mNotificationMaster.getCount() + ")" : mNotificationMaster.getMessage());
        // The lambda captures this call's model and map, so a toggle updates the entry of the
        // model currently bound.
        binding.select.setOnCheckedChangeListener((buttonView, isChecked) -> mSelectionMap.put(mNotificationMaster.getPrimaryId(), isChecked));
        binding.go.setOnClickListener(v -> presenter.onNext(mNotificationMaster));
    }
}
