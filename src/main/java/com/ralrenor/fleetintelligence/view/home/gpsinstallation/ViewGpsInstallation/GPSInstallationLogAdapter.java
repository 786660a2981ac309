/*
 * Feeds a RecyclerView with one card per GPS installation record, or a single placeholder row when
 * the list is null or empty. getItemCount decides which case applies and stores it in emptyShow,
 * which getItemViewType and onBindViewHolder then read, so type lookups depend on getItemCount
 * having run. The list is held by reference, so the owner changes it in place and calls
 * notifyDataSetChanged. Each card is a GpsLogView that fills its text fields from the record at
 * the bound position, showing "-" for empty values.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardGpsInstallationLogBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.EmptyViewHolder;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;

public class GPSInstallationLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM_VIEW_TYPE = 100;
    private static final int EMPTY_VIEW_TYPE = 102;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * Replaced in the constructor by the caller's list itself, not a copy.
     */
    ArrayList<GPSInstallation> gpsInstallationList = new ArrayList<>();

    public GPSInstallationLogAdapter(ArrayList<GPSInstallation> gpsInstallationList) {

        this.gpsInstallationList = gpsInstallationList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only the placeholder type gets an EmptyViewHolder; every other type, including
        // ITEM_VIEW_TYPE, gets a card.
        if (i == EMPTY_VIEW_TYPE) {
            return new EmptyViewHolder(new EmptyView(viewGroup.getContext()));
        } else {
            return new MyViewHolder(new GpsLogView(viewGroup.getContext()));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == EMPTY_VIEW_TYPE) {
            ((EmptyViewHolder) viewHolder).emptyView.onBindData(null, "Sorry,No records yet...");
        } else {
            ((MyViewHolder) viewHolder).gpsLogView.onBindData(i);

        }

    }

    @Override
    public int getItemCount() {

        // For example, an empty list gives a count of 1 with emptyShow true, so position 0 becomes
        // the placeholder. Three records give a count of 3 with emptyShow false.
        if (gpsInstallationList == null || gpsInstallationList.size() == 0) {
            emptyShow = true;
            return 1;

        } else {
            emptyShow = false;
            return gpsInstallationList.size();
        }

    }

    /**
     * Written only by getItemCount, so it reflects the list as it was at the last count.
     */
    private boolean emptyShow;

    @Override
    public int getItemViewType(int position) {
        if (emptyShow) {

            return EMPTY_VIEW_TYPE;
        } else {

            return ITEM_VIEW_TYPE;
        }
    }


    /**
     * An inner, non-static class, so it reads the adapter's gpsInstallationList directly by
     * position.
     */
    public class GpsLogView extends RelativeLayout {
        Context context;
        CardGpsInstallationLogBinding mCardsGpsBinding;

        public GpsLogView(Context context) {
            super(context);
            this.context = context;
            LayoutInflater inflater = LayoutInflater.from(context);
            // The card is inflated into this RelativeLayout and attached to it, so the card
            // becomes this view's content.
            mCardsGpsBinding = DataBindingUtil.inflate(inflater, R.layout.card_gps_installation_log, this, true);

        }

        /**
         * Each text field falls back to "-" when UIUtils.isEmpty reports the value empty. The
         * position must be valid in the current list.
         */
        public void onBindData(int position) {
            Log.d(TAG, "onBindData:");
            mCardsGpsBinding.trucknumber.setText(!UIUtils.isEmpty(gpsInstallationList.get(position).getTruck()) ?
                    gpsInstallationList.get(position).getTruck() : "-");

            // The server value yyyy-MM-dd'T'HH:mm:ss is shown as yyyy-MM-dd HH:mm:ss. If parsing
            // fails, the date field shows "-".
            try {
                String gpsInstalledDateFormatedd = DateTimeUtils.formatDate(DateTimeUtils.parseDate(gpsInstallationList.get(position).getGpsInstalledDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                mCardsGpsBinding.gpsinstalleddate.setText(gpsInstalledDateFormatedd);

            }catch (Exception ex){
                mCardsGpsBinding.gpsinstalleddate.setText("-");
            }


            mCardsGpsBinding.imeinumber.setText(!UIUtils.isEmpty(gpsInstallationList.get(position).getIMEINumber()) ?
                    gpsInstallationList.get(position).getIMEINumber() : "-");
            mCardsGpsBinding.gpslocation.setText(!UIUtils.isEmpty(gpsInstallationList.get(position).getGpsLocation()) ?
                    gpsInstallationList.get(position).getGpsLocation() : "-");
            mCardsGpsBinding.gpsinstaller.setText(!UIUtils.isEmpty(gpsInstallationList.get(position).getGpsInstaller()) ?
                    gpsInstallationList.get(position).getGpsInstaller() : "-");

        }

    }

    /**
     * Keeps a typed reference so onBindViewHolder can reach the card's onBindData.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        GpsLogView gpsLogView;

        public MyViewHolder(@NonNull GpsLogView itemView) {
            super(itemView);
            this.gpsLogView = itemView;

        }
    }


}
