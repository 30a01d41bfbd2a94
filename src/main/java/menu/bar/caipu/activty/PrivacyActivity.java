/*
 * Shows one of two fixed texts, chosen by the type extra: 0 or a missing extra gives the privacy
 * policy, and any other value gives the user agreement.
 */
package menu.bar.caipu.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Worked case: start(context, 1) makes this false, so the title and text both come from
        // the agreement branch; start(context, 2) does the same.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(privacy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.content)).setText(privacy ? R.string.privacy : R.string.agreement);
    }
}
