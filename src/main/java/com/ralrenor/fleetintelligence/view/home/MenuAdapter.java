/*
 * Supplies the rows of a menu list from a list of MenuMaster entries. Each row shows a label and
 * an icon text taken from a string resource.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemMenuBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {
    private ArrayList<MenuMaster> menuMasters;
    Context mContext;

    public MenuAdapter(Context context, ArrayList<MenuMaster> menuMasters) {
        mContext = context;
        this.menuMasters = menuMasters;
    }

    @Override
    public int getCount() {
        return menuMasters.size();
    }

    @Override
    public MenuMaster getItem(int position) {
        return menuMasters.get(position);
    }

    /**
     * Uses the menu's own id as the row id, so ids stay tied to entries rather than to positions.
     */
    @Override
    public long getItemId(int position) {
        return menuMasters.get(position).getMenuId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuMaster menu = menuMasters.get(position);

        // Each call inflates its own row with no parent and does not use convertView.
        ItemMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_menu, null, false  );
        binding.menu.setText(menu.getMenu());

        // The trimmed icon name is looked up as a string resource name, and -1 means no match. For
        // example, an unknown name falls back to the fa_adjust string.
        if (UIUtils.getResId(mContext, menu.getIcon().trim(), R.string.class) != -1)
            binding.icon.setText(UIUtils.getResId(mContext, menu.getIcon().trim(), R.string.class));
        else binding.icon.setText(mContext.getResources().getString(R.string.fa_adjust));

        return binding.getRoot();
    }
}
