/*
 * Exercises FontLoadTask and CallbackRunnable against a test font provider that is installed as a
 * system package under Robolectric. request runs one load on FontRequests.executor, waits up to
 * ten seconds for the callback, and checks that the callback ran on the handler thread's looper.
 * The provider returns a single font row whose result code is -1 for the query "broken" and 0
 * otherwise. It counts its queries in a static counter, so the cache test compares the count
 * before and after. openFile serves a 64-byte temp file.
 */
package font.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.FontRequest;
import provider.FontRequestCallback;

@RunWith(RobolectricTestRunner.class)
public class FontRequestsTest {
    private static final String AUTHORITY = "fonts.test.provider";
    private static final String PACKAGE = "fonts.test";
    /**
     * Static because Robolectric creates the provider instance itself. The count also carries over
     * between tests, so only differences are compared.
     */
    private static final AtomicInteger queries = new AtomicInteger();

    // A font provider: the query "broken" answers a font with a negative result code.
    public static final class TestFontProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            queries.incrementAndGet();
            MatrixCursor cursor = new MatrixCursor(new String[] {FontsContract.Columns._ID, FontsContract.Columns.FILE_ID,
                    FontsContract.Columns.TTC_INDEX, FontsContract.Columns.VARIATION_SETTINGS, FontsContract.Columns.WEIGHT,
                    FontsContract.Columns.ITALIC, FontsContract.Columns.RESULT_CODE});
            // The first selection argument decides the row's result code; every other column is
            // the same for all queries.
            cursor.addRow(new Object[] {1, 1, 0, null, 400, 0, "broken".equals(selectionArgs[0]) ? -1 : 0});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // The file is written and closed before it is opened read-only, so the descriptor
                // sees all 64 bytes.
                File file = File.createTempFile("font", ".ttf");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(new byte[64]);
                }
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so any other IO failure is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private Context context;
    private Handler handler;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PACKAGE;
        // The system flag lets the framework's provider lookup accept this package without
        // matching certificates, and the requests here carry none.
        packageInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = AUTHORITY;
        providerInfo.packageName = PACKAGE;
        providerInfo.name = TestFontProvider.class.getName();
        providerInfo.applicationInfo = packageInfo.applicationInfo;
        packageInfo.providers = new ProviderInfo[] {providerInfo};
        // Installing the package makes the authority resolvable for the lookup, and
        // setupContentProvider registers the instance that answers the queries. A request needs
        // both.
        shadowOf(context.getPackageManager()).installPackage(packageInfo);
        Robolectric.setupContentProvider(TestFontProvider.class, AUTHORITY);
        // A separate thread's looper can run the callback while the test thread is blocked on the
        // latch. The main looper could not.
        HandlerThread thread = new HandlerThread("font callback");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    // Runs a request the way the worker does: load on the font executor, answer on the handler.
    private TypefaceResult request(String authority, String query) throws InterruptedException {
        AtomicReference<TypefaceResult> answer = new AtomicReference<>();
        AtomicReference<Looper> answeredOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // The result and looper are stored before countDown, so they are visible once await
        // returns.
        FontRequestCallback callback = result -> {
            answer.set(result);
            answeredOn.set(Looper.myLooper());
            done.countDown();
        };
        FontRequest fontRequest = new FontRequest(authority, PACKAGE, query, Collections.emptyList());
        FontRequests.executor.execute(new CallbackRunnable(handler,
                new FontLoadTask(query, context, fontRequest, Typeface.NORMAL, 1), new ResultListener(0, callback), 2));
        // await returns false on timeout instead of failing. answeredOn then stays null, and the
        // assertSame below fails.
        done.await(10, TimeUnit.SECONDS);
        assertSame(handler.getLooper(), answeredOn.get());
        return answer.get();
    }

    @Test
    public void requestIsAnsweredOnTheHandlerAndCachedOnRepeat() throws Exception {
        // Baseline for the static counter, which other tests also advance.
        int before = queries.get();
        TypefaceResult first = request(AUTHORITY, "ok");
        assertNotNull(first.typeface);
        // The repeated request returns the very same Typeface, and the provider was queried only
        // once, so the repeat was served from the cache.
        assertSame(first.typeface, request(AUTHORITY, "ok").typeface);
        assertEquals(before + 1, queries.get());
    }

    @Test
    public void failedRequestReportsItsCode() throws Exception {
        // A font with a negative result code fails the request with -3.
        assertEquals(-3, request(AUTHORITY, "broken").result);
        // A provider that no package holds fails it with -1.
        assertEquals(-1, request("fonts.none", "missing").result);
    }
}
