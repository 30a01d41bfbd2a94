/*
 * Screen on the fragment_tab4 layout that sets its top-bar title and overrides onDeferredAction
 * with an empty body, so a deferred action from the base class does nothing here.
 */
package menu.bar.caipu.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;
import menu.bar.caipu.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");

    }

    @Override
    protected void onDeferredAction() {
    }

}
