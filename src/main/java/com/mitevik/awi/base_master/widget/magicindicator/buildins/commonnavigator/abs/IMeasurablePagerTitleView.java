/*
 * A title view that also reports the four edges of its content.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
