/*
 * Holds no state or methods; main hands out a new one per call.
 */
package calendar.frontend.configs;

public class CommandConfig {
}
