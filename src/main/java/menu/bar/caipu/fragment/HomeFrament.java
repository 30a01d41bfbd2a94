/*
 * Shows a horizontal row of category tabs above a two-column grid of videos, and opens the player
 * for a tapped video. A tap only records the item in selectedVideo and calls triggerDeferredAction
 * from the AdFragment base. The player is started later from onDeferredAction, which reads that
 * field and then clears it. Picking a tab replaces the grid's data with that category's list from
 * VideoModel.
 */
package menu.bar.caipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import menu.bar.caipu.R;
import menu.bar.caipu.activty.SimplePlayer;
import menu.bar.caipu.ad.AdFragment;
import menu.bar.caipu.b.TabAdapter;
import menu.bar.caipu.b.VideoAdapter;
import menu.bar.caipu.entity.TabModel;
import menu.bar.caipu.entity.VideoModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.btnList)
    RecyclerView btnList;
    @BindView(R.id.list2)
    RecyclerView list2;
    private VideoAdapter videoAdapter;
    private TabAdapter tabAdapter;
    private List<VideoModel> videoList;
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        // Two columns per row; the grid starts on the same list as the first case in the tab
        // switch below.
        list2.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        this.videoAdapter = new VideoAdapter(VideoModel.getTui());
        this.list2.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is stored rather than launched, so the launch can wait for the deferred
                // action.
                selectedVideo = videoAdapter.getItem(position);
                triggerDeferredAction();
            }
        });

        this.tabAdapter = new TabAdapter(TabModel.getTab());
        this.btnList.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.btnList.setAdapter(tabAdapter);
        tabAdapter.setTabSelectListener(new TabAdapter.TabSelectListener() {
            @Override
            public void onTabSelected(String tab) {
                // A null title is ignored, which leaves the grid and its listener untouched.
                if (tab != null) {
                    // A title matching none of the four cases leaves videoList at its previous
                    // value, so the grid is refreshed with the last chosen list.
                    switch (tab) {
                        case "推荐":
                            videoList = VideoModel.getTui();
                            break;
                        case "美容":
                            videoList = VideoModel.getMei();
                            break;
                        case "家常菜":
                            videoList = VideoModel.getJia();
                            break;
                        case "早餐":
                            videoList = VideoModel.getZao();
                            break;
                    }

                    videoAdapter.setList(videoList);
                    // The same adapter and click listener are attached again after setList, so
                    // item taps still go through selectedVideo exactly as set up in initView.
                    list2.setAdapter(videoAdapter);
                    videoAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            selectedVideo = videoAdapter.getItem(position);
                            triggerDeferredAction();
                        }
                    });
                }

            }
        });
    }

    @Override
    protected void onDeferredAction() {
        // Posting to list2 runs the launch on the main thread after pending work. selectedVideo is
        // cleared whether or not a player started, so a later deferred action with no new tap
        // opens nothing.
        list2.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.start(context, selectedVideo.name, selectedVideo.videoUrl);
                }
                selectedVideo = null;
            }
        });
    }
}
