// Stand-in for Unity's engine, which is not rebuilt: it prints what it would deliver to the game.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Only prints; Unity's version calls the method on the named GameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage: " + gameObject + "." + methodName + "(" + message + ")");
    }
}
