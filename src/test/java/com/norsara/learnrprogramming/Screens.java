package com.norsara.learnrprogramming;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Drives the app as a person would: starts it, taps list rows, and lets the main looper run and
 * the window draw, which moves animations such as the drawer's on.
 */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(activity.getWindow().getDecorView());
        return activity;
    }

    /** Opens the drawer's section at position (after the header), as a tap on its row. */
    static void openSection(MainActivity activity, int position) {
        tap(activity.findViewById(R.id.drawerList), position + 1);
    }

    /** Taps the row at position with a down and an up touch, so the list's own rules decide. */
    static void tap(AbsListView list, int position) {
        list.setSelectionFromTop(position, 0);
        idle(list);
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle(list);
    }

    /** Runs the main looper for a second, then draws the window that holds view, twice. */
    static void idle(View view) {
        for (int i = 0; i < 2; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            View window = view.getRootView();
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        shadowOf(getMainLooper()).idle();
    }
}
