/*
 * Holds one LocalDateTime, set once by the constructor.
 */
package calendar.backend.date;

import java.time.LocalDateTime;

public class Date {
	private LocalDateTime date;

	public Date(LocalDateTime date) {
		this.date = date;
	}
}
