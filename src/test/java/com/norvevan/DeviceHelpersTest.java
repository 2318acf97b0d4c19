/*
 * Launches MainActivity and checks device-side helpers. ImageLoader's bundled system icons and
 * placeholders are compared by the colour of their centre pixel. DateUtils must produce the
 * expected relative-time and duration text, and PPayCenter the network-type code for Wi-Fi, mobile
 * and no network.
 */
package com.norvevan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrarex.pay.R;
import com.calrarex.pay.core.DateUtils;
import com.calrarex.pay.core.ImageLoader;
import com.calrarex.pay.pa.business.PPayCenter;
import com.norvevan.stub.Waits;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class DeviceHelpersTest extends GameRun {

    @Test
    public void systemIconsAndPlaceholdersLoadTheirBundledDrawables() {
        MainActivity activity = launch().get();
        // Order matters: the loop pairs system_1 to system_4 with icon11 to icon14, and system_5
        // to system_8 with icon21 to icon24.
        int[] icons = {R.drawable.papasdk_icon11, R.drawable.papasdk_icon12, R.drawable.papasdk_icon13, R.drawable.papasdk_icon14,
                R.drawable.papasdk_icon21, R.drawable.papasdk_icon22, R.drawable.papasdk_icon23, R.drawable.papasdk_icon24};
        for (int i = 0; i < icons.length; i++) {
            ImageView iv = new ImageView(activity);
            // The view is never attached, so its size comes only from these layout params.
            iv.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
            // It returns true for a recognised name before the image has necessarily arrived,
            // hence the wait below.
            assertTrue(ImageLoader.loadSystemImage(iv, "system_" + (i + 1)));
            int colour = centre(BitmapFactory.decodeResource(activity.getResources(), icons[i]));
            // Solid shapes of distinct colours (the placeholder's too): the centre tells them apart.
            assertTrue("system_" + (i + 1), Waits.until(() -> iv.getDrawable() instanceof BitmapDrawable
                    && near(centre(((BitmapDrawable) iv.getDrawable()).getBitmap()), colour), 300));
        }
        // A name whose suffix is not one of these numbers is refused with false.
        assertFalse(ImageLoader.loadSystemImage(new ImageView(activity), "system_admin_1"));

        // With no url, the given placeholder replaces the view's old image.
        ImageView iv = new ImageView(activity);
        iv.setImageResource(R.drawable.papasdk_icon11);
        ImageLoader.load(iv, R.drawable.papasdk_icon12);
        int colour = centre(BitmapFactory.decodeResource(activity.getResources(), R.drawable.papasdk_icon12));
        assertTrue(Waits.until(() -> near(centre(((BitmapDrawable) iv.getDrawable()).getBitmap()), colour), 300));
    }

    // Glide may decode to a format a step coarser than the file's.
    private static boolean near(int a, int b) {
        // Compares the blue, green and red bytes in turn (shifts 0, 8 and 16), allowing up to 8
        // steps each and ignoring alpha. Example: 0xFF10A020 against 0xFF14A41C differs by 4 in
        // every channel and passes.
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)) > 8) return false;
        }
        return true;
    }

    private static int centre(Bitmap bitmap) {
        // Integer division picks the middle pixel; for a width of 48 that is index 24.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void datesReadAsWritten() {
        long now = System.currentTimeMillis();
        // Cases sit inside each bucket. 330 s is 5.5 minutes yet reads 5 minutes, and 150 minutes
        // reads 2 hours, so the text truncates rather than rounds.
        assertEquals("刚刚", DateUtils.FormatForDownloadTime(now - 30 * 1000L));
        assertEquals("5分钟前", DateUtils.FormatForDownloadTime(now - 330 * 1000L));
        assertEquals("2小时前", DateUtils.FormatForDownloadTime(now - 150 * 60 * 1000L));
        // One second past three full days still reads 3 days.
        assertEquals("3天前", DateUtils.FormatForDownloadTime(now - 3 * 86400 * 1000L - 1000));
        assertEquals("1年前", DateUtils.FormatForDownloadTime(now - 400 * 86400 * 1000L));
        // Durations: 65 s reads 01:05 as mm:ss, and 3661 s gains an hours field and reads
        // 01:01:01.
        assertEquals("01:05", DateUtils.generateTime(65 * 1000L));
        assertEquals("01:01:01", DateUtils.generateTime(3661 * 1000L));
    }

    @Test
    public void netTypeFollowsTheActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's shadow sets the active network. The expected codes are 1 for Wi-Fi, 2 for
        // mobile LTE and 4 when there is no network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, PPayCenter.getCurrentNetType(app));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals(2, PPayCenter.getCurrentNetType(app));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(4, PPayCenter.getCurrentNetType(app));
    }
}
