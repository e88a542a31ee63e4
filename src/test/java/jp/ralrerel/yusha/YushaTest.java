/*
 * Drives Yusha through Robolectric's main looper to check that a tick stays queued while the
 * activity is resumed and stops once it pauses. runFor advances the looper clock, running each
 * message that falls due, and message 0 on the handler shows whether a tick is pending.
 */
package jp.ralrerel.yusha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YushaTest {
    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void ticksWhileInFrontAndStopsOnPause() {
        ActivityController<Yusha> controller = Robolectric.buildActivity(Yusha.class).setup();
        Yusha yusha = controller.get();
        // Kept before pausing, since onPause clears the field but the queue must still be checked.
        TickHandler handler = yusha.tickHandler;
        assertTrue(handler.hasMessages(0));
        runFor(600);
        assertTrue(handler.hasMessages(0));
        controller.pause();
        assertNull(yusha.tickHandler);
        runFor(600);
        assertFalse(handler.hasMessages(0));
    }

    @Test
    public void secondScheduleTickReplacesThePendingTick() {
        TickHandler handler = new TickHandler(Robolectric.buildActivity(Yusha.class).create().get());
        handler.scheduleTick(1000);
        handler.scheduleTick(500);
        runFor(600);
        // Had the 1000 ms tick survived the second call, it would still be queued at 600 ms.
        assertFalse(handler.hasMessages(0));
    }
}
