/*
 * Shows the VideoModel.getVideo() list in a two-column grid under the title passed in the title
 * extra. A tap looks up the tapped item in the adapter and hands its name and url to SimplePlayer,
 * which opens as a new screen.
 */
package menu.bar.caipu.activty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;
import menu.bar.caipu.b.VideoAdapter;
import menu.bar.caipu.entity.VideoModel;

/**
 * The popular-science videos under the title it was opened with; a tap plays one.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        // Declared final so the anonymous listener can call its typed getItem.
        final VideoAdapter adapter = new VideoAdapter(VideoModel.getVideo());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> a, View view, int position) {
                // position is the adapter position BaseQuickAdapter reports, so it indexes
                // straight into getVideo()'s order.
                VideoModel video = adapter.getItem(position);
                SimplePlayer.start(ShareActivity.this, video.name, video.videoUrl);
            }
        });
        list.setAdapter(adapter);
    }
}
