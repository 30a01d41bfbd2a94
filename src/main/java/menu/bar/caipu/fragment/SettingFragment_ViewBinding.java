/*
 * Fills SettingFragment's two view fields from the inflated layout. It also gives each of the
 * feedback, policy and layoutPrivacy views one debouncing click listener, and every listener
 * forwards to viewClick, which tells the views apart by id.
 */
package menu.bar.caipu.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);

        // One local holds each clickable view in turn. Each listener passes on the view it
        // receives as p0, so reassigning this local does not change an earlier listener.
        View view;
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");

        // ButterKnife's debouncing listener drops clicks that arrive while an earlier one is still
        // pending, so a double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
    }

    public void unbind() {
    }
}
