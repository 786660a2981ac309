/*
 * Renders one notification row: the time, the message with its repeat count, a selection checkbox
 * mirrored into a shared map, and a button that passes the item to the presenter.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.NotificationListRowBinding;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import java.util.HashMap;

public class NotificationView extends RelativeLayout {
    private final NotificationListRowBinding binding;
    private Context mContext;

    public NotificationView(Context context) {
        super(context);
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.notification_list_row, this, true);
    }

    public void bind(final NotificationMasterModel notificationMaster, final HashMap<Long, Boolean> selectionMap, final HomeContract.Presenter presenter) {
        binding.dateTime.setText(notificationMaster.getReceivedDateTime());
        // The old listener is cleared first. Otherwise, setting the checked state on a reused view
        // would write into the map under the previous item's id.
        binding.select.setOnCheckedChangeListener(null);
        binding.select.setChecked(selectionMap.get(notificationMaster.getPrimaryId()));
        // A count above 1 is appended to the message. For example, "Low fuel" with count 3 shows
        // "Low fuel (3)".
        binding.message.setText(notificationMaster.getCount() > 1 ?
                (notificationMaster.getMessage() + " (" + notificationMaster.getCount() + ")")
                : notificationMaster.getMessage());

        // Records each toggle under this item's id, so getSelectedItems sees the choice later.
        binding.select.setOnCheckedChangeListener((buttonView, isChecked) -> {
            selectionMap.put(notificationMaster.getPrimaryId(), isChecked);
        });
        binding.go.setOnClickListener(view -> presenter.onNext(notificationMaster));
    }
}
