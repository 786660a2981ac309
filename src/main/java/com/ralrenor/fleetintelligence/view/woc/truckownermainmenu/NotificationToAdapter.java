/*
 * Lists notification models in a RecyclerView, drawing each with a NotificationToView, or a single
 * empty-state row when the list is null or empty. The selection map is shared: the caller passes
 * it in, each row view writes its checkbox state into it under the model's primary id, and
 * getSelectedItems reads it back. The presenter is handed to every row so that its go button can
 * forward the model.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.model.NotificationMasterModel;

import helper.wdsi.com.datatable.EmptyViewHolder;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationToAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes. Any two distinct values work, since they are compared only within this
     * class.
     */
    private final int ITEM_VIEW_TYPE = 100;
    private final int EMPTY_VIEW_TYPE = 102;
    private ArrayList<NotificationMasterModel> mNotificationMasters;
    private HashMap<Long, Boolean> mSelectionMap;
    private final TruckOwnerMainMenuContract.Presenter presenter;
    /**
     * Set as a side effect of getItemCount, and getItemViewType depends on it, so it reflects the
     * list as of the last count.
     */
    private boolean emptyShow;

    public NotificationToAdapter(ArrayList<NotificationMasterModel> mNotificationMasters, HashMap<Long, Boolean> mSelections, TruckOwnerMainMenuContract.Presenter presenter) {
        this.mNotificationMasters = mNotificationMasters;
        this.mSelectionMap = mSelections;
        this.presenter = presenter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW_TYPE)
            return new EmptyViewHolder(new EmptyView(parent.getContext()));
        return new NotificationViewHolder(new NotificationToView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == EMPTY_VIEW_TYPE)
            ((EmptyViewHolder) holder).emptyView.onBindData(null, "Sorry,No notifications yet...");
        else {
            ((NotificationViewHolder) holder).notificationView.bind(mNotificationMasters.get(position),
                    mSelectionMap, presenter);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type. With an empty list there is just one row of type 102;
        // with three items, positions 0 to 2 are all type 100.
        return emptyShow ? EMPTY_VIEW_TYPE : ITEM_VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        // A single empty-state row is shown when there is nothing to list
        if (mNotificationMasters == null || mNotificationMasters.size() == 0) {
            emptyShow = true;
            return 1;
        }
        emptyShow = false;
        return mNotificationMasters.size();
    }

    class NotificationViewHolder extends RecyclerView.ViewHolder {
        private NotificationToView notificationView;

        NotificationViewHolder(NotificationToView view) {
            super(view);
            this.notificationView = view;
        }
    }

    public ArrayList<NotificationMasterModel> getSelectedItems() {
        ArrayList<NotificationMasterModel> notificationMasters = new ArrayList<>();
        for (NotificationMasterModel notificationMaster : mNotificationMasters) {
            // The map value is unboxed here, so every listed model needs an entry; a true entry
            // selects it.
            if (mSelectionMap.get(notificationMaster.getPrimaryId())) {
                // Selected models are marked read in place, so the adapter's own list sees the
                // change too.
                notificationMaster.setRead(true);
                notificationMasters.add(notificationMaster);
            }
        }
        return notificationMasters;
    }
}
