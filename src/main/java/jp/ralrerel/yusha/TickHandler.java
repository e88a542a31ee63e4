package jp.ralrerel.yusha;

import android.os.Handler;
import android.os.Message;

public class TickHandler extends Handler {
    final Yusha owner;
    public TickHandler(Yusha owner) {
        this.owner = owner;
    }
    public void scheduleTick(long delay) {
        // Drops any pending tick first, so repeated calls leave exactly one tick queued.
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

    // Keeps the tick going every 500 ms while the owner still holds a handler.
    @Override
    public void handleMessage(Message msg) {
        if (owner.tickHandler != null)
            owner.tickHandler.scheduleTick(500L);
    }
}
