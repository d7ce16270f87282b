/*
 * Callbacks an indicator receives for page selection, scroll progress and scroll state changes,
 * plus a list of PositionData handed over through onPositionDataProvide.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs;

import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    // 在页面选中时调用
    void onPageSelected(int position);

    // 在页面滚动时调用
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);


    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
