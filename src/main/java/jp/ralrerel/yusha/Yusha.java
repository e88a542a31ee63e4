package jp.ralrerel.yusha;

import android.app.Activity;

public class Yusha extends Activity {
    TickHandler tickHandler;

    // Starts the 500 ms tick while the activity is in front.
    @Override
    protected void onResume() {
        super.onResume();
        tickHandler = new TickHandler(this);
        tickHandler.scheduleTick(500L);
    }

    // Drops the handler, so the pending tick is the last one.
    @Override
    protected void onPause() {
        super.onPause();
        tickHandler = null;
    }
}
