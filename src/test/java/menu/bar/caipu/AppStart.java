/*
 * Diagnostic test that builds MainActivity, walks the decor view's tree to print every visible
 * text, then draws the decor view into an ARGB bitmap and writes it as a PNG. It asserts nothing,
 * so it fails only if setup, drawing or the file write throws.
 */
package menu.bar.caipu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import menu.bar.caipu.activty.MainActivity;

/**
 * Starts the app under Robolectric, prints the texts on its screen and saves a screenshot to
 * target/screen.png. Not part of the test run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        print(screen);
        // The bitmap takes the decor view's size as setup() left it, and the class's NATIVE
        // graphics mode makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Checks run in order: a TextView with text is printed, a QMUIQQFaceView is printed
        // through its own getText, and any other ViewGroup is walked child by child. An empty
        // TextView prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof QMUIQQFaceView) {
            System.out.println(((QMUIQQFaceView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
