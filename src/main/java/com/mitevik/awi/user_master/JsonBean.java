/*
 * One province from assets/province.json: a name and a list of cities, each with a name and a list
 * of area names. getPickerViewText and toString both return the province name for the picker.
 */
package com.mitevik.awi.user_master;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * 省市区数据（assets/province.json 的一项）：省名、城市列表，每个城市有名称和区县列表
 */
public class JsonBean implements IPickerViewData {
    private String name;
    /**
     * The field is named city, while its getter is getCityList.
     */
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * 城市：名称和区县列表
     */
    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
