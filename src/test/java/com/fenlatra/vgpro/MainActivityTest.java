/*
 * Robolectric tests that click buttons on MainActivity and check the intents it starts or whether
 * it finishes. The File screen is also built from the intent a click starts.
 */
package com.fenlatra.vgpro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Returns the intent the click started and removes it from the shadow's queue. The result is
     * null if the click started nothing.
     */
    private Intent press(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsButtonsAndBanner() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertEquals("الكتاب", ((TextView) main.findViewById(R.id.books)).getText().toString());
    }

    @Test
    public void bookOpensFile() {
        Intent started = press(R.id.books);
        assertEquals(File.class.getName(), started.getComponent().getClassName());
        // This passes only if the manifest declares the File activity.
        assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        // Builds File from the very intent the click sent, so its layout is checked as the app
        // would show it.
        File book = Robolectric.buildActivity(File.class, started).setup().get();
        assertEquals("كتاب تعلم الجافا", ((TextView) book.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void shareSendsTitleAndLink() {
        Intent sent = press(R.id.share);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("كتاب تعلم الجافا\nhttps://play.google.com/store/apps/details?id=com.fenlatra.vgpro",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitFinishes() {
        // The returned intent is ignored; only finishing matters here.
        press(R.id.exit);
        assertTrue(main.isFinishing());
    }
}
