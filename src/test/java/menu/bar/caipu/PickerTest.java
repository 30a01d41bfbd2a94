/*
 * Exercises the media pickers on the 测试 page (bottom tab 5). Each test taps a button, checks the
 * ACTION_GET_CONTENT intent it starts, feeds a fake result back and checks the toast the page
 * shows. JUnit builds a new instance for each test, so each test gets its own activity from the
 * field initializer.
 */
package menu.bar.caipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import menu.bar.caipu.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private final MainActivity activity = App.open(5);

    /** Taps the button, checks the picker it opens, then feeds back count uris (none: cancelled). */
    private void pick(int button, String type, boolean multiple, int count) {
        App.tap(activity.findViewById(button));
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals(type, picker.intent.getType());
        assertEquals(multiple, picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent data = new Intent();
        // One uri goes in the intent's data, as a single-select picker returns it; two or more go
        // in ClipData, the form PickerContract reads for multi-select.
        if (count == 1) {
            data.setData(Uri.parse("content://media/1"));
        } else if (count > 1) {
            ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1"));
            for (int i = 2; i <= count; i++) {
                clip.addItem(new ClipData.Item(Uri.parse("content://media/" + i)));
            }
            data.setClipData(clip);
        }
        // A count of 0 is sent as RESULT_CANCELED, which PickerContract turns into an empty
        // result.
        shadowOf(activity).receiveResult(picker.intent, count == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onePictureShowsItsPath() {
        pick(R.id.pickPicture, "image/*", false, 1);
        assertEquals("content://media/1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void severalShowHowManyUpToNine() {
        // Ten uris are fed but the toast reports nine, so the pictures button's pick caps at 9.
        pick(R.id.pickPictures, "image/*", true, 10);
        assertEquals("选择了9张图片", ShadowToast.getTextOfLatestToast());
        pick(R.id.pickVideo, "video/*", true, 2);
        assertEquals("选择了2个视频", ShadowToast.getTextOfLatestToast());
        pick(R.id.pickAudio, "audio/*", true, 3);
        assertEquals("选择了3个音频", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPickShowsNothing() {
        pick(R.id.pickPicture, "image/*", false, 0);
        // A cancelled pick must show no toast at all, not even one with a count of zero.
        assertNull(ShadowToast.getLatestToast());
    }
}
