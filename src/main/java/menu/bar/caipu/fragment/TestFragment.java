/*
 * Media-picker test screen with four buttons, each of which launches the picker through an
 * ActivityResultLauncher with its own PickerMediaParameter and request code. The result callback
 * maps that code back to a message and shows it as a tip anchored on the top bar. The launcher is
 * registered in onAttach, early enough for registerForActivityResult. Views are found through
 * findViewCached, which stores lookups by id until onDestroyView clears the cache.
 */
package menu.bar.caipu.fragment;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

import menu.bar.caipu.R;
import menu.bar.caipu.base.BaseFragment;
import menu.bar.caipu.entity.PickerMediaParameter;
import menu.bar.caipu.entity.PickerMediaResutl;
import menu.bar.caipu.view.PickerContract;

/**
 * 媒体选择测试页
 */
public final class TestFragment extends BaseFragment {
	/**
	 * Maps a boxed view id to the View found for it; it is created on the first lookup.
	 */
	private HashMap viewCache;
	private ActivityResultLauncher<PickerMediaParameter> pickerLauncher;

	/**
	 * These static helpers let the anonymous listeners reach the launcher and showTip through a
	 * fragment reference.
	 */
	public static final ActivityResultLauncher getPickerLauncher(TestFragment fragment) {
		return fragment.pickerLauncher;
	}

	public static final void showPickResult(TestFragment fragment, View view, String msg) {
		fragment.showTip(view, msg);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_test;
	}

	@Override
	protected void initView() {
	}

	@Override
	protected void initListeners() {
		QMUITopBarLayout topBar = (QMUITopBarLayout)this.findViewCached(R.id.topbar);

		topBar.setTitle(R.string.app_name);

		View button = this.findViewCached(R.id.pickPicture);

		button.setOnClickListener(new OnClickListener() {
			@Override
			public final void onClick(View v) {
				// If the launcher is null because onAttach has not run, the tap does nothing.
				ActivityResultLauncher launcher = getPickerLauncher(TestFragment.this);
				if(launcher != null) {
					// The request codes are 1 for one picture, 2 for up to 9 pictures, 3 for up to
					// 9 videos and 4 for up to 9 audio files; the callback in onAttach switches on
					// the same numbers.
					launcher.launch(new PickerMediaParameter().picture().requestCode(1));
				}

			}
		});
		button = this.findViewCached(R.id.pickPictures);

		button.setOnClickListener(new OnClickListener() {
			@Override
			public final void onClick(View v) {
				ActivityResultLauncher launcher = getPickerLauncher(TestFragment.this);
				if(launcher != null) {
					launcher.launch(new PickerMediaParameter().picture().max(9).requestCode(2));
				}

			}
		});
		button = this.findViewCached(R.id.pickVideo);

		button.setOnClickListener(new OnClickListener() {
			@Override
			public final void onClick(View v) {
				ActivityResultLauncher launcher = getPickerLauncher(TestFragment.this);
				if(launcher != null) {
					launcher.launch(new PickerMediaParameter().video().max(9).requestCode(3));
				}

			}
		});
		button = this.findViewCached(R.id.pickAudio);

		button.setOnClickListener(new OnClickListener() {
			@Override
			public final void onClick(View v) {
				ActivityResultLauncher launcher = getPickerLauncher(TestFragment.this);
				if(launcher != null) {
					launcher.launch(new PickerMediaParameter().audio().max(9).requestCode(4));
				}

			}
		});
	}

	public void clearViewCache() {
		if (this.viewCache != null) {
			this.viewCache.clear();
		}

	}

	public View findViewCached(int id) {
		if(this.viewCache == null) {
			this.viewCache = new HashMap();
		}

		View view;
		// A cached null looks the same as a missing entry, so an id that was not found is searched
		// again on the next call.
		if((view = (View)this.viewCache.get(Integer.valueOf(id))) == null) {
			View root;
			// With no view yet, or after it is destroyed, this returns null without caching, so a
			// later call can still find the view.
			if((root = this.getView()) == null) {
				view = null;
			} else {
				view = root.findViewById(id);
				this.viewCache.put(Integer.valueOf(id), view);
			}
		}

		return view;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Registration happens here because registerForActivityResult must be called before the
		// fragment is created; calling it later throws.
		this.pickerLauncher = this.registerForActivityResult(new PickerContract(), new ActivityResultCallback<PickerMediaResutl>() {
			@Override
			public final void onActivityResult(PickerMediaResutl result) {
				// Results where isPicker() is false, or whose code is not 1 to 4, show nothing.
				if(result.isPicker()) {
					switch(result.getRequestCode()) {
						case 1:
							// Code 1 shows the path of the first returned item. The other codes
							// show a count, so three chosen videos produce a message containing 3.
							showPickResult(TestFragment.this, findViewCached(R.id.topbar), result.getResultData().get(0).getPath());
							return;
						case 2:
							showPickResult(TestFragment.this, findViewCached(R.id.topbar), "选择了" + result.getResultData().size() + "张图片");
							return;
						case 3:
							showPickResult(TestFragment.this, findViewCached(R.id.topbar), "选择了" + result.getResultData().size() + "个视频");
							return;
						case 4:
							showPickResult(TestFragment.this, findViewCached(R.id.topbar), "选择了" + result.getResultData().size() + "个音频");
							return;
						default:
					}
				}

			}
		});
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The cached views belong to the destroyed view hierarchy, so clearing them makes the next
		// lookup search the new one.
		this.clearViewCache();
	}
}
