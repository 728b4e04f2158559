/*
 * Launches WXEntryActivity under Robolectric with a "code" extra, then checks that the screen is
 * already finishing after setup and that the static reply field holds the same extras.
 */
package velnelia.plus.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void replyReachesRuntimeAndScreenCloses() {
    Intent intent = new Intent().putExtra("code", "abc");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    assertEquals("abc", WXEntryActivity.reply.getString("code"));
  }
}
