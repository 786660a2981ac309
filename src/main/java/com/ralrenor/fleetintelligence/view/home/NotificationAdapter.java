/*
 * Feeds a RecyclerView with notifications, each bound to a NotificationView, or with a single
 * placeholder row when there are none. Row checkboxes write into a selection map that is shared
 * with the caller and keyed by primary id, and getSelectedItems reads that map back. getItemCount
 * chooses between empty mode and item mode by setting emptyShow, which getItemViewType then reads.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import helper.wdsi.com.datatable.EmptyViewHolder;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<NotificationMasterModel> mNotificationMasters;
    /**
     * Shared with the caller and with each NotificationView. Every listed item's id needs an entry
     * here, because the values are unboxed when read.
     */
    private HashMap<Long, Boolean> mSelectionMap;

    private final HomeContract.Presenter presenter;

    private final int ITEM_VIEW_TYPE = 100;
    private final int EMPTY_VIEW_TYPE = 102;
    private boolean emptyShow;


    public NotificationAdapter(ArrayList<NotificationMasterModel> mNotificationMasters, HashMap<Long, Boolean> mSelectionMap,
                               HomeContract.Presenter presenter) {
        this.mNotificationMasters = mNotificationMasters;
        this.mSelectionMap = mSelectionMap;
        this.presenter = presenter;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        if (viewType == EMPTY_VIEW_TYPE) {
            EmptyView view = new EmptyView(viewGroup.getContext());
            return new EmptyViewHolder(view);
        } else {
            NotificationView notificationView = new NotificationView(viewGroup.getContext());
            return new NotificationViewHolder(notificationView);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == EMPTY_VIEW_TYPE) {
            ((EmptyViewHolder) holder).emptyView.onBindData(null, "Sorry,No notifications yet...");
        } else ((NotificationViewHolder) holder).notificationView.bind(
                mNotificationMasters.get(position), mSelectionMap, presenter);
    }

    /**
     * Returns the same type for every position, based on the flag that getItemCount last set. The
     * result is only correct after a count has been taken for the current list.
     */
    @Override
    public int getItemViewType(int position) {
        return emptyShow ? EMPTY_VIEW_TYPE : ITEM_VIEW_TYPE;
    }


    @Override
    public int getItemCount() {
        // A null or empty list still reports one row. For example, zero notifications give a count
        // of 1, and that row shows the empty message.
        if (mNotificationMasters == null || mNotificationMasters.size() == 0) {
            emptyShow = true;
            return 1;
        } else {
            emptyShow = false;
            return mNotificationMasters.size();
        }
    }

    /**
     * Collects the checked items in list order and marks each one read as it goes. This changes
     * the shared models themselves, not copies.
     */
    public ArrayList<NotificationMasterModel> getSelectedItems() {
        ArrayList<NotificationMasterModel> selectedItems = new ArrayList<>();
        for (NotificationMasterModel notificationMaster : mNotificationMasters) {
            if (mSelectionMap.get(notificationMaster.getPrimaryId())) {
                notificationMaster.setRead(true);
                selectedItems.add(notificationMaster);
            }
        }
        return selectedItems;
    }

    class NotificationViewHolder extends RecyclerView.ViewHolder {
        private NotificationView notificationView;
        NotificationViewHolder(NotificationView notificationView) {
            super(notificationView);
            this.notificationView = notificationView;
        }
    }
}
