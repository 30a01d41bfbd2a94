/*
 * Binds each VideoModel to an item_video row: Glide loads the cover image into the ImageView
 * asynchronously, and the three text fields are set directly.
 */
package menu.bar.caipu.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import menu.bar.caipu.R;
import menu.bar.caipu.entity.VideoModel;

/**
 * A video's cover, name, title1 and level.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // Glide.with the adapter's context ties the load to that context's lifecycle and replaces
        // any earlier load on a recycled row's ImageView.
        Glide.with(getContext()).load(item.cover).into((ImageView) holder.getView(R.id.cover));
        holder.setText(R.id.name, item.name).setText(R.id.title1, item.title1).setText(R.id.level, item.level);
    }
}
