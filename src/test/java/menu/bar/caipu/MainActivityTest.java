/*
 * Taps each bottom tab in turn and checks two things: the container then holds the expected
 * fragment class, and the tapped tab's colour differs from its right-hand neighbour's. It then
 * goes back to the third and fourth tabs to check their top bar titles and that each page has a
 * list.
 */
package menu.bar.caipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import menu.bar.caipu.activty.MainActivity;
import menu.bar.caipu.fragment.HomeFrament;
import menu.bar.caipu.fragment.SettingFragment;
import menu.bar.caipu.fragment.Tab2Frament;
import menu.bar.caipu.fragment.Tab3Frament;
import menu.bar.caipu.fragment.Tab4Fragment;
import menu.bar.caipu.fragment.TestFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsPage() {
        Class<?>[] pages = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class,
                SettingFragment.class, TestFragment.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Right after setup the container already holds the home page, from select(0) in onCreate.
        assertEquals(HomeFrament.class, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < pages.length; i++) {
            App.tap(tabs.getChildAt(i));
            Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(pages[i], page.getClass());
            // (i + 1) % 6 wraps at the last tab, so tab 5 is compared with tab 0.
            int other = ((TextView) tabs.getChildAt((i + 1) % pages.length)).getCurrentTextColor();
            assertNotEquals(other, ((TextView) tabs.getChildAt(i)).getCurrentTextColor());
        }
        App.tap(tabs.getChildAt(2));
        // The title is read under the container, so it finds the page's own top bar.
        assertEquals("壁纸", App.title(activity.findViewById(R.id.container)));
        assertNotNull(activity.<RecyclerView>findViewById(R.id.list));
        App.tap(tabs.getChildAt(3));
        assertEquals("语录", App.title(activity.findViewById(R.id.container)));
        assertNotNull(activity.<RecyclerView>findViewById(R.id.list));
    }
}
