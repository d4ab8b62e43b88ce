/*
 * Empty class; AppTest expects it as the 30100 entry's second class.
 */
package unnamed;

public class jge {
}
