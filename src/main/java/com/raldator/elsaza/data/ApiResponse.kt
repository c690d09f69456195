/*
 * Nested data classes describe one response: ResultObject wraps Results, which holds an ArLibrary
 * whose scenes each carry tags with display data and a 3D point. ApiResponse has no members of its
 * own and only groups these types.
 */
package com.raldator.elsaza.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these classes and their members.
 */
@Keep
class ApiResponse {
    @Keep
    data class ResultObject(
        val results: Results?
    )

    @Keep
    data class Results(
        val arLibrary: ArLibrary?,
    )

    @Keep
    data class ArLibrary(
        val id: Long?,
        val title: String?,
        val owner: String?,
        val organization: String?,
        val visibility: String?,
        val status: String?,
        val scenes: List<Scene>?,
    )

    /**
     * tags is the only non-nullable property in these types, so Kotlin code cannot build a Scene
     * without a list, though it may be empty.
     */
    @Keep
    data class Scene(
        val id: Long?,
        val version: String?,
        val metadata: SceneMetadata?,
        val mediaUrl: String?,
        val pageUrl: String?,
        val tags: List<Tag>,
        val arMetadata: ArMetaData?,
    )

    /**
     * The false default applies only when the argument is omitted; passing null explicitly still
     * gives null.
     */
    @Keep
    data class SceneMetadata(
        val fitimages: Boolean? = false
    )

    @Keep
    data class Tag(
        val id: Long?,
        val nubbin: String?,
        val audio: String?,
        val layout: String?,
        val data: TagData?,
        val point: TagCoordinate?
    )

    @Keep
    data class ArMetaData(
        val physicalWidth: Float?,
        val type: String?,
    )

    @Keep
    data class TagData(
        val title: String?,
        val text: String?,
        val image: String?,
        val url: String?,
        val cta: String?,
    )

    /**
     * Each axis is nullable on its own, so a point may have only some coordinates set.
     */
    @Keep
    data class TagCoordinate(
        val x: Float?,
        val y: Float?,
        val z: Float?,
    )
}
