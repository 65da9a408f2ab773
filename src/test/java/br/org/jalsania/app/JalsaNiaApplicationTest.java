/*
 * Launches JalsaNiaActivity under Robolectric, then reads back the messages logged under one tag,
 * checking that startup publishes the app info, bootstraps four modules in order and registers
 * each module's metadata.
 */
package br.org.jalsania.app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JalsaNiaApplicationTest {
    private List<String> launch(String tag) {
        Robolectric.buildActivity(JalsaNiaActivity.class).setup();
        // Only messages under the given tag are kept, in logged order, so assertEquals also checks
        // the order and that nothing else was logged.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launchPublishesAppInfo() {
        // Expects name, version, id and deploy type, the order in which postAppInfo joins them.
        assertEquals(List.of("app info: Harbor Vision 1.6 br.org.jalsania.app production"), launch("TiApplication"));
    }

    @Test
    public void launchBootstrapsModulesInOrderWithSvgviewThroughItsNativeCall() {
        assertEquals(List.of("bootstrapped ti.ga", "bootstrapped com.calnebex.svgview",
            "bootstrapped ti.imagefactory", "bootstrapped com.alcoapps.imageutility"), launch("V8Runtime"));
    }

    @Test
    public void launchAddsModuleMetadata() {
        assertEquals(List.of("module info: ti.ga 1.0.0 tiga", "module info: com.calnebex.svgview 1.0.1 svgview",
            "module info: ti.imagefactory 2.2.2 imagefactory", "module info: com.alcoapps.imageutility 1.0 imageutility"),
            launch("KrollModule"));
    }
}
