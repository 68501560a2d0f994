/*
 * Drives a started HomeScreen through taps, clock time and fired events, then checks visibility,
 * enabled state, the balance in Label80, toasts, log lines and started intents. Each test gets a
 * fresh screen from Screens.start. The shared update-server version is reset after every test.
 * claimAfter waits out a prize clock and claims the prize, and the running balance is compared
 * with the sum of the claimed prizes.
 */
package com.cynetro.developerbluesky.DiamondFly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of HomeScreen's handlers, with events fired as the components fire them. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private HomeScreen screen;

    @Before
    public void start() throws Exception {
        screen = Screens.start();
    }

    @After
    public void serveTheCurrentVersion() {
        // newestVersion is static and outlives the test, so a test that raises it would otherwise
        // make later screens offer an update.
        Screens.newestVersion = "1";
    }

    private boolean logged(String message) {
        // Matches the whole message of any line logged under HomeScreen's tag, not a prefix.
        return ShadowLog.getLogsForTag(HomeScreen.LOG_TAG).stream().anyMatch(log -> message.equals(log.msg));
    }

    private String balance() {
        return Screens.text(screen.Label80);
    }

    private void assertStorePageOpened() {
        // getNextStartedActivity removes the intent it returns, so each check consumes one started
        // activity.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.cynetro.developerbluesky.DiamondFly", intent.getDataString());
    }

    /** Waits out the prize clock, then claims the prize it offers; returns the prize. */
    private int claimAfter(long millis, Button claim) {
        Screens.idle(millis);
        assertTrue(claim.getView().isEnabled());
        // The button reads "Claim N", so "Claim 7" yields 7.
        int prize = Integer.parseInt(claim.Text().substring("Claim ".length()));
        assertTrue(prize >= 1 && prize <= 10);
        Screens.tap(claim);
        // Once claimed, the button stays disabled so the same prize cannot be paid twice.
        assertFalse(claim.getView().isEnabled());
        return prize;
    }

    @Test
    public void startLoadsThenStartsTheSliderAndInterstitials() {
        assertTrue(screen.LoadClock.TimerEnabled());
        assertTrue(logged("banner ad loaded"));
        // After 1.5 s the one-shot load clock has stopped and handed over to the slider and
        // interstitial clocks.
        Screens.idle(1500);
        assertFalse(screen.LoadClock.TimerEnabled());
        assertTrue(screen.SliderClock.TimerEnabled());
        assertTrue(screen.InterstitialClock.TimerEnabled());
    }

    @Test
    public void failedFetchIsShown() throws Exception {
        // Nothing is served at that URL, so the fetch fails and the toast is expected to show the
        // URL itself.
        screen = Screens.start("http://127.0.0.1:1/version");
        // The fetch runs off the main thread, so the test polls instead of idling once.
        Screens.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("http://127.0.0.1:1/version", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionOffersTheUpdate() throws Exception {
        // Set before start so the first fetch already sees a newer version than the installed one.
        Screens.newestVersion = "2";
        screen = Screens.start();
        Screens.await(screen.UpdateBTN::Visible);
        assertTrue(screen.UpdateNotBTN.Visible());
        Screens.tap(screen.UpdateBTN);
        assertStorePageOpened();
        assertFalse(screen.UpdateBTN.Visible());
        assertFalse(screen.UpdateNotBTN.Visible());
    }

    @Test
    public void updateOfferRules() throws Throwable {
        // Calls the GotText handler directly by its selector, with url, status code, content type
        // and body.
        ModuleMethod gotText = new ModuleMethod(screen.frame, 797, "Web1$GotText", 4);
        gotText.apply4("url", 200, "text/plain", "1");
        // Neither an equal version nor a failed response (404) shows the offer.
        gotText.apply4("url", 404, "text/plain", "2");
        assertFalse(screen.UpdateBTN.Visible());
        // Surrounding whitespace in the body is ignored, so " 3\n" counts as a newer version.
        gotText.apply4("url", 200, "text/plain", " 3\n");
        assertTrue(screen.UpdateBTN.Visible());
        Screens.tap(screen.UpdateNotBTN);
        assertFalse(screen.UpdateBTN.Visible());
        assertFalse(screen.UpdateNotBTN.Visible());
        // Declining hides both buttons and opens no store page.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rating() throws Exception {
        Screens.tap(screen.RatingBTN);
        assertStorePageOpened();
        assertFalse(screen.RatingBTN.Visible());
        assertFalse(screen.NotNowRate.Visible());
        // A new screen is needed because the first tap already hid both rating buttons.
        screen = Screens.start();
        Screens.tap(screen.NotNowRate);
        assertFalse(screen.RatingBTN.Visible());
        assertFalse(screen.NotNowRate.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void navigationBetweenPages() {
        Screens.tap(screen.SpinBTN);
        assertEquals(1, screen.View_Pager1.CurrentPage());
        Screens.tap(screen.Material_Button4);
        assertEquals(0, screen.View_Pager1.CurrentPage());
        Screens.tap(screen.Slide2);
        assertEquals(2, screen.View_Pager1.CurrentPage());
        assertTrue(screen.reCreateScratch.TimerEnabled());
        Screens.tap(screen.Card_View8);
        assertEquals(3, screen.View_Pager1.CurrentPage());
        assertTrue(screen.LuckClock.TimerEnabled());
        // The bottom navigation is clicked through its child views; child 2 re-arms the scratch
        // timer and child 4 opens page 4.
        Screens.idle(2000);
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(2).performClick();
        assertTrue(screen.reCreateScratch.TimerEnabled());
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(4).performClick();
        assertEquals(4, screen.View_Pager1.CurrentPage());
        // Back from any other page returns to page 0; only back on page 0 finishes the activity.
        screen.onBackPressed();
        assertEquals(0, screen.View_Pager1.CurrentPage());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sliderRotatesOnlyOnTheHomePage() {
        // 1.5 s of loading plus one 3 s slide step moves from Slide1 to Slide2; 6 s more goes to
        // Slide3 and wraps to Slide1.
        Screens.idle(1500 + 3000);
        assertFalse(screen.Slide1.Visible());
        assertTrue(screen.Slide2.Visible());
        Screens.idle(6000);
        assertTrue(screen.Slide1.Visible());
        assertFalse(screen.Slide3.Visible());
        Screens.tap(screen.help);
        // Once the help page is open, the slider no longer steps.
        Screens.idle(3000);
        assertTrue(screen.Slide1.Visible());
    }

    @Test
    public void sideMenuOpensAndCloses() {
        Screens.tap(screen.SpinBTN);
        Screens.tap(screen.Label80);
        assertTrue(screen.SideMenuLayout.Visible());
        // Picking a menu entry closes the menu and returns to page 0; tapping the menu layout
        // itself also closes it.
        Screens.tap(screen.Card_View40);
        assertFalse(screen.SideMenuLayout.Visible());
        assertEquals(0, screen.View_Pager1.CurrentPage());
        Screens.tap(screen.Label80);
        Screens.tap(screen.SideMenuLayout);
        assertFalse(screen.SideMenuLayout.Visible());
    }

    @Test
    public void spinWinsAPrize() {
        int total = 0;
        Set<Integer> prizes = new HashSet<>();
        // Twelve spins make a run of one repeated prize unlikely, so at least two different prizes
        // are expected.
        for (int spin = 0; spin < 12; spin++) {
            Screens.tap(screen.SpinNow);
            assertFalse(screen.SpinNow.getView().isEnabled());
            // One second after the spin the claim is still locked; claimAfter's further two
            // seconds unlock it.
            Screens.idle(1000);
            assertFalse(screen.ClaimButton.getView().isEnabled());
            int prize = claimAfter(2000, screen.ClaimButton);
            assertTrue(screen.SpinNow.getView().isEnabled());
            assertFalse(screen.SpinStartClock.TimerEnabled());
            prizes.add(prize);
            total += prize;
            assertEquals(String.valueOf(total), balance());
        }
        assertTrue(prizes.toString(), prizes.size() > 1);
    }

    @Test
    public void scratchUncoversAPrize() {
        Screens.tap(screen.ScretchBTN);
        // Half a second lets the scratch cover be drawn before its bitmap is read.
        Screens.idle(500);
        Bitmap cover = ((BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable()).getBitmap();
        assertEquals(0xFF9E9E9E, cover.getPixel(50, 50));
        // A touch clears only the spot under the finger: (50,50) turns transparent while (100,50)
        // keeps the cover colour.
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        assertEquals(Color.TRANSPARENT, cover.getPixel(50, 50));
        assertEquals(0xFF9E9E9E, cover.getPixel(100, 50));
        // A drag to (150,50) clears the stroke through (100,50) but not (100,150), off the stroke.
        touch(MotionEvent.ACTION_MOVE, 150, 50);
        touch(MotionEvent.ACTION_UP, 150, 50);
        assertEquals(Color.TRANSPARENT, cover.getPixel(100, 50));
        assertEquals(0xFF9E9E9E, cover.getPixel(100, 150));
        assertFalse(screen.ClaimButton2.getView().isEnabled());
        int prize = claimAfter(1000, screen.ClaimButton2);
        assertEquals(String.valueOf(prize), balance());
        // Half a second after the claim the cover is drawn again over the cleared spot.
        Screens.idle(500);
        assertEquals(0xFF9E9E9E, cover.getPixel(50, 50));
    }

    @Test
    public void eachClaimPaysWhatItOffers() {
        Screens.tap(screen.SpinNow);
        // The spin's prize stays waiting while the luck draw runs; each claim then pays its own
        // prize, so the balance is their sum.
        Screens.idle(3000);
        Screens.tap(screen.LuckBTN);
        int luck = claimAfter(2000, screen.ClaimButton3);
        // The spin's claim is already unlocked, so no more waiting is needed.
        int spin = claimAfter(0, screen.ClaimButton);
        assertEquals(String.valueOf(spin + luck), balance());
    }

    private void touch(int action, float x, float y) {
        // The arguments are downTime, eventTime, action, x, y and metaState.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void luckDrawsAPrize() {
        Screens.tap(screen.LuckBTN);
        int prize = claimAfter(2000, screen.ClaimButton3);
        // The luck clock stops once its prize is claimed.
        assertFalse(screen.LuckClock.TimerEnabled());
        assertEquals(String.valueOf(prize), balance());
    }

    @Test
    public void dailyBonusOnceADay() {
        Screens.tap(screen.DailyBTN);
        assertEquals("5", balance());
        // A second tap the same day pays nothing and shows the come-back toast.
        Screens.tap(screen.DailyBTN);
        assertEquals("5", balance());
        assertEquals("Come back tomorrow for the next bonus", ShadowToast.getTextOfLatestToast());
        // An old g$dailyDate makes the next tap count as a new day and pay 5 more.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$dailyDate"), "2000-01-01");
        Screens.tap(screen.DailyBTN);
        assertEquals("10", balance());
    }

    @Test
    public void rewardedAdAddsTenAndReloads() {
        // Each rewarded tap adds 10; the cancel button then hides both buttons.
        Screens.tap(screen.RewardBTN);
        assertEquals("10", balance());
        Screens.tap(screen.RewardBTN);
        assertEquals("20", balance());
        Screens.tap(screen.WatchCancel);
        assertFalse(screen.RewardBTN.Visible());
        assertFalse(screen.WatchCancel.Visible());
    }

    @Test
    public void interstitialShowsEveryMinuteClosingReloadsAndFailuresAreLogged() {
        // After loading plus two minutes an interstitial has been shown and no failure logged.
        Screens.idle(1500 + 2 * 60000);
        assertFalse(logged("no interstitial ad is loaded"));
        // With the closed handler unbound, nothing reloads, so the next showing logs that no ad is
        // loaded.
        screen.addToFormEnvironment(Symbol.valueOf("MediationAds$OnInterstitialClosed"), null);
        Screens.idle(2 * 60000);
        assertTrue(logged("no interstitial ad is loaded"));
        // A banner load failure logs the failure text it carries.
        EventDispatcher.dispatchEvent(screen.MediationAds, "OnBannerAdLoadFailed", "no fill");
        assertTrue(logged("no fill"));
    }

    @Test
    public void copyEmail() {
        Screens.tap(screen.copyemail);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The support address is expected as the clipboard's first item.
        assertEquals("support@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tapsAnimateTheTappedComponent() {
        screen.Slide1.getView().performClick();
        screen.Card_View13.getView().performClick();
        // A tap dims the view at once; after 300 ms it is fully opaque again, and each tap logged
        // its component's kind.
        assertTrue(screen.Slide1.getView().getAlpha() < 1f);
        assertTrue(screen.Card_View13.getView().getAlpha() < 1f);
        Screens.idle(300);
        assertEquals(1f, screen.Slide1.getView().getAlpha(), 0f);
        assertTrue(logged("Image"));
        assertTrue(logged("CynetroCardView"));
    }
}
