/*
 * Binds each ChecklistModel in the activity's list to one ListCheckListView row in a RecyclerView.
 * The adapter holds the same list object the activity fills, so the item count and binding follow
 * that list once notifyDataSetChanged is called.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.model.ChecklistModel;

import java.util.ArrayList;

public class ListCheckListAdapter extends RecyclerView.Adapter<ListCheckListAdapter.ViewHolder> {

    private BaseActivity mActivity;
    private ArrayList<ChecklistModel> checkList = new ArrayList<>();
    private FragmentManager fragmentManager;

    public ListCheckListAdapter(BaseActivity activity, ArrayList<ChecklistModel> checkList, FragmentManager fragmentManager) {
        mActivity = activity;
        // Replaces the empty list from the field initialiser with the caller's list, so later
        // additions by the activity become visible here.
        this.checkList = checkList;
        this.fragmentManager = fragmentManager;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code rather than inflated, and each one gets the fragment manager its
        // status picker needs.
        return new ViewHolder(new ListCheckListView(parent.getContext(), fragmentManager));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are recycled, so onBindData has to reset every shown value from the newly bound
        // model.
        holder.mView.onBindData(checkList.get(position));
    }

    @Override
    public int getItemCount() {
        return checkList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListCheckListView mView;

        private ViewHolder(ListCheckListView itemView) {
            super(itemView);
            mView = itemView;
        }
    }
}
