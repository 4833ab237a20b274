/*
 * Keeps editable parameter lists for fifteen chart indicators, shared through the INSTANCE
 * singleton over static state. Each setter stores the list in its static field and then persists
 * it with Hawk under that indicator's fixed key. Each getter asks Hawk for the list stored under
 * the same key. When nothing has been saved there, the getter returns a newly built default list,
 * so a setter call must come first for saved values to be returned. Hawk has to be initialized
 * before any of these methods run.
 */
package com.peltalix.www.app;

import com.orhanobut.hawk.Hawk;
import com.peltalix.www.bean.IndexParameterBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndexParamCache {
    /**
     * Static in-memory copies, one per indicator, each assigned only by its matching setter; the
     * getters below get their result from Hawk, not from these fields.
     */
    private static List<IndexParameterBean> bbiParams;
    private static List<IndexParameterBean> biasParams;
    private static List<IndexParameterBean> bollParams;
    private static List<IndexParameterBean> cciParams;
    private static List<IndexParameterBean> crParams;
    private static List<IndexParameterBean> dmaParams;
    private static List<IndexParameterBean> emaParams;
    private static List<IndexParameterBean> kdjParams;
    private static List<IndexParameterBean> maParams;
    private static List<IndexParameterBean> macdParams;
    /**
     * Sole instance. The constructor is private and every method works on static fields, so all
     * callers going through INSTANCE read and write the same parameters.
     */
    @NotNull
    public static final IndexParamCache INSTANCE = new IndexParamCache();
    private static List<IndexParameterBean> psyParams;
    private static List<IndexParameterBean> pubuParams;
    private static List<IndexParameterBean> rsiParams;
    private static List<IndexParameterBean> sarParams;
    private static List<IndexParameterBean> wrParams;

    /**
     * Storage keys, one per indicator, each formed as "index_" plus the indicator name. A setter
     * and its getter must use the same key; renaming a key leaves lists saved under the old one
     * unreachable, so the getter falls back to its defaults.
     */
    private static final String maKey = "index_MA";
    private static final String bbiKey = "index_BBI";
    private static final String emaKey = "index_EMA";
    private static final String pubuKey = "index_PUBU";
    private static final String bollKey = "index_BOLL";
    private static final String sarKey = "index_SAR";
    private static final String macdKey = "index_MACD";
    private static final String rsiKey = "index_RSI";
    private static final String biasKey = "index_BIAS";
    private static final String psyKey = "index_PSY";
    private static final String kdjKey = "index_KDJ";
    private static final String wrKey = "index_WR";
    private static final String crKey = "index_CR";
    private static final String dmaKey = "index_DMA";
    private static final String cciKey = "index_CCI";

    /**
     * Private so INSTANCE stays the only instance.
     */
    private IndexParamCache() {
    }

    /**
     * 保存参数到内存，并写入本地缓存
     */

    public final void setMaParams(@Nullable  List<IndexParameterBean> params) {
        // The field is assigned before the list is written to Hawk, and a later getMaParams reads
        // the persisted copy, so it returns what was saved here instead of the defaults.
        maParams = params;
        Hawk.put(maKey, params);
    }

    public final void setBbiParams(@Nullable List<IndexParameterBean> params) {
        bbiParams = params;
        Hawk.put(bbiKey, params);
    }


    public final void setEmaParams(@Nullable List<IndexParameterBean> params) {
        emaParams = params;
        Hawk.put(emaKey, params);
    }

    public final void setPubuParams(@Nullable List<IndexParameterBean> params) {
        pubuParams = params;
        Hawk.put(pubuKey, params);
    }

    public final void setBollParams(@Nullable List<IndexParameterBean> params) {
        bollParams = params;
        Hawk.put(bollKey, params);
    }

    public final void setSarParams(@Nullable List<IndexParameterBean> params) {
        sarParams = params;
        Hawk.put(sarKey, params);
    }

    public final void setMacdParams(@Nullable List<IndexParameterBean> params) {
        macdParams = params;
        Hawk.put(macdKey, params);
    }

    public final void setRsiParams(@Nullable List<IndexParameterBean> params) {
        rsiParams = params;
        Hawk.put(rsiKey, params);
    }

    public final void setBiasParams(@Nullable List<IndexParameterBean> params) {
        biasParams = params;
        Hawk.put(biasKey, params);
    }

    public final void setPsyParams(@Nullable List<IndexParameterBean> params) {
        psyParams = params;
        Hawk.put(psyKey, params);
    }

    public final void setKdjParams(@Nullable List<IndexParameterBean> params) {
        kdjParams = params;
        Hawk.put(kdjKey, params);
    }

    public final void setWrParams(@Nullable List<IndexParameterBean> params) {
        wrParams = params;
        Hawk.put(wrKey, params);
    }

    public final void setCrParams(@Nullable List<IndexParameterBean> params) {
        crParams = params;
        Hawk.put(crKey, params);
    }

    public final void setDmaParams(@Nullable List<IndexParameterBean> params) {
        dmaParams = params;
        Hawk.put(dmaKey, params);
    }

    public final void setCciParams(@Nullable List<IndexParameterBean> params) {
        cciParams = params;
        Hawk.put(cciKey, params);
    }

    /**
     * 如果缓存无，则返回默认值
     */

    @Nullable
    public final List<IndexParameterBean> getMaParams() {
        // The default list is built on every call, even when Hawk holds a stored value, because
        // Java evaluates the argument before Hawk.get runs. With nothing stored, the result is
        // eight entries N1 to N8 whose second values are 5, 10, 20, 40 and 60, followed by three
        // entries at "0".
        return Hawk.get(maKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N1", "5", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N2", "10", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N3", "20", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N4", "40", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N5", "60", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N6", "0", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N7", "0", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N8", "0", "0", "0", "", false, 32, null)
                ));
    }

    @Nullable
    public final List<IndexParameterBean> getBbiParams() {
        // Defaults are four entries with second values 3, 6, 12 and 24, each carrying "1" as third
        // argument where MA uses "0".
        return Hawk.get(bbiKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N1", "3", "1", "0", "", false, 32, null),
                        new IndexParameterBean("N2", "6", "1", "0", "", false, 32, null),
                        new IndexParameterBean("N3", "12", "1", "0", "", false, 32, null),
                        new IndexParameterBean("N4", "24", "1", "0", "", false, 32, null)
                ));
    }

    @Nullable
    public final List<IndexParameterBean> getEmaParams() {
        // Same eight defaults as getMaParams but under emaKey, so MA and EMA are saved and
        // restored independently; saving MA leaves EMA on its defaults.
        return Hawk.get(emaKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N1", "5", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N2", "10", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N3", "20", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N4", "40", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N5", "60", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N6", "0", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N7", "0", "0", "0", "", false, 32, null),
                        new IndexParameterBean("N8", "0", "0", "0", "", false, 32, null)
                ));
    }


    @Nullable
    public final List<IndexParameterBean> getPubuParams() {
        // Six defaults named M1 to M6 rather than N, with second values 4, 6, 9, 13, 18 and 24.
        return Hawk.get(pubuKey,
                CollectionsKt.mutableListOf(

                        new IndexParameterBean("M1", "4", "0", "0", "", false, 32, null),
                        new IndexParameterBean("M2", "6", "0", "0", "", false, 32, null),
                        new IndexParameterBean("M3", "9", "0", "0", "", false, 32, null),
                        new IndexParameterBean("M4", "13", "0", "0", "", false, 32, null),
                        new IndexParameterBean("M5", "18", "0", "0", "", false, 32, null),
                        new IndexParameterBean("M6", "24", "0", "0", "", false, 32, null))
        );
    }

    @Nullable
    public final List<IndexParameterBean> getBollParams() {
        // Three defaults N, M and P; N and P both start at 26, with third arguments 5, 1 and 1.
        return Hawk.get(bollKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "26", "5", "0", "", false, 32, null),
                        new IndexParameterBean("M", "2", "1", "0", "", false, 32, null),
                        new IndexParameterBean("P", "26", "1", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getSarParams() {
        // STEP and MVALUE are the only defaults in this class with a non-zero fourth argument, 20
        // and 100, next to second values 2 and 20.
        return Hawk.get(sarKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "4", "1", "0", "", false, 32, null),

                        new IndexParameterBean("STEP", "2", "1", "20", "", false, 32, null),

                        new IndexParameterBean("MVALUE", "20", "1", "100", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getMacdParams() {
        // Defaults S=12, L=26 and M=9, all with third argument "1".
        return Hawk.get(macdKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("S", "12", "1", "0", "", false, 32, null),
                        new IndexParameterBean("L", "26", "1", "0", "", false, 32, null),
                        new IndexParameterBean("M", "9", "1", "0", "", false, 32, null)
                ));
    }

    @Nullable
    public final List<IndexParameterBean> getRsiParams() {
        // Example: before any setRsiParams call this returns N1=7 and N2=14; once setRsiParams has
        // saved a list, that list comes back instead.
        return Hawk.get(rsiKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N1", "7", "2", "0", "", false, 32, null),
                        new IndexParameterBean("N2", "14", "2", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getBiasParams() {
        // Defaults N1 to N3 at 6, 12 and 24, each with third argument "1".
        return Hawk.get(biasKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N1", "6", "1", "0", "", false, 32, null),
                        new IndexParameterBean("N2", "12", "1", "0", "", false, 32, null),
                        new IndexParameterBean("N3", "24", "1", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getPsyParams() {
        // Defaults N=12 and M=6, both with third argument "2".
        return Hawk.get(psyKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "12", "2", "0", "", false, 32, null),
                        new IndexParameterBean("M", "6", "2", "0", "", false, 32, null)
                ));
    }

    @Nullable
    public final List<IndexParameterBean> getKdjParams() {
        // Defaults N=9 with M1 and M2 both at 3 and third argument "2", so the two M entries
        // differ only by name and position.
        return Hawk.get(kdjKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "9", "1", "0", "", false, 32, null),
                        new IndexParameterBean("M1", "3", "2", "0", "", false, 32, null),
                        new IndexParameterBean("M2", "3", "2", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getWrParams() {
        // With nothing stored, the list has a single element, N=14, with third argument "2".
        return Hawk.get(wrKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "14", "2", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getCrParams() {
        // Defaults N=10, then M1 to M3 at 5, 10 and 20; N's third argument is 5 while the M
        // entries use 1.
        return Hawk.get(crKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "10", "5", "0", "", false, 32, null),
                        new IndexParameterBean("M1", "5", "1", "0", "", false, 32, null),

                        new IndexParameterBean("M2", "10", "1", "0", "", false, 32, null),
                        new IndexParameterBean("M3", "20", "1", "0", "", false, 32, null)

                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getDmaParams() {
        // Defaults SHORT=10 and LONG=50 with third arguments 2 and 10, then M=10 with 2.
        return Hawk.get(dmaKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("SHORT", "10", "2", "0", "", false, 32, null),
                        new IndexParameterBean("LONG", "50", "10", "0", "", false, 32, null),
                        new IndexParameterBean("M", "10", "2", "0", "", false, 32, null)
                )
        );
    }

    @Nullable
    public final List<IndexParameterBean> getCciParams() {
        // Like WR, a single default entry, N=14, here with third argument "1" instead of "2".
        return Hawk.get(cciKey,
                CollectionsKt.mutableListOf(
                        new IndexParameterBean("N", "14", "1", "0", "", false, 32, null)

                )
        );
    }
}
