/*
 * Robolectric tests that check what the launched app prints. Before each test, standard output is
 * captured into a buffer and the manifest's launch activity is started. After each test, the real
 * stream is restored. Each test makes one UnityMessage call and looks for the line it should
 * print.
 */
package com.briviro.channel.game.plugin;

import static org.junit.Assert.assertTrue;

import com.briviro.unity.message.UnityMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;

    @Before
    public void launch() throws Exception {
        // Redirecting before launch is required, or the login line printed during onCreate would
        // be missed; autoflush keeps the buffer up to date.
        System.setOut(new PrintStream(printed, true));
        StartApp.launch();
    }

    @After
    public void restoreStdout() {
        System.setOut(stdout);
    }

    private void assertPrinted(String line) {
        // The line must be followed by the separator, so a longer uid such as build_test_user2
        // would not match. On failure, the full buffer is shown as the message.
        assertTrue(printed.toString(), printed.toString().contains(line + System.lineSeparator()));
    }

    @Test
    public void startLogsInAsTestUser() {
        assertPrinted("yeooii------loginSuccess:build_test_user");
    }

    @Test
    public void initAds() {
        UnityMessage.getInstance().initAds();
        assertPrinted("AdService: initialised");
    }

    @Test
    public void clickStartGame() {
        UnityMessage.getInstance().clickStartGame();
        assertPrinted("yeooii------clickStartGame");
    }

    @Test
    public void watchedRewardedVideoReachesUnity() {
        UnityMessage.getInstance().showRewardedVideoAd();
        assertPrinted("AdService: rewarded video played");
        // Proves that the stub's reward callback reaches GameActivity's fixed receiver and
        // argument.
        assertPrinted("UnitySendMessage: GameManager.OnRewardedVideoCompleted(success)");
    }

    @Test
    public void rewardUnityGamePassesItsValuesInOrder() {
        UnityMessage.getInstance().rewardUnityGame("Player", "AddCoins", "100");
        assertPrinted("UnitySendMessage: Player.AddCoins(100)");
    }

    @Test
    public void rewardedMessage() {
        UnityMessage.getInstance().rewardedMessage("hello");
        assertPrinted("yeooii------rewardedMessage:hello");
    }
}
