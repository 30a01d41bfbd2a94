/*
 * Binds each Tab2Model to Android's stock one-line row, showing only its title; taps are handled
 * by whoever sets a listener on the adapter.
 */
package menu.bar.caipu.b;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import menu.bar.caipu.entity.Tab2Model;

/**
 * One row per article: its title.
 */
public class ArticleAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public ArticleAdapter(List<Tab2Model> data) {
        super(android.R.layout.simple_list_item_1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(android.R.id.text1, item.title);
    }
}
