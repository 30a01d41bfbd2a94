/*
 * Looks up the two RecyclerViews in the inflated layout and assigns them to HomeFrament's bound
 * fields. The required lookups fail if either id is missing, and unbind leaves the fields set.
 */
package menu.bar.caipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import menu.bar.caipu.R;

public class HomeFrament_ViewBinding implements Unbinder {

    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.btnList = Utils.findRequiredViewAsType(source, R.id.btnList, "field 'btnList'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
    }

    public void unbind() {

    }
}
