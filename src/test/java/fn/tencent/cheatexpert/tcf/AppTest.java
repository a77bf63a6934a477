/*
 * Boots the app under Robolectric and checks its application class, the stub registration, the
 * launcher activity's text, service start on boot and file serving.
 */
package fn.tencent.cheatexpert.tcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import np.ActivityMainStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsClassesRegistered() {
        // assertSame needs the exact class, so a subclass of Application would fail here.
        assertSame(Application.class, app.getClass());
        assertSame(ActivityMain.class, ActivityMainStub.class_);
    }

    // The README's start: the host opens the manifest's launcher activity.
    @Test
    public void launcherShowsAppName() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() creates, starts and resumes the activity, so its layout is inflated before the
        // lookup.
        TextView name = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.name);
        assertEquals("ameuardian", name.getText().toString());
    }

    @Test
    public void bootStartsAutoService() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // Running the main looper delivers the queued broadcast before the started services are
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(AutoService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void providerServesFileUnderItsPaths() throws Exception {
        File file = Files.writeString(new File(app.getFilesDir(), "note.txt").toPath(), "hi").toFile();
        // getUriForFile throws IllegalArgumentException if the authority doesn't match or the file
        // lies outside the provider's configured paths, and try-with-resources closes the stream.
        try (var in = app.getContentResolver().openInputStream(FileProvider.getUriForFile(app, "fn.tencent.cheatexpert.tcf.fileprovider", file))) {
            assertEquals("hi", new String(in.readAllBytes()));
        }
    }
}
