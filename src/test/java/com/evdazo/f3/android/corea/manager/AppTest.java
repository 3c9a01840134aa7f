/*
 * Checks under Robolectric that starting the application stores its context in App.CONTEXT and
 * leaves Constants with paths built from the cache directory and the external storage root, an
 * empty user id and the module server address. The expected paths are built from platform values,
 * not fixed strings, so the checks hold wherever the runner puts those directories.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The start: Robolectric creates App from the manifest, and App loads Constants. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsContextAndLoadsPathsAndSessionValues() {
        Application app = RuntimeEnvironment.getApplication();
        // assertSame, not assertEquals: the field must hold the very instance the runner created.
        assertSame(app, App.CONTEXT);

        String cache = app.getCacheDir() + File.separator;
        assertEquals(cache, Constants.PRIVATE_CATCHE_DIR);
        assertEquals(cache + "snscRecord/", Constants.CATCHE_RECORD);
        assertEquals(cache + "snscRecordVidoe/", Constants.CATCHE_RECORD_VIDOE);

        String sdcard = Environment.getExternalStorageDirectory().toString();
        assertEquals(sdcard, Constants.SDCARD);
        assertEquals(sdcard + "/F3/ec602731v25/", Constants.TT_ROOT);
        assertEquals(sdcard + "/F3/ec602731v25/store/", Constants.TT_STORE);
        assertEquals(sdcard + "/F3Download/picture/", Constants.YY_PICTURE);
        assertEquals(sdcard + "/F3/ec602731v25/new_pic/", Constants.NEW_PIC);

        assertEquals("", Constants.userId);
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }
}
