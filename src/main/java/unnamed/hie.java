/*
 * Empty class; AppTest expects it as the 30210 entry's first class.
 */
package unnamed;

public class hie {
}
