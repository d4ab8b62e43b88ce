/*
 * Empty class; AppTest expects it as a 30200 entry's second class.
 */
package unnamed;

public class tge {
}
