/*
 * Robolectric tests of the second main tab. The tests drive article rows, the four icons and the
 * BMI calculator through their views, then inspect the started activities for class, title, list
 * size or extras. The BMI test reuses one screen for every case, so each tap sees whatever the
 * previous step left in the fields.
 */
package menu.bar.caipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import menu.bar.caipu.activty.FoodActivity;
import menu.bar.caipu.activty.MainActivity;
import menu.bar.caipu.activty.ShareActivity;
import menu.bar.caipu.activty.SimplePlayer;
import menu.bar.caipu.activty.TiZhiQiActivity;
import menu.bar.caipu.entity.Tab2Model;
import menu.bar.caipu.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class Tab2Test {

    @Test
    public void tappingAnArticleShowsItsText() throws Exception {
        MainActivity activity = App.open(1);
        App.tapItem(activity.findViewById(R.id.list1), 2);
        Activity detail = App.follow(activity);
        // The detail screen must show the entry at the same position in Tab2Model.getDatas(), so
        // tapping row 2 maps to list index 2.
        Tab2Model article = Tab2Model.getDatas().get(2);
        assertEquals(article.title, App.title(detail.getWindow().getDecorView()));
        assertTrue(App.text(detail, R.id.content).startsWith("每天吃蔬菜 300 到 500 克"));
    }

    @Test
    public void eachIconOpensItsScreen() throws Exception {
        MainActivity activity = App.open(1);
        App.tap(activity.findViewById(R.id.iv_reliang));
        Activity food = App.follow(activity);
        assertEquals(FoodActivity.class, food.getClass());
        assertEquals("食物热量", App.title(food.getWindow().getDecorView()));
        RecyclerView foods = food.findViewById(R.id.list);
        // The food list must have exactly one row per entry of the food_calories array.
        assertEquals(food.getResources().getStringArray(R.array.food_calories).length, foods.getAdapter().getItemCount());

        App.tap(activity.findViewById(R.id.iv_bpi));
        assertEquals(TiZhiQiActivity.class, App.follow(activity).getClass());

        App.tap(activity.findViewById(R.id.iv_video));
        assertEquals("视频科普", App.title(App.follow(activity).getWindow().getDecorView()));

        App.tap(activity.findViewById(R.id.iv_ask));
        ShareActivity share = App.follow(activity);
        assertEquals("科普问答", App.title(share.getWindow().getDecorView()));
        App.tapItem(share.findViewById(R.id.list), 0);
        // Tapping the first question starts SimplePlayer directly, with the first
        // VideoModel.getVideo() entry's URL passed as the "url" extra.
        Intent play = shadowOf(share).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals(VideoModel.getVideo().get(0).videoUrl, play.getStringExtra("url"));
    }

    @Test
    public void bmiBandsAndEmptyFields() throws Exception {
        MainActivity activity = App.open(1);
        App.tap(activity.findViewById(R.id.iv_bpi));
        TiZhiQiActivity bmi = App.follow(activity);
        View calculate = bmi.findViewById(R.id.calculate);
        ((EditText) bmi.findViewById(R.id.height)).setText("100");
        // Weight is still empty here, so the calculation is refused with a toast and the result
        // text stays blank.
        App.tap(calculate);
        assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast());
        assertEquals("", App.text(bmi, R.id.result));

        // The expected BMI is the weight itself, which fits a height of 100 (1 m squared is 1).
        // These weights therefore sit on both sides of the band edges at 18.5, 24 and 28. For
        // example, 23.9 must give "BMI 23.9 正常", while 24 gives "BMI 24.0 超重".
        String[][] cases = {{"18.4", "偏瘦"}, {"18.5", "正常"}, {"23.9", "正常"}, {"24", "超重"},
                {"27.9", "超重"}, {"28", "肥胖"}};
        for (String[] c : cases) {
            ((EditText) bmi.findViewById(R.id.weight)).setText(c[0]);
            App.tap(calculate);
            assertEquals(String.format("BMI %.1f %s", Double.parseDouble(c[0]), c[1]), App.text(bmi, R.id.result));
        }
        ((EditText) bmi.findViewById(R.id.height)).setText("0");
        App.tap(calculate);
        // A zero height counts as invalid, like an empty field. The weight 28 from the last case
        // is still set, yet a second toast appears instead of a result.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
