/*
 * Empty class; AppTest expects it as the 30005 entry's second class.
 */
package unnamed;

public class hje {
}
