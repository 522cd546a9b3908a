/*
 * Pager adapter that serves the fragments of a list given at construction.
 */
package com.eltanex.home.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The home pager's pages: one fragment per bottom tab, in the list's order.
 */
public class HomeFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept as passed, not copied; getCount and getItem both read this same list.
     */
    private final ArrayList<Fragment> mFragments;

    public HomeFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount minus 1, so the list's order is the page order.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
