package com.norvevan.stub;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Lets the main looper and the network run under Robolectric (part of the host runner). Robolectric's
 * clock stands still unless told, so waits are counted in real steps of 10 ms.
 */
public class Waits {

    /** Runs the main looper until the condition holds, for at most steps * 10 ms of real time. */
    public static boolean until(BooleanSupplier condition, int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(10);
        }
        return false;
    }

    /** Runs the main looper and the network for the given real time. */
    public static void settle(int millis) {
        until(() -> false, millis / 10);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
