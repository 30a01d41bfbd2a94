/*
 * Lists the strings of the food_calories array resource, one per row, in a vertical RecyclerView;
 * the rows are fixed text with no click handling.
 */
package menu.bar.caipu.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;

import menu.bar.caipu.R;

/**
 * Common foods with their calories per 100 g.
 */
public class FoodActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("食物热量");
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Uses the stock one-line row layout, so convert only fills its built-in text1 view with
        // each string as given, without parsing the calorie figure.
        list.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1,
                Arrays.asList(getResources().getStringArray(R.array.food_calories))) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        });
    }
}
