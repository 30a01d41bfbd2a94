/*
 * Describes one health article by title and asset path, and is Serializable so it can travel as an
 * intent extra to ArticleDetailActivity2.
 */
package menu.bar.caipu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One health article: its title and the path of its text under assets.
 */
public class Tab2Model implements Serializable {
    public String title;
    public String filePath;

    public Tab2Model(String title, String filePath) {
        this.title = title;
        this.filePath = filePath;
    }

    /**
     * Returns a new list of three articles on each call; the paths are relative to the assets
     * folder.
     */
    public static List<Tab2Model> getDatas() {
        List<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model("一日三餐怎么吃", "articles/meals.txt"));
        list.add(new Tab2Model("少油少盐的家常做法", "articles/oil_salt.txt"));
        list.add(new Tab2Model("蔬菜水果每天吃够", "articles/vegetables.txt"));
        return list;
    }
}
