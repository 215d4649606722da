package calendar.frontend.configs;

/**
 * enumeration of the notifications of the calendar plugin
 */
public enum Notifications
{
	// configurations reloaded
	configsReloaded,

	// an appointment has been added to the calendar
	appointmentAdded,

	// an appointment has been removed from the calendar
	appointmentRemoved,

	// an appointment has been restored
	appointmentRestored,
}
