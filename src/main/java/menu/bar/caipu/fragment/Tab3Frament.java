/*
 * Screen on the fragment_tab3 layout; during setup it only writes its title into the bound top
 * bar, and it defines no click or deferred handling.
 */
package menu.bar.caipu.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;
import menu.bar.caipu.ad.AdFragment;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("壁纸");
    }
}
