/*
 * Empty class; AppTest expects it as the 30005 entry's first class.
 */
package unnamed;

public class ije {
}
