package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view;

import android.view.View;

import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 时间选择器：年、月、日、时、分、秒六个滚轮按配置显示，日的个数随年月变化，初始为当前时间；
 * 点“确定”回调选中的时间。
 */
public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private WheelView wvYear;
    private WheelView wvMonth;
    private WheelView wvDay;
    private WheelView wvHour;
    private WheelView wvMinute;
    private WheelView wvSecond;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initWheels();
    }

    private void initWheels() {
        Calendar now = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        boolean[] type = mPickerOptions.type;

        wvYear = createWheel();
        wvYear.setItems(numbers(START_YEAR, END_YEAR, "年"));
        wvYear.setCurrentItem(now.get(Calendar.YEAR) - START_YEAR);

        wvMonth = createWheel();
        wvMonth.setItems(numbers(1, 12, "月"));
        wvMonth.setCurrentItem(now.get(Calendar.MONTH));

        wvDay = createWheel();
        updateDays();
        wvDay.setCurrentItem(now.get(Calendar.DAY_OF_MONTH) - 1);

        wvHour = createWheel();
        wvHour.setItems(numbers(0, 23, "时"));
        wvHour.setCurrentItem(now.get(Calendar.HOUR_OF_DAY));

        wvMinute = createWheel();
        wvMinute.setItems(numbers(0, 59, "分"));
        wvMinute.setCurrentItem(now.get(Calendar.MINUTE));

        wvSecond = createWheel();
        wvSecond.setItems(numbers(0, 59, "秒"));
        wvSecond.setCurrentItem(now.get(Calendar.SECOND));

        WheelView[] wheels = {wvYear, wvMonth, wvDay, wvHour, wvMinute, wvSecond};
        for (int i = 0; i < wheels.length; i++) {
            boolean shown = type != null && i < type.length && type[i];
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }

        WheelView.OnItemSelectedListener dayUpdater = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays();
            }
        };
        wvYear.setOnItemSelectedListener(dayUpdater);
        wvMonth.setOnItemSelectedListener(dayUpdater);
    }

    /**
     * 按选中的年月重建“日”滚轮，原来选中的日超过当月天数时取当月最后一天
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = wvDay.getCurrentItem();
        wvDay.setItems(numbers(1, days, "日"));
        wvDay.setCurrentItem(Math.min(day, days - 1));
    }

    private List<String> numbers(int from, int to, String unit) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i + unit);
        }
        return list;
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1,
                    wvHour.getCurrentItem(), wvMinute.getCurrentItem(), wvSecond.getCurrentItem());
            mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), v);
        }
    }
}
