/*
 * Test helpers that drive MainActivity through Robolectric. open builds a resumed activity and
 * taps a bottom tab. tap clicks a view and drains the main looper, so posted work such as fragment
 * commits has run. follow launches whatever screen an earlier tap started.
 */
package menu.bar.caipu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;

import menu.bar.caipu.activty.MainActivity;

/**
 * Drives the app as a person would: starts it, chooses a tab, taps, and follows what opens.
 */
final class App {

    static MainActivity open(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab row's children follow MainActivity's titles order, so 0 is the home page and 5
        // is the 测试 page.
        tap(((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(tab));
        return activity;
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapItem(RecyclerView list, int position) {
        // The row must already be laid out; positions count from 0 in adapter order.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the screen that the last action of from opened. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        // Takes the next queued start from the shadow, so each call consumes one started intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
