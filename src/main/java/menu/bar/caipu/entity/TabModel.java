package menu.bar.caipu.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One category of the home page's tab strip.
 */
public class TabModel {
    public String name;

    public TabModel(String name) {
        this.name = name;
    }

    /**
     * The categories that HomeFrament switches on, in strip order; a fresh list per call.
     */
    public static List<TabModel> getTab() {
        List<TabModel> list = new ArrayList<>();
        list.add(new TabModel("推荐"));
        list.add(new TabModel("美容"));
        list.add(new TabModel("家常菜"));
        list.add(new TabModel("早餐"));
        return list;
    }
}
