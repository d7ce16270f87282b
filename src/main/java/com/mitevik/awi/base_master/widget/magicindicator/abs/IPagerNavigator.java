/*
 * Callbacks a pager navigator receives: attaching and detaching, page selection, scroll progress,
 * scroll state changes and data-set changes.
 */
package com.mitevik.awi.base_master.widget.magicindicator.abs;

public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageScrollStateChanged(int state);

    void notifyDataSetChanged();
}
