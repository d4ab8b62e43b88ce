/*
 * Holds one static list of ad source entries; v appends each entry, never deduplicating or
 * synchronizing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kbe {
    public static final List<AdSourceInfo> adSources = new ArrayList<>();

    public static void v(AdSourceInfo adSourceInfo) {
        adSources.add(adSourceInfo);
    }
}
