/*
 * Stand-in for the bundled UI toolkit's (not available) event, handed to a listener (ba).
 */
package unnamed;

public class az {
}
