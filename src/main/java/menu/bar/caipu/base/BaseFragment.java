/*
 * Gives each page one lifecycle path. onAttach keeps the context, onCreateView inflates the
 * subclass's layout and binds its ButterKnife fields, and onViewCreated then calls initView
 * followed by initListeners, so both see bound views.
 */
package menu.bar.caipu.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * A page: inflates getLayoutId(), binds its views with ButterKnife, then runs initView and
 * initListeners once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initListeners() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListeners();
    }

    /**
     * Takes its context from the given view rather than the stored field.
     */
    protected void showTip(View view, String msg) {
        Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
