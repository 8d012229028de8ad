/*
 * Drives the real MainActivity under Robolectric through create, start and resume. After each
 * screen it draws the window's root view into a bitmap and writes it as a PNG under target/.
 */
package com.pridera.shp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, opens each tab and saves each screen as target/home.png and
 * target/personal.png. Not a test: run it with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws IOException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    save(activity, "home");
    activity.findViewById(R.id.tab_personal).performClick();
    save(activity, "personal");
  }

  private static void save(MainActivity activity, String name) throws IOException {
    // Runs pending main-looper work first, so the tab switch and layout have settled before
    // drawing.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's size: w360dp-h800dp at xhdpi, two pixels per dp, gives 720
    // by 1600 pixels for a full-screen window.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
      // PNG is lossless, so the quality value 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
