/*
 * Empty class; AppTest expects it as a 30200 entry's first class.
 */
package unnamed;

public class uge {
}
