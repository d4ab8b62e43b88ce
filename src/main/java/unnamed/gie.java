/*
 * Empty class; AppTest expects it as the 30210 entry's second class.
 */
package unnamed;

public class gie {
}
