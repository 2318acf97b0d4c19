package com.unity3d.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Unity's player (the engine is not rebuilt). UnitySendMessage is how Java reaches the
 * game's C# objects: here each message is printed on a line of its own and kept, so a run shows
 * what the game received.
 */
public class UnityPlayer {
    /** Every message sent, as "receiver.method(message)". */
    public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

    public static void UnitySendMessage(String receiver, String method, String message) {
        String line = receiver + "." + method + "(" + message + ")";
        messages.add(line);
        System.out.println("[unity] " + line);
    }
}
