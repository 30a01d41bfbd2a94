/*
 * Keeps the index of the selected tab and colours each row by comparing the row's position with
 * it. A tap is handled inside the adapter itself: it stores the new index, rebinds every row, then
 * passes the tapped category's name to the listener if one is set.
 */
package menu.bar.caipu.b;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import menu.bar.caipu.R;
import menu.bar.caipu.entity.TabModel;

/**
 * The home page's category strip. The first tab starts selected; a tap selects its tab and tells
 * the listener its name.
 */
public class TabAdapter extends BaseQuickAdapter<TabModel, BaseViewHolder> {
    private TabSelectListener tabSelectListener;
    /**
     * Starts at 0 by Java default, so the first tab is coloured as selected before any tap.
     */
    private int selected;

    public interface TabSelectListener {
        void onTabSelected(String tab);
    }

    public TabAdapter(List<TabModel> data) {
        super(R.layout.item_tab, data);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selected = position;
                // Rebinding all rows is what clears the colour from the tab that was selected
                // before.
                notifyDataSetChanged();
                if (tabSelectListener != null) {
                    tabSelectListener.onTabSelected(getItem(position).name);
                }
            }
        });
    }

    public void setTabSelectListener(TabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TabModel item) {
        int color = holder.getAdapterPosition() == selected ? R.color.tab_selected : R.color.tab_normal;
        holder.setText(R.id.name, item.name).setTextColor(R.id.name, ContextCompat.getColor(getContext(), color));
    }
}
