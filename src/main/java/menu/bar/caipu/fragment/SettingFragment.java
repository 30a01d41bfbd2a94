/*
 * Personal-centre screen that sets its top-bar title and sends taps on three rows to other
 * screens. Two rows open PrivacyActivity with the arguments 0 and 1, and the third opens
 * FeedbackActivity.
 */
package menu.bar.caipu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;
import menu.bar.caipu.activty.FeedbackActivity;
import menu.bar.caipu.activty.PrivacyActivity;
import menu.bar.caipu.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("个人中心");
    }

    @OnClick
    public void viewClick(View v) {
        switch (v.getId()) {
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;

        }
    }
}
