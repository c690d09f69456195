/*
 * Feeds each layer of the source flow to a PageCollector built with argument 1, until the flow
 * completes.
 */
package app.pages

import runtime.MutableCameraProvider

suspend fun FetchPagesType1(pageSource: PageSource, camera: MutableCameraProvider) {
    val pages = mutableListOf<Page>()

    pageSource.layers.collect(PageCollector(pages, camera, 1))
}
