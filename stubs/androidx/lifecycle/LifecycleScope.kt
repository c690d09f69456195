// Stand-in for AndroidX's lifecycleScope extension, for the Kotlin files: the same scope as LifecycleOwnerKt.getLifecycleScope.
@file:JvmName("LifecycleScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = LifecycleOwnerKt.getLifecycleScope(this)
