package app.pages;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.MutableCameraProvider;

/** Collects layers as pages of one type into a list, and publishes the latest page in a state. */
public final class PageCollector implements FlowCollector<Object> {
    private final List<Page> pages;
    private final MutableCameraProvider current;
    private final int type;

    public PageCollector(List<Page> pages, MutableCameraProvider current, int type) {
        this.pages = pages;
        this.current = current;
        this.type = type;
    }

    @Override
    public Object emit(Object layer, Continuation<? super Unit> continuation) {
        Page page = new Page(layer, this.type);
        this.pages.add(page);
        this.current.setValue(page);
        return Unit.INSTANCE;
    }
}
