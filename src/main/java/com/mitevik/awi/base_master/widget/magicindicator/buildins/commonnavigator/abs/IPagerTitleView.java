/*
 * Callbacks a title view gets on selection and deselection, and on leaving or entering with a
 * percentage and direction flag.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
