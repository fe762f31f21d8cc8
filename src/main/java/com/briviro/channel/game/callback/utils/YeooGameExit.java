/*
 * Empty marker interface handed to SDKManager.exit; it declares no methods.
 */
package com.briviro.channel.game.callback.utils;

public interface YeooGameExit {
}
