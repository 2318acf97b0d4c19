package com.norvevan.crazystudio;

import com.unity3d.player.UnityPlayer;

/**
 * Hands the SDK's results to the game: one receiver object in the Unity scene, whose C# side looks
 * up the pending function by its id.
 */
public class UnityHelper {
    private static final String RECEIVER = "UnityHelper";

    // message: "<id>,<result>"
    public static void CallbackFunction(int id, String result) {
        UnityPlayer.UnitySendMessage(RECEIVER, "CallbackFunction", id + "," + result);
    }

    public static void ReleaseFunction(int id) {
        UnityPlayer.UnitySendMessage(RECEIVER, "ReleaseFunction", String.valueOf(id));
    }
}
