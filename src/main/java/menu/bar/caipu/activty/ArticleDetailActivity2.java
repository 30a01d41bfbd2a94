/*
 * Shows one article: start packs the article and an asset path into the intent, and onCreate puts
 * the article's title in the top bar and the whole text read from that path below it. The text
 * comes from the filePath extra, not from the article's own filePath field.
 */
package menu.bar.caipu.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import menu.bar.caipu.R;
import menu.bar.caipu.entity.Tab2Model;

/**
 * One article: its title over the text of its asset file.
 */
public class ArticleDetailActivity2 extends AppCompatActivity {

    /**
     * onCreate needs both extras, since it dereferences the article and opens the path under
     * assets.
     */
    public static void start(Context context, Tab2Model article, String filePath) {
        Intent intent = new Intent(context, ArticleDetailActivity2.class);
        intent.putExtra("article", article);
        intent.putExtra("filePath", filePath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        Tab2Model article = (Tab2Model) getIntent().getSerializableExtra("article");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(article.title);
        ((TextView) findViewById(R.id.content)).setText(readAsset(getIntent().getStringExtra("filePath")));
    }

    private String readAsset(String path) {
        try (InputStream in = getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4096-byte chunks until read reports end of stream. Decoding waits until every
            // byte is collected, so a multi-byte UTF-8 character split across two chunks still
            // decodes whole.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked exception out of onCreate.
            throw new IllegalStateException(e);
        }
    }
}
