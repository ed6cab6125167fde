/*
 * FragmentPagerAdapter over a list of BaseFragment pages with a parallel title list that is kept
 * in the same index order. The page count comes from the fragment list alone, so the title list
 * needs at least that many entries. addData appends to both lists and notifies the pager.
 */
package com.solsaria.core.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;
    private List<BaseFragment> fragments;

    @Inject
    public BaseFragmentPagerAdapter(BaseActivity baseActivity, List<BaseFragment> fragments, String[] list_title) {
        super(baseActivity.getSupportFragmentManager());
        this.fragments = fragments;
        // Lists.newArrayList copies the array into a growable list so addData can append titles;
        // the fragments list reference is stored as passed.
        this.titles = Lists.newArrayList(list_title);
    }

    public BaseFragmentPagerAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments, String[] list_title) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = Lists.newArrayList(list_title);
    }

    public BaseFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<BaseFragment> fragments) {
        super(fm);
        // Both lists are stored as given, so addData throws if either list cannot grow.
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void addData(BaseFragment fragment, String title) {
        titles.add(title);
        fragments.add(fragment);
        notifyDataSetChanged();
    }
}
