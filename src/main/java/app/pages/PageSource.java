package app.pages;

import kotlinx.coroutines.flow.Flow;

/** A source of page layers: each value its layers flow emits becomes one page. */
public final class PageSource {
    private final Flow<Object> layers;

    public PageSource(Flow<Object> layers) {
        this.layers = layers;
    }

    public Flow<Object> getLayers() {
        return this.layers;
    }
}
