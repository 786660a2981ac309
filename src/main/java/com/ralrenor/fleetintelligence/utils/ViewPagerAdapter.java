package com.ralrenor.fleetintelligence.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a tabbed screen, in the order they are added, each with its tab title and an optional
 * type (a user type id, for example) that getTypeAt finds again.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private final List<Integer> mTypes = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    public void addFragment(Fragment fragment, String title) {
        addFragment(fragment, title, -1);
    }

    public void addFragment(Fragment fragment, String title, int type) {
        mFragments.add(fragment);
        mTitles.add(title);
        mTypes.add(type);
    }

    /**
     * The position of the first page added with this type, or -1 if there is none.
     */
    public int getTypeAt(int type) {
        return mTypes.indexOf(type);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
