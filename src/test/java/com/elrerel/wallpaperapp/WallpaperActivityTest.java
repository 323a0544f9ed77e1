/*
 * Runs WallpaperActivity under Robolectric from its launcher intent, with every category list
 * pointed at a local HTTP server that answers any path with one 8×8 single-colour PNG. Setup saves
 * the static Urls fields and Constant.showAds, and teardown restores them and stops the server, so
 * each test may reassign those statics freely. The tests check that a category flag fills the grid
 * with its images, which list wins when several flags are set, the offline toast, and the ad
 * banner's visibility.
 */
package com.elrerel.wallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperActivityTest {

    /**
     * A fully opaque ARGB value painted on every pixel of the served image, so the fetched bitmap
     * can be matched against it.
     */
    private static final int COLOR = 0xFF1E88E5;

    private HttpServer server;
    private String[][] savedUrls;
    private boolean savedShowAds;

    @Before
    public void pointCategoriesAtLocalServer() throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, COLOR);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system choose a free port, which is read back when building the URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The content length must be sent before the body, and png.size() equals the bytes
            // written next.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        // Saved before overwriting, because these statics would otherwise carry the local URLs
        // into later tests in the same JVM.
        savedUrls = new String[][] {Urls.category1, Urls.category2, Urls.category3,
                Urls.category4, Urls.category5, Urls.category6};
        savedShowAds = Constant.showAds;
        String[] local = new String[6];
        for (int i = 0; i < local.length; i++) {
            // The paths differ only by index, and the handler ignores the path, so all six serve
            // the same image.
            local[i] = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + i + ".png";
        }
        // All six fields share one array, and a test that replaces a field with a copy leaves the
        // others untouched.
        Urls.category1 = Urls.category2 = Urls.category3 = Urls.category4 = Urls.category5 =
                Urls.category6 = local;
    }

    @After
    public void restore() {
        Urls.category1 = savedUrls[0];
        Urls.category2 = savedUrls[1];
        Urls.category3 = savedUrls[2];
        Urls.category4 = savedUrls[3];
        Urls.category5 = savedUrls[4];
        Urls.category6 = savedUrls[5];
        Constant.showAds = savedShowAds;
        server.stop(0);
    }

    /** Starts the manifest's launcher activity, as the host does, with these extras true. */
    static WallpaperActivity start(String... categories) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher is any other activity, so the tests always enter
        // through the real entry point.
        assertEquals(WallpaperActivity.class.getName(), intent.getComponent().getClassName());
        for (String category : categories) {
            // Each name becomes a boolean extra set to true, and names not passed are simply
            // absent.
            intent.putExtra(category, true);
        }
        // setup() runs the activity through creation, start and resume, so its layout and onCreate
        // work are done on return.
        return Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
    }

    private static RecyclerView grid(WallpaperActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void categoryShowsItsImagesFetchedFromTheirUrls() throws Exception {
        RecyclerView grid = grid(start("category1"));
        assertEquals(6, grid.getAdapter().getItemCount());

        boolean loaded = false;
        // Images are fetched off the main thread and delivered through the main looper, so this
        // idles the looper and sleeps 20 ms up to 250 times (about five seconds) until every shown
        // cell holds a bitmap.
        for (int i = 0; i < 250 && !loaded; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // This starts false when no cells are laid out, so an empty grid never counts as
            // loaded.
            loaded = grid.getChildCount() > 0;
            for (int c = 0; c < grid.getChildCount(); c++) {
                loaded &= ((ImageView) grid.getChildAt(c)).getDrawable() instanceof BitmapDrawable;
            }
            Thread.sleep(20);
        }
        assertTrue("every shown cell holds its fetched image", loaded);
        Drawable image = ((ImageView) grid.getChildAt(0)).getDrawable();
        // This pixel equals COLOR only if the drawable came from the local server's PNG.
        assertEquals(COLOR, ((BitmapDrawable) image).getBitmap().getPixel(0, 0));
    }

    @Test
    public void firstTrueFlagWinsAndNoFlagLeavesGridEmpty() {
        // With lengths 2 and 3, the item count reveals the chosen list: 2 means category2 won even
        // though category5 was passed first.
        Urls.category2 = Arrays.copyOf(Urls.category2, 2);
        Urls.category5 = Arrays.copyOf(Urls.category5, 3);
        assertEquals(2, grid(start("category5", "category2")).getAdapter().getItemCount());

        // With no flags, no adapter is set at all rather than an empty one.
        assertNull(grid(start()).getAdapter());
    }

    @Test
    public void offlineWarnsWithToastAndStillBuildsGrid() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        NetworkInfo up = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        // Either Wi-Fi or mobile data connected is online, even with the other type absent.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, up);
        // A null entry means the device has no network of that type.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        start("category1");
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, down);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, up);
        start("category1");
        // Neither mixed case above, Wi-Fi up alone or mobile up with Wi-Fi down, raised the toast.
        assertNull(ShadowToast.getLatestToast());

        // No Wi-Fi on the device at all, and mobile data disconnected.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, down);
        RecyclerView grid = grid(start("category1"));
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        // The warning does not stop the grid from being built.
        assertNotNull(grid.getAdapter());
    }

    @Test
    public void adBannerShowsOrHidesWithShowAds() {
        Constant.showAds = true;
        assertEquals(View.VISIBLE, start().findViewById(R.id.adView).getVisibility());

        Constant.showAds = false;
        // Each start creates a new activity, so the flag is read again after it changes.
        assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());
    }
}
