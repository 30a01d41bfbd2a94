/*
 * Robolectric tests of the settings tab's rows. Each row is tapped and followed to the activity it
 * starts, and the test checks that screen's title and text. For feedback, it checks the validation
 * toast and the mail chooser the screen launches.
 */
package menu.bar.caipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import menu.bar.caipu.activty.FeedbackActivity;
import menu.bar.caipu.activty.MainActivity;
import menu.bar.caipu.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void rowsOpenPrivacyAndAgreement() throws Exception {
        MainActivity activity = App.open(4);
        App.tap(activity.findViewById(R.id.layoutPrivacy));
        // Both rows open PrivacyActivity, so only the title and the string resource shown in
        // R.id.content tell the privacy policy and the user agreement apart.
        PrivacyActivity privacy = App.follow(activity);
        assertEquals("隐私政策", App.title(privacy.getWindow().getDecorView()));
        assertEquals(privacy.getString(R.string.privacy), App.text(privacy, R.id.content));

        App.tap(activity.findViewById(R.id.policy));
        PrivacyActivity agreement = App.follow(activity);
        assertEquals("用户协议", App.title(agreement.getWindow().getDecorView()));
        assertEquals(agreement.getString(R.string.agreement), App.text(agreement, R.id.content));
    }

    @Test
    public void feedbackGoesToTheMailApp() throws Exception {
        MainActivity activity = App.open(4);
        App.tap(activity.findViewById(R.id.feedback));
        FeedbackActivity feedback = App.follow(activity);
        App.tap(feedback.findViewById(R.id.submit));
        // Empty feedback is rejected with a toast, and nothing may be started, so the shadow's
        // queue of started activities stays empty.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.content)).setText("多一些早餐视频");
        App.tap(feedback.findViewById(R.id.submit));
        // The submit starts a chooser, and its EXTRA_INTENT carries the actual mail intent checked
        // below.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("意见反馈", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("多一些早餐视频", mail.getStringExtra(Intent.EXTRA_TEXT));
        // After handing the text to the mail app, the feedback screen closes itself.
        assertTrue(feedback.isFinishing());
    }
}
