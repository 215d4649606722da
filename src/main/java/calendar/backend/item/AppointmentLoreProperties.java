/*
 * Declares two enum constants, HeaderPrefix and DescriptionPrefix, with no fields or behavior.
 */
package calendar.backend.item;

public enum AppointmentLoreProperties {
    HeaderPrefix,
    DescriptionPrefix;
}
