/*
 * Builds one text tab per title at startup and swaps the matching fragment into the container on
 * each tap. titles and pages are index-aligned, and the tab views are added in the same order, so
 * index i means the same page everywhere. select both commits the fragment swap and recolours
 * every tab, leaving exactly one tab in the selected colour.
 */
package menu.bar.caipu.activty;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import menu.bar.caipu.R;
import menu.bar.caipu.fragment.HomeFrament;
import menu.bar.caipu.fragment.SettingFragment;
import menu.bar.caipu.fragment.Tab2Frament;
import menu.bar.caipu.fragment.Tab3Frament;
import menu.bar.caipu.fragment.Tab4Fragment;
import menu.bar.caipu.fragment.TestFragment;

/**
 * The start: a bottom row of tabs, each showing its page in the one container.
 */
public class MainActivity extends AppCompatActivity {
    private final String[] titles = {"首页", "科普", "壁纸", "语录", "我的", "测试"};
    /**
     * Created once per activity, so going back to a tab reuses the same fragment object.
     */
    private final Fragment[] pages = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment(), new TestFragment()};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            // Width 0 with weight 1 splits the row equally among the six tabs.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Shows the first page before any tap.
        select(0);
    }

    private void select(int index) {
        // commit() is asynchronous: the swap runs on a later main-loop pass, which is why the
        // tests idle the looper after each tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, pages[index]).commit();
        for (int i = 0; i < titles.length; i++) {
            int color = i == index ? R.color.tab_selected : R.color.tab_normal;
            ((TextView) tabs.getChildAt(i)).setTextColor(ContextCompat.getColor(this, color));
        }
    }
}
