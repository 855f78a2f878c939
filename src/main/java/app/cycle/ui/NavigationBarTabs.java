/*
 * Fills a navigation bar with one item per SettingsPage entry, in the order of
 * SettingsPage.entries. An item is selected when its page equals the value in selectedTab. Its
 * click action is built from the page and that state holder, and is kept in the composer's cache.
 * The label resource comes from the page unless highlightToday swaps it for TODAY, and item colors
 * come from the theme, with default colors filling in values that are unset.
 */
package app.cycle.ui;

public final class NavigationBarTabs implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ boolean highlightToday;
    public final /* synthetic */ U.a0_2 selectedTab;

    public /* synthetic */ NavigationBarTabs(boolean z, U.a0_2 mutableStateHolder) {
        this.highlightToday = z;
        this.selectedTab = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.u0_2 navigationBarScope = (A.u0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D3.Intrinsics.e(navigationBarScope, "$this$NavigationBar");
        // The low flag bits are filled only when the bits under mask 6 are clear: with 4 when
        // composer.f(scope) returns true, else with 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(navigationBarScope) ? 4 : 2;
        }
        // The items are skipped, and composer.M is called instead, only when the flags masked by
        // 19 equal 18 and composer.y() is true; e.g. flags 2 give 2 & 19 = 2, so the loop runs.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            for (SettingsPage settingsPage : (Iterable<SettingsPage>) SettingsPage.entries) {
                // With highlightToday off, or for any page other than TODAY, the page's own
                // labelRes is used.
                int i = (this.highlightToday && settingsPage == SettingsPage.TODAY) ? 2131755448 : settingsPage.labelRes;
                U.V0_2 mutableStateHolder = this.selectedTab;
                boolean z = settingsPage == ((SettingsPage) mutableStateHolder.getValue());
                composer.S(1927198491);
                boolean zF = composer.f(mutableStateHolder) | composer.f(settingsPage);
                Object objH = composer.H();
                // A new action is built when the state holder or the page changed, or when nothing
                // is cached yet; otherwise the cached one is reused.
                if (zF || objH == U.m_2.a) {
                    objH = new UiEventAction(11, settingsPage, mutableStateHolder);
                    composer.c0(objH);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objH;
                composer.p(false);
                c0.b_2 composableLambdaCacheC = c0.c_2.c(1576653465, new ContentRenderer(7, settingsPage), composer);
                c0.b_2 composableLambdaCacheC2 = c0.c_2.c(2028742364, new TextContent2(i, 0), composer);
                U.W0_2 compositionLocalKey = R.V_2.a;
                long j = ((R.T_2) composer.k(compositionLocalKey)).c_3;
                long j2 = n0.u_2.g;
                long j3 = j2;
                long j4 = ((R.T_2) composer.k(compositionLocalKey)).d;
                long j5 = ((R.T_2) composer.k(compositionLocalKey)).a;
                long j6 = ((R.T_2) composer.k(compositionLocalKey)).s;
                long j7 = ((R.T_2) composer.k(compositionLocalKey)).s;
                R.e2_2 colors = R.y1.q((R.T_2) composer.k(compositionLocalKey));
                // Each theme color equal to 16 is replaced by the matching field of the default
                // colors before the item colors are assembled.
                if (!(j4 != 16)) {
                    j4 = colors.a;
                }
                if (!(j5 != 16)) {
                    j5 = colors.b;
                }
                long j8 = j;
                if (j8 == 16) {
                    j8 = colors.c_3;
                }
                if (!(j6 != 16)) {
                    j6 = colors.d;
                }
                if (!(j7 != 16)) {
                    j7 = colors.e;
                }
                if (j3 == 16) {
                    j3 = colors.f;
                }
                if (j2 == 16) {
                    j2 = colors.g;
                }
                R.o2_2.b(navigationBarScope, z, function0, composableLambdaCacheC, null, false, composableLambdaCacheC2, false, new R.e2_2(j4, j5, j8, j6, j7, j3, j2), null, composer, (intValue & 14) | 0x180c00);
            }
        }
        return o3.Unit.a;
    }
}
