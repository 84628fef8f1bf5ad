/*
 * Robolectric tests of SXAdmob.init, checked through messages logged under the SXADS tag and
 * through SplashAd.getInstance().
 */
package com.jalretro.sxadmob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SXAdmobTest {
    @Before
    public void setUp() {
        HostListener.startHost();
    }

    /**
     * ShadowLog keeps every message of the test, so later checks also see the lines from earlier
     * inits.
     */
    private static List<String> logs() {
        return ShadowLog.getLogsForTag("SXADS").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void initShowsSplashAndDropsItWhenDismissed() {
        SXAdmob.init("ca-app-pub-3940256099942544/9257395921");
        // "Admob Splash Showed " ends in a space, and the match is exact.
        assertTrue(logs().containsAll(List.of("Admob Splash Loaded", "Admob Splash Showed ", "Admob Splash Dismissed")));
        assertNull(SplashAd.getInstance().appOpenAd);
        // Showing with no ad held is expected not to throw; nothing is asserted after it.
        SplashAd.getInstance().showAd();
    }

    @Test
    public void emptyIdLoadsNoSplashAndBadIdShowsNone() {
        SXAdmob.init("");
        assertTrue(logs().contains("Admob Init..."));
        assertFalse(logs().contains("Admob Splash Loading...."));

        // The empty id logged no splash load, so the loading line now comes from this bad id.
        SXAdmob.init("no-such-unit");
        assertTrue(logs().contains("Admob Splash Loading...."));
        assertTrue(logs().stream().anyMatch(msg -> msg.startsWith("Admob Splash Load Error: ")));
        assertFalse(logs().contains("Admob Splash Showed "));
    }
}
