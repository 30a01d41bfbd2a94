/*
 * Assigns Tab2Frament's top bar and list fields from the inflated layout. It also gives each of
 * the four icons a debouncing click listener that forwards to onClick, where the tap is stored for
 * the deferred action.
 */
package menu.bar.caipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);

        // The same local holds each icon in turn. Each listener passes on the clicked view it
        // receives, so reassigning this local does not change which view an earlier listener
        // reports.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_reliang, "method 'onClick'");

        // The debouncing listener drops repeated taps that arrive before the first one is
        // dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_bpi, "method 'onClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_video, "method 'onClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_ask, "method 'onClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    public void unbind() {
    }
}
