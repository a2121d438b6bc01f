/*
 * Feeds every touch event to a GestureDetector. Its onFling compares how far the finger moved on
 * each axis and calls one of four hooks, which are empty here and meant to be overridden, as
 * Activity_Chapter does for left and right. A fling shorter or slower than the thresholds calls no
 * hook.
 */
package com.lormevel.chemicalengmcqs;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a fling on a view into onSwipeLeft, onSwipeRight, onSwipeTop or onSwipeBottom, by the
 * direction it mostly moved in. It never consumes the touch, so a ScrollView still scrolls.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * The distance is in pixels, taken from the event coordinates, and the velocity is in pixels
     * per second, as GestureDetector reports it.
     */
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The platform passes no first event when the gesture's start was not seen.
                if (e1 == null) {
                    return false;
                }
                float diffX = e2.getX() - e1.getX();
                float diffY = e2.getY() - e1.getY();
                // A tie goes to the vertical branch: with diffX 150 and diffY 150, only a top or
                // bottom swipe can fire.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    // Both limits must be met: a 150 px move at 80 px/s is too slow, and a 60 px
                    // move at any speed is too short.
                    if (Math.abs(diffX) < SWIPE_DISTANCE || Math.abs(velocityX) < SWIPE_VELOCITY) {
                        return false;
                    }
                    // Screen x grows to the right, so a positive diffX means the finger moved
                    // right.
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                } else {
                    if (Math.abs(diffY) < SWIPE_DISTANCE || Math.abs(velocityY) < SWIPE_VELOCITY) {
                        return false;
                    }
                    // Screen y grows downward, so a positive diffY is a downward swipe, which
                    // calls onSwipeBottom.
                    if (diffY > 0) {
                        onSwipeBottom();
                    } else {
                        onSwipeTop();
                    }
                }
                // The true return marks the fling as handled inside the detector, but onTouch
                // ignores it and still returns false.
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return false;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }
}
