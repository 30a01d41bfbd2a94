/*
 * Health-science screen with a vertical list of Tab2Model articles and four shortcut icons that
 * lead to other activities. Either kind of tap only records what was tapped, in selectedArticle or
 * clickedView, and calls triggerDeferredAction from the AdFragment base. Navigation happens in
 * onDeferredAction, which reads both fields and then clears them.
 */
package menu.bar.caipu.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import menu.bar.caipu.R;
import menu.bar.caipu.activty.ArticleDetailActivity2;
import menu.bar.caipu.activty.FoodActivity;
import menu.bar.caipu.activty.ShareActivity;
import menu.bar.caipu.activty.TiZhiQiActivity;
import menu.bar.caipu.ad.AdFragment;
import menu.bar.caipu.b.ArticleAdapter;
import menu.bar.caipu.entity.Tab2Model;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    private ArticleAdapter articleAdapter;
    private Tab2Model selectedArticle;
    /**
     * Reused for both share-screen intents; only its title extra differs.
     */
    private Intent shareIntent;
    /**
     * Set by onClick and read by its id inside onDeferredAction.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("健康科普");
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        this.articleAdapter = new ArticleAdapter(Tab2Model.getDatas());
        this.list1.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedArticle = articleAdapter.getItem(position);
                triggerDeferredAction();
            }
        });
    }

    @Override
    protected void onDeferredAction() {
        // Posting to topbar runs the navigation on the main thread after pending work.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // If both are pending, an article tap wins over an icon tap, so each run opens at
                // most one screen.
                if (selectedArticle != null) {
                    ArticleDetailActivity2.start(context, selectedArticle, selectedArticle.filePath);
                } else if (clickedView != null) {
                    // Icon ids not listed here open nothing, but they are still cleared below.
                    switch (clickedView.getId()) {
                        case R.id.iv_bpi:
                            startActivity(new Intent(context, TiZhiQiActivity.class));
                            break;
                        case R.id.iv_reliang:
                            startActivity(new Intent(context, FoodActivity.class));
                            break;
                        case R.id.iv_video:
                            shareIntent = new Intent(context, ShareActivity.class);
                            shareIntent.putExtra("title", "视频科普");
                            startActivity(shareIntent);
                            break;
                        case R.id.iv_ask:
                            shareIntent = new Intent(context, ShareActivity.class);
                            shareIntent.putExtra("title", "科普问答");
                            startActivity(shareIntent);
                            break;
                    }
                }

                // Both fields are cleared after every run, so a later deferred action with no
                // fresh tap does nothing.
                selectedArticle = null;
                clickedView = null;
            }
        });
    }

    @OnClick
    public void onClick(View v) {
        this.clickedView = v;
        triggerDeferredAction();
    }
}
