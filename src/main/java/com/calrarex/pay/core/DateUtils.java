/*
 * Date helpers for display: relative "time ago" labels, a same-calendar-day test in the default
 * time zone, a duration clock string and a formatter for second-based timestamps.
 */
package com.calrarex.pay.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 
 * @ClassName: DateUtils
 * @Description: 时间处理
 * 
 */
public class DateUtils {

	public static String FormatForDownloadTime(long createTime) {

		long now = System.currentTimeMillis();

		// A createTime in the future gives a negative delta, which lands in the first branch and
		// reads 刚刚.
		long delata = now - createTime;

		if (delata < 60 * 1000) {
			return "刚刚";
		} else if (delata < 60 * 60 * 1000) {
			return (delata / (60 * 1000)) + "分钟前";
		} else if (delata < 24 * 60 * 60 * 1000) {
			return (delata / (60 * 60 * 1000)) + "小时前";
		} else if (delata < 30L * 24 * 60 * 60 * 1000) {
			return (delata / (24 * 60 * 60 * 1000)) + "天前";
		} else if (delata < 12L * 30 * 24 * 60 * 60 * 1000) {
			return (delata / (30L * 24 * 60 * 60 * 1000)) + "月前";
		} else {
			return (delata / (12L * 30 * 24 * 60 * 60 * 1000)) + "年前";
		}
	}

	/**
	 * 
	 * @Description: 判断是否属于今天
	 */
	public static boolean isToday(long MillSeconds) {
		boolean isToday = false;
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(MillSeconds);
		int year1 = calendar.get(Calendar.YEAR);
		int month1 = calendar.get(Calendar.MONTH);
		int day1 = calendar.get(Calendar.DAY_OF_MONTH);

		calendar.setTimeInMillis(System.currentTimeMillis());
		int year2 = calendar.get(Calendar.YEAR);
		int month2 = calendar.get(Calendar.MONTH);
		int day2 = calendar.get(Calendar.DAY_OF_MONTH);
		if ((year1 == year2) && (month1 == month2) && (day1 == day2)) {
			isToday = true;
		}

		return isToday;
	}

	// 时间转换为小时分秒
	public static String generateTime(long time) {
		// Example: 3,725,000 ms gives 3725 s, which is 1 h 2 min 5 s and "01:02:05"; under an hour
		// only mm:ss is shown.
		int totalSeconds = (int) (time / 1000);
		int seconds = totalSeconds % 60;
		int minutes = (totalSeconds / 60) % 60;
		int hours = totalSeconds / 3600;
		return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes,
				seconds) : String.format("%02d:%02d", minutes, seconds);
	}

	// 秒级时间戳转换为 yyyy-MM-dd HH:mm
	public static String longToStrTime(long time) {
		// A new formatter on each call means no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return sdf.format(time * 1000);

	}
}
