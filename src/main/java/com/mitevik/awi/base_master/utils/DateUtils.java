/*
 * Formats server date strings for display. One method trims a timestamp to its year-month-day
 * part. The other turns a yyyy-MM-dd HH:mm:ss time into a relative Chinese label based on minutes
 * elapsed.
 */
package com.mitevik.awi.base_master.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 时间工具类 **/
public class DateUtils {
  /**
   * 格式化year-mouth-day
   *
   * @param longDate
   * @return 2018-08-09
   */
  public static String date2YMD(String longDate) {
    // An empty input yields today's date; text that fails to parse is returned as it is.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date date = null;
    if (TextUtils.isEmpty(longDate)) {
      date = new Date();
    } else {
      try {
        // parse reads only the leading date, so 2018-08-09 12:30:00 becomes 2018-08-09.
        date = simpleDateFormat.parse(longDate);
      } catch (ParseException e) {
        e.printStackTrace();
        return longDate;
      }
    }
    return simpleDateFormat.format(date).toString();
  }

  /**
   * 时间转中文 @param s 时间字符串 yyyy-MM-dd HH:mm:ss
   *
   * @return
   */
  //TODO 暂时未考虑跨年情况
  public static String changeDate2CN(String s) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String outTimeStr = "刚刚";
    try {
      Date date = simpleDateFormat.parse(s);
      // Both times are cut to whole minutes before subtracting, so seconds never count.
      long dateMinute = date.getTime() / (1000 * 60);
      Date now = new Date();
      long nowMinute = now.getTime() / (1000 * 60);
      long outMinute = nowMinute - dateMinute;
      // Gaps of five minutes or less, including negative ones from future times, read as just now.
      if (outMinute <= 5) {
        outTimeStr = "刚刚";
      } else if (outMinute > 5 && outMinute < 60) {
        outTimeStr = outMinute + "分钟前";
      } else {
        // Here the gap is at least 60 minutes: 150 minutes gives 2 and shows 2小时前, while 1500
        // minutes gives 25 and falls to a month-day date.
        outMinute = outMinute / 60;
        if (outMinute > 0 && outMinute < 24) {
          outTimeStr = outMinute + "小时前";
        } else if (outMinute >= 24) {
          simpleDateFormat = new SimpleDateFormat("MM-dd");
          outTimeStr = simpleDateFormat.format(date);
        } else {
          outTimeStr = "刚刚";
        }
      }
    } catch (ParseException e) {
      // Text that does not match the pattern also reads as just now.
      outTimeStr = "刚刚";
      e.printStackTrace();
    }
    return outTimeStr;
  }
}
