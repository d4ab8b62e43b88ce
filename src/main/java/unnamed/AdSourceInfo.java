/*
 * Mutable record of two classes, an int code and two strings.
 */
package unnamed;

public class AdSourceInfo {
    public Class<?> a;
    public Class<?> b;
    public int c;
    public String d;
    public String e;
}
