/*
 * Collects feedback text and offers it, with a fixed subject, to a mail app through the system
 * chooser; empty input only shows a toast.
 */
package menu.bar.caipu.activty;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;

/**
 * Hands the written feedback to the phone's mail app, then closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so input of only spaces counts as empty and the page stays open.
                String text = content.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The bare mailto: uri makes only mail-handling apps match and carries no
                // recipient address.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
                mail.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(mail, "意见反馈"));
                // Closes right after the chooser starts, whether or not the mail is sent.
                finish();
            }
        });
    }
}
