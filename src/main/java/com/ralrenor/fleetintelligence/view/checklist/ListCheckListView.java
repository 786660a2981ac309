/*
 * A row view that shows one checklist item and writes the user's status choice and notes straight
 * back into the bound ChecklistModel. The status picker and the notes listener are set up once in
 * the constructor and act on whichever model onBindData last stored. Because of this, a recycled
 * row edits its new model. The picker's options are rebuilt on every bind from the model's
 * comma-separated available status text.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemCheckListBinding;
import com.ralrenor.fleetintelligence.model.ChecklistModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;

import java.util.LinkedHashMap;

public class ListCheckListView extends LinearLayout {
    private ItemCheckListBinding mBinding;
    /**
     * The status picker receives this same map object in the constructor, so onBindData must
     * refill it in place and never replace it.
     */
    LinkedHashMap<Long, AndroMapper> availableStatus = new LinkedHashMap<>();
    private ChecklistModel checkList;

    public ListCheckListView(Context context, FragmentManager fragmentManager) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_check_list, this, true);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels: 5 above and 5 below, none at the sides.
        layoutParams.setMargins(0, 5, 0, 5);
        setLayoutParams(layoutParams);

        mBinding.status.setInfo(availableStatus, fragmentManager, mapper -> {
            // Stores the chosen option's text as the model's selected status.
            checkList.setSelectedStatus(mapper.getText());
        });

        mBinding.notes.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String text1, boolean remove) {
                // Each change overwrites the model's notes with the whole current text.
                checkList.setNotes(text);
            }
        });

    }

    public void onBindData(ChecklistModel checkList) {
        this.checkList = checkList;
        availableStatus.clear();
        // Status options arrive as a comma-separated list; keys start at 1
        for (String string : this.checkList.getAvailableStatus().split(",")) {
            // Each entry's key and first argument are one more than the map size before the
            // insert, and the third argument is that size. For example, "A, B" gives key 1 mapped
            // to (1, "A", 0) and key 2 mapped to (2, " B", 1), with the leading space kept because
            // split does not trim. An empty string still yields one option with empty text.
            availableStatus.put(availableStatus.size() + 1l, new AndroMapper<>(availableStatus.size() + 1, string, availableStatus.size()));
        }

        mBinding.checklistItem.setText(this.checkList.getChecklistItem());
        // The selected status and notes are written back on every bind, so a recycled row does not
        // keep the previous model's values.
        mBinding.status.setText(this.checkList.getSelectedStatus());
        mBinding.notes.setText(this.checkList.getNotes());

    }
}
