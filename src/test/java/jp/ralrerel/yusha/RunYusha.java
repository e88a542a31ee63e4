package jp.ralrerel.yusha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Starts Yusha on Robolectric, the host here, and shows its tick: `mvn -q test -Dtest=RunYusha`.
// Asserts nothing; surefire's default includes leave it out of `mvn test`.
@RunWith(RobolectricTestRunner.class)
public class RunYusha {
    @Test
    public void run() {
        long start = SystemClock.uptimeMillis();
        ActivityController<Yusha> controller = Robolectric.buildActivity(Yusha.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        System.out.println("Yusha is in front");
        for (int i = 0; i < 4; i++) {
            long due = looper.getNextScheduledTaskTime().toMillis() - start;
            System.out.println("next tick due at " + due + " ms");
            looper.idleFor(Duration.ofMillis(500));
        }
        controller.pause();
        looper.idleFor(Duration.ofMillis(500));
        System.out.println("Yusha paused; tick queued: "
                + !looper.getNextScheduledTaskTime().equals(Duration.ZERO));
    }
}
