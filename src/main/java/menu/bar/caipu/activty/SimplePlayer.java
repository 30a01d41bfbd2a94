/*
 * Plays one video: start packs a name and url into the intent, and onCreate shows the name in the
 * top bar and plays the url in a VideoView with standard media controls, starting playback at
 * once.
 */
package menu.bar.caipu.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import menu.bar.caipu.R;

/**
 * Plays one video from its url, with the video's name as the title.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("name"));
        VideoView videoView = findViewById(R.id.video);
        // Gives play, pause and seek controls over the video.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called right after the uri is set; VideoView begins once the source is prepared.
        videoView.start();
    }
}
