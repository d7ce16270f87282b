/*
 * The data source for the navigator. Subclasses supply the title count, each title and the
 * indicator. notifyDataSetChanged calls every registered observer, and the navigator's observer
 * rebuilds all of its views.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * CommonNavigator 的数据来源：标题个数、每个标题视图和指示器；数据变化时调用 notifyDataSetChanged 重建。
 */
public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /**
     * DataSetObservable throws if the same observer is registered twice; setAdapter registers only
     * when the adapter changes.
     */
    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
