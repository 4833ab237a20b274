/*
 * Checks, through the real cache and Hawk, that MA parameters read before any save come back as
 * 5,10,20,40,60, that a saved change value is returned on the next read, that saving MA leaves EMA
 * at its defaults, and that saving null brings MA back to its defaults. Each list is compared as
 * the comma-joined string the joiner builds.
 */
package com.peltalix.www.app;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.bean.IndexParameterBean;
import com.peltalix.www.utils.IndexParameterJoiner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs on the App that Robolectric starts from the manifest, with the real Hawk. */
@RunWith(RobolectricTestRunner.class)
public class IndexParamCacheTest {
    private final IndexParamCache cache = IndexParamCache.INSTANCE;

    private static String join(List<IndexParameterBean> params) {
        return IndexParameterJoiner.INSTANCE.joinPositiveValues(params);
    }

    /**
     * Reads the list, edits its first item and saves the whole list back through setMaParams.
     */
    private void saveMaWithFirstChangedTo(String value) {
        List<IndexParameterBean> ma = cache.getMaParams();
        ma.get(0).setChangeValue(value);
        cache.setMaParams(ma);
    }

    @Test
    public void unsavedGivesDefaultsAndSavedChangeComesBack() {
        assertEquals("5,10,20,40,60", join(cache.getMaParams()));
        saveMaWithFirstChangedTo("7");
        assertEquals("7", cache.getMaParams().get(0).getChangeValue());
        // The first slot now reads 7 because the joiner takes a positive change value over the
        // default 5.
        assertEquals("7,10,20,40,60", join(cache.getMaParams()));
    }

    @Test
    public void savingMaLeavesEmaAndSavingNullRestoresDefaults() {
        saveMaWithFirstChangedTo("7");
        assertEquals("5,10,20,40,60", join(cache.getEmaParams()));
        cache.setMaParams(null);
        assertEquals("5,10,20,40,60", join(cache.getMaParams()));
    }
}
