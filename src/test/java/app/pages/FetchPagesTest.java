/*
 * Runs the three fetch functions in turn on one two-layer source and records every value written
 * to the camera state. Each fetch is expected to write one page per layer, in source order, tagged
 * with its own type.
 */
package app.pages;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FetchPagesTest {
    @Test public void eachFetchCollectsTheSourcesLayersAsPagesOfItsType() throws InterruptedException {
        List<String> seen = new ArrayList<>();
        // Records each written value's string form before storing it.
        z0.MutableState camera = new z0.MutableState(null, null) {
            @Override public void setValue(Object v) { seen.add(v.toString()); super.setValue(v); }
        };
        PageSource source = new PageSource(FlowKt.flowOf("a", "b"));
        // runBlocking finishes each fetch before the next starts, so every type-0 write comes
        // before type 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FetchPagesType0Kt.FetchPagesType0(source, camera, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FetchPagesType1Kt.FetchPagesType1(source, camera, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FetchPagesType2Kt.FetchPagesType2(source, camera, k));
        assertEquals("[Page(layer=a, type=0), Page(layer=b, type=0), Page(layer=a, type=1), Page(layer=b, type=1), "
                + "Page(layer=a, type=2), Page(layer=b, type=2)]", seen.toString());
    }
}
