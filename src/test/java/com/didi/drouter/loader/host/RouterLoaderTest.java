/*
 * Checks the route table's load method on an empty map and on a prefilled one. Each route goes in
 * under "@@$$" plus its own path, and keys match only with the exact case. Loading only puts
 * entries, so unrelated keys stay and a key already present gets the table's new RouterMeta.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadFillsOneEntryPerPathUnderItsOwnKey() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // 80 is the table's route count; two routes with the same path would share one key, and
        // the count would drop.
        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> entry : routes.entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
        }
        assertEquals("com.zxing.android.CaptureActivity",
            routes.get("@@$$/android/ScanPoster").getActivityClassName());
        // Matching is exact: only the spelling in the table finds the route.
        assertTrue(routes.containsKey("@@$$/android/taobaoRanking"));
        assertFalse(routes.containsKey("@@$$/android/TaobaoRanking"));
    }

    @Test
    public void loadOnlyAddsKeepingOtherEntriesAndReplacingColliding() {
        // Because load takes a raw Map, the prefilled values can be plain Objects rather than
        // RouterMeta.
        Map<String, Object> routes = new HashMap<>();
        Object other = new Object();
        Object stale = new Object();
        routes.put("@@$$/android/Elsewhere", other);
        routes.put("@@$$/android/HomePage", stale);

        new RouterLoader().load(routes);

        // 80 routes plus the unrelated key; the HomePage key was already there, so replacing it
        // adds nothing to the count.
        assertEquals(81, routes.size());
        assertSame(other, routes.get("@@$$/android/Elsewhere"));
        assertNotSame(stale, routes.get("@@$$/android/HomePage"));
        assertEquals("/android/HomePage", ((RouterMeta) routes.get("@@$$/android/HomePage")).getPath());
    }
}
