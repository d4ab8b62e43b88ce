/*
 * a returns its argument itself, so null comes back as null.
 */
package unnamed;

public class rqd {
    public static String a(String s) {
        return s;
    }
}
