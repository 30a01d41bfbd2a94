package menu.bar.caipu.ad;

import menu.bar.caipu.base.BaseFragment;

/**
 * Stand-in for the ad layer: no ad SDK is part of the project, so a deferred action runs at once
 * and the banner slot stays empty.
 */
public abstract class AdFragment extends BaseFragment {

    protected void triggerDeferredAction() {
        onDeferredAction();
    }

    protected void onDeferredAction() {
    }
}
