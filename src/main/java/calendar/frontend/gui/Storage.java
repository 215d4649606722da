/*
 * Wraps one Calendar; main.storages keeps one of these per player.
 */
package calendar.frontend.gui;

public class Storage {
	private Calendar calendar;

	public Storage(Calendar calendar) {
		this.calendar = calendar;
	}

	public Calendar getCalendar() {
		return calendar;
	}
}
