/*
 * Checks the home page through the UI. The category strip btnList switches the contents of the
 * video grid list2 between VideoModel's lists, and tapping a video starts SimplePlayer with its
 * name and url. Grid contents are compared by name only, position by position.
 */
package menu.bar.caipu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import menu.bar.caipu.activty.MainActivity;
import menu.bar.caipu.activty.SimplePlayer;
import menu.bar.caipu.b.VideoAdapter;
import menu.bar.caipu.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static void assertShows(List<VideoModel> expected, RecyclerView grid) {
        // Reads the adapter's live data, so the check sees whatever list the last tab tap set.
        List<VideoModel> shown = ((VideoAdapter) grid.getAdapter()).getData();
        assertEquals(expected.size(), shown.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).name, shown.get(i).name);
        }
    }

    @Test
    public void categoryTabsSwitchTheGrid() {
        MainActivity activity = App.open(0);
        RecyclerView tabs = activity.findViewById(R.id.btnList);
        RecyclerView grid = activity.findViewById(R.id.list2);
        // Before any tap the grid holds getTui(), which matches the strip's first tab being
        // selected.
        assertShows(VideoModel.getTui(), grid);
        App.tapItem(tabs, 1);
        assertShows(VideoModel.getMei(), grid);
        App.tapItem(tabs, 3);
        assertShows(VideoModel.getZao(), grid);
    }

    @Test
    public void tappingAVideoPlaysIt() throws Exception {
        MainActivity activity = App.open(0);
        App.tapItem(activity.findViewById(R.id.list2), 1);
        // Only inspects the intent; no player is built here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        VideoModel video = VideoModel.getTui().get(1);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(video.name, intent.getStringExtra("name"));
        assertEquals(video.videoUrl, intent.getStringExtra("url"));

        // 水煮肉片 has no url: its player still opens.
        App.tapItem(activity.findViewById(R.id.list2), 3);
        // follow builds the player from the started intent, so this checks the player's top bar
        // title.
        assertEquals("水煮肉片", App.title(App.follow(activity).getWindow().getDecorView()));
    }
}
