/*
 * Empty class; AppTest expects it as the 30100 entry's first class.
 */
package unnamed;

public class kge {
}
