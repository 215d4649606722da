package calendar.frontend.configs;

/*
 * enumeration of the errors of the calendar plugin
 */
public enum Errors
{
	// the command is not known
	unkownCommand,
		
	// this command is only applicable as a player
	notPlayer,

	// you do not have permissions for this command
	noPermissions,
	
	// not enough arguments
	notEnoughArgs,

	// appointment already exists
	appointmentAlreadyExsists,
	
	// appointment does not exist
	appointmentNotExists,
}
