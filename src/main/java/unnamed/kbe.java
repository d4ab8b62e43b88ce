package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kbe {
    public static final List<goe> adSources = new ArrayList<>();

    public static void v(goe adSourceInfo) {
        adSources.add(adSourceInfo);
    }
}
