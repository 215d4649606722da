/*
 * Turns the config's timeZone key into a TimeZone; an unknown ID gives GMT.
 */
package calendar.frontend.configs;

import calendar.backend.main.main;

import java.util.TimeZone;

public class CalendarConfig {
	public TimeZone getTimeZone() {
		return TimeZone.getTimeZone(main.instance.getConfig().getString("timeZone"));
	}
}
