package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view;

import android.view.View;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.configure.PickerOptions;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * 条件选择器：一到三个联动的滚轮（如省、市、区），上一级停到新的一项时下一级换成对应的列表并回到第一项；
 * 点“确定”回调三级各自选中的位置。
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private WheelView wvOption1;
    private WheelView wvOption2;
    private WheelView wvOption3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wvOption1 = createWheel();
        wvOption2 = createWheel();
        wvOption3 = createWheel();
        wvOption1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption2(index);
            }
        });
        wvOption2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption3(wvOption1.getCurrentItem(), index);
            }
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wvOption2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wvOption3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        wvOption1.setItems(labels(options1Items));
        updateOption2(0);
    }

    private void updateOption2(int option1) {
        if (options2Items != null) {
            wvOption2.setItems(labels(option1 < options2Items.size() ? options2Items.get(option1) : null));
        }
        updateOption3(option1, 0);
    }

    private void updateOption3(int option1, int option2) {
        if (options3Items != null) {
            List<T> list = null;
            if (option1 < options3Items.size() && option2 < options3Items.get(option1).size()) {
                list = options3Items.get(option1).get(option2);
            }
            wvOption3.setItems(labels(list));
        }
    }

    /**
     * 数据项的显示文字：IPickerViewData 用 getPickerViewText()，其他用 toString()
     */
    private List<String> labels(List<?> items) {
        List<String> labels = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof IPickerViewData) {
                    labels.add(((IPickerViewData) item).getPickerViewText());
                } else {
                    labels.add(String.valueOf(item));
                }
            }
        }
        return labels;
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wvOption1.getCurrentItem(),
                    options2Items == null ? 0 : wvOption2.getCurrentItem(),
                    options3Items == null ? 0 : wvOption3.getCurrentItem(), v);
        }
    }
}
